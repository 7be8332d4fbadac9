/*
 * Binds the keyboard_popup_layout resource to typed references: inflate builds the view tree and
 * hands it to bind, which requires a LinearLayout root holding a child with the platform id
 * android.R.id.keyboardView and wraps both in an instance.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvafen.easy.keyboard.R;

public final class KeyboardPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyboardView keyboardView;

  private KeyboardPopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull KeyboardView keyboardView) {
    this.rootView = rootView;
    this.keyboardView = keyboardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout parameters
    // without adding the view. Attaching then happens only through addView, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.keyboard_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardPopupLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      KeyboardView keyboardView = ViewBindings.findChildViewById(rootView, android.R.id.keyboardView);
      if (keyboardView == null) {
        // The id is set only on this failure path, which is the only way control reaches the error
        // below.
        id = android.R.id.keyboardView;
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new KeyboardPopupLayoutBinding((LinearLayout) rootView, keyboardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
