/*
 * Looks up the row's avatar, invite button and two text views by ID and keeps them as fields, with
 * the ConstraintLayout root returned by getRoot. inflate inflates the layout without attaching it,
 * adds the root to the parent itself only when asked, and then passes the root to bind. bind looks
 * the views up in a fixed order and returns a binding only when every view is found. Otherwise it
 * throws and names the first ID that is missing.
 */
package com.daltavia.pins_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenia.baselibrary.widget.round.RoundTextView;
import com.daltavia.pins_common.widget.AvatarView;
import com.daltavia.pins_mine.R;

/**
 * Binding for the xcxqihy_mine_item_share_user layout: one row of the share-invite list.
 */
public final class XcxqihyMineItemShareUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarView ivAvatar;

  @NonNull
  public final RoundTextView shareInviteBt;

  @NonNull
  public final TextView shareUserId;

  @NonNull
  public final TextView tvName;

  private XcxqihyMineItemShareUserBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarView ivAvatar, @NonNull RoundTextView shareInviteBt, @NonNull TextView shareUserId, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.shareInviteBt = shareInviteBt;
    this.shareUserId = shareUserId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyMineItemShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row's own root rather than the parent, which bind
    // needs. The parent is still used to build the row's layout params.
    View root = inflater.inflate(R.layout.xcxqihy_mine_item_share_user, parent, false);
    // Attaching needs a non-null parent, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcxqihyMineItemShareUserBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up. After a break out of the labelled block, it still
    // holds the view that was missing, so the error message can name it.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      AvatarView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.shareInviteBt;
      RoundTextView shareInviteBt = ViewBindings.findChildViewById(rootView, id);
      if (shareInviteBt == null) {
        break missingId;
      }

      id = R.id.shareUserId;
      TextView shareUserId = ViewBindings.findChildViewById(rootView, id);
      if (shareUserId == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout.
      return new XcxqihyMineItemShareUserBinding((ConstraintLayout) rootView, ivAvatar, shareInviteBt, shareUserId, tvName);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
