package unnamed;

/** Ad slot metadata: the content player response. */
public final class PlayerResponseMetadata extends SlotMetadataItem {
    public PlayerResponseMetadata(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel value) {
        super(value);
    }
}
