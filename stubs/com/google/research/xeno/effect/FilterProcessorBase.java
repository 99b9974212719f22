// Stand-in for the effects engine's filter processor (com.google.research.xeno.effect.FilterProcessorBase).
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.TextureFrame;

public class FilterProcessorBase {
    private volatile Effect effect;

    /** Sets the effect that processes frames (null: none) and reports completion to the callback. */
    public void f(Effect effect, Callbacks.StatusCallback callback) {
        this.effect = effect;
        if (callback != null) {
            callback.onCompletion(true, null);
        }
    }

    /**
     * Hands one input frame to the graph, which owns it from then on. The stand-in has no native
     * graph to render into, so the frame is released at once and no output frame follows.
     */
    public void sendFrame(TextureFrame frame) {
        frame.release();
    }

    /** Stops processing. The stand-in renders nothing, so there is no work to stop. */
    public void stop() {
    }

    /** Frees the graph and drops the effect it held. */
    public void release() {
        this.effect = null;
    }
}
