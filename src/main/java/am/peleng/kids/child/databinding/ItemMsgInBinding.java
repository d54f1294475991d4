/*
 * Holds direct references to the three TextViews of an incoming chat message row (body, sender,
 * time) under a LinearLayout root. inflate builds the item_msg_in layout and hands it to bind,
 * which finds each view once so callers can fill the row without further lookups. A missing view
 * ends in a NullPointerException naming its id.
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

public final class ItemMsgInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msgBody;

  @NonNull
  public final TextView msgSender;

  @NonNull
  public final TextView msgTime;

  private ItemMsgInBinding(@NonNull LinearLayout rootView, @NonNull TextView msgBody,
      @NonNull TextView msgSender, @NonNull TextView msgTime) {
    this.rootView = rootView;
    this.msgBody = msgBody;
    this.msgSender = msgSender;
    this.msgTime = msgTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; passing it to inflate lets it supply
   * layout params even when the row is not attached.
   */
  @NonNull
  public static ItemMsgInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_msg_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exits on the first null with id still holding that view's id, so the order body,
    // sender, time decides which id the message names.
    missingId: {
      id = R.id.msg_body;
      TextView msgBody = ViewBindings.findChildViewById(rootView, id);
      if (msgBody == null) {
        break missingId;
      }

      id = R.id.msg_sender;
      TextView msgSender = ViewBindings.findChildViewById(rootView, id);
      if (msgSender == null) {
        break missingId;
      }

      id = R.id.msg_time;
      TextView msgTime = ViewBindings.findChildViewById(rootView, id);
      if (msgTime == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all three lookups succeed, so a wrong root type
      // surfaces here as ClassCastException.
      return new ItemMsgInBinding((LinearLayout) rootView, msgBody, msgSender, msgTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
