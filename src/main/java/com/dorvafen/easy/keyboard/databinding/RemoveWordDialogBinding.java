/*
 * Binds the remove_word_dialog resource, a LinearLayout root with three TextViews beneath it, to
 * typed fields. bind looks up _cancel, _remove and remove_word, throwing for the first one
 * missing, and stores the root twice, as rootView and as popupElement.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvafen.easy.keyboard.R;

public final class RemoveWordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Cancel;

  @NonNull
  public final TextView Remove;

  /**
   * Same object as rootView, so it is always present and never triggers the missing-view error.
   */
  @NonNull
  public final LinearLayout popupElement;

  @NonNull
  public final TextView removeWord;

  private RemoveWordDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView Cancel,
      @NonNull TextView Remove, @NonNull LinearLayout popupElement,
      @NonNull TextView removeWord) {
    this.rootView = rootView;
    this.Cancel = Cancel;
    this.Remove = Remove;
    this.popupElement = popupElement;
    this.removeWord = removeWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveWordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveWordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView runs only when attachToParent is true, and in that case a
    // null parent fails.
    View root = inflater.inflate(R.layout.remove_word_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveWordDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup so the break leaves it naming the absent view. If _remove is
      // missing, id holds R.id._remove when the message is built.
      id = R.id._cancel;
      TextView Cancel = ViewBindings.findChildViewById(rootView, R.id._cancel);
      if (Cancel == null) {
        break missingId;
      }

      id = R.id._remove;
      TextView Remove = ViewBindings.findChildViewById(rootView, R.id._remove);
      if (Remove == null) {
        break missingId;
      }

      // No lookup or id assignment happens here because the root is used directly. A root that is
      // not a LinearLayout throws ClassCastException at this cast, before remove_word is checked.
      LinearLayout popupElement = (LinearLayout) rootView;

      id = R.id.remove_word;
      TextView removeWord = ViewBindings.findChildViewById(rootView, R.id.remove_word);
      if (removeWord == null) {
        break missingId;
      }

      return new RemoveWordDialogBinding((LinearLayout) rootView, Cancel, Remove, popupElement,
          removeWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
