/*
 * Wraps the screen_sos_sent layout in a typed holder of its root LinearLayout, a MaterialButton
 * and a TextView. Either inflate overload or a direct bind call yields a binding whose two child
 * fields are non-null, since bind throws before construction if sent_back_btn or sent_status
 * cannot be found.
 */
package am.peleng.kids.child.databinding;

import am.peleng.kids.child.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ScreenSosSentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton sentBackBtn;

  @NonNull
  public final TextView sentStatus;

  private ScreenSosSentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton sentBackBtn, @NonNull TextView sentStatus) {
    this.rootView = rootView;
    this.sentBackBtn = sentBackBtn;
    this.sentStatus = sentStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSosSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSosSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself, not the parent, is returned and bound; attaching
    // happens on the next lines only when asked.
    View root = inflater.inflate(R.layout.screen_sos_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSosSentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // sent_back_btn is checked before sent_status, so when both are absent the exception names
    // sent_back_btn.
    missingId: {
      id = R.id.sent_back_btn;
      MaterialButton sentBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (sentBackBtn == null) {
        break missingId;
      }

      id = R.id.sent_status;
      TextView sentStatus = ViewBindings.findChildViewById(rootView, id);
      if (sentStatus == null) {
        break missingId;
      }

      return new ScreenSosSentBinding((LinearLayout) rootView, sentBackBtn, sentStatus);
    }
    // id still holds the ID of the lookup that failed, so getResourceName resolves the name of
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
