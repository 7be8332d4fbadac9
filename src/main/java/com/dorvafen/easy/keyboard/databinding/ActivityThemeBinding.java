/*
 * Binds the activity_theme_ layout, whose ConstraintLayout root holds a loading text, two frame
 * containers and the skinList RecyclerView, to typed fields. Callers inflate, or bind an existing
 * tree; bind resolves the four children in a fixed order and either returns the binding or throws
 * naming the first id it failed to find.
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

public final class ActivityThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final FrameLayout nativeContainerHolder;

  @NonNull
  public final RecyclerView skinList;

  private ActivityThemeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loadingTv,
      @NonNull FrameLayout nativeContainer, @NonNull FrameLayout nativeContainerHolder,
      @NonNull RecyclerView skinList) {
    this.rootView = rootView;
    this.loadingTv = loadingTv;
    this.nativeContainer = nativeContainer;
    this.nativeContainerHolder = nativeContainerHolder;
    this.skinList = skinList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_theme_, parent, false);
    if (attachToParent) {
      // Attaching is left to this explicit addView so the returned root, not the parent, is what
      // bind receives; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup so the error path after the block can name it.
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

      id = R.id.skin_list;
      RecyclerView skinList = ViewBindings.findChildViewById(rootView, id);
      if (skinList == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so an absent child is reported
      // before a wrong root type would be.
      return new ActivityThemeBinding((ConstraintLayout) rootView, loadingTv, nativeContainer,
          nativeContainerHolder, skinList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
