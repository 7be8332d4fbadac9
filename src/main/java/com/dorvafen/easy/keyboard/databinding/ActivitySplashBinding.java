/*
 * Binds the activity_splash layout, a ConstraintLayout holding two images, a loading text, two
 * frame containers and a progress bar, to final typed fields. The inflate overloads build the tree
 * and defer to bind; bind checks six child ids in declaration order and either constructs the
 * binding or throws a NullPointerException naming the first absent id. Each field is set once in
 * the private constructor and never reassigned.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvafen.easy.keyboard.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnGetStarted;

  @NonNull
  public final ImageView ivSplashLogo;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final FrameLayout nativeContainerHolder;

  @NonNull
  public final ProgressBar pbSplash;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnGetStarted, @NonNull ImageView ivSplashLogo,
      @NonNull TextView loadingTv, @NonNull FrameLayout nativeContainer,
      @NonNull FrameLayout nativeContainerHolder, @NonNull ProgressBar pbSplash) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.ivSplashLogo = ivSplashLogo;
    this.loadingTv = loadingTv;
    this.nativeContainer = nativeContainer;
    this.nativeContainerHolder = nativeContainerHolder;
    this.pbSplash = pbSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is left unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump straight to the shared error path below
    // instead of repeating the throw six times.
    missingId: {
      // Setting id before each search matters: after a break it is the only record of which view
      // was absent, e.g. a layout without btn_get_started reports that id and checks none of the
      // later ones.
      id = R.id.btn_get_started;
      ImageView btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.iv_splash_logo;
      ImageView ivSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashLogo == null) {
        break missingId;
      }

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

      id = R.id.pb_splash;
      ProgressBar pbSplash = ViewBindings.findChildViewById(rootView, id);
      if (pbSplash == null) {
        break missingId;
      }

      // The root is cast rather than searched; a root that is not a ConstraintLayout throws
      // ClassCastException here after all six children were found.
      return new ActivitySplashBinding((ConstraintLayout) rootView, btnGetStarted, ivSplashLogo,
          loadingTv, nativeContainer, nativeContainerHolder, pbSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
