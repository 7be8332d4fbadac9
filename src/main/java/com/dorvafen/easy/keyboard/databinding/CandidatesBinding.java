/*
 * Wraps the candidates layout in a ViewBinding with sixteen public view fields: candidates, which
 * is the root itself, and fifteen descendants found by id. inflate loads the layout and hands its
 * root to bind. bind looks up each child in turn and throws a NullPointerException naming the
 * first one that is absent. Only when every lookup succeeds does bind build the binding through
 * the private constructor.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.zagum.speechrecognitionview.RecognitionProgressView;
import com.dorvafen.easy.keyboard.R;

/**
 * A view binding of the candidates layout.
 */
public final class CandidatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addCustomView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * candidates is the root view itself: bind assigns it from rootView rather than looking it up by
   * id, so this field and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout candidates;

  @NonNull
  public final LinearLayout candidatesScroll;

  @NonNull
  public final RelativeLayout customeView;

  @NonNull
  public final ToggleButton easyUrdu;

  @NonNull
  public final ImageView husneyguftar;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView mic;

  @NonNull
  public final ImageView micImg;

  @NonNull
  public final RelativeLayout micImgLayout;

  @NonNull
  public final RelativeLayout micLayout;

  /**
   * The field is typed as RecognitionProgressView from the speechrecognitionview library, so the
   * layout must declare that class under recognition_view or bind throws ClassCastException.
   */
  @NonNull
  public final RecognitionProgressView recognitionView;

  @NonNull
  public final ImageView smile;

  @NonNull
  public final RelativeLayout toggleLayout;

  @NonNull
  public final TextView toggleText;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a non-null view.
   */
  private CandidatesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addCustomView,
      @NonNull LinearLayout bannerContainer, @NonNull RelativeLayout candidates,
      @NonNull LinearLayout candidatesScroll, @NonNull RelativeLayout customeView,
      @NonNull ToggleButton easyUrdu, @NonNull ImageView husneyguftar, @NonNull ImageView imgCross,
      @NonNull ImageView mic, @NonNull ImageView micImg, @NonNull RelativeLayout micImgLayout,
      @NonNull RelativeLayout micLayout, @NonNull RecognitionProgressView recognitionView,
      @NonNull ImageView smile, @NonNull RelativeLayout toggleLayout,
      @NonNull TextView toggleText) {
    this.rootView = rootView;
    this.addCustomView = addCustomView;
    this.bannerContainer = bannerContainer;
    this.candidates = candidates;
    this.candidatesScroll = candidatesScroll;
    this.customeView = customeView;
    this.easyUrdu = easyUrdu;
    this.husneyguftar = husneyguftar;
    this.imgCross = imgCross;
    this.mic = mic;
    this.micImg = micImg;
    this.micImgLayout = micImgLayout;
    this.micLayout = micLayout;
    this.recognitionView = recognitionView;
    this.smile = smile;
    this.toggleLayout = toggleLayout;
    this.toggleText = toggleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CandidatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CandidatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, and attaching is done by hand below, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.candidates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CandidatesBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup breaks out it still holds the id that was
    // missing.
    int id;
    // The labeled block is the single failure exit: any break skips the constructor and falls
    // through to the error after the block. Lookups run in field order, so only the first absent
    // view is reported; if both mic and smile were missing, the message names mic.
    missingId: {
      id = R.id.add_custom_view;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // id or when rootView is not a ViewGroup.
      ImageView addCustomView = ViewBindings.findChildViewById(rootView, id);
      if (addCustomView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root; a root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout candidates = (RelativeLayout) rootView;

      id = R.id.candidates_scroll;
      LinearLayout candidatesScroll = ViewBindings.findChildViewById(rootView, id);
      if (candidatesScroll == null) {
        break missingId;
      }

      id = R.id.custome_view;
      RelativeLayout customeView = ViewBindings.findChildViewById(rootView, id);
      if (customeView == null) {
        break missingId;
      }

      id = R.id.easy_urdu;
      ToggleButton easyUrdu = ViewBindings.findChildViewById(rootView, id);
      if (easyUrdu == null) {
        break missingId;
      }

      id = R.id.husneyguftar;
      ImageView husneyguftar = ViewBindings.findChildViewById(rootView, id);
      if (husneyguftar == null) {
        break missingId;
      }

      id = R.id.img_cross;
      ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
        break missingId;
      }

      id = R.id.mic;
      ImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.mic_img;
      ImageView micImg = ViewBindings.findChildViewById(rootView, id);
      if (micImg == null) {
        break missingId;
      }

      id = R.id.mic_img_layout;
      RelativeLayout micImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (micImgLayout == null) {
        break missingId;
      }

      id = R.id.micLayout;
      RelativeLayout micLayout = ViewBindings.findChildViewById(rootView, id);
      if (micLayout == null) {
        break missingId;
      }

      id = R.id.recognition_view;
      RecognitionProgressView recognitionView = ViewBindings.findChildViewById(rootView, id);
      if (recognitionView == null) {
        break missingId;
      }

      id = R.id.smile;
      ImageView smile = ViewBindings.findChildViewById(rootView, id);
      if (smile == null) {
        break missingId;
      }

      id = R.id.toggle_layout;
      RelativeLayout toggleLayout = ViewBindings.findChildViewById(rootView, id);
      if (toggleLayout == null) {
        break missingId;
      }

      id = R.id.toggle_text;
      TextView toggleText = ViewBindings.findChildViewById(rootView, id);
      if (toggleText == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups succeeded. The root is cast again for
      // the rootView field, so rootView and candidates hold the same view.
      return new CandidatesBinding((RelativeLayout) rootView, addCustomView, bannerContainer,
          candidates, candidatesScroll, customeView, easyUrdu, husneyguftar, imgCross, mic, micImg,
          micImgLayout, micLayout, recognitionView, smile, toggleLayout, toggleText);
    }
    // getResourceName turns the numeric id into its full resource name for the message; for
    // example, the name ends in id/smile when smile was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
