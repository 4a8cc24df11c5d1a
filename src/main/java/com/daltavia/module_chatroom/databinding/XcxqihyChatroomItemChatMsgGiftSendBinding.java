/*
 * Exposes the receiver, sender and gift-name TextViews of one inflated layout as fields. inflate
 * inflates the layout and gives the root to bind, and bind also accepts a root built elsewhere.
 * bind checks the three views in a fixed order and throws on the first absent one, so every
 * returned binding has all three.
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
 * Binding for the xcxqihy_chatroom_item_chat_msg_gift_send layout.
 */
public final class XcxqihyChatroomItemChatMsgGiftSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView giftReceiver;

  @NonNull
  public final TextView giftSender;

  @NonNull
  public final TextView tvGiftName;

  private XcxqihyChatroomItemChatMsgGiftSendBinding(@NonNull LinearLayout rootView, @NonNull TextView giftReceiver, @NonNull TextView giftSender, @NonNull TextView tvGiftName) {
    this.rootView = rootView;
    this.giftReceiver = giftReceiver;
    this.giftSender = giftSender;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyChatroomItemChatMsgGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the parent's layout params on the root without adding it; the addView
    // below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.xcxqihy_chatroom_item_chat_msg_gift_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcxqihyChatroomItemChatMsgGiftSendBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order receiver, sender, name, each setting id first so that a break
    // leaves the missing view's id in place.
    missingId: {
      id = R.id.giftReceiver;
      TextView giftReceiver = ViewBindings.findChildViewById(rootView, id);
      if (giftReceiver == null) {
        break missingId;
      }

      id = R.id.giftSender;
      TextView giftSender = ViewBindings.findChildViewById(rootView, id);
      if (giftSender == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      // ClassCastException follows if the layout's root is not a LinearLayout.
      return new XcxqihyChatroomItemChatMsgGiftSendBinding((LinearLayout) rootView, giftReceiver, giftSender, tvGiftName);
    }
    // For example, a root with giftReceiver but without giftSender breaks at the second lookup, so
    // the message names giftSender's resource entry even if tvGiftName is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
