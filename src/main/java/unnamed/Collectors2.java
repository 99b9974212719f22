package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.stream.Collector;

/** Stream collectors (OpCallback collects mapped thumbnails, DispatchingFutureFunction case 17 the per-route futures, into an ImmutableList with COLLECTOR). */
public final class Collectors2 {
    public static final Collector COLLECTOR = ImmutableList.toImmutableList();

    private Collectors2() {
    }
}
