// Stand-in for the effects engine's callback of a multi-effect graph creation: keeps the effects' start activations and
// puts the outcome into the GraphResult it was given (TaggedAsyncTask case 7).
package unnamed;

import com.google.research.xeno.effect.MultiEffectSingleGraph;

public final class GraphCreationCallback {
    /** Whether each effect starts active, one entry per effect. */
    public final boolean[] activations;
    private final GraphResult result;

    public GraphCreationCallback(boolean[] activations, GraphResult result) {
        this.activations = activations;
        this.result = result;
    }

    public void onCreated(MultiEffectSingleGraph graph) {
        result.value = graph;
    }

    public void onError(String message) {
        result.error = message;
    }
}
