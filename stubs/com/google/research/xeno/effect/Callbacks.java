// Stand-in for the effects engine's callback interfaces (com.google.research.xeno.effect.Callbacks).
package com.google.research.xeno.effect;

public final class Callbacks {
    private Callbacks() {
    }

    /** Told whether an operation (such as setting an effect) succeeded, with the error text when not. */
    public interface StatusCallback {
        void onCompletion(boolean success, String message);
    }

    /** Told about effect updates of a filter processor. */
    public interface EffectsUpdateCallback {
    }
}
