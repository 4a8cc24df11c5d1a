/*
 * Stand-in for SVGAPlayer's SVGAImageView, an animation renderer that is not rebuilt here: an ImageView
 * that only keeps whether its animation runs.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
  private boolean animating;

  public SVGAImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void startAnimation() {
    animating = true;
  }

  public void stopAnimation() {
    animating = false;
  }

  public boolean isAnimating() {
    return animating;
  }
}
