/*
 * Wraps the input_h layout in a ViewBinding. inflate loads the layout and passes its root to bind,
 * which casts that root to LatinKeyboardView and keeps it both as the root and as urduSimple.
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

/**
 * A view binding of the input_h layout, whose root is a LatinKeyboardView.
 */
public final class InputHBinding implements ViewBinding {
  @NonNull
  private final LatinKeyboardView rootView;

  @NonNull
  public final LatinKeyboardView urduSimple;

  private InputHBinding(@NonNull LatinKeyboardView rootView,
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
  public static InputHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, and attaching is done by hand, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.input_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputHBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // urduSimple is the root itself, not the result of a child lookup; a root of any other type
    // throws ClassCastException.
    LatinKeyboardView urduSimple = (LatinKeyboardView) rootView;

    return new InputHBinding((LatinKeyboardView) rootView, urduSimple);
  }
}
