package unnamed;

/** Checks upload status when its runnable fires (DispatchRunnable kind 19 and every unlisted kind); no implementation is shown. */
public interface UploadStatusChecker {
    void check();
}
