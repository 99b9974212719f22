package unnamed;

/**
 * The version info binding (PackageModule.provideVersionInfo; ComponentFactory3 case 1062 casts it) whose app and GMS versions
 * ServiceBundle.buildDebugInfo puts in its debug map as "v" and "gms"; the slice shows only these field reads (no value type:
 * the map takes any object).
 */
public final class VersionInfo {

    public Object appVersion;

    public Object gmsVersion;
}
