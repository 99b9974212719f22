package unnamed;

/** Binding 312 (ServiceFactory): the registration defaults, built with no dependencies. */
public final class RegistrationDefaults {
    // Binding 312's value; no file in the slice reads it.

    private RegistrationDefaults() {
    }

    public static RegistrationDefaults create() {
        return new RegistrationDefaults();
    }
}
