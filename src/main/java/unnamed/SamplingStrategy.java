package unnamed;

import java.util.Random;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SamplingStrategy {
    private final Random random;
    private final Sampler sampler;
    private final Clock2 clock2;

    public SamplingStrategy(Random random, Sampler sampler, Clock2 clock2) {
        this.random = random;
        this.sampler = sampler;
        this.clock2 = clock2;
    }
}
