/*
 * Value that pairs a player view config with a client type number and is compared and hashed on
 * both. A clientType of 0 counts as unset: toString prints it as "null" and builder starts at 1;
 * any other value prints as one less.
 */
package unnamed;

public final class StickerViewConfig {
    public PlayerViewConfig playerViewConfig;
    public int clientType;

    public StickerViewConfig() {}

    @Override
    public final boolean equals(Object paramObject) {
        if (paramObject != this) {
            if (paramObject instanceof StickerViewConfig) {
                StickerViewConfig stickerViewConfig = (StickerViewConfig)paramObject;
                if (this.playerViewConfig.equals(stickerViewConfig.playerViewConfig)) {
                    int k = this.clientType;
                    // Once the player configs match, a 0 on this side throws NullPointerException,
                    // while the other side's value is only compared.
                    if (k == 0)
                        throw null;
                    if (k == stickerViewConfig.clientType)
                        return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.playerViewConfig.hashCode();
        // 0xF4243 equals 1000003, so the hash is (h ^ 1000003) * 1000003 ^ clientType, where h is
        // the player config's hash.
        int j = i ^ 0xF4243;
        int k = this.clientType;
        Checks.checkEnumValue(k);
        return j * 1000003 ^ k;
    }

    @Override
    public final String toString() {
        String str1 = String.valueOf(this.playerViewConfig);
        int i = this.clientType;
        String str2;
        if (i != 0) {
            // For example, clientType 3 prints as 2.
            str2 = Integer.toString(i - 1);
        } else {
            str2 = "null";
        }
        return Checks.concat(str2, str1, "StickerViewControllerConfig{playerViewConfig=", ", videoEffectsRequestClientType=", "}");
    }

    public StickerViewConfig(PlayerViewConfig paramPlayerViewConfig, int paramInt) {
        this.playerViewConfig = paramPlayerViewConfig;
        this.clientType = paramInt;
    }

    public static StickerViewConfigBuilder builder() {
        StickerViewConfigBuilder configBuilder = new StickerViewConfigBuilder();
        configBuilder.clientType = 1;
        return configBuilder;
    }
}
