/*
 * Exposes the screen_settings layout as a typed holder of its root LinearLayout and seventeen
 * child views: nine MaterialButtons, four EditText fields p0 to p3, two further LinearLayouts, a
 * TextView and an ImageButton. Callers get an instance from inflate, which creates the tree from
 * the layout, or from bind on a tree they already have; both end in the same ID checks. Once
 * built, the final fields keep their references and are never re-resolved, so views swapped into
 * the tree later are not seen through this object.
 */
package am.peleng.kids.child.databinding;

import am.peleng.kids.child.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

/**
 * getRoot is the only member the ViewBinding interface declares, so the child fields are reachable
 * only through this concrete type.
 */
public final class ScreenSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton autostartBtn;

  @NonNull
  public final MaterialButton batteryOptBtn;

  @NonNull
  public final MaterialButton checkUpdateBtn;

  @NonNull
  public final MaterialButton closeBtn;

  @NonNull
  public final MaterialButton langEn;

  @NonNull
  public final MaterialButton langHy;

  @NonNull
  public final MaterialButton langRu;

  @NonNull
  public final EditText p0;

  @NonNull
  public final EditText p1;

  @NonNull
  public final EditText p2;

  @NonNull
  public final EditText p3;

  @NonNull
  public final LinearLayout pinFields;

  @NonNull
  public final TextView pinMsg;

  @NonNull
  public final MaterialButton pinSubmit;

  @NonNull
  public final LinearLayout setActions;

  @NonNull
  public final ImageButton setBackBtn;

  @NonNull
  public final MaterialButton unlinkBtn;

  /**
   * Takes views that bind has already resolved and checked for null; being private, it is reached
   * only from bind, which passes them in the order the fields are declared.
   */
  private ScreenSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton autostartBtn, @NonNull MaterialButton batteryOptBtn,
      @NonNull MaterialButton checkUpdateBtn, @NonNull MaterialButton closeBtn,
      @NonNull MaterialButton langEn, @NonNull MaterialButton langHy, @NonNull MaterialButton langRu,
      @NonNull EditText p0, @NonNull EditText p1, @NonNull EditText p2, @NonNull EditText p3,
      @NonNull LinearLayout pinFields, @NonNull TextView pinMsg, @NonNull MaterialButton pinSubmit,
      @NonNull LinearLayout setActions, @NonNull ImageButton setBackBtn,
      @NonNull MaterialButton unlinkBtn) {
    this.rootView = rootView;
    this.autostartBtn = autostartBtn;
    this.batteryOptBtn = batteryOptBtn;
    this.checkUpdateBtn = checkUpdateBtn;
    this.closeBtn = closeBtn;
    this.langEn = langEn;
    this.langHy = langHy;
    this.langRu = langRu;
    this.p0 = p0;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.pinFields = pinFields;
    this.pinMsg = pinMsg;
    this.pinSubmit = pinSubmit;
    this.setActions = setActions;
    this.setBackBtn = setBackBtn;
    this.unlinkBtn = unlinkBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so layout_* attributes on the layout's root
    // element are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root itself; with attachToParent
    // true, inflate would return the parent instead, and bind would receive the container rather
    // than this layout.
    View root = inflater.inflate(R.layout.screen_settings, parent, false);
    // Attaching separately keeps the returned view the same either way; parent must be non-null
    // whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in declaration order from autostart_btn to unlink_btn and stop at the first
    // absent view, leaving its ID in id for the message below; a layout missing only pin_msg and
    // set_back_btn reports pin_msg.
    missingId: {
      id = R.id.autostart_btn;
      MaterialButton autostartBtn = ViewBindings.findChildViewById(rootView, id);
      if (autostartBtn == null) {
        break missingId;
      }

      id = R.id.battery_opt_btn;
      MaterialButton batteryOptBtn = ViewBindings.findChildViewById(rootView, id);
      if (batteryOptBtn == null) {
        break missingId;
      }

      id = R.id.check_update_btn;
      MaterialButton checkUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdateBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      MaterialButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.lang_en;
      MaterialButton langEn = ViewBindings.findChildViewById(rootView, id);
      if (langEn == null) {
        break missingId;
      }

      id = R.id.lang_hy;
      MaterialButton langHy = ViewBindings.findChildViewById(rootView, id);
      if (langHy == null) {
        break missingId;
      }

      id = R.id.lang_ru;
      MaterialButton langRu = ViewBindings.findChildViewById(rootView, id);
      if (langRu == null) {
        break missingId;
      }

      id = R.id.p0;
      EditText p0 = ViewBindings.findChildViewById(rootView, id);
      if (p0 == null) {
        break missingId;
      }

      id = R.id.p1;
      EditText p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      EditText p2 = ViewBindings.findChildViewById(rootView, id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.p3;
      EditText p3 = ViewBindings.findChildViewById(rootView, id);
      if (p3 == null) {
        break missingId;
      }

      id = R.id.pin_fields;
      LinearLayout pinFields = ViewBindings.findChildViewById(rootView, id);
      if (pinFields == null) {
        break missingId;
      }

      id = R.id.pin_msg;
      TextView pinMsg = ViewBindings.findChildViewById(rootView, id);
      if (pinMsg == null) {
        break missingId;
      }

      id = R.id.pin_submit;
      MaterialButton pinSubmit = ViewBindings.findChildViewById(rootView, id);
      if (pinSubmit == null) {
        break missingId;
      }

      id = R.id.set_actions;
      LinearLayout setActions = ViewBindings.findChildViewById(rootView, id);
      if (setActions == null) {
        break missingId;
      }

      id = R.id.set_back_btn;
      ImageButton setBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (setBackBtn == null) {
        break missingId;
      }

      id = R.id.unlink_btn;
      MaterialButton unlinkBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlinkBtn == null) {
        break missingId;
      }

      // All seventeen children were found by this point; the root cast still throws
      // ClassCastException if the layout's root element is not a LinearLayout.
      return new ScreenSettingsBinding((LinearLayout) rootView, autostartBtn, batteryOptBtn,
          checkUpdateBtn, closeBtn, langEn, langHy, langRu, p0, p1, p2, p3, pinFields, pinMsg,
          pinSubmit, setActions, setBackBtn, unlinkBtn);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the exception
    // text names the view as it appears in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
