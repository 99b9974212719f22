package unnamed;

/**
 * Hears changes to a SegmentTrackBuilder, one call per list changed: events (TimedActionConsumer), segments
 * (ViewPropertyConsumer kind 16) and items (SwitchConsumer6 kind 10). No file of this slice implements it.
 */
public interface TrackListener {
    void onEventsChanged();

    void notifyChanged();

    void onChanged();
}
