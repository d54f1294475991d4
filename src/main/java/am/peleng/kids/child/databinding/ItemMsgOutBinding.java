/*
 * Binds an outgoing chat message row: a LinearLayout root holding a body and a time TextView, with
 * no sender view, unlike the incoming row. inflate builds item_msg_out and passes it to bind,
 * which resolves both views once and throws a NullPointerException naming the first id it cannot
 * find.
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

public final class ItemMsgOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msgBody;

  @NonNull
  public final TextView msgTime;

  private ItemMsgOutBinding(@NonNull LinearLayout rootView, @NonNull TextView msgBody,
      @NonNull TextView msgTime) {
    this.rootView = rootView;
    this.msgBody = msgBody;
    this.msgTime = msgTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row parent's layout params; addView
    // then attaches it only on request, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_msg_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgOutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.msg_body;
      TextView msgBody = ViewBindings.findChildViewById(rootView, id);
      if (msgBody == null) {
        break missingId;
      }

      // This lookup is reached only after msg_body was found, so a message naming msg_time means
      // the body view exists.
      id = R.id.msg_time;
      TextView msgTime = ViewBindings.findChildViewById(rootView, id);
      if (msgTime == null) {
        break missingId;
      }

      return new ItemMsgOutBinding((LinearLayout) rootView, msgBody, msgTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
