/*
 * Binds the row layout xcxqihy_fate_item_fate_female_new_user, whose root is a
 * RoundConstraintLayout, to seventeen required child views held in public final fields, so callers
 * reach them without repeated lookups. inflate builds the view tree and hands it to bind, which
 * looks each child up by ID in a fixed order and calls the private constructor only once every
 * lookup has returned a view. The first absent child stops the search and is reported by its
 * resource name in a NullPointerException. Because instances come only from bind, every field is
 * non-null and fixed for the binding's lifetime.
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
import com.callenia.baselibrary.widget.round.RoundLinearLayout;
import com.callenia.baselibrary.widget.round.RoundView;
import com.opensource.svgaplayer.SVGAImageView;
import com.daltavia.frame.widget.PassTouchRecyclerView;
import com.daltavia.module_fate.R;
import com.daltavia.pins_common.widget.SocialActionView;
import com.daltavia.widget.DrawableTextView;

public final class XcxqihyFateItemFateFemaleNewUserBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * RoundConstraintLayout.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final RoundLinearLayout llLiveContainer;

  @NonNull
  public final PassTouchRecyclerView rvImage;

  @NonNull
  public final SocialActionView socialActionView;

  @NonNull
  public final SVGAImageView svgaLive;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final DrawableTextView tvUserAge;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RoundView viewBg;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewOnline;

  @NonNull
  public final LinearLayout voiceSignLl;

  @NonNull
  public final TextView voiceSignTxt;

  /**
   * Private so that bind is the only way to create a binding, and bind calls it only after all
   * lookups succeeded.
   */
  private XcxqihyFateItemFateFemaleNewUserBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull LinearLayout labelLayout,
      @NonNull RoundLinearLayout llLiveContainer, @NonNull PassTouchRecyclerView rvImage,
      @NonNull SocialActionView socialActionView, @NonNull SVGAImageView svgaLive,
      @NonNull AppCompatTextView tvHeight, @NonNull TextView tvOccupation,
      @NonNull TextView tvSignature, @NonNull DrawableTextView tvUserAge,
      @NonNull TextView tvUserName, @NonNull RoundView viewBg, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewOnline, @NonNull LinearLayout voiceSignLl,
      @NonNull TextView voiceSignTxt) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.labelLayout = labelLayout;
    this.llLiveContainer = llLiveContainer;
    this.rvImage = rvImage;
    this.socialActionView = socialActionView;
    this.svgaLive = svgaLive;
    this.tvHeight = tvHeight;
    this.tvOccupation = tvOccupation;
    this.tvSignature = tvSignature;
    this.tvUserAge = tvUserAge;
    this.tvUserName = tvUserName;
    this.viewBg = viewBg;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewOnline = viewOnline;
    this.voiceSignLl = voiceSignLl;
    this.voiceSignTxt = voiceSignTxt;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with attachToRoot false even when attachToParent is true, so
   * LayoutInflater still builds layout params from parent while the attach is done by an explicit
   * addView. A null parent is acceptable only when attachToParent is false, because addView would
   * otherwise be called on null.
   */
  @NonNull
  public static XcxqihyFateItemFateFemaleNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xcxqihy_fate_item_fate_female_new_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, such as an existing item view, but that root must be a
   * RoundConstraintLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static XcxqihyFateItemFateFemaleNewUserBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds exactly the ID of the first child that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.ivAvatar;
      // ViewBindings.findChildViewById searches only the root's children and their descendants,
      // never the root itself, and returns null on no match; assigning the result to a typed local
      // also requires the layout to declare a compatible widget type.
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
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

      id = R.id.rvImage;
      PassTouchRecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.socialActionView;
      SocialActionView socialActionView = ViewBindings.findChildViewById(rootView, id);
      if (socialActionView == null) {
        break missingId;
      }

      id = R.id.svgaLive;
      SVGAImageView svgaLive = ViewBindings.findChildViewById(rootView, id);
      if (svgaLive == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      AppCompatTextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvOccupation;
      TextView tvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupation == null) {
        break missingId;
      }

      id = R.id.tvSignature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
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

      id = R.id.voiceSignLl;
      LinearLayout voiceSignLl = ViewBindings.findChildViewById(rootView, id);
      if (voiceSignLl == null) {
        break missingId;
      }

      id = R.id.voiceSignTxt;
      TextView voiceSignTxt = ViewBindings.findChildViewById(rootView, id);
      if (voiceSignTxt == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new XcxqihyFateItemFateFemaleNewUserBinding((RoundConstraintLayout) rootView, ivAvatar,
          labelLayout, llLiveContainer, rvImage, socialActionView, svgaLive, tvHeight, tvOccupation,
          tvSignature, tvUserAge, tvUserName, viewBg, viewLine1, viewLine2, viewOnline, voiceSignLl,
          voiceSignTxt);
    }
    // Example: if every view before tvUserAge is present but tvUserAge is missing, id still equals
    // R.id.tvUserAge and getResourceName gives its package:id/tvUserAge form for the message. The
    // local can share the label's name because Java keeps statement labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
