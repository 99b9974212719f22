/*
 * Builds a TrackSelection from its default instance; setIndex stores the index and sets bit 0x1 of
 * bitField to mark it present.
 */
package unnamed;

/** Builder of a TrackSelection. */
public final class TrackSelectionBuilder extends MessageBuilder {
    public TrackSelectionBuilder() {
        super(TrackSelection.DEFAULT_INSTANCE);
    }

    public TrackSelectionBuilder setIndex(int index) {
        copyOnWrite();
        ((TrackSelection) instance).bitField |= 0x1;
        ((TrackSelection) instance).index = index;
        return this;
    }
}
