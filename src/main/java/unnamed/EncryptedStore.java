package unnamed;

import java.security.Key;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class EncryptedStore {
    private final SecureStorage secureStorage;
    private final Key key;
    private final EncodingHelper encodingHelper;
    private final Object tracker;
    private final PlayerFlags playerFlags;

    public EncryptedStore(SecureStorage secureStorage, Key key, EncodingHelper encodingHelper, Object tracker, PlayerFlags playerFlags) {
        this.secureStorage = secureStorage;
        this.key = key;
        this.encodingHelper = encodingHelper;
        this.tracker = tracker;
        this.playerFlags = playerFlags;
    }
}
