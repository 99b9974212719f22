/*
 * Value holder for six listening scheduled executors, one per field, which the six-argument
 * constructor takes in declaration order. Equality, hashing and text cover all six in that same
 * order.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class LiveSharingExecutors
{
    public ListeningScheduledExecutorService internalExecutor;
    public ListeningScheduledExecutorService heartbeatExecutor;
    public ListeningScheduledExecutorService coWatchingDelegateExecutor;
    /**
     * Unlike the other five, this field is private and is read here only by equals, hashCode and
     * toString, so outside code can give it a value only through the six-argument constructor.
     */
    private ListeningScheduledExecutorService coDoingDelegateExecutor;
    public ListeningScheduledExecutorService outgoingIpcExecutor;
    public ListeningScheduledExecutorService incomingIpcExecutor;

    /**
     * Leaves all six fields null; equals and hashCode then throw because they call methods on the
     * fields, while toString still works and prints null for each, since it goes through
     * String.valueOf.
     */
    public LiveSharingExecutors() {}

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LiveSharingExecutors) {
            final LiveSharingExecutors liveSharingExecutors = (LiveSharingExecutors)o;
            // Equality is field by field with each executor's own equals, so two holders built
            // from the same six executor instances in the same positions compare equal.
            if (this.internalExecutor.equals(liveSharingExecutors.internalExecutor) && this.heartbeatExecutor.equals(liveSharingExecutors.heartbeatExecutor) && this.coWatchingDelegateExecutor.equals(liveSharingExecutors.coWatchingDelegateExecutor) && this.coDoingDelegateExecutor.equals(liveSharingExecutors.coDoingDelegateExecutor) && this.outgoingIpcExecutor.equals(liveSharingExecutors.outgoingIpcExecutor) && this.incomingIpcExecutor.equals(liveSharingExecutors.incomingIpcExecutor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other value types here: the first hash XOR 1000003 (0xF4243), then
        // for each further field a multiply by 1000003 with int wraparound and an XOR with its
        // hash.
        return (((((this.internalExecutor.hashCode() ^ 0xF4243) * 1000003 ^ this.heartbeatExecutor.hashCode()) * 1000003 ^ this.coWatchingDelegateExecutor.hashCode()) * 1000003 ^ this.coDoingDelegateExecutor.hashCode()) * 1000003 ^ this.outgoingIpcExecutor.hashCode()) * 1000003 ^ this.incomingIpcExecutor.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveSharingExecutors{internalExecutor=" + String.valueOf(this.internalExecutor) + ", heartbeatExecutor=" + String.valueOf(this.heartbeatExecutor) + ", coWatchingDelegateExecutor=" + String.valueOf(this.coWatchingDelegateExecutor) + ", coDoingDelegateExecutor=" + String.valueOf(this.coDoingDelegateExecutor) + ", outgoingIpcExecutor=" + String.valueOf(this.outgoingIpcExecutor) + ", incomingIpcExecutor=" + String.valueOf(this.incomingIpcExecutor) + "}";
    }

    /**
     * All six parameters share one type, so passing two executors in swapped positions still
     * compiles; only the argument order decides which field gets which executor.
     */
    public LiveSharingExecutors(final ListeningScheduledExecutorService internalExecutor, final ListeningScheduledExecutorService heartbeatExecutor, final ListeningScheduledExecutorService coWatchingDelegateExecutor, final ListeningScheduledExecutorService coDoingDelegateExecutor, final ListeningScheduledExecutorService outgoingIpcExecutor, final ListeningScheduledExecutorService incomingIpcExecutor) {
        this.internalExecutor = internalExecutor;
        this.heartbeatExecutor = heartbeatExecutor;
        this.coWatchingDelegateExecutor = coWatchingDelegateExecutor;
        this.coDoingDelegateExecutor = coDoingDelegateExecutor;
        this.outgoingIpcExecutor = outgoingIpcExecutor;
        this.incomingIpcExecutor = incomingIpcExecutor;
    }
}
