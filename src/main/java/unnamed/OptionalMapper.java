package unnamed;

import java.util.function.Function;

/**
 * Maps the cinematic container's colour instance inside an Optional (PropertyMapper case 3): MAPPER_20 takes a
 * WatchColorInstance to its fullscreen scrim colours, which PropertyMapper cases 4 and 5 read the radial colours and
 * the flat scrim colour from; MAPPER_19 takes one to its scrim colours (PropertyMapper case 2). The other selectors are
 * not written.
 */
public final class OptionalMapper implements Function {
    public static final OptionalMapper MAPPER_20 = new OptionalMapper();
    /**
     * Takes a WatchColorInstance to its (non-fullscreen) scrim colours (PropertyMapper case 2, beside case 3's
     * MAPPER_20 on the same colour stream). Reading chosen: the instance's other scrim-colour field.
     */
    public static final OptionalMapper MAPPER_19 = new OptionalMapper(19);

    private int selector = 20;

    private OptionalMapper() {
    }

    private OptionalMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        if (selector == 19) {
            return ((WatchColorInstance) obj).watchScrimColors;
        }
        return ((WatchColorInstance) obj).watchFullscreenScrimColors;
    }
}
