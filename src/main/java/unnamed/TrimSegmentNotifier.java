package unnamed;

import java.util.function.Consumer;

/** Hands one trim segment to a TrimSegmentListener (the trim view's segmentListener). */
public final class TrimSegmentNotifier implements Consumer {
    private final TrimSegment segment;

    public TrimSegmentNotifier(TrimSegment segment) {
        this.segment = segment;
    }

    @Override
    public final void accept(Object listener) {
        ((TrimSegmentListener) listener).onSegmentAt(segment);
    }
}
