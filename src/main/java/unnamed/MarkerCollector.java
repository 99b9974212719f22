package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the start and end markers of timed segments. Shape fixed by ItemConsumer case 1
 * (markers.add).
 */
public final class MarkerCollector {
    public final List markers = new ArrayList();
}
