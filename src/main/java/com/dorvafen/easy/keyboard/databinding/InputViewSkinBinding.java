/*
 * Binds the input_view_skin layout, whose root is a LinearLayout holding a RecyclerView with id
 * skin_list. inflate creates the view detached and calls bind, which finds that list. bind keeps
 * both references, or throws when the list is absent.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvafen.easy.keyboard.R;

public final class InputViewSkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView skinList;

  private InputViewSkinBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView skinList) {
    this.rootView = rootView;
    this.skinList = skinList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputViewSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputViewSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attachment to the addView call below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.input_view_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputViewSkinBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block into one shared error path. When the list is
    // found, the method returns early; a root that is not a LinearLayout throws ClassCastException
    // at the cast.
    missingId: {
      id = R.id.skin_list;
      RecyclerView skinList = ViewBindings.findChildViewById(rootView, id);
      if (skinList == null) {
        break missingId;
      }

      return new InputViewSkinBinding((LinearLayout) rootView, skinList);
    }
    // Turns the numeric id into its resource name, so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
