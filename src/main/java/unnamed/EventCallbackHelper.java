/*
 * Reacts to notification events by their action string. Clicks, dismissals and expiries each log
 * the event and dispatch a matching metrics event. Any other non-empty action is treated as the id
 * of a thread action. Dismissals and background thread actions read a custom payload from the
 * threads and pass its commands to PayloadConsumer objects built on the endpoint resolver held by
 * the MonitoredAction. Thread actions also dismiss their thread through the lazily obtained
 * dismisser.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import dagger.Lazy;
import com.google.common.collect.ImmutableList;

public final class EventCallbackHelper implements EventCallback {
    private final com.google.common.base.Optional endpointHolder;
    private final RequestEnvironment metricsLogger;

    @Override
    public void handleEvent(ChimeNotificationEvent event) {
        String action = event.getAction();
        GnpAccount account = event.getAccount();
        List<ChimeThread> threads = event.getThreads();
        boolean foreground = event.isForeground();
        Intent intent = event.getIntent();
        if (intent != null && intent.hasExtra("com.google.android.libraries.notifications.INTENT_EXTRA_APP_PROVIDED_DATA")) {
            intent.getBundleExtra("com.google.android.libraries.notifications.INTENT_EXTRA_APP_PROVIDED_DATA");
        }
        if ("com.google.android.libraries.notifications.NOTIFICATION_CLICKED".equals(action)) {
            ImageUtils.logDebug("EventCallbackHelper", "Notification clicked for account ID [%s], on threads [%s]", accountIdString(account), threadIdsString(threads));
            UpdateBuilder metricsEvent = this.metricsLogger.newEvent(ChimeEventType.CLICKED);
            ((ThreadUpdateBuilder) metricsEvent).interactionType = 2;
            metricsEvent.setAccount(account);
            metricsEvent.setThreads(threads);
            metricsEvent.dispatch();

            if (foreground) {
                if (account != null) {
                    AuthContexts.forAccount(account);
                }
            } else if (account != null) {
                AuthContexts.forAccount(account);
            }

        } else if ("com.google.android.libraries.notifications.NOTIFICATION_DISMISSED".equals(action)) {
            ImageUtils.logDebug("EventCallbackHelper", "Notification removed for account ID [%s], on threads [%s]", accountIdString(account), threadIdsString(threads));
            UpdateBuilder metricsEvent = this.metricsLogger.newEvent(ChimeEventType.DISMISSED);
            ((ThreadUpdateBuilder) metricsEvent).interactionType = 2;
            metricsEvent.setAccount(account);
            metricsEvent.setThreads(threads);
            metricsEvent.dispatch();

            // Guava Optional.get throws IllegalStateException when absent, so this branch requires
            // the holder to be present.
            MonitoredAction monitoredAction = (MonitoredAction) this.endpointHolder.get();
            if (account != null) {
                AuthContexts.forAccount(account);
            }

            // The dismiss command is sent only when a custom payload exists and the endpoint
            // resolver is present. Either gap logs an error and ends handling after the metric has
            // already been sent.
            Optional p = NotificationUtils.extractCustomPayload(threads);
            if (p.isEmpty()) {
                Logger3.error("Could not get the YouTube custom payload.");
                return;
            }

            MonitoredAction endpointAction = monitoredAction;
            if (((Optional) endpointAction.endpointResolver).isEmpty()) {
                Logger3.error("Endpoint resolver is missing.");
                return;
            }

            p.filter(CustomPayloadPredicates.HAS_DISMISS_COMMAND)
                    .map(PayloadFunctions.TO_DISMISS_COMMAND)
                    .ifPresent(new PayloadConsumer((EndpointResolver) ((Optional) endpointAction.endpointResolver).get(), 0));
        } else if ("com.google.android.libraries.notifications.NOTIFICATION_EXPIRED".equals(action)) {
            ImageUtils.logDebug("EventCallbackHelper", "Notification expired for account ID [%s], on threads [%s]", accountIdString(account), threadIdsString(threads));
            UpdateBuilder metricsEvent = this.metricsLogger.newEvent(ChimeEventType.EXPIRED);
            metricsEvent.setAccount(account);
            metricsEvent.setThreads(threads);
            metricsEvent.dispatch();
            if (account != null) {
                AuthContexts.forAccount(account);
            }

        } else if (!TextUtils.isEmpty(action)) {
            // A custom action must refer to exactly one thread, since only the first thread's
            // actions are searched.
            Checks.checkArgument(threads.size() == 1);
            Iterator<ThreadAction> actions = threads.get(0).actions.iterator();

            NotificationActionProto actionProto;
            // Linear search of the thread's actions. The first one whose actionId equals the event
            // action wins, and none leaves actionProto null.
            while (true) {
                if (!actions.hasNext()) {
                    actionProto = null;
                    break;
                }

                ThreadAction threadAction = actions.next();
                if (action.equals(threadAction.actionId)) {
                    actionProto = threadAction.toProto();
                    break;
                }
            }

            if (actionProto == null) {
                Logger3.error("No thread action matches the event action.");
                return;
            }

            ChimeThread thread = threads.get(0);
            // The payload is logged as a string only when payloadCase_ is 4. Any other case logs
            // an empty string, and the metric's actionId below follows the same rule.
            ImageUtils.logDebug("EventCallbackHelper", "Notification action [%s] clicked for account ID [%s], on thread [%s]", actionProto.payloadCase_ == 4 ? (String) actionProto.payload_ : "", accountIdString(account), thread.id);
            UpdateBuilder metricsEvent = this.metricsLogger.newEvent(ChimeEventType.ACTION_CLICK);
            ThreadUpdateBuilder metricsEventImpl = (ThreadUpdateBuilder) metricsEvent;
            metricsEventImpl.interactionType = 2;
            metricsEventImpl.actionId = actionProto.payloadCase_ == 4 ? (String) actionProto.payload_ : "";
            metricsEvent.setAccount(account);
            metricsEvent.setThread(thread);
            metricsEvent.dispatch();
            // In the foreground the thread is dismissed right away. In the background the payload
            // commands run first, and only then is the thread dismissed.
            if (foreground) {
                MonitoredAction monitoredAction2 = (MonitoredAction) this.endpointHolder.get();
                AuthContext authContext = account != null ? AuthContexts.forAccount(account) : null;
                ((ThreadDismisser) ((Lazy) monitoredAction2.dismisserProvider).get()).dismissThreads(authContext, ImmutableList.of(thread.id));
            } else {
                MonitoredAction monitoredAction3 = (MonitoredAction) this.endpointHolder.get();
                AuthContext authContext3 = account != null ? AuthContexts.forAccount(account) : null;
                // The Guava result of transform falls back to Optionals.EMPTY, so p is never null
                // and an absent payload shows up as empty.
                Optional p = (Optional) ThreadAction.payloadOf(actionProto).transform(new ProtoFunction(15)).or(Optionals.EMPTY);
                if (p.isEmpty()) {
                    Logger3.error("Could not get the YouTube custom payload.");
                    return;
                }

                int behaviorID = Checks.decodeBehavior(((CustomPayload) p.get()).behavior_);
                // Only a decoded behavior of 3 goes on. For example, 0, 1 or 2 log an error and
                // return before anything is dismissed.
                if (behaviorID == 0 || behaviorID != 3) {
                    Logger3.error("No a background behavior.");
                    return;
                }

                MonitoredAction endpointAction = monitoredAction3;
                if (((Optional) endpointAction.endpointResolver).isEmpty()) {
                    Logger3.error("Endpoint resolver is missing.");
                    return;
                }

                // The action command goes to a consumer over the resolver in mode 0, and the
                // follow-up command goes to one over the MonitoredAction itself in mode 2. Each
                // runs only if the payload has that command.
                p.filter(CustomPayloadPredicates.HAS_ACTION_COMMAND).map(PayloadFunctions.TO_ACTION_COMMAND).ifPresent(new PayloadConsumer((EndpointResolver) ((Optional) endpointAction.endpointResolver).get(), 0));
                p.filter(CustomPayloadPredicates.HAS_FOLLOW_UP_COMMAND).map(PayloadFunctions.TO_FOLLOW_UP_COMMAND).ifPresent(new PayloadConsumer(endpointAction, 2));
                ((ThreadDismisser) ((Lazy) endpointAction.dismisserProvider).get()).dismissThreads(authContext3, ImmutableList.of(thread.id));
            }
        }

    }

    private static String accountIdString(GnpAccount account) {
        // A null account gives a null id string rather than the text "null".
        return account == null ? null : String.valueOf(account.id);
    }

    /**
     * Joins the thread ids with ", ". An empty list gives an empty string, and a null list throws
     * NullPointerException.
     */
    private static String threadIdsString(List threads) {
        List threadIds = new ArrayList();
        Iterator<ChimeThread> iterator = threads.iterator();

        while (iterator.hasNext()) {
            ChimeThread thread = iterator.next();
            threadIds.add(thread.id);
        }

        return TextUtils.join(", ", threadIds);
    }

    public EventCallbackHelper(com.google.common.base.Optional holder, RequestEnvironment metricsLogger) {
        this.endpointHolder = holder;
        this.metricsLogger = metricsLogger;
    }
}
