package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Stream mappers of the watch panel's progress. CLAMP keeps a progress fraction (a Float) within 0 to 1
 * (SwitchingFunction3 kind 8 clamps the scroll progress fractions before dropping repeats).
 */
public final class ProgressMappers {
    public static final Function CLAMP = fraction -> Float.valueOf(Math.max(0.0f, Math.min(1.0f, ((Float) fraction).floatValue())));

    private ProgressMappers() {
    }
}
