/*
 * Binds the xcxqihy_fate_item_fate_user_banner layout, whose ConstraintLayout root must contain
 * the ivBanner image. inflate creates the root unattached, attaches it by hand when asked, then
 * calls bind. bind finds the child and throws when it is absent.
 */
package com.daltavia.module_fate.pins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavia.module_fate.R;

/**
 * Binding for the xcxqihy_fate_item_fate_user_banner layout: the banner image of a fate list row.
 */
public final class XcxqihyFateItemFateUserBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  private XcxqihyFateItemFateUserBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyFateItemFateUserBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xcxqihy_fate_item_fate_user_banner, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcxqihyFateItemFateUserBannerBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still names the failed
    // lookup for the error message.
    int id;
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the block instead of returning, which reaches the throw
      // below.
      if (ivBanner == null) {
        break missingId;
      }

      return new XcxqihyFateItemFateUserBannerBinding((ConstraintLayout) rootView, ivBanner);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
