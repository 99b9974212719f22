package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of segments built from stream adapters: SwitchConsumer4 kind 1 appends each accepted
 * adapter's segment to items, in the order of the accept calls.
 */
public final class SegmentList {
    public final List items = new ArrayList();
}
