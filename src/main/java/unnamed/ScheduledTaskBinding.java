package unnamed;

import javax.inject.Provider;

/**
 * The retrying scheduled tasks ComponentFactory3 ids 1018 (cleanup, kind 6), 1019 (refresh, kind 7) and 1020 (sync,
 * kind 5) build from the retry policy and task providers; ScheduledTask is the interface TaskRunnable runs (execute()),
 * another role. These ids are unwired and no file of this slice calls their other members, so it keeps only its
 * dependencies and kind (id 1019's extra null only selects the overload).
 */
public final class ScheduledTaskBinding {
    public final Provider retryPolicyProvider;
    public final Provider taskProvider;
    public final int kind;

    public ScheduledTaskBinding(Provider retryPolicyProvider, Provider taskProvider, int kind) {
        this.retryPolicyProvider = retryPolicyProvider;
        this.taskProvider = taskProvider;
        this.kind = kind;
    }

    public ScheduledTaskBinding(Provider retryPolicyProvider, Provider taskProvider, int kind, Object unusedSelector) {
        this.retryPolicyProvider = retryPolicyProvider;
        this.taskProvider = taskProvider;
        this.kind = kind;
    }
}
