package unnamed;

/** Module for the app's time source; ComponentFactory3 (binding 731) calls it and its consumers cast the value to Clock2. */
public class TimeModule {
    public static Clock2 provideTimeSource() {
        return Clock2.INSTANCE;
    }
}
