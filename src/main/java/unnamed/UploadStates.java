package unnamed;

/** States of an upload (ConfigMessage) that no single field names (ValidationChecks kind 13: active = neither done nor pending). */
public final class UploadStates {
    private UploadStates() {
    }

    /**
     * Whether the upload is still waiting: it has not started transferring (inProgress unset). Reading chosen; no file
     * shows the test.
     */
    public static boolean isPending(ConfigMessage upload) {
        return !upload.inProgress;
    }
}
