package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One account wipeout task of WipeoutTasks' map; launch() starts it and its future completes when it
 * ends (TaskCallable3 kind 13 launches them all and waits for every one; BackgroundCallable kind 18
 * logs those that failed).
 */
public interface GroupTask {
    ListenableFuture launch();
}
