package unnamed;

import javax.inject.Provider;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Executor;

/** Task bindings of the app graph (members are added as their bindings are worked out). */
public final class TaskFactory {
    private TaskFactory() {
    }

    /** A TaskExecutor that runs each submitted task on the given executor. */
    public static TaskExecutor provideExecutorTask(Executor executor) {
        return task -> {
            ListenableFutureTask future = ListenableFutureTask.create(task);
            executor.execute(future);
            return future;
        };
    }

    /** Binding 1029; no file casts this binding, so its type is named from the method. */
    public static TrackingReporter provideTrackingReporter(Tracker tracker) {
        return new TrackingReporter(tracker);
    }

    /** Binding 1030; no file casts this binding, so its type is named from the method. */
    public static CombinedTask provideCombinedTask(Provider taskSourceProvider, Provider listeningExecutorProvider, Provider configProvider) {
        return new CombinedTask(taskSourceProvider, listeningExecutorProvider, configProvider);
    }

    /** Binding 1033; no file casts this binding, so its type is named from the method. */
    public static TrackingHandler provideTrackingHandler(Tracker tracker) {
        return new TrackingHandler(tracker);
    }

    /** ComponentFactory3 binding 1028: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideTrackingListenerValue provideTrackingListener(Tracker tracker) {
        return new ProvideTrackingListenerValue(tracker);
    }

    /** Binding 1028's value; no file in the slice reads its members. */
    public static final class ProvideTrackingListenerValue {
        public final Tracker tracker;

        public ProvideTrackingListenerValue(Tracker tracker) {
            this.tracker = tracker;
        }
    }

    /** ComponentFactory3 binding 648: its body is not in the slice (chosen: the value keeps its arguments). */
    public static TaskBuilderValue createTaskBuilder() {
        return new TaskBuilderValue();
    }

    /** Binding 648's value; no file in the slice reads its members. */
    public static final class TaskBuilderValue {
        public TaskBuilderValue() {
        }
    }
}
