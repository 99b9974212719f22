/*
 * Slider that maps a float range onto a 0 to 100 seek bar and shows the value above the thumb.
 * bindSetting reads a Control.FloatSetting's range and value and passes them to setValueRange,
 * which stores the bounds and listener and converts the value to progress. The constructor
 * inflates the layout, applies styled attributes and attaches an EffectSliderListener. That
 * listener is given this view, the label's margin params, the value text and the label.
 * updateThumbLabel uses the stored bounds to place the label and print the value as a percentage.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.research.xeno.effect.Control;

import unnamed.AttributeIds;
import unnamed.EffectSliderListener;
import unnamed.EffectValueListener;
import unnamed.R;

public class ShortsEffectSliderView extends RelativeLayout {
   private final AppCompatSeekBar seekBar;
   public EffectValueListener valueListener;
   /**
    * Range defaults to 0 to 1 until setValueRange replaces it.
    */
   public float minValue;
   public float maxValue;

   public ShortsEffectSliderView(Context context) {
      this(context, null);
   }

   public final void bindSetting(Control.FloatSetting setting) {
      // A setting without a range is ignored, leaving the previous range and listener in place.
      if (setting == null || setting.a == null) {
         return;
      }

      Pair range = setting.a;
      float value = setting.a();
      float low = (Float)range.first;
      float high = (Float)range.second;
      // New values from the slider are written back to the bound setting through b.
      this.setValueRange(value, low, high, newValue -> setting.b(newValue));
   }

   public final void setValueRange(float value, float minValue, float maxValue, EffectValueListener valueListener) {
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.valueListener = valueListener;
      AppCompatSeekBar seekBar = this.seekBar;
      // Scales into progress against the bar's max, e.g. value 0.25 in a 0 to 0.5 range with max
      // 100 gives 50.
      seekBar.setProgress(Math.round((value - minValue) / (maxValue - minValue) * (float)seekBar.getMax()));
   }

   public final void updateThumbLabel(float value, MarginLayoutParams params, YouTubeTextView valueText) {
      // Track width without the seek bar's horizontal padding, so the label lines up with the
      // thumb's travel.
      int width = this.seekBar.getWidth() - this.seekBar.getPaddingLeft() - this.seekBar.getPaddingRight();
      // E.g. value 0.5 in a 0 to 1 range on a 400 px track gives a 200 px start margin.
      params.setMarginStart(Math.round((value - this.minValue) / (this.maxValue - this.minValue) * (float)width));
      // Shown as a rounded percentage, so 0.456 displays as 46.
      valueText.setText(String.valueOf(Math.round(value * (float)100)));
   }

   /**
    * Linear interpolation at step t of count, e.g. t 25 of 100 between 0 and 2 gives 0.5.
    */
   public static float interpolate(int t, float a, float b, int count) {
      return a + (b - a) * ((float)t / count);
   }

   public ShortsEffectSliderView(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      this.minValue = 0.0F;
      this.maxValue = 1.0F;
      inflate(context, R.layout.effect_slider, this);
      View foundView = this.findViewById(R.id.effect_slider_seek_bar);
      // getClass() throws NullPointerException when the seek bar is missing from the inflated
      // layout.
      foundView.getClass();
      this.seekBar = (AppCompatSeekBar)foundView;
      YouTubeTextView valueText = (YouTubeTextView)this.findViewById(R.id.effect_slider_value);
      foundView = this.findViewById(R.id.effect_slider_thumb_label);
      foundView.getClass();
      LinearLayout thumbLabel = (LinearLayout)foundView;
      ViewGroup.LayoutParams layoutParams = thumbLabel.getLayoutParams();
      layoutParams.getClass();
      MarginLayoutParams labelParams = (MarginLayoutParams)layoutParams;
      TypedArray attributes = context.getTheme().obtainStyledAttributes(attributeSet, AttributeIds.ATTRIBUTE_IDS, 0, 0);

      try {
         // Integer.MAX_VALUE marks an absent attribute, so the seek bar keeps its own vertical
         // padding unless index 3 is set.
         int seekBarPadding = attributes.getDimensionPixelSize(3, Integer.MAX_VALUE);
         if (seekBarPadding != Integer.MAX_VALUE) {
            this.seekBar.setPadding(this.seekBar.getPaddingLeft(), seekBarPadding, this.seekBar.getPaddingRight(), seekBarPadding);
         }

         seekBarPadding = attributes.getDimensionPixelSize(2, Integer.MAX_VALUE);
         if (seekBarPadding != Integer.MAX_VALUE) {
            // Index 2 sets only the top margin of the thumb label.
            labelParams.topMargin = seekBarPadding;
         }

         // Falls back to the default value background when index 1 is unset.
         valueText.setBackgroundResource(attributes.getResourceId(1, R.drawable.effect_slider_value_background));
         this.seekBar.setContentDescription(attributes.getString(0));
      } finally {
         // The TypedArray is recycled even if reading an attribute throws.
         attributes.recycle();
      }

      // Fixes the scale that setValueRange reads through getMax.
      this.seekBar.setMax(100);
      this.seekBar.setOnSeekBarChangeListener(new EffectSliderListener(this, labelParams, valueText, thumbLabel));
   }
}
