package unnamed;

import java.security.SecureRandom;

/**
 * The app graph's source of randomness (ComponentFactory3 id 202, one shared instance): wraps the
 * SecureRandom binding (id 162) and is handed to RandomModule.provideRandom, DataStoreManager, the
 * notification manager and the session coordinator. No file in this slice calls its other members.
 */
public final class RandomSource {
    public final SecureRandom random;
    /** The process-wide instance ChimeNotificationManager.get builds its singleton with. */
    public static final RandomSource INSTANCE = new RandomSource(new SecureRandom());

    public RandomSource(SecureRandom random) {
        this.random = random;
    }
}
