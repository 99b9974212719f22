package unnamed;

/**
 * Upload engine whose job callbacks (CallbackDispatcher2 kinds 18, 19 and default: update feedback-only job, cancel upload
 * job, get pending uploads) report failures to its session helper; callers cast the helper to SessionHelper.
 */
public class UploadEngine {
    public Object sessionHelper;
}
