/*
 * Gives the screen_sos_confirm layout a typed holder of its root LinearLayout, two
 * MaterialButtons, a TextView and a CountdownRing. inflate creates the tree, and bind resolves the
 * four children by ID. It returns a binding only when all four are present and otherwise throws
 * with the first missing view's name.
 */
package am.peleng.kids.child.databinding;

import am.peleng.kids.child.CountdownRing;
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

public final class ScreenSosConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cdCancel;

  @NonNull
  public final TextView cdNum;

  @NonNull
  public final CountdownRing cdRing;

  @NonNull
  public final MaterialButton cdSend;

  private ScreenSosConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cdCancel, @NonNull TextView cdNum, @NonNull CountdownRing cdRing,
      @NonNull MaterialButton cdSend) {
    this.rootView = rootView;
    this.cdCancel = cdCancel;
    this.cdNum = cdNum;
    this.cdRing = cdRing;
    this.cdSend = cdSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSosConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSosConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this layout's root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.screen_sos_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSosConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cd_cancel;
      MaterialButton cdCancel = ViewBindings.findChildViewById(rootView, id);
      if (cdCancel == null) {
        break missingId;
      }

      id = R.id.cd_num;
      TextView cdNum = ViewBindings.findChildViewById(rootView, id);
      if (cdNum == null) {
        break missingId;
      }

      id = R.id.cd_ring;
      // CountdownRing is a View subclass from the app's own package, so the layout must declare
      // cd_ring with that class or a subclass; any other view under this ID throws
      // ClassCastException at this assignment instead of taking the missing-ID path.
      CountdownRing cdRing = ViewBindings.findChildViewById(rootView, id);
      if (cdRing == null) {
        break missingId;
      }

      id = R.id.cd_send;
      MaterialButton cdSend = ViewBindings.findChildViewById(rootView, id);
      if (cdSend == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new ScreenSosConfirmBinding((LinearLayout) rootView, cdCancel, cdNum, cdRing, cdSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
