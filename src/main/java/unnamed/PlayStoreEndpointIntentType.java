package unnamed;

/** Ways to open the Play Store for an app-install ad, in ordinal order (numbers assumed = ordinal; the name of 1 is a reading chosen). */
public enum PlayStoreEndpointIntentType {
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_UNKNOWN(0),
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_MARKET(1),
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_FINSKY(2),
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_ALLEY_OOP(3);

    public final int value;

    PlayStoreEndpointIntentType(int value) {
        this.value = value;
    }
}
