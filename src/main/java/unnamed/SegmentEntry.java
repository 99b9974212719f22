package unnamed;

/**
 * One segment entry: DispatchingConsumer2 reads the first entry of a Shorts project's segments for
 * its video segment (whose url the trim controller opens), and TypedPredicate (kinds 18 to 20) keeps
 * entries by comparing their flag with a SegmentFilter's or by matching their key. The two callers
 * use different members and do not disagree on any; nothing in the slice builds an entry, and the
 * key is not shown, so it stays abstract.
 */
public abstract class SegmentEntry {
    /** The video segment of this entry; null falls back to VideoSegment.DEFAULT at the caller. */
    public VideoSegment segment;
    /** Compared with SegmentFilter.flag (TypedPredicate kinds 18 and 19). */
    public boolean flag;

    /** The key matched against a SegmentFilter's values (TypedPredicate kind 20). */
    public abstract Object getKey();
}
