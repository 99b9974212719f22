package unnamed;

import j$.util.OptionalInt;
import java.util.Set;
import java.util.function.Function;

/**
 * Maps a host's panel ids to the panel to show (WatchWhileBackCallback, kind 10: the first valid mapped panel when
 * no stacked panel is left). The shrinker merged such functions under one name, picked by kind.
 */
public final class PanelMapper implements Function {
    private final FragmentHolder host;
    private final int kind;

    public PanelMapper(FragmentHolder host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // chosen: a set of ids has no order, so the lowest panel id the host still maps is taken; none gives empty.
        Set panelIds = (Set) value;
        int best = Integer.MAX_VALUE;
        boolean found = false;
        for (Object id : panelIds) {
            if (id instanceof Integer && ((Integer) id) < best) {
                best = (Integer) id;
                found = true;
            }
        }
        return found ? OptionalInt.of(best) : OptionalInt.empty();
    }
}
