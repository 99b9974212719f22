package unnamed;

import java.util.function.Function;

/**
 * Maps the cinematic container's colour instance inside an Optional (PropertyMapper case 3): MAPPER_20 takes a
 * WatchColorInstance to its fullscreen scrim colours, which PropertyMapper cases 4 and 5 read the radial colours and
 * the flat scrim colour from. The other selectors are not written (what MAPPER_19 takes is not shown).
 */
public final class OptionalMapper implements Function {
    public static final OptionalMapper MAPPER_20 = new OptionalMapper();

    private OptionalMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((WatchColorInstance) obj).watchFullscreenScrimColors;
    }
}
