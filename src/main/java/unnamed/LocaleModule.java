package unnamed;

/** Provider of the app graph's locale binding (ComponentFactory3 case 751). */
public final class LocaleModule {
    private LocaleModule() {}

    /** The locale source that the offline manager reads (ComponentFactory3 case 1005 casts it to LocaleSource; case 1170 reads the same binding as LocaleMacro). */
    public static LocaleSource provideLocale() {
        return new LocaleSource();
    }
}
