/*
 * Binds the xcxqihy_mine_item_relation_user layout, a relation-list row under a ConstraintLayout
 * root. The row has an AvatarView, name, sign, hide tag, unread count and an operation area. bind
 * looks up the ten required children in turn and throws as soon as one is missing. inflate builds
 * the root unattached, attaches it by hand when asked, then calls bind.
 */
package com.daltavia.pins_mine.databinding;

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

import com.callenia.baselibrary.widget.round.RoundLinearLayout;
import com.daltavia.pins_common.widget.AvatarView;
import com.daltavia.pins_mine.R;

/**
 * Binding for the xcxqihy_mine_item_relation_user layout: one row of a relation list.
 */
public final class XcxqihyMineItemRelationUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AvatarView, so the layout must declare that class at this id or the assignment's cast
   * fails.
   */
  @NonNull
  public final AvatarView ivAvatar;

  @NonNull
  public final ImageView ivOperationBg;

  @NonNull
  public final ImageView ivOperationIcon;

  @NonNull
  public final RoundLinearLayout llOperationParent;

  @NonNull
  public final TextView tvHideTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperationTitle;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvUnReadMsg;

  @NonNull
  public final View viewOperationSpace;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private XcxqihyMineItemRelationUserBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarView ivAvatar, @NonNull ImageView ivOperationBg, @NonNull ImageView ivOperationIcon, @NonNull RoundLinearLayout llOperationParent, @NonNull TextView tvHideTag, @NonNull TextView tvName, @NonNull TextView tvOperationTitle, @NonNull TextView tvSign, @NonNull TextView tvUnReadMsg, @NonNull View viewOperationSpace) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivOperationBg = ivOperationBg;
    this.ivOperationIcon = ivOperationIcon;
    this.llOperationParent = llOperationParent;
    this.tvHideTag = tvHideTag;
    this.tvName = tvName;
    this.tvOperationTitle = tvOperationTitle;
    this.tvSign = tvSign;
    this.tvUnReadMsg = tvUnReadMsg;
    this.viewOperationSpace = viewOperationSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyMineItemRelationUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xcxqihy_mine_item_relation_user, parent, false);
    // parent must be non-null here. Inflating with false first keeps the returned root as the row
    // itself, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcxqihyMineItemRelationUserBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after any break it names the missing child.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path.
    missingId: {
      id = R.id.ivAvatar;
      // findChildViewById searches the root's descendants by id; a null result means the layout
      // lacks that view.
      AvatarView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivOperationBg;
      ImageView ivOperationBg = ViewBindings.findChildViewById(rootView, id);
      if (ivOperationBg == null) {
        break missingId;
      }

      id = R.id.ivOperationIcon;
      ImageView ivOperationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOperationIcon == null) {
        break missingId;
      }

      id = R.id.llOperationParent;
      RoundLinearLayout llOperationParent = ViewBindings.findChildViewById(rootView, id);
      if (llOperationParent == null) {
        break missingId;
      }

      id = R.id.tvHideTag;
      TextView tvHideTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHideTag == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOperationTitle;
      TextView tvOperationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationTitle == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tvUnReadMsg;
      TextView tvUnReadMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvUnReadMsg == null) {
        break missingId;
      }

      // The last lookup is typed as plain View, so any kind of view passes.
      id = R.id.viewOperationSpace;
      View viewOperationSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewOperationSpace == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeed. The root cast expects a
      // ConstraintLayout.
      return new XcxqihyMineItemRelationUserBinding((ConstraintLayout) rootView, ivAvatar, ivOperationBg, ivOperationIcon, llOperationParent, tvHideTag, tvName, tvOperationTitle, tvSign, tvUnReadMsg, viewOperationSpace);
    }
    // For example, if tvSign is absent, id still equals R.id.tvSign and the message ends with that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
