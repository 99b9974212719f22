// Stand-in for an executor of Guava's util.concurrent internals as the shrinker renamed it (shrunk name kept: TaskRunnable3 casts to it).
package unnamed;

import java.util.concurrent.Executor;

/** An executor TaskRunnable3 kinds 10/11 hand a task to (execute). */
public interface ahcb extends Executor {
}
