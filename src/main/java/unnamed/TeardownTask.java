/*
 * Runs a fixed teardown over seven injected providers in order: the first instance is stopped, the
 * next five are only fetched through get() with their results thrown away, and the seventh, a
 * ServiceState, registers itself with its own registry.
 */
package unnamed;

import javax.inject.Provider;

public final class TeardownTask implements Teardown {
    private final InstanceProvider first;
    private final InstanceProvider second;
    private final InstanceProvider third;
    private final InstanceProvider fourth;
    private final InstanceProvider fifth;
    private final InstanceProvider sixth;
    private final InstanceProvider seventh;

    public TeardownTask(
            InstanceProvider first,
            InstanceProvider second,
            InstanceProvider third,
            InstanceProvider fourth,
            InstanceProvider fifth,
            InstanceProvider sixth,
            InstanceProvider seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void run() {
        ((Stoppable) first.get()).onStop();
        // The return values are ignored; these calls only force each instance to be obtained,
        // after onStop and before registration.
        second.get();
        third.get();
        fourth.get();
        fifth.get();
        sixth.get();

        ServiceState serviceState = (ServiceState) seventh.get();
        serviceState.registry.register(serviceState);
    }
}
