package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RandomModule {
    private final Object randomSource;

    public RandomModule(Object randomSource) {
        this.randomSource = randomSource;
    }

    public static RandomModule provideRandom(Object object0) {
        return new RandomModule(object0);
    }
}
