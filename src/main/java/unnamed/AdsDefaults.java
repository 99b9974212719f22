package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AdsDefaults {
    public AdsDefaults() {
    }

    public static AdsDefaults create() {
        return new AdsDefaults();
    }
}
