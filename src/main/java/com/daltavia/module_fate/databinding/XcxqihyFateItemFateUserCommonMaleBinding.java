/*
 * Binds the layout xcxqihy_fate_item_fate_user_common_male, rooted at a RoundConstraintLayout, to
 * fourteen required child views exposed as public final fields. inflate creates the tree detached,
 * attaches it only on request, and passes it to bind; bind resolves each child by ID in
 * declaration order and constructs the binding only after all are found. The first missing child
 * ends the lookups and is reported by resource name in a NullPointerException. Several fields line
 * up by type with the female new-user binding but carry other names, such as tvAge, tvName and
 * tvSign against tvUserAge, tvUserName and tvSignature.
 */
package com.daltavia.module_fate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenia.baselibrary.widget.round.RoundConstraintLayout;
import com.callenia.baselibrary.widget.round.RoundView;
import com.daltavia.module_fate.R;
import com.daltavia.pins_common.widget.SocialActionView;
import com.daltavia.widget.DrawableTextView;

public final class XcxqihyFateItemFateUserCommonMaleBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as RoundConstraintLayout.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivTrueUser;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final SocialActionView socialActionView;

  @NonNull
  public final DrawableTextView tvAge;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final RoundView viewBg;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewOnline;

  /**
   * Private so that bind alone builds instances, and only with views it has already checked for
   * null.
   */
  private XcxqihyFateItemFateUserCommonMaleBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivTrueUser, @NonNull ImageView ivVip,
      @NonNull LinearLayout labelLayout, @NonNull SocialActionView socialActionView,
      @NonNull DrawableTextView tvAge, @NonNull AppCompatTextView tvHeight,
      @NonNull TextView tvName, @NonNull TextView tvOccupation, @NonNull TextView tvSign,
      @NonNull RoundView viewBg, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewOnline) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivTrueUser = ivTrueUser;
    this.ivVip = ivVip;
    this.labelLayout = labelLayout;
    this.socialActionView = socialActionView;
    this.tvAge = tvAge;
    this.tvHeight = tvHeight;
    this.tvName = tvName;
    this.tvOccupation = tvOccupation;
    this.tvSign = tvSign;
    this.viewBg = viewBg;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewOnline = viewOnline;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyFateItemFateUserCommonMaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so params come from parent without attaching; addView then requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xcxqihy_fate_item_fate_user_common_male, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RoundConstraintLayout, since the cast happens only after all lookups, so a
   * wrong root type surfaces as ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public static XcxqihyFateItemFateUserCommonMaleBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it identifies the first child that was not
    // found.
    int id;
    // Any null lookup breaks out of this block, bypassing the constructor and falling through to
    // the exception.
    missingId: {
      id = R.id.ivAvatar;
      // findChildViewById searches below the root only and yields null for an absent ID.
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivTrueUser;
      ImageView ivTrueUser = ViewBindings.findChildViewById(rootView, id);
      if (ivTrueUser == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.labelLayout;
      LinearLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.socialActionView;
      SocialActionView socialActionView = ViewBindings.findChildViewById(rootView, id);
      if (socialActionView == null) {
        break missingId;
      }

      id = R.id.tvAge;
      DrawableTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      AppCompatTextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOccupation;
      TextView tvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupation == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.viewBg;
      RoundView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewOnline;
      View viewOnline = ViewBindings.findChildViewById(rootView, id);
      if (viewOnline == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups succeeded.
      return new XcxqihyFateItemFateUserCommonMaleBinding((RoundConstraintLayout) rootView, ivAvatar,
          ivTrueUser, ivVip, labelLayout, socialActionView, tvAge, tvHeight, tvName, tvOccupation,
          tvSign, viewBg, viewLine1, viewLine2, viewOnline);
    }
    // Example: if ivAvatar and ivTrueUser resolve but ivVip does not, id is R.id.ivVip and the
    // message ends with package:id/ivVip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
