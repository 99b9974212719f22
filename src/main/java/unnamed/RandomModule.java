package unnamed;

import java.util.Random;

/** The random-source binding's @Provides method that ComponentFactory3 calls; its body is what its argument and name show. */
public final class RandomModule {
    private RandomModule() {
    }

    /** Binding 205: the Random held by the shared RandomSource (id 202), which wraps the SecureRandom of id 162. */
    public static Random provideRandom(RandomSource randomSource) {
        return randomSource.random;
    }
}
