/*
 * Binds the layout xcxqihy_fate_item_home_top_menu to its ConstraintLayout root and two required
 * children, ivMenuBg and tvMenuDesc. inflate builds the tree and passes it to bind, which checks
 * both children and constructs the binding, or throws a NullPointerException naming the first
 * missing ID.
 */
package com.daltavia.module_fate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavia.module_fate.R;

public final class XcxqihyFateItemHomeTopMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout colMenu;

  @NonNull
  public final ImageView ivMenuBg;

  @NonNull
  public final TextView tvMenuDesc;

  private XcxqihyFateItemHomeTopMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout colMenu, @NonNull ImageView ivMenuBg, @NonNull TextView tvMenuDesc) {
    this.rootView = rootView;
    this.colMenu = colMenu;
    this.ivMenuBg = ivMenuBg;
    this.tvMenuDesc = tvMenuDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyFateItemHomeTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.xcxqihy_fate_item_home_top_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * colMenu is taken by cast rather than lookup because findChildViewById searches only below the
   * root, so rootView and colMenu end up as the same object, and a non-ConstraintLayout root
   * throws ClassCastException before any lookup runs.
   */
  @NonNull
  public static XcxqihyFateItemHomeTopMenuBinding bind(@NonNull View rootView) {
    // The root view itself is the colMenu container.
    ConstraintLayout colMenu = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = R.id.ivMenuBg;
      ImageView ivMenuBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuBg == null) {
        break missingId;
      }

      id = R.id.tvMenuDesc;
      TextView tvMenuDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuDesc == null) {
        break missingId;
      }

      return new XcxqihyFateItemHomeTopMenuBinding((ConstraintLayout) rootView, colMenu, ivMenuBg,
          tvMenuDesc);
    }
    // If ivMenuBg exists but tvMenuDesc does not, id is R.id.tvMenuDesc and its
    // package:id/tvMenuDesc name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
