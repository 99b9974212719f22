package unnamed;

/**
 * An app version as DispatchFunction's upgrade check compares it: the server's minimum version is made from the
 * upgrade info's minimum-version string (null when that field is absent), and a current version below it forces the
 * upgrade screen. The comparison's body is shown nowhere, and it is instantiated, so only its version string is here.
 */
public final class AppVersion {
    /** The version string, or null. */
    public final String version;

    public AppVersion(String version) {
        this.version = version;
    }
}
