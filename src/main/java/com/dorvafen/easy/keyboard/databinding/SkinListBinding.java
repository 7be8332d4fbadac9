/*
 * Binds the skin_list resource, a RelativeLayout root with a CardView and two ImageViews beneath
 * it, to typed fields. bind checks cardView, tickimg and view_theme in that order. It returns an
 * instance only when all three are found and otherwise throws with the first missing id.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvafen.easy.keyboard.R;

public final class SkinListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView tickimg;

  @NonNull
  public final ImageView viewTheme;

  /**
   * Private, so every instance comes from bind with all three child references present.
   */
  private SkinListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView tickimg, @NonNull ImageView viewTheme) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tickimg = tickimg;
    this.viewTheme = viewTheme;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout parameters during inflation. Attaching is done by addView
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.skin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkinListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being checked. For example,
      // if tickimg is absent, cardView passes and the error reports R.id.tickimg.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tickimg;
      ImageView tickimg = ViewBindings.findChildViewById(rootView, R.id.tickimg);
      if (tickimg == null) {
        break missingId;
      }

      id = R.id.view_theme;
      ImageView viewTheme = ViewBindings.findChildViewById(rootView, R.id.view_theme);
      if (viewTheme == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new SkinListBinding((RelativeLayout) rootView, cardView, tickimg, viewTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
