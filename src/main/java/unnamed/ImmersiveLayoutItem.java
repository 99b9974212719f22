package unnamed;

/** Ad slot metadata: the below-player immersive layout renderer. */
public final class ImmersiveLayoutItem extends SlotMetadataItem {
    public ImmersiveLayoutItem(BelowPlayerImmersiveLayout value) {
        super(value);
    }
}
