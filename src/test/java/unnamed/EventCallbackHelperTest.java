/*
 * Builds an EventCallbackHelper around fake collaborators and feeds it anonymous
 * ChimeNotificationEvent objects. Metric requests are captured in types and events, tasks given to
 * the TaskRunner are queued in posted instead of running, and dismissals are recorded as text in
 * dismissed. The resolver field is read whenever helper() runs, so a test can empty it between
 * handle calls. Assertions then compare these lists and the App log messages with the path each
 * event should take.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import dagger.Lazy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Notification events: a click, a dismissal and an expiry each log their own metric (click and dismissal as
 * interaction 2) for the account and threads; a dismissal then needs the app's payload and an endpoint resolver.
 * Any other action needs exactly one thread and logs an action click with the matched action's id (an action that
 * matches none of the thread's is only reported); in the
 * foreground the thread is dismissed, in the background only a payload with behavior 3 (with a resolver) runs and
 * then dismisses the thread.
 */
@RunWith(RobolectricTestRunner.class)
public class EventCallbackHelperTest {
    /**
     * Click, dismissal and expiry are this prefix plus an upper-case event name; the tests use
     * other strings such as act as thread action ids.
     */
    private static final String PREFIX = "com.google.android.libraries.notifications.";
    private final List<ChimeEventType> types = new ArrayList<>();
    private final List<ThreadUpdateBuilder> events = new ArrayList<>();
    private final List<Runnable> posted = new ArrayList<>();
    private final List<String> dismissed = new ArrayList<>();
    /**
     * The proxy answers every call with null. It only has to be an AuthContext whose identity the
     * dismisser can compare.
     */
    private final Object accountContext = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {AuthContext.class}, (proxy, method, args) -> null);
    private final GnpAccount account = GnpAccount.builder().setRepresentation(accountContext).build();
    /**
     * Not final: tests set it to empty before a later handle call, and the next helper() wraps
     * whatever it holds then.
     */
    private j$.util.Optional<Object> resolver = j$.util.Optional.of(java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {EndpointResolver.class}, (proxy, method, args) -> null));

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    private EventCallbackHelper helper() {
        // Overriding post stores tasks without running them, so a test can count them.
        TaskRunner runner = new TaskRunner(null, Runnable::run) {
            @Override public void post(Runnable task) {
                posted.add(task);
            }
        };
        RequestEnvironment metrics = new RequestEnvironment() {
            // Each metric request records its type and returns a fresh ThreadUpdateBuilder whose
            // clock reads 0, kept so the test can inspect what the helper filled in.
            @Override public UpdateBuilder newEvent(ChimeEventType type) {
                types.add(type);
                ThreadUpdateBuilder event = new ThreadUpdateBuilder(null, new Clock() {
                    @Override public long elapsedRealtime() { return 0; }

                    @Override public long now() { return 0; }
                }, null, 0, null, null, null, null, null, runner);
                events.add(event);
                return event;
            }

            // No tested path should ask for a failure-coded event; reaching this fails the test.
            @Override public UpdateBuilder newEvent(int failureCode) { throw new AssertionError(); }
        };
        // Records whether the dismisser got the account's own context object, plus the thread ids.
        // For example, thread a dismissed for this account gives "true [a]".
        Lazy<ThreadDismisser> dismisser = () -> (context, ids) -> dismissed.add((context == accountContext) + " " + ids);
        return new EventCallbackHelper(com.google.common.base.Optional.of(new MonitoredAction(resolver, dismisser)), metrics);
    }

    private static PayloadProto payload(int behavior) {
        // copyOnWrite gives the builder a private instance before its fields are set directly. The
        // built CustomPayload is then serialised into the PayloadProto value.
        MessageBuilder custom = (MessageBuilder) CustomPayload.DEFAULT_INSTANCE.toBuilder();
        custom.copyOnWrite();
        ((CustomPayload) custom.instance).behavior_ = behavior;
        ((CustomPayload) custom.instance).bitField0_ = 2;
        MessageBuilder bytes = (MessageBuilder) PayloadProto.DEFAULT_INSTANCE.toBuilder();
        bytes.copyOnWrite();
        ((PayloadProto) bytes.instance).value = ((CustomPayload) custom.build()).toByteString();
        return (PayloadProto) bytes.build();
    }

    private static ChimeThread thread(String id, PayloadProto actionPayload) {
        // The key is "key-" plus the id, so the metric protos can show whether a key or an id was
        // copied.
        ChimeThread thread = new ChimeThread();
        thread.id = id;
        thread.key = "key-" + id;
        thread.proto = ChimeUpdateProto.DEFAULT_INSTANCE;
        // Payload case 4 holds "reply", which the helper logs as the action id. The actionId "act"
        // is what an event action is matched against.
        NotificationActionProto proto = new NotificationActionProto() {};
        proto.payloadCase_ = 4;
        proto.payload_ = "reply";
        proto.appPayload = actionPayload;
        ThreadAction action = new ThreadAction() {
            @Override public NotificationActionProto toProto() { return proto; }
        };
        action.actionId = "act";
        thread.actions = List.of(action);
        return thread;
    }

    private void handle(String action, boolean foreground, ChimeThread... threads) {
        // Each call builds a new helper, so a resolver change made before the call takes effect.
        helper().handleEvent(new ChimeNotificationEvent() {
            @Override public String getAction() { return action; }

            @Override public GnpAccount getAccount() { return account; }

            @Override public List getThreads() { return List.of(threads); }

            @Override public boolean isForeground() { return foreground; }

            @Override public Intent getIntent() { return null; }
        });
    }

    private List<String> appErrors() {
        List<String> messages = new ArrayList<>();
        ShadowLog.getLogsForTag("App").forEach(log -> messages.add(log.msg));
        return messages;
    }

    @Test
    public void clickDismissalAndExpiryLogTheirOwnMetric() {
        handle(PREFIX + "NOTIFICATION_CLICKED", true, thread("a", null), thread("b", null));
        handle(PREFIX + "NOTIFICATION_EXPIRED", false, thread("c", null));
        assertEquals(List.of(ChimeEventType.CLICKED, ChimeEventType.EXPIRED), types);
        ThreadUpdateBuilder click = events.get(0);
        // A click carries interaction 2 and one ThreadUpdateProto per thread, in order: a, then b.
        assertEquals(2, click.interactionType);
        assertSame(account, click.account);
        assertEquals("a", ((ThreadUpdateProto) click.protos.get(0)).id);
        assertEquals("key-b", ((ThreadUpdateProto) click.protos.get(1)).key);
        // Expiry leaves interaction at 0. Neither event dismisses anything, even the click in the
        // foreground.
        assertEquals(0, events.get(1).interactionType);
        // Two tasks were posted for the two events, and none ran.
        assertEquals(2, posted.size());
        assertTrue(dismissed.isEmpty());
    }

    @Test
    public void dismissalWithoutPayloadOrResolverOnlyLogsTheMetric() {
        handle(PREFIX + "NOTIFICATION_DISMISSED", false, thread("a", null));
        ChimeThread withPayload = thread("b", null);
        withPayload.appPayload = payload(0);
        // Thread a has no app payload, which gives the first error. Thread b has a payload but no
        // resolver, which gives the second. Both still log DISMISSED.
        resolver = j$.util.Optional.empty();
        handle(PREFIX + "NOTIFICATION_DISMISSED", false, withPayload);
        assertEquals(List.of(ChimeEventType.DISMISSED, ChimeEventType.DISMISSED), types);
        assertEquals(List.of("Could not get the YouTube custom payload.", "Endpoint resolver is missing."), appErrors());
    }

    @Test
    public void anActionNeedsExactlyOneThread() {
        // Two threads with an action id throw before any metric is requested, so types stays
        // empty.
        assertThrows(IllegalArgumentException.class, () -> handle("act", true, thread("a", null), thread("b", null)));
        assertTrue(types.isEmpty());
    }

    @Test
    public void anActionMatchingNoThreadActionIsOnlyReported() {
        // "other" matches no thread action id, so no metric is logged and the thread is not
        // dismissed.
        handle("other", true, thread("a", payload(2)));
        assertTrue(types.isEmpty());
        assertTrue(dismissed.isEmpty());
        assertEquals(List.of("No thread action matches the event action."), appErrors());
    }

    @Test
    public void foregroundActionLogsItsIdAndDismissesTheThread() {
        handle("act", true, thread("a", payload(2)));
        assertEquals(List.of(ChimeEventType.ACTION_CLICK), types);
        assertEquals("reply", events.get(0).actionId);
        assertEquals(2, events.get(0).interactionType);
        assertEquals("a", ((ThreadUpdateProto) events.get(0).protos.get(0)).id);
        assertEquals(List.of("true [a]"), dismissed);
    }

    @Test
    public void backgroundActionRunsOnlyForBehaviorThreeWithAResolver() {
        // Thread a has no payload and b has a behavior that does not run, so neither is dismissed.
        // Thread c runs and is dismissed, and d would run but fails on the missing resolver.
        handle("act", false, thread("a", null));
        handle("act", false, thread("b", payload(1)));
        assertTrue(dismissed.isEmpty());
        handle("act", false, thread("c", payload(2)));
        assertEquals(List.of("true [c]"), dismissed);
        resolver = j$.util.Optional.empty();
        handle("act", false, thread("d", payload(2)));
        // Errors appear in call order: thread a, then b, then d.
        assertEquals(List.of("Could not get the YouTube custom payload.", "No a background behavior.", "Endpoint resolver is missing."),
                appErrors());
        // Only thread c was dismissed in the background.
        assertEquals(1, dismissed.size());
    }
}
