package unnamed;

import com.google.common.base.Function;

import java.util.Map;

/**
 * Store transform of kind 10 (CreationToolbarAnimator.observeButtonStates, the only kind shown): writes the toolbar's
 * button modes into the stored CreationToolbarState, keeping stored keys the map does not hold.
 */
public final class ButtonStateCallback implements Function {
    private final Map modes;
    private final int kind;

    public ButtonStateCallback(Map modes, int kind) {
        this.modes = modes;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        MessageBuilder builder = ((CreationToolbarState) input).toBuilder();
        builder.copyOnWrite();
        ((CreationToolbarState) builder.instance).mutableSettings().putAll(modes);
        return builder.build();
    }
}
