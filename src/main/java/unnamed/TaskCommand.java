/*
 * Holds one queued schedule request and replays it onto a TaskScheduler through applyTo. A nonzero
 * periodSecs marks a periodic request and zero marks a one-off. flexSecsOrStartDelaySecs holds the
 * flex window or the start delay to match. Fields are set only by the full constructor, and
 * equals, hashCode and toString cover all of them.
 */
package unnamed;

import android.os.Bundle;

final class TaskCommand implements SchedulerCommand {
    private String tag;
    private long periodSecs;
    private long flexSecsOrStartDelaySecs;
    /**
     * Policy code: 1 KEEP, 2 REPLACE, 3 APPEND; toString prints any other code as
     * APPEND_OR_REPLACE.
     */
    private int existingTaskPolicy;
    private int requiredNetworkStatus;
    private boolean requiresCharging;
    private boolean scheduleConcurrently;
    private Bundle extras;
    private RetryStrategy retryStrategy;
    private String name;

    /**
     * Leaves every field at its default, including a null tag, which equals and hashCode
     * dereference.
     */
    public TaskCommand() {}

    @Override
    public final void applyTo(TaskScheduler sink) {
        if (this.periodSecs != 0) {
            // Only code 2 maps back to true; KEEP, APPEND and any other code all replay as
            // replaceExisting false. Example: CommandQueue.schedulePeriodic with replaceExisting
            // true stores 2, which comes back here as true.
            boolean replaceExisting = this.existingTaskPolicy == 2;
            sink.schedulePeriodic(tag, periodSecs, flexSecsOrStartDelaySecs, replaceExisting,
                    requiredNetworkStatus, requiresCharging, extras, retryStrategy);
        } else {
            // scheduleConcurrently and name reach the sink only on this path; a periodic replay
            // never passes them on.
            sink.scheduleOneOff(tag, flexSecsOrStartDelaySecs, existingTaskPolicy, requiredNetworkStatus,
                    requiresCharging, extras, retryStrategy, scheduleConcurrently, name);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TaskCommand) {
            TaskCommand that = (TaskCommand) o;
            // extras, retryStrategy and name may be null on either side; tag may not.
            return this.tag.equals(that.tag)
                    && this.periodSecs == that.periodSecs
                    && this.flexSecsOrStartDelaySecs == that.flexSecsOrStartDelaySecs
                    && this.existingTaskPolicy == that.existingTaskPolicy
                    && this.requiredNetworkStatus == that.requiredNetworkStatus
                    && this.requiresCharging == that.requiresCharging
                    && this.scheduleConcurrently == that.scheduleConcurrently
                    && (this.extras == null ? that.extras == null : this.extras.equals(that.extras))
                    && (this.retryStrategy == null ? that.retryStrategy == null : this.retryStrategy.equals(that.retryStrategy))
                    && (this.name == null ? that.name == null : this.name.equals(that.name));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = this.tag.hashCode();
        long p = this.periodSecs;
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does.
        // Every step multiplies by the prime 1000003 before mixing in the next field.
        h = (h ^ 1000003) * 1000003 ^ (int) (p ^ (p >>> 32));
        long f = this.flexSecsOrStartDelaySecs;
        Checks.checkEnumValue(this.existingTaskPolicy);
        h = (h * 1000003 ^ (int) (f ^ (f >>> 32))) * 1000003 ^ this.existingTaskPolicy;
        h = h * 1000003 ^ this.requiredNetworkStatus;
        // 1231 for true and 1237 for false, the values Boolean.hashCode gives.
        h = h * 1000003 ^ (true != this.requiresCharging ? 1237 : 1231);
        h = h * 1000003 ^ (true != this.scheduleConcurrently ? 1237 : 1231);
        h = h * 1000003 ^ (this.extras == null ? 0 : this.extras.hashCode());
        h = h * 1000003 ^ (this.retryStrategy == null ? 0 : this.retryStrategy.hashCode());
        h = h * 1000003 ^ (this.name == null ? 0 : this.name.hashCode());
        // the trailing term stands for expeditedJob, which is always false
        return h * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        String policy;
        switch (this.existingTaskPolicy) {
            case 1:
                policy = "KEEP";
                break;
            case 2:
                policy = "REPLACE";
                break;
            case 3:
                policy = "APPEND";
                break;
            default:
                // Code 4 and any unlisted code, such as 0, print as APPEND_OR_REPLACE.
                policy = "APPEND_OR_REPLACE";
                break;
        }
        return "TaskCommand{tag=" + tag + ", periodSecs=" + periodSecs
                + ", flexSecsOrStartDelaySecs=" + flexSecsOrStartDelaySecs
                + ", existingTaskPolicy=" + policy
                + ", requiredNetworkStatus=" + requiredNetworkStatus
                + ", requiresCharging=" + requiresCharging
                + ", scheduleConcurrently=" + scheduleConcurrently
                + ", extras=" + extras + ", retryStrategy=" + retryStrategy
                + ", name=" + name + ", expeditedJob=false}";
    }

    public TaskCommand(String tag,
            long periodSecs,
            long flexSecsOrStartDelaySecs,
            int existingTaskPolicy,
            int requiredNetworkStatus,
            boolean requiresCharging,
            boolean scheduleConcurrently,
            Bundle extras,
            RetryStrategy retryStrategy,
            String name) {
        this.tag = tag;
        this.periodSecs = periodSecs;
        this.flexSecsOrStartDelaySecs = flexSecsOrStartDelaySecs;
        this.existingTaskPolicy = existingTaskPolicy;
        this.requiredNetworkStatus = requiredNetworkStatus;
        this.requiresCharging = requiresCharging;
        this.scheduleConcurrently = scheduleConcurrently;
        this.extras = extras;
        this.retryStrategy = retryStrategy;
        this.name = name;
    }

    public static TaskCommand create(String tag,
            long periodSecs,
            long flexSecsOrStartDelaySecs,
            int existingTaskPolicy,
            int requiredNetworkStatus,
            boolean requiresCharging,
            Bundle extras,
            RetryStrategy retryStrategy,
            boolean scheduleConcurrently,
            String name) {
        // create takes extras and retryStrategy before scheduleConcurrently, while the constructor
        // takes scheduleConcurrently first. This call reorders them, so changing either parameter
        // list needs care.
        return new TaskCommand(tag, periodSecs, flexSecsOrStartDelaySecs,
                existingTaskPolicy, requiredNetworkStatus, requiresCharging,
                scheduleConcurrently, extras, retryStrategy, name);
    }
}
