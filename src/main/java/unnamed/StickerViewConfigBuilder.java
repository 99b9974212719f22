package unnamed;

/** Builder of StickerViewConfig (StickerViewConfig.builder(); client type stored one above its value, 0 = unset). */
public final class StickerViewConfigBuilder {
    public PlayerViewConfig playerViewConfig;
    public int clientType;

    public final StickerViewConfig build() {
        return new StickerViewConfig(playerViewConfig, clientType);
    }
}
