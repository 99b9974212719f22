package unnamed;

/**
 * The app's thread checker binding: built by ComponentFactory3 case 1110 (AppComponent.threadChecker) and handed by
 * SwitchingProvider4 id 108 to ErrorRecovery; no file of this slice calls its instance members, so it keeps none.
 * CamcorderController's static ThreadChecker.assertCurrent() is not written: which thread it asserts is not shown.
 */
public final class ThreadChecker {
}
