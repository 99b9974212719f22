package unnamed;

/** Type of the callback argument of ServiceBundle's VersionInfo-first constructor; the slice shows no member of it and no class that builds it. */
public interface ReportCallback {
}
