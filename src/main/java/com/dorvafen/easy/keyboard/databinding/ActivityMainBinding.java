/*
 * Binds the activity_main layout to typed fields so callers reach its views without repeated
 * lookups. inflate builds the view tree and hands it to bind, which looks up each required child
 * by id and either returns a binding holding all of them or throws naming the first id not found.
 * The root must be a RelativeLayout and also serves as the mainlayout field.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvafen.easy.keyboard.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final FrameLayout nativeContainerHolder;

  @NonNull
  public final Button selectInputmethod;

  @NonNull
  public final Button selectKeyboard;

  @NonNull
  public final TextView textView3;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView loadingTv,
      @NonNull RelativeLayout mainlayout, @NonNull FrameLayout nativeContainer,
      @NonNull FrameLayout nativeContainerHolder, @NonNull Button selectInputmethod,
      @NonNull Button selectKeyboard, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.loadingTv = loadingTv;
    this.mainlayout = mainlayout;
    this.nativeContainer = nativeContainer;
    this.nativeContainerHolder = nativeContainerHolder;
    this.selectInputmethod = selectInputmethod;
    this.selectKeyboard = selectKeyboard;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than the
    // parent; a given parent is still used to build layout params for the root, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so when a break leaves this block, id still holds
    // the view that was not found; the first missing view in this order is the one reported.
    missingId: {
      id = R.id.loading_tv;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      // The root itself is the mainlayout view, so no search is needed; a root of another type
      // makes this cast throw ClassCastException.
      RelativeLayout mainlayout = (RelativeLayout) rootView;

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

      id = R.id.select_inputmethod;
      Button selectInputmethod = ViewBindings.findChildViewById(rootView, id);
      if (selectInputmethod == null) {
        break missingId;
      }

      id = R.id.select_keyboard;
      Button selectKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (selectKeyboard == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, loadingTv, mainlayout,
          nativeContainer, nativeContainerHolder, selectInputmethod, selectKeyboard, textView3);
    }
    // Gives the full resource name, e.g. "com.dorvafen.easy.keyboard:id/loading_tv", so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
