// Stand-in for the effects engine's filter processor (com.google.research.xeno.effect.FilterProcessorBase).
package com.google.research.xeno.effect;

public class FilterProcessorBase {
    private volatile Effect effect;

    /** Sets the effect that processes frames (null: none) and reports completion to the callback. */
    public void f(Effect effect, Callbacks.StatusCallback callback) {
        this.effect = effect;
        if (callback != null) {
            callback.onCompletion(true, null);
        }
    }
}
