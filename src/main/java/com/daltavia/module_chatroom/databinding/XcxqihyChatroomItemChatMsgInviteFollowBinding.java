/*
 * Gives typed access to the chatRoomMsgContent and tvInviteFollowBtn TextViews of one inflated
 * layout. inflate builds the views and calls bind, which can also wrap a root inflated elsewhere.
 * bind checks the views in order and throws on the first absent one, so a binding it returns has
 * both fields set.
 */
package com.daltavia.module_chatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavia.module_chatroom.R;

/**
 * Binding for the xcxqihy_chatroom_item_chat_msg_invite_follow layout.
 */
public final class XcxqihyChatroomItemChatMsgInviteFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatRoomMsgContent;

  @NonNull
  public final TextView tvInviteFollowBtn;

  private XcxqihyChatroomItemChatMsgInviteFollowBinding(@NonNull LinearLayout rootView, @NonNull TextView chatRoomMsgContent, @NonNull TextView tvInviteFollowBtn) {
    this.rootView = rootView;
    this.chatRoomMsgContent = chatRoomMsgContent;
    this.tvInviteFollowBtn = tvInviteFollowBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyChatroomItemChatMsgInviteFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params are generated; the root is added to it
    // below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.xcxqihy_chatroom_item_chat_msg_invite_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcxqihyChatroomItemChatMsgInviteFollowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the first missing view, with
    // chatRoomMsgContent checked before tvInviteFollowBtn.
    missingId: {
      id = R.id.chatRoomMsgContent;
      TextView chatRoomMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomMsgContent == null) {
        break missingId;
      }

      id = R.id.tvInviteFollowBtn;
      TextView tvInviteFollowBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteFollowBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new XcxqihyChatroomItemChatMsgInviteFollowBinding((LinearLayout) rootView, chatRoomMsgContent, tvInviteFollowBtn);
    }
    // For example, a layout lacking only tvInviteFollowBtn passes the first check and fails with
    // that id's package:id/name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
