/*
 * Binds the more_layout resource, with a RelativeLayout root, to nine child views: four
 * ImageViews, four RelativeLayouts and one LinearLayout. bind checks them one by one in
 * declaration order and stops at the first absent id. A layout missing several views therefore
 * reports only the earliest in that order; otherwise the root and all nine references go to the
 * private constructor.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvafen.easy.keyboard.R;

public final class MoreLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView moreimg;

  @NonNull
  public final RelativeLayout morelayout;

  @NonNull
  public final ImageView pp;

  @NonNull
  public final RelativeLayout pplayout;

  @NonNull
  public final ImageView rateimg;

  @NonNull
  public final RelativeLayout rateimglayout;

  @NonNull
  public final ImageView shareapp;

  @NonNull
  public final RelativeLayout shareapplayout;

  @NonNull
  public final LinearLayout toplayout;

  /**
   * Only bind calls this, after every lookup has returned a view, so all fields are non-null for
   * the life of the instance.
   */
  private MoreLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView moreimg,
      @NonNull RelativeLayout morelayout, @NonNull ImageView pp, @NonNull RelativeLayout pplayout,
      @NonNull ImageView rateimg, @NonNull RelativeLayout rateimglayout,
      @NonNull ImageView shareapp, @NonNull RelativeLayout shareapplayout,
      @NonNull LinearLayout toplayout) {
    this.rootView = rootView;
    this.moreimg = moreimg;
    this.morelayout = morelayout;
    this.pp = pp;
    this.pplayout = pplayout;
    this.rateimg = rateimg;
    this.rateimglayout = rateimglayout;
    this.shareapp = shareapp;
    this.shareapplayout = shareapplayout;
    this.toplayout = toplayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind; the nine child fields were all found beneath it.
    return rootView;
  }

  @NonNull
  public static MoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so the parent only
    // influences layout parameters here. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups find views under the root, not the root itself. Each assignment to id comes first,
      // so a null result leaves the right id for the message. For example, if toplayout alone is
      // absent, all eight earlier checks pass and the error names R.id.toplayout.
      id = R.id.moreimg;
      ImageView moreimg = ViewBindings.findChildViewById(rootView, R.id.moreimg);
      if (moreimg == null) {
        break missingId;
      }

      id = R.id.morelayout;
      RelativeLayout morelayout = ViewBindings.findChildViewById(rootView, R.id.morelayout);
      if (morelayout == null) {
        break missingId;
      }

      id = R.id.pp;
      ImageView pp = ViewBindings.findChildViewById(rootView, R.id.pp);
      if (pp == null) {
        break missingId;
      }

      id = R.id.pplayout;
      RelativeLayout pplayout = ViewBindings.findChildViewById(rootView, R.id.pplayout);
      if (pplayout == null) {
        break missingId;
      }

      id = R.id.rateimg;
      ImageView rateimg = ViewBindings.findChildViewById(rootView, R.id.rateimg);
      if (rateimg == null) {
        break missingId;
      }

      id = R.id.rateimglayout;
      RelativeLayout rateimglayout = ViewBindings.findChildViewById(rootView, R.id.rateimglayout);
      if (rateimglayout == null) {
        break missingId;
      }

      id = R.id.shareapp;
      ImageView shareapp = ViewBindings.findChildViewById(rootView, R.id.shareapp);
      if (shareapp == null) {
        break missingId;
      }

      id = R.id.shareapplayout;
      RelativeLayout shareapplayout = ViewBindings.findChildViewById(rootView, R.id.shareapplayout);
      if (shareapplayout == null) {
        break missingId;
      }

      id = R.id.toplayout;
      LinearLayout toplayout = ViewBindings.findChildViewById(rootView, R.id.toplayout);
      if (toplayout == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws ClassCastException when the layout's root has
      // another type, even after all lookups have passed.
      return new MoreLayoutBinding((RelativeLayout) rootView, moreimg, morelayout, pp, pplayout,
          rateimg, rateimglayout, shareapp, shareapplayout, toplayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message combines a fixed prefix with the full resource name from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
