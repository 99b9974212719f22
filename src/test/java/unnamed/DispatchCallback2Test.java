/*
 * Puts a list-backed listener into the notifier, passes one change through a kind-0
 * DispatchCallback2, and checks by identity that this change arrived.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;
import org.junit.Test;

/** A poll option notifier's option changes reach the listener it holds (DispatchCallback2 kind 0). */
public class DispatchCallback2Test {
    @Test
    public void kindZeroHandsTheChangeToTheNotifiersListener() {
        List<OptionChange> received = new ArrayList<>();
        PollOptionNotifier notifier = new PollOptionNotifier();
        notifier.listener = Optional.of((OptionChangeListener) received::add);
        // A fresh lambda is a distinct object, so assertSame proves this exact change was passed
        // on and not rebuilt.
        OptionChange change = () -> null;

        new DispatchCallback2(notifier, 0).onOptionsChanged(change);

        assertSame(change, received.get(0));
    }
}
