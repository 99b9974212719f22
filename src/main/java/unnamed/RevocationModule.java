package unnamed;

/** Provider of ServiceFactory case 49. */
public final class RevocationModule {
    private RevocationModule() {}

    public static Revocation create() {
        return new Revocation();
    }

    public static final class Revocation {
        // Binding 49's value; no file in the slice reads it.
    }
}
