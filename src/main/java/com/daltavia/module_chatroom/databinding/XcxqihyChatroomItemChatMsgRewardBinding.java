/*
 * Wraps a chatroom row made of a LinearLayout root, a content TextView and a user-name TextView.
 * Callers get an instance from inflate, which creates the views and then calls bind, or from bind
 * directly on an existing tree. bind either returns an instance with both views set or throws.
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
 * Binding for the xcxqihy_chatroom_item_chat_msg_reward layout.
 */
public final class XcxqihyChatroomItemChatMsgRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatRoomMsgContent;

  @NonNull
  public final TextView chatRoomUserName;

  private XcxqihyChatroomItemChatMsgRewardBinding(@NonNull LinearLayout rootView, @NonNull TextView chatRoomMsgContent, @NonNull TextView chatRoomUserName) {
    this.rootView = rootView;
    this.chatRoomMsgContent = chatRoomMsgContent;
    this.chatRoomUserName = chatRoomUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyChatroomItemChatMsgRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true. In that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.xcxqihy_chatroom_item_chat_msg_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcxqihyChatroomItemChatMsgRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chatRoomMsgContent;
      TextView chatRoomMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomMsgContent == null) {
        break missingId;
      }

      id = R.id.chatRoomUserName;
      TextView chatRoomUserName = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomUserName == null) {
        break missingId;
      }

      // The cast runs only after both children are found. A root that is not a LinearLayout fails
      // here with ClassCastException, not with the missing-view message.
      return new XcxqihyChatroomItemChatMsgRewardBinding((LinearLayout) rootView, chatRoomMsgContent, chatRoomUserName);
    }
    // Reached only through a break. The message uses the resource name of whichever id was being
    // looked up when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
