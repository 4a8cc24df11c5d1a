/*
 * Holds typed references to the views of the xcxqihy_fate_item_family_hot layout, so callers need
 * no per-view lookups. inflate builds the view tree without attaching it, optionally adds it to
 * the parent, then delegates to bind. bind casts the root to RoundConstraintLayout and looks up
 * each required child by id. If any child is absent, bind throws NullPointerException naming the
 * first missing id, so a binding is created only when every field is non-null.
 */
package com.daltavia.module_fate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenia.baselibrary.widget.round.RoundConstraintLayout;
import com.daltavia.module_fate.R;

/**
 * Binding for the xcxqihy_fate_item_family_hot layout. familyPlazaItem is the root view itself.
 */
public final class XcxqihyFateItemFamilyHotBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it and familyPlazaItem from casts of the same view.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout familyPlazaItem;

  @NonNull
  public final TextView familyPlazaActiveTv;

  @NonNull
  public final TextView familyPlazaAgeRatio;

  @NonNull
  public final ImageView familyPlazaImg;

  @NonNull
  public final ImageView familyPlazaIvHot;

  @NonNull
  public final ImageView familyPlazaLevelImg;

  @NonNull
  public final TextView familyPlazaLevelTv;

  @NonNull
  public final TextView familyPlazaManProportion;

  @NonNull
  public final TextView familyPlazaNameTv;

  @NonNull
  public final TextView familyPlazaNumberTv;

  @NonNull
  public final TextView familyPlazaPrestigeTv;

  @NonNull
  public final TextView familyPlazaSignTv;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private XcxqihyFateItemFamilyHotBinding(@NonNull RoundConstraintLayout rootView, @NonNull RoundConstraintLayout familyPlazaItem, @NonNull TextView familyPlazaActiveTv, @NonNull TextView familyPlazaAgeRatio, @NonNull ImageView familyPlazaImg, @NonNull ImageView familyPlazaIvHot, @NonNull ImageView familyPlazaLevelImg, @NonNull TextView familyPlazaLevelTv, @NonNull TextView familyPlazaManProportion, @NonNull TextView familyPlazaNameTv, @NonNull TextView familyPlazaNumberTv, @NonNull TextView familyPlazaPrestigeTv, @NonNull TextView familyPlazaSignTv) {
    this.rootView = rootView;
    this.familyPlazaItem = familyPlazaItem;
    this.familyPlazaActiveTv = familyPlazaActiveTv;
    this.familyPlazaAgeRatio = familyPlazaAgeRatio;
    this.familyPlazaImg = familyPlazaImg;
    this.familyPlazaIvHot = familyPlazaIvHot;
    this.familyPlazaLevelImg = familyPlazaLevelImg;
    this.familyPlazaLevelTv = familyPlazaLevelTv;
    this.familyPlazaManProportion = familyPlazaManProportion;
    this.familyPlazaNameTv = familyPlazaNameTv;
    this.familyPlazaNumberTv = familyPlazaNumberTv;
    this.familyPlazaPrestigeTv = familyPlazaPrestigeTv;
    this.familyPlazaSignTv = familyPlazaSignTv;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyFateItemFamilyHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // bind needs for its cast; attaching is done by hand below.
    View root = inflater.inflate(R.layout.xcxqihy_fate_item_family_hot, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcxqihyFateItemFamilyHotBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout's root is not a RoundConstraintLayout.
    RoundConstraintLayout familyPlazaItem = (RoundConstraintLayout) rootView;
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor. Checks run in
    // field order: if both familyPlazaImg and familyPlazaNameTv are missing, familyPlazaImg is
    // reported.
    missingId: {
      id = R.id.familyPlazaActiveTv;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches.
      TextView familyPlazaActiveTv = ViewBindings.findChildViewById(rootView, id);
      if (familyPlazaActiveTv == null) {
        break missingId;
      }

      id = R.id.familyPlazaAgeRatio;
      TextView familyPlazaAgeRatio = ViewBindings.findChildViewById(rootView, id);
      if (familyPlazaAgeRatio == null) {
        break missingId;
      }

      id = R.id.familyPlazaImg;
      ImageView familyPlazaImg = ViewBindings.findChildViewById(rootView, id);
      if (familyPlazaImg == null) {
        break missingId;
      }

      id = R.id.familyPlazaIvHot;
      ImageView familyPlazaIvHot = ViewBindings.findChildViewById(rootView, id);
      if (familyPlazaIvHot == null) {
        break missingId;
      }

      id = R.id.familyPlazaLevelImg;
      ImageView familyPlazaLevelImg = ViewBindings.findChildViewById(rootView, id);
      if (familyPlazaLevelImg == null) {
        break missingId;
      }

      id = R.id.familyPlazaLevelTv;
      TextView familyPlazaLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (familyPlazaLevelTv == null) {
        break missingId;
      }

      id = R.id.familyPlazaManProportion;
      TextView familyPlazaManProportion = ViewBindings.findChildViewById(rootView, id);
      if (familyPlazaManProportion == null) {
        break missingId;
      }

      id = R.id.familyPlazaNameTv;
      TextView familyPlazaNameTv = ViewBindings.findChildViewById(rootView, id);
      if (familyPlazaNameTv == null) {
        break missingId;
      }

      id = R.id.familyPlazaNumberTv;
      TextView familyPlazaNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (familyPlazaNumberTv == null) {
        break missingId;
      }

      id = R.id.familyPlazaPrestigeTv;
      TextView familyPlazaPrestigeTv = ViewBindings.findChildViewById(rootView, id);
      if (familyPlazaPrestigeTv == null) {
        break missingId;
      }

      id = R.id.familyPlazaSignTv;
      TextView familyPlazaSignTv = ViewBindings.findChildViewById(rootView, id);
      if (familyPlazaSignTv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new XcxqihyFateItemFamilyHotBinding((RoundConstraintLayout) rootView, familyPlazaItem, familyPlazaActiveTv, familyPlazaAgeRatio, familyPlazaImg, familyPlazaIvHot, familyPlazaLevelImg, familyPlazaLevelTv, familyPlazaManProportion, familyPlazaNameTv, familyPlazaNumberTv, familyPlazaPrestigeTv, familyPlazaSignTv);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for a layout that lacks a required view, and the message
    // carries the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
