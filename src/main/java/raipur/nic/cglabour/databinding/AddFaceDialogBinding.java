/*
 * Binds the add_face_dialog layout: a LinearLayout root holding a Button, an ImageView, an
 * EditText and a TextView. inflate creates the root and passes it to bind. bind resolves the four
 * children by id in the order btnSaveFace, dlg_image, dlg_input, dlg_title. The first missing one
 * aborts with a NullPointerException naming it, so a returned binding never holds a null view.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class AddFaceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveFace;

  @NonNull
  public final ImageView dlgImage;

  @NonNull
  public final EditText dlgInput;

  @NonNull
  public final TextView dlgTitle;

  private AddFaceDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnSaveFace,
      @NonNull ImageView dlgImage, @NonNull EditText dlgInput, @NonNull TextView dlgTitle) {
    this.rootView = rootView;
    this.btnSaveFace = btnSaveFace;
    this.dlgImage = dlgImage;
    this.dlgInput = dlgInput;
    this.dlgTitle = dlgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFaceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFaceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, not the
    // parent, which bind needs. addView below attaches it when asked, and then the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.add_face_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFaceDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnSaveFace;
      Button btnSaveFace = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveFace == null) {
        break missingId;
      }

      // Field names drop the underscores of ids such as dlg_image, so search the layout by the id,
      // not the field name.
      id = R.id.dlg_image;
      ImageView dlgImage = ViewBindings.findChildViewById(rootView, id);
      if (dlgImage == null) {
        break missingId;
      }

      id = R.id.dlg_input;
      EditText dlgInput = ViewBindings.findChildViewById(rootView, id);
      if (dlgInput == null) {
        break missingId;
      }

      id = R.id.dlg_title;
      TextView dlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (dlgTitle == null) {
        break missingId;
      }

      return new AddFaceDialogBinding((LinearLayout) rootView, btnSaveFace, dlgImage, dlgInput,
          dlgTitle);
    }
    // id holds the failed lookup, e.g. dlg_input when the button and image were found, and
    // getResourceName expands it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
