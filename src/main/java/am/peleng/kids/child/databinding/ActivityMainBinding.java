/*
 * Wraps the activity's root FrameLayout and holds typed bindings for its six screen containers, so
 * callers reach every screen's views without repeated lookups. Callers get an instance from
 * inflate, which inflates activity_main and passes the result to bind; bind can also be called on
 * a view tree inflated elsewhere. bind finds each screen container by id, hands it to that
 * screen's own bind, and throws a NullPointerException naming the first id it cannot find. All
 * fields are final and set once in the private constructor.
 */
package am.peleng.kids.child.databinding;

import am.peleng.kids.child.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same FrameLayout as rootView, since bind passes the root view in both constructor
   * slots.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ScreenActiveBinding screenActive;

  @NonNull
  public final ScreenChatBinding screenChat;

  @NonNull
  public final ScreenPairBinding screenPair;

  @NonNull
  public final ScreenSettingsBinding screenSettings;

  @NonNull
  public final ScreenSosConfirmBinding screenSosConfirm;

  @NonNull
  public final ScreenSosSentBinding screenSosSent;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root,
      @NonNull ScreenActiveBinding screenActive, @NonNull ScreenChatBinding screenChat,
      @NonNull ScreenPairBinding screenPair, @NonNull ScreenSettingsBinding screenSettings,
      @NonNull ScreenSosConfirmBinding screenSosConfirm,
      @NonNull ScreenSosSentBinding screenSosSent) {
    this.rootView = rootView;
    this.root = root;
    this.screenActive = screenActive;
    this.screenChat = screenChat;
    this.screenPair = screenPair;
    this.screenSettings = screenSettings;
    this.screenSosConfirm = screenSosConfirm;
    this.screenSosSent = screenSosSent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, while the addView
    // below decides attachment, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves this block with id still holding the failed lookup, so the message below
    // names exactly the first missing screen; the lookup order decides which screen is reported.
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException rather than the missing-id message.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.screen_active;
      View screenActive = ViewBindings.findChildViewById(rootView, id);
      if (screenActive == null) {
        break missingId;
      }
      // An exception thrown inside a nested bind, such as a missing button inside screen_active,
      // propagates unchanged instead of reaching the message below.
      ScreenActiveBinding binding_screenActive = ScreenActiveBinding.bind(screenActive);

      id = R.id.screen_chat;
      View screenChat = ViewBindings.findChildViewById(rootView, id);
      if (screenChat == null) {
        break missingId;
      }
      ScreenChatBinding binding_screenChat = ScreenChatBinding.bind(screenChat);

      id = R.id.screen_pair;
      View screenPair = ViewBindings.findChildViewById(rootView, id);
      if (screenPair == null) {
        break missingId;
      }
      ScreenPairBinding binding_screenPair = ScreenPairBinding.bind(screenPair);

      id = R.id.screen_settings;
      View screenSettings = ViewBindings.findChildViewById(rootView, id);
      if (screenSettings == null) {
        break missingId;
      }
      ScreenSettingsBinding binding_screenSettings = ScreenSettingsBinding.bind(screenSettings);

      id = R.id.screen_sos_confirm;
      View screenSosConfirm = ViewBindings.findChildViewById(rootView, id);
      if (screenSosConfirm == null) {
        break missingId;
      }
      ScreenSosConfirmBinding binding_screenSosConfirm = ScreenSosConfirmBinding.bind(screenSosConfirm);

      id = R.id.screen_sos_sent;
      View screenSosSent = ViewBindings.findChildViewById(rootView, id);
      if (screenSosSent == null) {
        break missingId;
      }
      ScreenSosSentBinding binding_screenSosSent = ScreenSosSentBinding.bind(screenSosSent);

      return new ActivityMainBinding((FrameLayout) rootView, root, binding_screenActive,
          binding_screenChat, binding_screenPair, binding_screenSettings, binding_screenSosConfirm,
          binding_screenSosSent);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
