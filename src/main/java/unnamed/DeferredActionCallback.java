/*
 * Wraps an EventRecorder so that logging calls are buffered as runnables and replayed only while a
 * predicate accepts the current interaction state. Screen lookups, screen entry, labels and
 * command wrapping go straight to the delegate. Attach, logAll and shown calls go into
 * pendingTasks, while click, hide, interaction, message, view and named events go into
 * deferredTasks. Each buffering call then tries a flush, which on the main thread drains
 * pendingTasks before deferredTasks, so queued attaches run before queued events whatever order
 * the calls came in. Off the main thread, both queueing and flushing are posted to the executor
 * instead.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.base.Predicate;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class DeferredActionCallback implements EventRecorder {
    private static final String TAG;
    private final Executor executor;
    /**
     * Gate for flushing; it is tested against interactionState each time flushTasks runs.
     */
    private final Predicate condition;
    /**
     * Replaced through setInteractionState, which also retries the flush; while the predicate
     * rejects it, tasks keep accumulating.
     */
    private Object interactionState;
    /**
     * Attach and shown tasks; they are drained before deferredTasks.
     */
    public final List pendingTasks;
    public final List deferredTasks;
    /**
     * Target of every pass-through call and of reset.
     */
    public final EventRecorder delegate;

    static {
        TAG = "acab";
    }

    public DeferredActionCallback(EventRecorder delegate, Executor executor, Predicate condition, Object interactionState) {
        this.delegate = delegate;
        this.executor = executor;
        this.condition = condition;
        this.interactionState = interactionState;
        this.pendingTasks = new ArrayList();
        this.deferredTasks = new ArrayList();
    }

    /**
     * Adds the task directly when on the main thread; otherwise wraps it with this instance and
     * posts it to the executor, so this method touches the list only on the main thread.
     */
    private final void queueStartTask(Runnable runnable) {
        if (Checks.isMainThread()) {
            pendingTasks.add(runnable);
        } else {
            executor.execute(new TwoArgRunnable(this, runnable, 18));
        }
    }

    /**
     * Same threading rule as queueStartTask, but for deferredTasks, which run after every pending
     * task in a flush.
     */
    private final void queueEndTask(Runnable runnable) {
        if (Checks.isMainThread()) {
            deferredTasks.add(runnable);
        } else {
            executor.execute(new TwoArgRunnable(this, runnable, 21));
        }
    }

    /**
     * Drains the queues on the main thread; from any other thread it logs an error and posts a
     * runnable bound to this instance to the executor rather than touching the lists.
     */
    private final void flushPending() {
        if (Checks.isMainThread()) {
            flushTasks();
        } else {
            Log.e(TAG, "Tried to perform interaction logging outside of application's main thread");
            executor.execute(new SingleTargetRunnable(this, 12));
        }
    }

    /**
     * On the main thread, clears the queues and resets the delegate through clearPending; off it,
     * a runnable bound to this instance is posted to the executor.
     */
    @Override
    public final void reset() {
        if (Checks.isMainThread()) {
            clearPending();
        } else {
            executor.execute(new SingleTargetRunnable(this, 13));
        }
    }

    /**
     * Screen changes are not buffered: they reach the delegate at once, even while queued logging
     * is still held back.
     */
    @Override
    public final void resumeScreen(ScreenMode screenContext, InteractionLoggingScreen interactionLoggingScreen) {
        delegate.resumeScreen(screenContext, interactionLoggingScreen);
    }

    @Override
    public final void setScreen(InteractionLoggingScreen interactionLoggingScreen) {
        delegate.setScreen(interactionLoggingScreen);
    }

    @Override
    public final InteractionLoggingScreen enterScreen(CommandTarget spotlightScreenKey, ScreenMode screenContext, ChatAction chatAction) {
        return delegate.enterScreen(spotlightScreenKey, screenContext, chatAction);
    }

    @Override
    public final InteractionLoggingScreen enterChildScreen(CommandTarget spotlightScreenKey, ChatAction chatAction, ParentScreen screenPayload) {
        return delegate.enterChildScreen(spotlightScreenKey, chatAction, screenPayload);
    }

    /**
     * View events go to the deferred queue, so in a flush they run after any queued attach or
     * shown task; a flush is attempted right away.
     */
    @Override
    public final void logViewEvent(MessageLite messageLite, CommandTarget directives, View view) {
        queueEndTask(new FourArgRunnable(this, messageLite, directives, view, 8));
        flushPending();
    }

    @Override
    public final void logInteraction(int i, SpotlightLogKey ve, SeekLogEntry loggable) {
        queueEndTask(new IndexedTaskRunnable(this, i, ve, loggable, 14));
        flushPending();
    }

    @Override
    public final InteractionLoggerProvider session() {
        return delegate.session();
    }

    /**
     * Drops every buffered task without running it, then resets the delegate too.
     */
    public final void clearPending() {
        pendingTasks.clear();
        deferredTasks.clear();
        delegate.reset();
    }

    /**
     * Does nothing while the predicate rejects interactionState, leaving both queues intact for a
     * later attempt. Example: a shown task A and a click task B are queued while the state is
     * rejected; once it is accepted, A runs and pendingTasks is cleared, then B runs and
     * deferredTasks is cleared.
     */
    public final void flushTasks() {
        if (condition.apply(interactionState)) {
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
     * Stores the new state and retries the flush, so a state the predicate accepts releases
     * everything queued so far.
     */
    public final void setInteractionState(Object obj) {
        interactionState = obj;
        flushPending();
    }

    /**
     * Queues the attach in pendingTasks and tries a flush; attach and with both route here.
     */
    public final void attachEntry(SpotlightLogKey ve) {
        queueStartTask(new TwoArgRunnable(this, ve, 22));
        flushPending();
    }

    /**
     * Two-key variant; attachChild and withChild route here.
     */
    public final void attachChildEntry(SpotlightLogKey ve, SpotlightLogKey veFromObject) {
        queueStartTask(new ThreeArgRunnable(this, ve, veFromObject, 10));
        flushPending();
    }

    /**
     * Returns this wrapper rather than the delegate, so chained calls keep going through the
     * buffer.
     */
    @Override
    public final EventRecorder attach(SpotlightLogKey ve) {
        attachEntry(ve);
        return this;
    }

    @Override
    public final EventRecorder attachChild(SpotlightLogKey ve, SpotlightLogKey veFromObject) {
        attachChildEntry(ve, veFromObject);
        return this;
    }

    @Override
    public final InteractionLoggingScreen getCurrentScreen() {
        return delegate.getCurrentScreen();
    }

    @Override
    public final InteractionLoggingScreen openScreen(CommandTarget spotlightScreenKey, ChatAction chatAction, SeekLogEntry loggable) {
        return delegate.openScreen(spotlightScreenKey, chatAction, loggable);
    }

    @Override
    public final InteractionLoggingScreen openScreenWithEntries(CommandTarget spotlightScreenKey, ScreenMode screenContext, ChatAction chatAction, SeekLogEntry loggable, SeekLogEntry loggable1) {
        return delegate.openScreenWithEntries(spotlightScreenKey, screenContext, chatAction, loggable, loggable1);
    }

    /**
     * Same behaviour as attach, returned as a PanelSource.
     */
    @Override
    public final PanelSource with(SpotlightLogKey ve) {
        attachEntry(ve);
        return this;
    }

    @Override
    public final PanelSource withChild(SpotlightLogKey ve, SpotlightLogKey veFromObject) {
        attachChildEntry(ve, veFromObject);
        return this;
    }

    @Override
    public final ChatAction decorate(ChatAction veFromObject) {
        return delegate.decorate(veFromObject);
    }

    @Override
    public final LoggedCommand wrapCommand(Object obj, CommandTarget spotlightScreenKey) {
        return delegate.wrapCommand(obj, spotlightScreenKey);
    }

    @Override
    public final LoggedCommand wrapCommandWithFlags(Object obj, CommandTarget spotlightScreenKey, int i) {
        return delegate.wrapCommandWithFlags(obj, spotlightScreenKey, i);
    }

    @Override
    public final void logCommand(Object obj, CommandTarget spotlightScreenKey, int i) {
    }

    @Override
    public final String getTrackingId() {
        return delegate.getTrackingId();
    }

    /**
     * The whole list is queued as a single pending task.
     */
    @Override
    public final void logAll(List list) {
        queueStartTask(new TwoArgRunnable(this, list, 19));
        flushPending();
    }

    @Override
    public final void logShown(SpotlightLogKey ve) {
        queueStartTask(new TwoArgRunnable(this, ve, 20));
        flushPending();
    }

    @Override
    public final void logShownInParent(SpotlightLogKey ve, SpotlightLogKey veFromObject) {
        queueStartTask(new ThreeArgRunnable(this, ve, veFromObject, 8));
        flushPending();
    }

    @Override
    public final void restoreScreen(ScreenMode screenContext) {
        delegate.restoreScreen(screenContext);
    }

    /**
     * Clicks are deferred, so a click and the attach of its element queued while the state is
     * rejected still replay with the attach first.
     */
    @Override
    public final void logClick(SpotlightLogKey ve, SeekLogEntry loggable) {
        queueEndTask(new ThreeArgRunnable(this, ve, loggable, 12));
        flushPending();
    }

    @Override
    public final void logClickOfType(SpotlightLogKey ve, InteractionType extras, SeekLogEntry loggable) {
        queueEndTask(new FourArgRunnable(this, ve, extras, loggable, 6));
        flushPending();
    }

    @Override
    public final void setLabel(String str) {
        delegate.setLabel(str);
    }

    @Override
    public final void logWithLabel(SpotlightLogKey ve, String veFromObject) {
        delegate.logWithLabel(ve, veFromObject);
    }

    @Override
    public final void flush() {
        delegate.flush();
    }

    @Override
    public final void logHidden(SpotlightLogKey ve, SeekLogEntry loggable) {
        queueEndTask(new ThreeArgRunnable(this, ve, loggable, 9));
        flushPending();
    }

    @Override
    public final void logInteractionOfType(SpotlightLogKey ve, InteractionType extras, SeekLogEntry loggable) {
        queueEndTask(new FourArgRunnable(this, ve, extras, loggable, 10));
        flushPending();
    }

    @Override
    public final void logMessageEvent(MessageLite messageLite, CommandTarget directives, SeekLogEntry loggable) {
        queueEndTask(new FourArgRunnable(this, messageLite, directives, loggable, 9));
        flushPending();
    }

    @Override
    public final void logInteraction(SpotlightLogKey ve, SeekLogEntry loggable) {
        queueEndTask(new ThreeArgRunnable(this, ve, loggable, 11));
        flushPending();
    }

    @Override
    public final void logNamedEvent(String str, SpotlightLogKey ve, SeekLogEntry loggable) {
        queueEndTask(new FourArgRunnable(this, str, ve, loggable, 7));
        flushPending();
    }
}
