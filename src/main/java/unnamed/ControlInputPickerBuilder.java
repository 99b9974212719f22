/*
 * Wraps one ControlInputPicker with a four-bit set marking which props have been given. build
 * checks, through Checks.requireAllSet, that all four bits are set, reporting against
 * propertyNames, and then returns the same component instance.
 */
package unnamed;

import java.util.BitSet;

public final class ControlInputPickerBuilder extends ComponentBuilderBase {
    private final String[] propertyNames = {
            "controlInputElementsController",
            "controlInputName",
            "controlInputPickerController",
            "effectId"
    };
    /**
     * Cleared in the constructor, so a new builder starts with no props marked; no method shown
     * here sets a bit.
     */
    public final BitSet changedProperties = new BitSet(4);
    public final ControlInputPicker component;

    public ControlInputPickerBuilder(RenderContext c, ControlInputPicker initial) {
        super(c, initial);
        this.component = initial;
        changedProperties.clear();
    }

    @Override
    public final ComponentBase build() {
        Checks.requireAllSet(4, changedProperties, propertyNames);
        return component;
    }
}
