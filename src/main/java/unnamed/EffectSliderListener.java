/*
 * Drives a Shorts effect slider. User drags on the SeekBar are mapped from progress into the
 * slider's min–max range, passed to the slider's value listener and shown in a value label. The
 * label's container is visible only while a touch is in progress.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class EffectSliderListener implements SeekBar.OnSeekBarChangeListener {
    final LinearLayout sliderContainer;
    final ViewGroup.MarginLayoutParams marginParams;
    final ShortsEffectSliderView sliderView;
    final YouTubeTextView valueLabel;

    public EffectSliderListener(ShortsEffectSliderView sliderView, ViewGroup.MarginLayoutParams marginParams, YouTubeTextView valueLabel, LinearLayout sliderContainer) {
        this.sliderView = sliderView;
        this.marginParams = marginParams;
        this.valueLabel = valueLabel;
        this.sliderContainer = sliderContainer;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set from code is ignored, so setting the bar programmatically never sends a
        // value back to the listener.
        if (fromUser) {
            float effectValue = ShortsEffectSliderView.interpolate(progress, sliderView.minValue, sliderView.maxValue, seekBar.getMax());
            EffectValueListener listener = sliderView.valueListener;
            if (listener != null) {
                listener.onValueChanged(effectValue);
            }
            sliderView.updateThumbLabel(effectValue, marginParams, valueLabel);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // The label is placed and filled for the current value before its container is shown, so
        // it never appears with a stale value.
        float effectValue = ShortsEffectSliderView.interpolate(seekBar.getProgress(), sliderView.minValue, sliderView.maxValue, seekBar.getMax());
        sliderView.updateThumbLabel(effectValue, marginParams, valueLabel);
        sliderContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // INVISIBLE hides the label but keeps its layout space, so the slider does not shift.
        sliderContainer.setVisibility(View.INVISIBLE);
    }
}
