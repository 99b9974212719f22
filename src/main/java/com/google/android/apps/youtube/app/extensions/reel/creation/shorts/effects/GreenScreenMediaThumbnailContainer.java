package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.RoundedOutlineProvider;

public final class GreenScreenMediaThumbnailContainer extends FrameLayout {
   public GreenScreenMediaThumbnailContainer(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
   }

   /**
    * Clips children to the rounded outline whose radius is the given dimension resource. Each call replaces
    * the previous outline provider.
    */
   public final void setCornerRadius(int cornerRadiusRes) {
      this.setOutlineProvider(new RoundedOutlineProvider(this, cornerRadiusRes));
      this.setClipToOutline(true);
   }
}
