package unnamed;

/** Built by ServiceFactory cases 536 and 567 (ServiceLocator2.convertersProvider) and ComponentFactory3 case 890 (AppComponent.convertersProvider; CF3 889 and 1065 only cast it and pass it on) with no dependencies; no file of this slice calls a member of it (ServiceFactory 3878 only casts it), so it has none. Named apart from the static Converters utility, whose private constructor the hub cannot call. */
public final class ConvertersBinding {
    public ConvertersBinding() {
    }
}
