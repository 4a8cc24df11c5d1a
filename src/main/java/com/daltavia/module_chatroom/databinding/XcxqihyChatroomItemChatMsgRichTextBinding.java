/*
 * Wraps a chatroom row whose LinearLayout root contains one required TextView, chatRoomMsgContent.
 * inflate creates the layout and hands the root to bind. bind either finds the TextView and builds
 * the binding or throws NullPointerException naming the missing id, so a returned binding never
 * holds a null view.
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
 * Binding for the xcxqihy_chatroom_item_chat_msg_rich_text layout.
 */
public final class XcxqihyChatroomItemChatMsgRichTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatRoomMsgContent;

  private XcxqihyChatroomItemChatMsgRichTextBinding(@NonNull LinearLayout rootView, @NonNull TextView chatRoomMsgContent) {
    this.rootView = rootView;
    this.chatRoomMsgContent = chatRoomMsgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyChatroomItemChatMsgRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is a separate addView, taken only
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.xcxqihy_chatroom_item_chat_msg_rich_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcxqihyChatroomItemChatMsgRichTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chatRoomMsgContent;
      TextView chatRoomMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomMsgContent == null) {
        break missingId;
      }

      // Once the child is found, the root is cast to LinearLayout. A different root type throws
      // ClassCastException here instead of the missing-view message.
      return new XcxqihyChatroomItemChatMsgRichTextBinding((LinearLayout) rootView, chatRoomMsgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
