/*
 * Binds the layout xcxqihy_fate_item_fate_user_common_female, rooted at a plain ConstraintLayout,
 * to fourteen required child views held in public final fields. Control runs from inflate, which
 * builds the tree without attaching it, through bind, which resolves the children one ID at a
 * time, to the private constructor, which is called only once every lookup has returned a view. A
 * missing child aborts the chain and is reported by resource name in a NullPointerException.
 * Unlike the female new-user row, voiceSignLl here is a RoundLinearLayout and viewBg a plain View,
 * so code handling both bindings cannot assume matching field types.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenia.baselibrary.widget.round.RoundLinearLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.daltavia.module_fate.R;
import com.daltavia.widget.DrawableTextView;

public final class XcxqihyFateItemFateUserCommonFemaleBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout rather than the RoundConstraintLayout used by the other row
   * bindings, so getRoot returns that narrower type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final RoundLinearLayout llLiveContainer;

  @NonNull
  public final SVGAImageView svgaLive;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final DrawableTextView tvOnline;

  @NonNull
  public final DrawableTextView tvUserAge;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final RoundLinearLayout voiceSignLl;

  @NonNull
  public final TextView voiceSignTxt;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private XcxqihyFateItemFateUserCommonFemaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivTag, @NonNull ImageView ivVideo,
      @NonNull LinearLayout labelLayout, @NonNull RoundLinearLayout llLiveContainer,
      @NonNull SVGAImageView svgaLive, @NonNull TextView tvAddress,
      @NonNull DrawableTextView tvOnline, @NonNull DrawableTextView tvUserAge,
      @NonNull TextView tvUserName, @NonNull View viewBg, @NonNull View viewLine,
      @NonNull RoundLinearLayout voiceSignLl, @NonNull TextView voiceSignTxt) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivTag = ivTag;
    this.ivVideo = ivVideo;
    this.labelLayout = labelLayout;
    this.llLiveContainer = llLiveContainer;
    this.svgaLive = svgaLive;
    this.tvAddress = tvAddress;
    this.tvOnline = tvOnline;
    this.tvUserAge = tvUserAge;
    this.tvUserName = tvUserName;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
    this.voiceSignLl = voiceSignLl;
    this.voiceSignTxt = voiceSignTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyFateItemFateUserCommonFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutInflater can build fitting layout params; the explicit
    // addView below is what attaches, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.xcxqihy_fate_item_fate_user_common_female, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout or the final cast throws ClassCastException, and each ID
   * must exist among its descendants.
   */
  @NonNull
  public static XcxqihyFateItemFateUserCommonFemaleBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up so the error path can name the first one that failed.
    int id;
    // A break from any lookup jumps past the constructor call straight to the exception below.
    missingId: {
      id = R.id.ivAvatar;
      // findChildViewById skips the root itself and returns null when nothing matches, which is
      // what each null check tests.
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivTag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.labelLayout;
      LinearLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.llLiveContainer;
      RoundLinearLayout llLiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLiveContainer == null) {
        break missingId;
      }

      id = R.id.svgaLive;
      SVGAImageView svgaLive = ViewBindings.findChildViewById(rootView, id);
      if (svgaLive == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvOnline;
      // tvOnline and tvUserAge share the DrawableTextView type, so swapping their IDs in the
      // layout would bind silently with the roles exchanged.
      DrawableTextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tvUserAge;
      DrawableTextView tvUserAge = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAge == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.voiceSignLl;
      RoundLinearLayout voiceSignLl = ViewBindings.findChildViewById(rootView, id);
      if (voiceSignLl == null) {
        break missingId;
      }

      id = R.id.voiceSignTxt;
      TextView voiceSignTxt = ViewBindings.findChildViewById(rootView, id);
      if (voiceSignTxt == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views.
      return new XcxqihyFateItemFateUserCommonFemaleBinding((ConstraintLayout) rootView, ivAvatar,
          ivTag, ivVideo, labelLayout, llLiveContainer, svgaLive, tvAddress, tvOnline, tvUserAge,
          tvUserName, viewBg, viewLine, voiceSignLl, voiceSignTxt);
    }
    // Example: with ivAvatar and ivTag present but ivVideo absent, id stays R.id.ivVideo and the
    // message ends with its package:id/ivVideo resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
