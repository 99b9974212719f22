/*
 * The constructor wires a ShortsController whose hooks for reset, openPane, exit, overlay dismiss,
 * state tracking and command execution all append to one log, so each test can assert the full
 * order of effects. Every case builds its own EndpointNavigationCallback with the fixed URI, a
 * reel flag, the shared intent and the settable future that receives the outcome. response() wraps
 * a command, with or without an extension, into an EndpointResponse that is marked as having an
 * endpoint. The pane navigator reads the mutable current field when it is called, and root is
 * matched by identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A resolved deep link: a cancelled resolve shows nothing and exits only from the root pane; an unresolved response
 * opens the original URI; a watch endpoint runs with launch mode 1 and flags 65 for the Google app referrer; a reel
 * request resets the overlay (when flagged), switches to launch mode 10 and opens a pane.
 */
@RunWith(RobolectricTestRunner.class)
public class EndpointNavigationCallbackTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Ordered record of the controller's side effects and executed commands.
     */
    private final List<Object> log = new ArrayList<>();
    /**
     * Receives true or false from the callback; the tests read it only after the callback has
     * completed it.
     */
    private final SettableFuture<Boolean> result = SettableFuture.create();
    private final PaneDescriptor root = new PaneDescriptor(ChatAction.DEFAULT_INSTANCE, "root");
    /**
     * Starts at root; a test can change it to make the callback see a different pane.
     */
    private PaneDescriptor current = root;
    /**
     * save, complete and addItems are no-ops because no assertion here depends on them.
     */
    private final ShortsController controller = new ShortsController() {
        public void save(ResponseHeader header, ShortsState state) {}
        public void reset() { log.add("reset"); }
        public void openPane(PaneDescriptor pane) { log.add("open " + pane); }
        public void complete(Throwable error) {}
        public void addItems(List items, ShortsItem item) {}
    };
    private final Intent intent = new Intent();

    public EndpointNavigationCallbackTest() {
        controller.context = app;
        controller.paneNavigator = () -> current;
        // Only the root object itself counts as the root state; an equal but distinct pane would
        // not.
        controller.navigationState = pane -> pane == root;
        controller.exitAction = () -> log.add("exit");
        // Flags are all on, so flagged branches such as the overlay dismiss in the reel path are
        // taken.
        controller.featureFlags = () -> true;
        controller.overlayController = () -> log.add("dismiss");
        controller.stateTracker = state -> log.add("state " + state);
        // The second argument of each command call is copied into a TreeMap, so the logged extras
        // appear in sorted key order and the expected strings stay stable.
        controller.commandExecutor = (AuthContext) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AuthContext.class}, (p, m, a) -> log.add(m.getName() + " " + new java.util.TreeMap<>((java.util.Map<?, ?>) a[1])) ? null : null);
    }

    private EndpointNavigationCallback callback(boolean reel) {
        // Every callback shares the same intent and future, so a referrer put on the intent
        // affects every later callback in that test.
        return new EndpointNavigationCallback(controller, Uri.parse("https://example.com/x"), reel, intent, result);
    }

    /**
     * The extension lambda may add nothing, which yields a command with no typed endpoint.
     */
    private static EndpointResponse response(java.util.function.Consumer<MessageBuilder> extension) {
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        extension.accept(command);
        MessageBuilder response = EndpointResponse.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite lets the endpoint and presence bit be written straight into the builder's
        // own instance.
        response.copyOnWrite();
        ((EndpointResponse) response.instance).endpoint = (ChatAction) command.build();
        ((EndpointResponse) response.instance).bitField = 2;
        return (EndpointResponse) response.build();
    }

    @Test
    public void cancelledResolveShowsNothingAndExitsOnlyFromTheRootPane() throws Exception {
        // At the root pane a cancelled resolve logs "exit"; the second call, from the child pane,
        // logs nothing, and neither shows a toast.
        callback(false).onFailure(new ErrorResponse(new CancellationException()));
        current = new PaneDescriptor(ChatAction.DEFAULT_INSTANCE, "child");
        callback(false).onFailure(new ErrorResponse(new CancellationException()));
        assertNull(ShadowToast.getLatestToast());
        assertEquals(List.of("exit"), log);
        assertEquals(false, result.get());
    }

    @Test
    public void unresolvedResponseOpensTheOriginalUri() throws Exception {
        // A response with no endpoint starts an activity for the original URI and completes the
        // future with true.
        callback(false).onSuccess(EndpointResponse.DEFAULT_INSTANCE);
        assertEquals(Uri.parse("https://example.com/x"), shadowOf(app).getNextStartedActivity().getData());
        assertTrue(result.get());
    }

    @Test
    public void watchEndpointRunsWithReferrerFlagsAndOtherEndpointsReset() {
        // With the Google app referrer, both executes in this test carry flags 65.
        intent.putExtra("android.intent.extra.REFERRER", Uri.parse("android-app://com.google.android.googlequicksearchbox/https/www.google.com"));
        // A watch endpoint sets launch mode 1 and executes with no reset.
        callback(false).onSuccess(response(c -> c.setExtension(WatchEndpointOuterClass.watchEndpoint, WatchEndpoint.DEFAULT_INSTANCE)));
        assertEquals(1, controller.launchMode);
        // A command without a watch endpoint resets first, then executes with the same flags and
        // navigation value.
        callback(false).onSuccess(response(c -> {}));
        assertEquals(List.of("execute {com.google.android.apps.youtube.app.endpoint.flags=65, " + CommandExtras.NAVIGATION_KEY + "=1}",
                "reset", "execute {com.google.android.apps.youtube.app.endpoint.flags=65, " + CommandExtras.NAVIGATION_KEY + "=1}"), log);
    }

    @Test
    public void reelRequestResetsAndOpensAPaneInReelMode() {
        // The pane passed to openPane is null here, so it is logged as "open null".
        callback(true).onSuccess(response(c -> c.setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE)));
        assertEquals(10, controller.launchMode);
        // With no referrer on this test's intent, the flags drop to 1; note the two resets around
        // the dismiss, followed by state 3.
        assertEquals(List.of("reset", "dismiss", "reset", "state 3", "open null",
                "execute {com.google.android.apps.youtube.app.endpoint.flags=1, " + CommandExtras.NAVIGATION_KEY + "=1}"), log);
    }
}
