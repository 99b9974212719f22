package unnamed;

import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Recorder that queues logging calls and replays them to the delegate only on the main thread, and
 * only when the condition accepts the current interaction state. Calls that are not queued go
 * straight to the delegate.
 */
public final class DeferredActionCallback implements EventRecorder {
    private static final String TAG;
    private final Executor executor;
    private final agfx condition;
    private Object interactionState;
    public final List pendingTasks;
    public final List deferredTasks;
    public final EventRecorder delegate;

    static {
        TAG = "acab";
    }

    public DeferredActionCallback(EventRecorder delegate, Executor executor, agfx condition, Object interactionState) {
        this.delegate = delegate;
        this.executor = executor;
        this.condition = condition;
        this.interactionState = interactionState;
        this.pendingTasks = new ArrayList();
        this.deferredTasks = new ArrayList();
    }

    /**
     * When off the main thread, the add is posted to the executor. The lists are therefore changed
     * only on the main thread or inside the executor's task.
     */
    private final void queueStartTask(Runnable runnable) {
        if (Checks.isMainThread()) {
            pendingTasks.add(runnable);
        } else {
            executor.execute(new TwoArgRunnable(this, runnable, 18));
        }
    }

    private final void queueEndTask(Runnable runnable) {
        if (Checks.isMainThread()) {
            deferredTasks.add(runnable);
        } else {
            executor.execute(new TaskRunnable6(this, runnable, 0));
        }
    }

    private final void flushPending() {
        // When off the main thread, logs an error and posts the flush to the executor instead of
        // running it here.
        if (Checks.isMainThread()) {
            flushTasks();
        } else {
            Log.e(TAG, "Tried to perform interaction logging outside of application's main thread");
            executor.execute(new SingleTargetRunnable(this, 12));
        }
    }

    @Override
    public final void reset() {
        // Clears both queues and resets the delegate, following the same main-thread rule as
        // queueing.
        if (Checks.isMainThread()) {
            clearPending();
        } else {
            executor.execute(new SingleTargetRunnable(this, 13));
        }
    }

    @Override
    public final void attachScreen(ScreenContext screenContext, InteractionLoggingScreen interactionLoggingScreen) {
        delegate.attachScreen(screenContext, interactionLoggingScreen);
    }

    @Override
    public final void detachScreen(InteractionLoggingScreen interactionLoggingScreen) {
        delegate.detachScreen(interactionLoggingScreen);
    }

    @Override
    public final InteractionLoggingScreen resolveScreen(SpotlightScreenKey spotlightScreenKey, ScreenContext screenContext, ChatAction chatAction) {
        return delegate.resolveScreen(spotlightScreenKey, screenContext, chatAction);
    }

    @Override
    public final InteractionLoggingScreen resolveScreenWithParent(SpotlightScreenKey spotlightScreenKey, ChatAction chatAction, ScreenPayload screenPayload) {
        return delegate.resolveScreenWithParent(spotlightScreenKey, chatAction, screenPayload);
    }

    @Override
    public final void logImpression(MessageLite messageLite, LoggingDirectives directives, View view) {
        // Each queued call is followed by a flush attempt. If the condition rejects the state, the
        // task stays queued until a later flush is accepted.
        queueEndTask(new FourArgRunnable(this, messageLite, directives, view, 8));
        flushPending();
    }

    @Override
    public final void logItemEvent(int i, PlayerView2 ve, SeekLogEntry loggable) {
        queueEndTask(new IndexedTaskRunnable(this, i, ve, loggable, 14));
        flushPending();
    }

    @Override
    public final SessionHelper getLoggingRoot() {
        return delegate.getLoggingRoot();
    }

    public final void clearPending() {
        pendingTasks.clear();
        deferredTasks.clear();
        delegate.reset();
    }

    public final void flushTasks() {
        // When the condition rejects the state, nothing runs and both queues are kept. Otherwise
        // all pending tasks run before any deferred task. A task must not add to the list being
        // iterated, or the iterator throws ConcurrentModificationException.
        if (condition.a(interactionState)) {
            Iterator it = pendingTasks.iterator();
            while (it.hasNext()) {
                ((Runnable) it.next()).run();
            }
            pendingTasks.clear();

            Iterator it2 = deferredTasks.iterator();
            while (it2.hasNext()) {
                ((Runnable) it2.next()).run();
            }
            deferredTasks.clear();
        }
    }

    /**
     * Changing the state retries the flush, releasing any tasks the new state allows.
     */
    public final void setInteractionState(Object obj) {
        interactionState = obj;
        flushPending();
    }

    public final void startInteraction(PlayerView2 ve) {
        queueStartTask(new TaskRunnable6(this, ve, 1));
        flushPending();
    }

    public final void startInteractionWithParent(PlayerView2 ve, PlayerView2 veFromObject) {
        queueStartTask(new ThreeArgRunnable(this, ve, veFromObject, 10));
        flushPending();
    }

