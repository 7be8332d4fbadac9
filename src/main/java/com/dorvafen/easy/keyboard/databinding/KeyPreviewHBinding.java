/*
 * Gives typed access to the key_preview_h layout's root TextView. inflate creates the view and
 * forwards it to bind. bind stores that one view as both getRoot() and previewTextColor.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvafen.easy.keyboard.R;

public final class KeyPreviewHBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView previewTextColor;

  private KeyPreviewHBinding(@NonNull TextView rootView, @NonNull TextView previewTextColor) {
    this.rootView = rootView;
    this.previewTextColor = previewTextColor;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyPreviewHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyPreviewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to addView below; the parent still sets layout params, and
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.key_preview_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyPreviewHBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // One cast covers both fields; it throws ClassCastException if key_preview_h's root is not a
    // TextView.
    TextView view = (TextView) rootView;
    return new KeyPreviewHBinding((TextView) rootView, view);
  }
}
