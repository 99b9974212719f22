package unnamed;

/**
 * The flag source the app graph hands out (flagSourceProvider, ComponentFactory3 binding 22, CoreModule.provideFlagSource,
 * with binding 237 as its optional default); ShortsMusicController reads a boolean flag by id through it, the one member
 * the slice calls. Binding 237 (ServicesModule.provideFlagReader) is also cast to FlagReader by the hubs, so the same
 * object serves both names: FlagSource extends the memberless FlagReader.
 */
public interface FlagSource extends FlagReader {
    boolean isEnabled(long flagId);
}
