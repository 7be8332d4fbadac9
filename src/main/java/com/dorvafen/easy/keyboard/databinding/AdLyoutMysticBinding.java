/*
 * Binds the ad_lyout_mystic layout, which exposes no child views, so the binding only wraps its
 * RelativeLayout root; inflate builds the tree and bind checks and casts the root.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvafen.easy.keyboard.R;

public final class AdLyoutMysticBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private AdLyoutMysticBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLyoutMysticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLyoutMysticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_lyout_mystic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLyoutMysticBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked, reported as a
    // NullPointerException carrying the text rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new AdLyoutMysticBinding((RelativeLayout) rootView);
  }
}
