/*
 * Builds the wrapped EventRecorder as a java.lang.reflect.Proxy that writes the name of each
 * invoked method to calls, so every call the forwarding logger makes is recorded. The test first
 * calls the logger with no pending parent, then sets pendingParent and checks which forwarded
 * calls are followed by an attach.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The forwarding interaction logger: every call reaches the wrapped logger unchanged, and once a pending parent is
 * set, each newly created screen gets that parent attached again right after it is made.
 */
public class ForwardingInteractionLoggerTest {
    private final List<String> calls = new ArrayList<>();
    private final InteractionLoggingScreen screen = new InteractionLoggingScreen(new CommandTarget(1), null, null, null);
    private final EventRecorder delegate = (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> {
                // attach is the only call whose argument is recorded, so the expected list can
                // show which parent was attached.
                calls.add(method.getName() + (method.getName().equals("attach") ? "(" + args[0] + ")" : ""));
                // Methods that return a screen get the shared screen, which lets assertSame prove
                // the logger hands back the delegate's result; every other method returns null.
                return method.getReturnType() == InteractionLoggingScreen.class ? screen : null;
            });
    private final ForwardingInteractionLogger logger = new ForwardingInteractionLogger(delegate);

    @Test
    public void createdScreensGetThePendingParentAgain() {
        SpotlightLogKey parent = new SpotlightLogKey(new CommandTarget(7));
        assertSame(screen, logger.enterScreen(new CommandTarget(1), null, null));
        // With no pending parent, entering a screen is forwarded without any attach call.
        assertEquals(List.of("enterScreen"), calls);

        logger.pendingParent = parent;
        calls.clear();
        assertSame(screen, logger.openScreen(new CommandTarget(1), null, null));
        logger.enterChildScreen(new CommandTarget(2), null, null);
        logger.resumeScreen(null, screen);
        logger.logClick(parent, null);
        // An attach follows only openScreen and enterChildScreen; resumeScreen and logClick are
        // forwarded on their own.
        assertEquals(List.of("openScreen", "attach(" + parent + ")", "enterChildScreen", "attach(" + parent + ")",
                "resumeScreen", "logClick"), calls);
    }
}
