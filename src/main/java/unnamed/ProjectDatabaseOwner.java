package unnamed;

/**
 * What ShortsProjectController hands its lazily opened OfflineDatabaseHelper: the controller the database belongs to
 * (split from the grab-bag ActiveDeviceHolder name, whose other roles hold the cast device, a broadcast session and
 * more). The helper's callbacks that would use it are not shown in this slice, so it keeps the controller only.
 */
public final class ProjectDatabaseOwner {
    /** The ShortsProjectController (kept as Object so the built database helper does not need it). */
    public final Object controller;

    public ProjectDatabaseOwner(Object controller) {
        this.controller = controller;
    }
}
