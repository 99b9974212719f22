package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class LocaleModule {
    public LocaleModule() {
    }

    public static LocaleModule provideLocale() {
        return new LocaleModule();
    }
}
