package unnamed;

/**
 * The app's thread checker binding: built by ComponentFactory3 case 1110 (AppComponent.threadChecker) and handed by
 * SwitchingProvider4 id 108 to ErrorRecovery; no file of this slice calls its instance members, so it keeps none.
 * CamcorderController's static ThreadChecker.assertCurrent() guards its recorder state; CameraController.isRecording
 * checks the main thread just before calling it, so it asserts the main thread.
 */
public final class ThreadChecker {

    /** Throws IllegalStateException unless called on the main thread (the thread the camera's recorder is driven from). */
    public static void assertCurrent() {
        ThreadChecks.checkMainThread();
    }
}
