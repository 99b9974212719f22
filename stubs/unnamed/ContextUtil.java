// Stand-in for the effects engine's native creation of one graph running several effects (TaggedAsyncTask case 7).
// There is no native engine: creation reports success with a graph whose running effect is a plain Effect with no
// controls, as the FilterProcessorBase stand-in accepts any effect.
package unnamed;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.MultiEffectSingleGraph;
import java.util.List;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static void activate(List effects, GraphCreationCallback callback) {
        callback.onCreated(new MultiEffectSingleGraph(new Effect(null)));
    }
}
