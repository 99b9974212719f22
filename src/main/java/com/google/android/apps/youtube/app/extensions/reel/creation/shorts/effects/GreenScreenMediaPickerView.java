/*
 * Picker view that inflates the green screen media layout and keeps the horizontal scroller and
 * its thumbnail list. It gives the list equal top and bottom margins taken from a dimension
 * resource and marks the view as important for accessibility.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import unnamed.R;

public final class GreenScreenMediaPickerView extends LinearLayout {
   public final HorizontalScrollView thumbnailScroller;
   public final LinearLayout thumbnailContainer;

   public GreenScreenMediaPickerView(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      inflate(context, R.layout.green_screen_media_picker, this);
      this.thumbnailScroller = (HorizontalScrollView)this.findViewById(R.id.green_screen_thumbnail_scroller);
      this.thumbnailContainer = (LinearLayout)this.findViewById(R.id.green_screen_thumbnail_list);
      ViewGroup.LayoutParams layoutParams = this.thumbnailContainer.getLayoutParams();
      // getClass() throws NullPointerException here when the list has no layout params.
      layoutParams.getClass();
      // This cast needs the thumbnail list's parent in the layout to be a FrameLayout.
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)layoutParams;
      params.bottomMargin = params.topMargin = context.getResources().getDimensionPixelSize(R.dimen.green_screen_thumbnail_list_margin);
      // Setting the params again is what makes the new margins take effect in layout.
      this.thumbnailContainer.setLayoutParams(params);
      this.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
   }
}
