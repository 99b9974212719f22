// Stand-in for the effects engine's loaded effect (com.google.research.xeno.effect.Effect): its named controls.
package com.google.research.xeno.effect;

import java.util.LinkedHashMap;
import java.util.Map;

public class Effect {
    /** Read before the engine is used, which loads it; the stand-in has nothing to load and leaves it 0. */
    public static int c;

    /** Tells an effect load's callback its outcome: the effect, or null and the error text. */
    public static void c(unnamed.asmw callback, Effect effect, String error) {
        callback.onResult(effect, error);
    }

    /** The effect's controls by input name. */
    public final Map<String, Control> a = new LinkedHashMap<>();
    private final Integer index;

    public Effect(Integer index) {
        this.index = index;
    }

    /** The index the effect reports once loaded, or null when it has none. */
    public Integer b() {
        return index;
    }
}
