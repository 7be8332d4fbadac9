/*
 * Binds the activity_setting layout, whose ConstraintLayout root holds a banner container, a
 * loading text view and a RecyclerView, to typed fields. inflate creates the tree and passes it to
 * bind, which finds each child by id in a fixed order and returns a binding or throws naming the
 * first id it could not find.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvafen.easy.keyboard.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout view;

  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull TextView loadingTv,
      @NonNull RecyclerView recyclerview, @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.loadingTv = loadingTv;
    this.recyclerview = recyclerview;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // The view is added only after inflation so that inflate returns the layout root; a null
      // parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // This layout's text view uses the id loading_tv_, with a trailing underscore, and is still
      // exposed as loadingTv.
      id = R.id.loading_tv_;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // view and rootView are the same ConstraintLayout, so the field named view is the root, not
      // a child.
      ConstraintLayout view = (ConstraintLayout) rootView;

      return new ActivitySettingBinding((ConstraintLayout) rootView, bannerContainer, loadingTv,
          recyclerview, view);
    }
    // Turns the numeric id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
