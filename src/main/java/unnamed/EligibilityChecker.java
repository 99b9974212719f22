package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The app graph's eligibility checker (AppComponent.eligibilityCheckerProvider; ComponentFactory4 case 305 casts it).
 * Its shape is fixed by ChainedFutureFunction kind 4, which starts check() and combines its future with the
 * account's download settings. OfflineActionController holds it as its eligibilityChecker: StartupRunnable starts
 * check() when the device is offline, and startPlayback asks isAvailableOffline(videoId) before playing without a network.
 */
public interface EligibilityChecker {
    ListenableFuture check();

    boolean isAvailableOffline(String videoId);
}
