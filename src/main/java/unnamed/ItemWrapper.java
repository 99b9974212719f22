/*
 * Exposes one AdBreakRequest as a single-item list. Kind 0 reads it from an AdRequestEntry's
 * request field, and any other kind reads it from a FlaggedPair's second field.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ItemWrapper implements ItemSource {
    public final Object source;
    private final int kind;

    public ItemWrapper(AdRequestEntry source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public ItemWrapper(FlaggedPair source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final List getItems() {
        Object item;
        // The kind must match the constructor that was used, or the cast fails with
        // ClassCastException.
        if (kind != 0) {
            item = ((FlaggedPair) source).second;
        } else {
            item = ((AdRequestEntry) source).request;
        }
        return Arrays.asList((AdBreakRequest) item);
    }
}
