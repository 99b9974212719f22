// Stand-in for the effects engine's (Xeno) callback of an effect load under the shrunk name the app uses: told the
// loaded effect, or null and the error text (Effect.c hands a failure to it; FeatureHost.runInSandbox takes one).
package unnamed;

import com.google.research.xeno.effect.Effect;

public interface asmw {
    void onResult(Effect effect, String error);
}
