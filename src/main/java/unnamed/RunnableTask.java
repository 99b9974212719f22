package unnamed;

/**
 * An offline step run once its owner is ready (TagTask, StartupRunnable: checkAndLoad). ActionClickListener kind 17's
 * `new RunnableTask(sheet, 14)` is another role (a multi-kind Runnable posted to the panel sheet) whose body no file shows.
 */
public interface RunnableTask {
    void checkAndLoad();
}
