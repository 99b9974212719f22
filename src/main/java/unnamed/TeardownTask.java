package unnamed;

import javax.inject.Provider;

/**
 * Each provider is queried once per run, in declaration order.
 */
public final class TeardownTask implements Teardown {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;

    public TeardownTask(
            Provider first,
            Provider second,
            Provider third,
            Provider fourth,
            Provider fifth,
            Provider sixth,
            Provider seventh) {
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
        second.get();
        third.get();
        fourth.get();
        fifth.get();
        sixth.get();

        ServiceState serviceState = (ServiceState) seventh.get();
        // The seventh value is registered with its own registry, and this happens last.
        serviceState.registry.register(serviceState);
    }
}
