/*
 * Error callback that, for any error it receives, still asks MddTaskScheduler to schedule the task
 * for its stored key, version and flag, with false as the last argument.
 */
package unnamed;

public final class FileVersionFailureCallback implements ResultCallback5 {
    public final MddTaskScheduler controller;
    public final String fileKey;
    public final long version;
    public final int flag;

    public FileVersionFailureCallback(MddTaskScheduler serviceController, String key, long targetVersion, int actionFlag) {
        controller = serviceController;
        fileKey = key;
        version = targetVersion;
        flag = actionFlag;
    }

    @Override
    public final void handleError(Throwable error) {
        MddTaskScheduler controllerRef = controller;
        String key = fileKey;
        long targetVersion = version;
        int action = flag;
        controllerRef.scheduleMddTask(key, targetVersion, action, false);
    }

    @Override
    public final void accept(Object error) {
        // accept requires a Throwable, and any other argument throws ClassCastException before
        // anything is scheduled.
        Throwable err = (Throwable) error;
        handleError(err);
    }
}
