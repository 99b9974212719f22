/*
 * Control input view that shows a slider. createView inflates and keeps the slider, and bindEffect
 * finds the effect's control and binds its setting to the slider. bindEffect needs createView
 * first; called earlier it logs an error and returns. refresh does nothing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

public final class SliderControlInput implements ControlInputView {
    private ShortsEffectSliderView sliderView;

    @Override
    public final View createView(ViewGroup viewGroup) {
        ShortsEffectSliderView shortsEffectSliderView = (ShortsEffectSliderView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shorts_effect_slider_layout, viewGroup, false);
        this.sliderView = shortsEffectSliderView;
        return shortsEffectSliderView;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void bindEffect(Effect effect, ControlInputConfig effectControlData) {
        if (this.sliderView == null) {
            AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]setUpControlInputView() called before createView()");
            return;
        }
        Control control = Converters.findControl(effect, effectControlData);
        // When no matching control is found, the slider keeps its previous binding.
        if (control != null) {
            this.sliderView.bindSetting(control.b);
        }
    }
}