    @Override
    public final EventRecorder attachVe(PlayerView2 ve) {
        // Queues a start task whose run calls delegate.attachVe (TaskRunnable6 case 1).
        startInteraction(ve);
        return this;
    }

    @Override
    public final EventRecorder attachVeWithParent(PlayerView2 ve, PlayerView2 veFromObject) {
        startInteractionWithParent(ve, veFromObject);
        return this;
    }

    @Override
    public final InteractionLoggingScreen getCurrentScreen() {
        return delegate.getCurrentScreen();
    }

    @Override
    public final InteractionLoggingScreen getScreenFor(SpotlightScreenKey spotlightScreenKey, ChatAction chatAction, SeekLogEntry loggable) {
        return delegate.getScreenFor(spotlightScreenKey, chatAction, loggable);
    }

    @Override
    public final InteractionLoggingScreen getScreenForParent(SpotlightScreenKey spotlightScreenKey, ScreenContext screenContext, ChatAction chatAction, SeekLogEntry loggable, SeekLogEntry loggable1) {
        return delegate.getScreenForParent(spotlightScreenKey, screenContext, chatAction, loggable, loggable1);
    }

    @Override
    public final PanelSource startTrackingVe(PlayerView2 ve) {
        startInteraction(ve);
        return this;
    }

    @Override
    public final PanelSource startTrackingVeWithParent(PlayerView2 ve, PlayerView2 veFromObject) {
        startInteractionWithParent(ve, veFromObject);
        return this;
    }

    @Override
    public final ChatAction getTrackedVe(ChatAction veFromObject) {
        return delegate.getTrackedVe(veFromObject);
    }

    @Override
    public final VisualElementRef getVeFromObject(Object obj, SpotlightScreenKey spotlightScreenKey) {
        return delegate.getVeFromObject(obj, spotlightScreenKey);
    }

    @Override
    public final VisualElementRef getVeFromObjectIndexed(Object obj, SpotlightScreenKey spotlightScreenKey, int i) {
        return delegate.getVeFromObjectIndexed(obj, spotlightScreenKey, i);
    }

    /**
     * Calls are dropped here and not forwarded to the delegate.
     */
    @Override
    public final void ignoreEvent(Object obj, SpotlightScreenKey spotlightScreenKey, int i) {
    }

    @Override
    public final String getTrackingId() {
        return delegate.getTrackingId();
    }

    @Override
    public final void logVisibleItems(List list) {
        queueStartTask(new TwoArgRunnable(this, list, 19));
        flushPending();
    }

    @Override
    public final void logVeEvent(PlayerView2 ve) {
        queueStartTask(new TwoArgRunnable(this, ve, 20));
        flushPending();
    }

    @Override
    public final void logVeEventWithParent(PlayerView2 ve, PlayerView2 veFromObject) {
        queueStartTask(new ThreeArgRunnable(this, ve, veFromObject, 8));
        flushPending();
    }

    @Override
    public final void setScreenLogging(ScreenContext screenContext) {
        delegate.setScreenLogging(screenContext);
    }

    @Override
    public final void logVeImpression(PlayerView2 ve, SeekLogEntry loggable) {
        queueEndTask(new ThreeArgRunnable(this, ve, loggable, 12));
        flushPending();
    }

    @Override
    public final void logVeImpressionWithExtras(PlayerView2 ve, EventExtras extras, SeekLogEntry loggable) {
        queueEndTask(new FourArgRunnable(this, ve, extras, loggable, 6));
        flushPending();
    }

    @Override
    public final void setScreenName(String str) {
        delegate.setScreenName(str);
    }

    @Override
    public final void logVeWithName(PlayerView2 ve, String veFromObject) {
        delegate.logVeWithName(ve, veFromObject);
    }

    @Override
    public final void clearLoggingState() {
        delegate.clearLoggingState();
    }

    @Override
    public final void logVeAction(PlayerView2 ve, SeekLogEntry loggable) {
        queueEndTask(new ThreeArgRunnable(this, ve, loggable, 9));
        flushPending();
    }

    @Override
    public final void logVeActionWithExtras(PlayerView2 ve, EventExtras extras, SeekLogEntry loggable) {
        queueEndTask(new FourArgRunnable(this, ve, extras, loggable, 10));
        flushPending();
    }

    @Override
    public final void logMessageEvent(MessageLite messageLite, LoggingDirectives directives, SeekLogEntry loggable) {
        queueEndTask(new FourArgRunnable(this, messageLite, directives, loggable, 9));
        flushPending();
    }

    @Override
    public final void logVeCommand(PlayerView2 ve, SeekLogEntry loggable) {
        queueEndTask(new ThreeArgRunnable(this, ve, loggable, 11));
        flushPending();
    }

    @Override
    public final void logNamedVeEvent(String str, PlayerView2 ve, SeekLogEntry loggable) {
        queueEndTask(new FourArgRunnable(this, str, ve, loggable, 7));
        flushPending();
    }
}
