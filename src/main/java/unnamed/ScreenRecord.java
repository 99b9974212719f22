package unnamed;

import java.util.Map;

/** What a screen lookup returns: the screen's additional data (TaggedAsyncTask kind 19 reads "passiveAuthCode" and "authCode" from it; may be null). */
public final class ScreenRecord {
    public final Map additionalData;

    public ScreenRecord(Map additionalData) {
        this.additionalData = additionalData;
    }
}
