package unnamed;

/**
 * Keeps the upload policy current: PreferenceChangeListener2 kind 4 calls refresh() when upload_policy changes (its
 * constructor named the same target UploadPolicyMonitor). No file shows the body.
 */
public interface UploadPolicyController {
    void refresh();
}
