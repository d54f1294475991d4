/*
 * Builds a typed holder for the screen_chat layout: its root LinearLayout plus two ImageButtons, a
 * TextView, an EditText and a RecyclerView. Both inflate overloads create the view tree and pass
 * it to bind, which finds each child by ID and throws if one is absent, so a returned binding
 * never holds a null field. Code that already has the inflated tree can call bind directly, and
 * the binding keeps its references without looking them up again.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton chatBackBtn;

  @NonNull
  public final TextView chatEmpty;

  @NonNull
  public final EditText chatInput;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final ImageButton chatSendBtn;

  private ScreenChatBinding(@NonNull LinearLayout rootView, @NonNull ImageButton chatBackBtn,
      @NonNull TextView chatEmpty, @NonNull EditText chatInput, @NonNull RecyclerView chatList,
      @NonNull ImageButton chatSendBtn) {
    this.rootView = rootView;
    this.chatBackBtn = chatBackBtn;
    this.chatEmpty = chatEmpty;
    this.chatInput = chatInput;
    this.chatList = chatList;
    this.chatSendBtn = chatSendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_* attributes are not turned into layout params, and
    // the root is not attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // bind needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.screen_chat, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.chat_back_btn;
      ImageButton chatBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatBackBtn == null) {
        break missingId;
      }

      id = R.id.chat_empty;
      TextView chatEmpty = ViewBindings.findChildViewById(rootView, id);
      if (chatEmpty == null) {
        break missingId;
      }

      id = R.id.chat_input;
      EditText chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.chat_list;
      RecyclerView chatList = ViewBindings.findChildViewById(rootView, id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.chat_send_btn;
      ImageButton chatSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatSendBtn == null) {
        break missingId;
      }

      return new ScreenChatBinding((LinearLayout) rootView, chatBackBtn, chatEmpty, chatInput,
          chatList, chatSendBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
