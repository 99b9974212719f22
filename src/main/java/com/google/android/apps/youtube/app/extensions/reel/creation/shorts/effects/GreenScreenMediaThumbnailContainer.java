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
    * Clips children to the rounded outline. Each call replaces the previous outline provider.
    */
   public final void setCornerRadius(int cornerRadius) {
      this.setOutlineProvider(new RoundedOutlineProvider(this, cornerRadius));
      this.setClipToOutline(true);
   }
}
