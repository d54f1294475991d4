/*
 * Wraps the screen_pair layout in a typed holder of its root LinearLayout, six EditText fields c0
 * to c5, a second LinearLayout, a MaterialButton and a TextView. Inflation and lookup follow one
 * path: inflate builds the tree, and bind finds the nine child views by ID in a fixed order. It
 * either returns a fully populated binding or throws, naming the first view it could not find.
 */
package am.peleng.kids.child.databinding;

import am.peleng.kids.child.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ScreenPairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText c0;

  @NonNull
  public final EditText c1;

  @NonNull
  public final EditText c2;

  @NonNull
  public final EditText c3;

  @NonNull
  public final EditText c4;

  @NonNull
  public final EditText c5;

  @NonNull
  public final LinearLayout codeFields;

  @NonNull
  public final MaterialButton pairBtn;

  @NonNull
  public final TextView pairMsg;

  /**
   * Private, so every instance passes through bind's null checks and each public field is
   * non-null.
   */
  private ScreenPairBinding(@NonNull LinearLayout rootView, @NonNull EditText c0,
      @NonNull EditText c1, @NonNull EditText c2, @NonNull EditText c3, @NonNull EditText c4,
      @NonNull EditText c5, @NonNull LinearLayout codeFields, @NonNull MaterialButton pairBtn,
      @NonNull TextView pairMsg) {
    this.rootView = rootView;
    this.c0 = c0;
    this.c1 = c1;
    this.c2 = c2;
    this.c3 = c3;
    this.c4 = c4;
    this.c5 = c5;
    this.codeFields = codeFields;
    this.pairBtn = pairBtn;
    this.pairMsg = pairMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPairBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so the break leaves id on the first view not found;
    // with c3 and pair_msg both absent, the message names c3 because c3 is checked earlier.
    missingId: {
      id = R.id.c0;
      // findChildViewById searches the subtrees of the root's children and does not match the root
      // itself; a view of another class under this ID fails the assignment with ClassCastException
      // rather than reaching the null check.
      EditText c0 = ViewBindings.findChildViewById(rootView, id);
      if (c0 == null) {
        break missingId;
      }

      id = R.id.c1;
      EditText c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c2;
      EditText c2 = ViewBindings.findChildViewById(rootView, id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.c3;
      EditText c3 = ViewBindings.findChildViewById(rootView, id);
      if (c3 == null) {
        break missingId;
      }

      id = R.id.c4;
      EditText c4 = ViewBindings.findChildViewById(rootView, id);
      if (c4 == null) {
        break missingId;
      }

      id = R.id.c5;
      EditText c5 = ViewBindings.findChildViewById(rootView, id);
      if (c5 == null) {
        break missingId;
      }

      id = R.id.code_fields;
      LinearLayout codeFields = ViewBindings.findChildViewById(rootView, id);
      if (codeFields == null) {
        break missingId;
      }

      id = R.id.pair_btn;
      MaterialButton pairBtn = ViewBindings.findChildViewById(rootView, id);
      if (pairBtn == null) {
        break missingId;
      }

      id = R.id.pair_msg;
      TextView pairMsg = ViewBindings.findChildViewById(rootView, id);
      if (pairMsg == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root class throws
      // ClassCastException even after all lookups succeed.
      return new ScreenPairBinding((LinearLayout) rootView, c0, c1, c2, c3, c4, c5, codeFields,
          pairBtn, pairMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
