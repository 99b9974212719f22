package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class RevocationModule {
    public RevocationModule() {
    }

    public static RevocationModule create() {
        return new RevocationModule();
    }
}
