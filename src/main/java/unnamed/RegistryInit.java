package unnamed;

/** The marker ComponentFactory3 case 184 reads before it builds the executor registry; its value is chosen. */
public final class RegistryInit {
    /** The registry's initialisation marker (chosen: 1, the registry is set up once per process). */
    public static final int initMarker = 1;

    private RegistryInit() {
    }
}
