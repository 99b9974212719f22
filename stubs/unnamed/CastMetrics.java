// Stand-in for the Cast framework's usage-metric recorder (play-services-cast-framework, not served):
// there is no metrics service, so recorded events are counted in memory only.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class CastMetrics {
    private static final Map<CastEvent, Integer> COUNTS = new EnumMap<>(CastEvent.class);

    private CastMetrics() {
    }

    public static synchronized void record(CastEvent event) {
        COUNTS.merge(event, 1, Integer::sum);
    }
}
