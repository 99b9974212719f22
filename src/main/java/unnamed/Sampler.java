package unnamed;

import java.util.Random;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class Sampler {
    private final Random random;

    public Sampler(Random random) {
        this.random = random;
    }
}
