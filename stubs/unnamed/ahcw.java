package unnamed;

/**
 * Stand-in for a task of Guava's executor internals as the shrinker renamed it (its util.concurrent classes are
 * shrunk to ah*): TaskRunnable3's (QueueExecutor, ahcw) constructor stores it as the Runnable that kinds 10/11 hand
 * to an executor's execute. No member of it is called.
 */
public interface ahcw extends Runnable {
}
