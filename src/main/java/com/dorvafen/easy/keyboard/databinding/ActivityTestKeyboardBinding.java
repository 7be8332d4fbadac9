/*
 * Binds the activity_test_keyboard layout, with a RelativeLayout root, to fields for its loading
 * text and its two frame containers. inflate creates the tree and calls bind, which looks up the
 * three children in order and returns a binding only when all are present; otherwise it throws
 * with the resource name of the first missing id.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvafen.easy.keyboard.R;

public final class ActivityTestKeyboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final FrameLayout nativeContainerHolder;

  private ActivityTestKeyboardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView loadingTv, @NonNull FrameLayout nativeContainer,
      @NonNull FrameLayout nativeContainerHolder) {
    this.rootView = rootView;
    this.loadingTv = loadingTv;
    this.nativeContainer = nativeContainer;
    this.nativeContainerHolder = nativeContainerHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, so bind searches
    // the right tree even when a parent is passed.
    View root = inflater.inflate(R.layout.activity_test_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestKeyboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are checked in the order loading_tv, native_container, native_container_holder; if two
      // are absent, only the earlier one is named in the exception.
      id = R.id.loading_tv;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      id = R.id.native_container;
      FrameLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.native_container_holder;
      FrameLayout nativeContainerHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainerHolder == null) {
        break missingId;
      }

      return new ActivityTestKeyboardBinding((RelativeLayout) rootView, loadingTv, nativeContainer,
          nativeContainerHolder);
    }
    // Reached only through a break, so id holds the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
