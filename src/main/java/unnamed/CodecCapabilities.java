package unnamed;

/** The codec capabilities of a player config under its codec selector (SwitchingProvider4 id 101). */
public final class CodecCapabilities {
    public final PlayerConfig playerConfig;
    public final MediaCodecSelector codecSelector;

    public CodecCapabilities(PlayerConfig playerConfig, MediaCodecSelector codecSelector) {
        this.playerConfig = playerConfig;
        this.codecSelector = codecSelector;
    }
}
