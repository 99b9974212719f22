/*
 * Throttles entity change events per entity key, so that listeners are notified at most once per
 * 500 ms window for each key. handleEvent op -1 reports the one event type handled, and op 0 runs
 * on the main thread. It either dispatches at once or stores the newest event and starts one timer
 * for the key, and when that timer succeeds, WindowCallback dispatches whatever is then pending.
 * The three HashMaps are shared by handleEvent and by callbacks run on the given executor.
 * dispatchNow stamps the key's time and has every live listener fetch from its source and then
 * update with the event.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.Futures;

public final class ThrottledEventDispatcher implements EventHandler {
    /**
     * Backed by a WeakHashMap, so a listener that is no longer referenced elsewhere drops out
     * without an explicit removal.
     */
    public final Set listeners;
    public final EventSink2 eventSink;
    /**
     * Maps each key to the clock reading of its last dispatch, which is the start of its current
     * window.
     */
    public final Map lastDispatchTimes;
    /**
     * Holds the newest event for each key awaiting its timer; a later event replaces an earlier
     * one, so only the last event in a window is delivered.
     */
    public final Map pendingEvents;
    /**
     * The presence of a key here means a delayed dispatch is outstanding for it.
     */
    public final Map pendingFutures;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final Clock2 clock;

    public ThrottledEventDispatcher(Clock2 clock, EventSink2 eventSink, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.clock = clock;
        this.eventSink = eventSink;
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
        this.lastDispatchTimes = new HashMap();
        this.pendingFutures = new HashMap();
        this.pendingEvents = new HashMap();
    }

    public final void dispatchNow(EntityChangeEvent event) {
        // The time is stamped before listeners are notified, so an event arriving during
        // notification already falls inside the new window.
        this.lastDispatchTimes.put(event.entity.getKey(), this.clock.now());
        Iterator<Delegate> iterator = listeners.iterator();
        Delegate delegate = null;

        while(iterator.hasNext()) {
            delegate = iterator.next();
            ((ThrottledEventListener) delegate.target).source.fetch().N(new ListenerUpdateAction((ThrottledEventListener)(delegate.target), event, 3)).ag(new OpCallback((ThrottledEventListener) delegate.target, 16));
        }

    }

    @Override
    public final Class[] handleEvent(final Class clazz, final Object o, final int opCode) {
        switch (opCode) {
            default: {
                throw new IllegalStateException(Checks.format(opCode, "unsupported op code: "));
            }
            case -1: {
                return new Class[] { EntityChangeEvent.class };
            }
            case 0: {
                final EntityChangeEvent event = (EntityChangeEvent)o;
                PackageInfos.assertMainThread();
                final String key = event.entity.getKey();
                long longValue;
                // A key never dispatched counts as last dispatched at 0, so its first event goes
                // out at once whenever the clock reads above 500.
                if (this.lastDispatchTimes.containsKey(key)) {
                    longValue = (long)this.lastDispatchTimes.get(key);
                }
                else {
                    longValue = 0L;
                }
                final long now = this.clock.now();
                // events for the same key are dispatched at most once per 500 ms
                long delay;
                // Example: with the last dispatch at 1000, an event at 1200 waits 1000 + 500 -
                // 1200 = 300 ms. An event at exactly 1500 gives delay 0, so it dispatches
                // immediately, as does any event after 1500.
                if (now - longValue > 500L) {
                    delay = 0L;
                }
                else {
                    delay = longValue + 500L - now;
                }
                if (delay == 0L) {
                    this.dispatchNow(event);
                }
                else {
                    this.pendingEvents.put(key, event);
                    // Only the first throttled event in a window starts a timer; later ones just
                    // overwrite pendingEvents.
                    if (!this.pendingFutures.containsKey(key)) {
                        // The timer's outcome is routed to WindowCallback on the executor, which
                        // clears the entry in pendingFutures so the next window can schedule
                        // again.
                        final ListenableFuture future = Futures.scheduleAsync(new DelayedDispatchTask(this, key, 3), delay, TimeUnit.MILLISECONDS, this.scheduler);
                        Futures.addCallback(future, new WindowCallback(this, key, 2), this.executor);
                        this.pendingFutures.put(key, future);
                    }
                }
                return null;
            }
        }
    }

    /**
     * The callback of a key's delayed dispatch (handleEvent op 0 adds it on this dispatcher's executor): when the timer
     * fires, the key's timer is forgotten, so a later event inside a new window schedules another, and whatever event
     * is pending for the key then is dispatched. A failed timer drops the pending event and is logged.
     */
    public static final class WindowCallback implements com.google.common.util.concurrent.FutureCallback {
        public final ThrottledEventDispatcher dispatcher;
        public final String key;
        public final int kind;

        public WindowCallback(ThrottledEventDispatcher dispatcher, String key, int kind) {
            this.dispatcher = dispatcher;
            this.key = key;
            this.kind = kind;
        }

        @Override
        public void onSuccess(Object result) {
            dispatcher.pendingFutures.remove(key);
            EntityChangeEvent event = (EntityChangeEvent) dispatcher.pendingEvents.remove(key);
            if (event != null) {
                dispatcher.dispatchNow(event);
            }
        }

        @Override
        public void onFailure(Throwable error) {
            dispatcher.pendingFutures.remove(key);
            dispatcher.pendingEvents.remove(key);
            Logger3.logError("Throttled dispatch failed", error);
        }
    }
}
