package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle that callers tie work to (the app component's lifecycle binding): ReelWatchPresenter2 hands it to
 * FutureHelper.addCallback as the owner whose destruction drops the callbacks, hence a LifecycleOwner. Its other
 * members (events, register) are added as their callers come into the build.
 */
public interface LifecycleSource extends LifecycleOwner {
}
