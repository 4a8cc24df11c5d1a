/*
 * Binds the xcxqihy_fate_item_fate_sift layout, whose root is a single RoundTextView. bind only
 * casts the root and stores it twice, as rootView and as textView. inflate creates the root
 * unattached, adds it to parent by hand when asked, then calls bind.
 */
package com.daltavia.module_fate.pins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.callenia.baselibrary.widget.round.RoundTextView;
import com.daltavia.module_fate.R;

/**
 * Binding for the xcxqihy_fate_item_fate_sift layout. textView is the root view itself.
 */
public final class XcxqihyFateItemFateSiftBinding implements ViewBinding {
  @NonNull
  private final RoundTextView rootView;

  @NonNull
  public final RoundTextView textView;

  private XcxqihyFateItemFateSiftBinding(@NonNull RoundTextView rootView, @NonNull RoundTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static XcxqihyFateItemFateSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xcxqihy_fate_item_fate_sift, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XcxqihyFateItemFateSiftBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a RoundTextView; no child lookup is
    // needed.
    RoundTextView textView = (RoundTextView) rootView;
    return new XcxqihyFateItemFateSiftBinding((RoundTextView) rootView, textView);
  }
}
