package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The app graph's eligibility checker (AppComponent.eligibilityCheckerProvider; ComponentFactory4 case 305 casts it).
 * Its shape is fixed by ChainedFutureFunction kind 4, which starts check() and combines its future with the
 * account's download settings.
 */
public interface EligibilityChecker {
    ListenableFuture check();
}
