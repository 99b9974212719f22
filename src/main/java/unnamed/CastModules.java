package unnamed;

import android.content.Context;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class CastModules {
    public static CastExperiments castExperiments(ExperimentSnapshot experimentSnapshot0) {
        return new CastExperiments(experimentSnapshot0);
    }

    public static CastSource castSource(Context context0, NetworkFlags networkFlags1, Object object2, ArbitraryConfig arbitraryConfig3) {
        return new CastSource(context0, networkFlags1, object2, arbitraryConfig3);
    }

    public static CastController castController(Context context0, NetworkFlags networkFlags1, Object object2, Object object3) {
        return new CastController(context0, networkFlags1, object2, object3);
    }
}
