package unnamed;

import java.util.function.Consumer;

/**
 * Hands an option change to a poll option notifier's listener (DispatchCallback2 kind 0 passes it to
 * PollOptionNotifier.listener.ifPresent). The first commit names it SwitchConsumer2 with kind 20, a name whose
 * kinds 0 to 19 and default branch there are other roles.
 */
public final class OptionChangeForwarder implements Consumer {
    public final PollOptionNotifier notifier;
    public final OptionChange change;

    public OptionChangeForwarder(PollOptionNotifier notifier, OptionChange change) {
        this.notifier = notifier;
        this.change = change;
    }

    @Override
    public final void accept(Object listener) {
        ((OptionChangeListener) listener).onOptionsChanged(this.change);
    }
}
