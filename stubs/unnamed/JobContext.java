// Stand-in for the coroutine context the notifications library runs its registration in (kotlin.coroutines.CoroutineContext
// under the shrunk name TaskScheduler2LibraryInternals uses); CoroutineBuilders.runInContext switches to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface JobContext extends CoroutineContext {
}
