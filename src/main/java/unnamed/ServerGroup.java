package unnamed;

/** The server group the device info names (ComponentFactory3 case 95: STAGING for the test flavors, else PRODUCTION). */
public enum ServerGroup {
    PRODUCTION,
    STAGING
}
