/*
 * Binds the recyclerlistview resource, a RelativeLayout root containing one ImageView and two
 * TextViews, to typed fields. bind looks up img, txt and txt_dec in that order and throws naming
 * the first that is absent, so a returned instance always has all three.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvafen.easy.keyboard.R;

public final class RecyclerlistviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtDec;

  private RecyclerlistviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull TextView txt, @NonNull TextView txtDec) {
    this.rootView = rootView;
    this.img = img;
    this.txt = txt;
    this.txtDec = txtDec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerlistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Actual attachment is left to attachToParent
    // and addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerlistview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerlistviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Setting id ahead of each lookup is what lets the error name the missing view. For example,
      // with txt absent, img is found, id becomes R.id.txt, the lookup returns null and the block
      // exits with that id.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, R.id.txt);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_dec;
      TextView txtDec = ViewBindings.findChildViewById(rootView, R.id.txt_dec);
      if (txtDec == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a RelativeLayout.
      return new RecyclerlistviewBinding((RelativeLayout) rootView, img, txt, txtDec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
