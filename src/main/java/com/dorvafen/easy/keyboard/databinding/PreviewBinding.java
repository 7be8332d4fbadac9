/*
 * Wraps the preview resource, whose root is a TextView, and exposes that same TextView a second
 * time as txtPreview.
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

public final class PreviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the very object held by rootView, so changes through either field affect one view.
   */
  @NonNull
  public final TextView txtPreview;

  private PreviewBinding(@NonNull TextView rootView, @NonNull TextView txtPreview) {
    this.rootView = rootView;
    this.txtPreview = txtPreview;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used directly rather than looked up, since a TextView has no children to search.
    // A non-TextView root throws ClassCastException here.
    TextView txtPreview = (TextView) rootView;

    return new PreviewBinding((TextView) rootView, txtPreview);
  }
}
