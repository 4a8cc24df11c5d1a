/*
 * Binds the layout xcxqihy_fate_item_fate_female_new_user_image, rooted at a
 * SquareByWidthFrameLayout, to its two required ImageView children. inflate builds the tree and
 * delegates to bind, which looks up ivImage and then ivVideoCover and constructs the binding only
 * if both exist, otherwise throwing a NullPointerException that names the first missing ID.
 */
package com.daltavia.module_fate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavia.frame.widget.SquareByWidthFrameLayout;
import com.daltavia.module_fate.R;

public final class XcxqihyFateItemFateFemaleNewUserImageBinding implements ViewBinding {
  @NonNull
  private final SquareByWidthFrameLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivVideoCover;

  private XcxqihyFateItemFateFemaleNewUserImageBinding(
      @NonNull SquareByWidthFrameLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivVideoCover) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivVideoCover = ivVideoCover;
  }

  @Override
  @NonNull
  public SquareByWidthFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyFateItemFateFemaleNewUserImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; attaching happens explicitly, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.xcxqihy_fate_item_fate_female_new_user_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcxqihyFateItemFateFemaleNewUserImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivVideoCover;
      ImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCover == null) {
        break missingId;
      }

      return new XcxqihyFateItemFateFemaleNewUserImageBinding((SquareByWidthFrameLayout) rootView,
          ivImage, ivVideoCover);
    }
    // If ivImage is found but ivVideoCover is not, id is R.id.ivVideoCover here and its resource
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
