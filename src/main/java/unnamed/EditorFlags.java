package unnamed;

/**
 * Built by CreationModule.provideEditorFlags (SwitchingProvider3 case 108); no accessor hands that binding out, so it is named from the method,
 * and VideoPrepareCallback reads the three editor flags below.
 */
public final class EditorFlags {

    /** The editor's high-resolution preview for camera recordings and for imports, and its segment sync (VideoPrepareCallback);
     * reading chosen: a holder of what its provider sets, all off as provideEditorFlags builds it. */
    public boolean cameraHighRes;
    public boolean importHighRes;
    public boolean segmentSync;

    public boolean isCameraHighResEnabled() {
        return cameraHighRes;
    }

    public boolean isImportHighResEnabled() {
        return importHighRes;
    }

    public boolean isSegmentSyncEnabled() {
        return segmentSync;
    }

    /** Whether closing the camera with unsaved changes clears the recorded segments (ShortsCameraCloseButtonController);
     * reading chosen: off as provideEditorFlags builds it, like the flags above. */
    public boolean clearSegments;
    /** Whether a reshoot passes the camera's project key (ShortsCameraCloseButtonController); off as built. */
    public boolean projectKey;

    public boolean isClearSegmentsEnabled() {
        return clearSegments;
    }

    public boolean isProjectKeyEnabled() {
        return projectKey;
    }

    /** Whether the editor offers its tool over the precise-seek area (VideoPrepareCallback); reading chosen: off as built. */
    public boolean seekTool;

    public boolean isSeekToolEnabled() {
        return seekTool;
    }
}
