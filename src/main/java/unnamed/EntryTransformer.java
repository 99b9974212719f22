package unnamed;

import com.google.common.base.Function;
import java.util.Map;

/**
 * Maps a route's bundle result back onto its map entry, picked by kind; the shrinker merged these functions into
 * one class. SwitchFunction7 kind 18 chains kind 8 (with the route and its bundle) after BundleTask kind 8. No
 * file of this slice shows the body of a kind, so every kind throws (and the entry is not kept).
 */
public final class EntryTransformer implements Function {
    private final int kind;

    public EntryTransformer(Map.Entry entry, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
