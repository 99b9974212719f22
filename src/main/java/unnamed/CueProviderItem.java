package unnamed;

/** Ad slot metadata: the ad cue provider of the slot. */
public final class CueProviderItem extends SlotMetadataItem {
    public CueProviderItem(AdCueProvider value) {
        super(value);
    }
}
