// Stand-in for the effects engine's graph of several effects (com.google.research.xeno.effect.MultiEffectSingleGraph).
package com.google.research.xeno.effect;

public class MultiEffectSingleGraph {
    /** The effect that runs the whole graph. */
    public final Effect a;

    public MultiEffectSingleGraph(Effect effect) {
        this.a = effect;
    }
}
