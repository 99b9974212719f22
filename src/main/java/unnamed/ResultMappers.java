package unnamed;

/** Creates the app graph's route provider (ComponentFactory3 case 366 initializes it before handing it out). */
public final class ResultMappers {
    private ResultMappers() {}

    public static RouteProvider create() {
        return new RouteProviderImpl();
    }
}
