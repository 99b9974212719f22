package unnamed;

import java.security.SecureRandom;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SecureIdGenerator {
    private final Object identityStore;
    private final SecureRandom secureRandom;

    public SecureIdGenerator(Object identityStore, SecureRandom secureRandom) {
        this.identityStore = identityStore;
        this.secureRandom = secureRandom;
    }
}
