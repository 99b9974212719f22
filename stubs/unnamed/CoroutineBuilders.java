// Stand-in for kotlinx.coroutines' withContext under the shrunk name the notifications library calls
// (TaskScheduler2LibraryInternals.registerAsync): runs a suspending block in another context and hands on to the served
// kotlinx.coroutines.BuildersKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** The block's result, or COROUTINE_SUSPENDED when it suspends (then continuation gets the result). */
    public static Object runInContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
