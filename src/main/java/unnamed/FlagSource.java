package unnamed;

/**
 * The flag source the app graph hands out (flagSourceProvider, ComponentFactory3 binding 22, CoreModule.provideFlagSource,
 * with binding 237 as its optional default); ShortsMusicController reads a boolean flag by id through it, the one member
 * the slice calls.
 */
public interface FlagSource {
    boolean isEnabled(long flagId);
}
