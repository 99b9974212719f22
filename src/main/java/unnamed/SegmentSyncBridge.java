package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the segment views in step with the project's recorded segments (the segment-sync role of the name EditBridge):
 * VideoPrepareCallback hands it a video project's segments with the project's timeline key when segment sync is on. The
 * segments last applied are kept per key and each application is published to updates().
 */
public final class SegmentSyncBridge {
    /** One application of segments: the segments, the timeline key and the reason code the caller gave (3 = prepared). */
    public static final class SegmentUpdate {
        public final List segments;
        public final String timelineKey;
        public final int reason;

        public SegmentUpdate(List segments, String timelineKey, int reason) {
            this.segments = segments;
            this.timelineKey = timelineKey;
            this.reason = reason;
        }
    }

    private final Map<String, List> segmentsByKey = new ConcurrentHashMap<>();
    private final PublishProcessor updates = PublishProcessor.create();

    public void applySegments(List segments, String timelineKey, int reason) {
        if (timelineKey != null) {
            segmentsByKey.put(timelineKey, segments);
        }
        updates.onNext(new SegmentUpdate(segments, timelineKey, reason));
    }

    /** The segments last applied under the key; null when none. */
    public List segmentsFor(String timelineKey) {
        return segmentsByKey.get(timelineKey);
    }

    public Flowable updates() {
        return updates;
    }
}
