package unnamed;

import com.google.research.xeno.effect.Effect;

/** Helpers for the nodes of a creation effect graph. */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** The xeno effect a wrapper node holds (ItemMapper2 kind 6 pairs a wrapper node with it). */
    public static Effect unwrap(WrapperEffect wrapper) {
        return wrapper.effect;
    }
}
