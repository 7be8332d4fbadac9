/*
 * Wraps the input_l layout, whose root is a LatinKeyboardView, in a ViewBinding: inflate builds
 * the view and passes it to bind. bind exposes that single view twice, as getRoot() and as
 * urduSimple.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvafen.easy.keyboard.R;
import com.dorvafen.easy.keyboard.keyboard.LatinKeyboardView;

public final class InputLBinding implements ViewBinding {
  @NonNull
  private final LatinKeyboardView rootView;

  @NonNull
  public final LatinKeyboardView urduSimple;

  private InputLBinding(@NonNull LatinKeyboardView rootView,
      @NonNull LatinKeyboardView urduSimple) {
    this.rootView = rootView;
    this.urduSimple = urduSimple;
  }

  @Override
  @NonNull
  public LatinKeyboardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InputLBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputLBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the parent only supplies layout params.
    // attachToParent true therefore needs a non-null parent, because addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.input_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputLBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LatinKeyboardView fails here with ClassCastException; on success the
    // same instance fills both fields.
    LatinKeyboardView view = (LatinKeyboardView) rootView;
    return new InputLBinding((LatinKeyboardView) rootView, view);
  }
}
