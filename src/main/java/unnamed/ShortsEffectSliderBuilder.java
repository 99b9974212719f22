/*
 * Wraps one ShortsEffectSlider with a six-bit set marking which props have been given. build
 * requires, via Checks.requireAllSet, all six bits reported against propertyNames, and then
 * returns the same component instance.
 */
package unnamed;

import java.util.BitSet;

public final class ShortsEffectSliderBuilder extends ComponentBuilderBase {
    private final String[] propertyNames = {
            "commandExtensionResolver",
            "controlInputName",
            "currentValue",
            "effectId",
            "maxValue",
            "minValue"
    };
    /**
     * Cleared in the constructor, so a new builder starts with no props marked.
     */
    public final BitSet changedProperties = new BitSet(6);
    public final ShortsEffectSlider component;

    public ShortsEffectSliderBuilder(RenderContext c, ShortsEffectSlider initial) {
        super(c, initial);
        this.component = initial;
        changedProperties.clear();
    }

    @Override
    public final ComponentBase build() {
        Checks.requireAllSet(6, changedProperties, propertyNames);
        return component;
    }
}
