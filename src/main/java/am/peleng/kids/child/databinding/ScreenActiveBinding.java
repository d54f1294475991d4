/*
 * Gives typed access to the active screen's controls: the SOS, voice, call, chat, photo and video
 * buttons, the settings button, the name labels and the status and statistics texts, all under a
 * LinearLayout root. inflate builds screen_active and hands it to bind, and
 * ActivityMainBinding.bind also calls bind directly on the screen_active view it finds inside the
 * activity layout. bind resolves all thirteen views once, in a fixed order, and throws a
 * NullPointerException naming the first id it cannot find. The fields are final and set only in
 * the private constructor.
 */
package am.peleng.kids.child.databinding;

import am.peleng.kids.child.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ScreenActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCall;

  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final MaterialButton btnPhoto;

  @NonNull
  public final MaterialButton btnVideo;

  @NonNull
  public final TextView kidName;

  @NonNull
  public final TextView parentName;

  /**
   * settingsBtn is an ImageButton and sosBtn a plain Button, unlike the MaterialButton fields, so
   * MaterialButton-only calls are not available on them.
   */
  @NonNull
  public final ImageButton settingsBtn;

  @NonNull
  public final Button sosBtn;

  @NonNull
  public final TextView statAccuracy;

  @NonNull
  public final TextView statBattery;

  @NonNull
  public final TextView statSent;

  @NonNull
  public final TextView statusPill;

  @NonNull
  public final MaterialButton voiceBtn;

  private ScreenActiveBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCall,
      @NonNull MaterialButton btnChat, @NonNull MaterialButton btnPhoto,
      @NonNull MaterialButton btnVideo, @NonNull TextView kidName, @NonNull TextView parentName,
      @NonNull ImageButton settingsBtn, @NonNull Button sosBtn, @NonNull TextView statAccuracy,
      @NonNull TextView statBattery, @NonNull TextView statSent, @NonNull TextView statusPill,
      @NonNull MaterialButton voiceBtn) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnChat = btnChat;
    this.btnPhoto = btnPhoto;
    this.btnVideo = btnVideo;
    this.kidName = kidName;
    this.parentName = parentName;
    this.settingsBtn = settingsBtn;
    this.sosBtn = sosBtn;
    this.statAccuracy = statAccuracy;
    this.statBattery = statBattery;
    this.statSent = statSent;
    this.statusPill = statusPill;
    this.voiceBtn = voiceBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it; when it
   * is not attached, parent only supplies layout params to the inflater.
   */
  @NonNull
  public static ScreenActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenActiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With thirteen lookups, the order from btn_call to voice_btn decides which id is reported
    // when several are absent; for example, if both kid_name and status_pill are missing, only
    // kid_name appears in the message.
    missingId: {
      id = R.id.btn_call;
      // The generic result is cast to MaterialButton at this assignment, so a view of another
      // class with this id throws ClassCastException here, not the missing-id exception.
      MaterialButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      MaterialButton btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_photo;
      MaterialButton btnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.btn_video;
      MaterialButton btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.kid_name;
      TextView kidName = ViewBindings.findChildViewById(rootView, id);
      if (kidName == null) {
        break missingId;
      }

      id = R.id.parent_name;
      TextView parentName = ViewBindings.findChildViewById(rootView, id);
      if (parentName == null) {
        break missingId;
      }

      id = R.id.settings_btn;
      ImageButton settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.sos_btn;
      // Because sos_btn is fetched as Button, any Button subclass with this id is accepted.
      Button sosBtn = ViewBindings.findChildViewById(rootView, id);
      if (sosBtn == null) {
        break missingId;
      }

      id = R.id.stat_accuracy;
      TextView statAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (statAccuracy == null) {
        break missingId;
      }

      id = R.id.stat_battery;
      TextView statBattery = ViewBindings.findChildViewById(rootView, id);
      if (statBattery == null) {
        break missingId;
      }

      id = R.id.stat_sent;
      TextView statSent = ViewBindings.findChildViewById(rootView, id);
      if (statSent == null) {
        break missingId;
      }

      id = R.id.status_pill;
      TextView statusPill = ViewBindings.findChildViewById(rootView, id);
      if (statusPill == null) {
        break missingId;
      }

      id = R.id.voice_btn;
      MaterialButton voiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceBtn == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, after every child is found, so an unexpected
      // root type fails here with ClassCastException.
      return new ScreenActiveBinding((LinearLayout) rootView, btnCall, btnChat, btnPhoto, btnVideo,
          kidName, parentName, settingsBtn, sosBtn, statAccuracy, statBattery, statSent, statusPill,
          voiceBtn);
    }
    // When ActivityMainBinding.bind calls this method, the exception passes through it unchanged,
    // so the reported id is one inside screen_active rather than screen_active itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
