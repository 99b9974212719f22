/*
 * Mounts a slider view for one control input of one effect. On mount it gives the view its current
 * value, its range and a new listener that turns each value change into an effect control command,
 * resolved through the command provider prop. Height is fixed by the shared slider dimension.
 * Equivalence covers all six props, with floats compared by Float.compare.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import javax.inject.Provider;

public final class ShortsEffectSlider extends ComponentSpec {
    @CompareAs(type = 13)
    @PropInfo(resourceType = ResourceKind.NONE)
    public DependencyProvider commandExtensionResolver;
    @CompareAs(type = 13)
    @PropInfo(resourceType = ResourceKind.NONE)
    public String controlInputName;
    @CompareAs(type = 0)
    @PropInfo(resourceType = ResourceKind.NONE)
    public float currentValue;
    @CompareAs(type = 13)
    @PropInfo(resourceType = ResourceKind.NONE)
    public String effectId;
    @CompareAs(type = 0)
    @PropInfo(resourceType = ResourceKind.NONE)
    public float maxValue;
    @CompareAs(type = 0)
    @PropInfo(resourceType = ResourceKind.NONE)
    public float minValue;

    public ShortsEffectSlider() {
        super("ShortsEffectSlider");
    }

    @Override
    protected final Object createMountContent(Context c) {
        // Inflated with attachToRoot false and no parent, so the mounting code adds the view
        // itself.
        return (ShortsEffectSliderView) LayoutInflater.from(c).inflate(R.layout.shorts_effect_slider_layout, null, false);
    }

    @Override
    protected final void mount(RenderContext c, Object v, InterStagePropsContainer layoutState) {
        ShortsEffectSliderView sliderView = (ShortsEffectSliderView) v;
        DependencyProvider commandResolver = commandExtensionResolver;
        float min = minValue;
        float max = maxValue;
        float current = currentValue;
        String input = controlInputName;
        String targetEffectId = effectId;

        // A fresh listener is built on every mount, carrying this component's input name, effect
        // id and provider.
        ShortsEffectSliderListener listener = new ShortsEffectSliderListener(input, targetEffectId, commandResolver);
        // Arguments go in the order current, min, max, then the listener.
        sliderView.setValueRange(current, min, max, listener);
    }

    @Override
    protected final void measure(RenderContext c, LayoutNode ratio, int width, int height, ImageSize size, InterStagePropsContainer layoutState) {
        MeasureHelper.measureWithHeight(width, height, (int) c.androidContext.getResources().getDimension(R.dimen.shorts_effect_slider_height), size);
    }

    @Override
    protected final void unmount(RenderContext c, Object v) {
        ShortsEffectSliderView sliderView = (ShortsEffectSliderView) v;
    }

    @Override
    public final boolean isEquivalent(ComponentBase other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        ShortsEffectSlider that = (ShortsEffectSlider) other;

        if (commandExtensionResolver != null) {
            if (!commandExtensionResolver.equals(that.commandExtensionResolver)) return false;
        } else if (that.commandExtensionResolver != null) return false;

        if (controlInputName != null) {
            if (!controlInputName.equals(that.controlInputName)) return false;
        } else if (that.controlInputName != null) return false;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(currentValue, that.currentValue) != 0) return false;

        if (effectId != null) {
            if (!effectId.equals(that.effectId)) return false;
        } else if (that.effectId != null) return false;

        if (Float.compare(maxValue, that.maxValue) != 0) return false;
        if (Float.compare(minValue, that.minValue) != 0) return false;

        return true;
    }

    @Override
    public final int mountType() {
        return 3;
    }

    @Override
    protected final boolean canMeasure() {
        return true;
    }

    @Override
    protected final int poolSize() {
        return 3;
    }
}
