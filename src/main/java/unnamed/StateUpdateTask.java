/*
 * Runnable that applies one inbound message to the live sharing client held by a TargetBinder,
 * choosing the path by the message's kind. Kind 4 only logs an error, kind 5 goes to the
 * co-watching session's update processor, and any other kind does nothing. For kind 5 the action
 * map is rekeyed to ActionType and stored with the state in the tracker under its lock, and the
 * state reaches the processor's consumer only when the tracker accepts it and the processor is not
 * suspended.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StateUpdateTask implements Runnable
{
    public final TargetBinder target;
    public final ahxc update;

    @Override
    public final void run()
    {
        final TargetBinder binder = this.target;
        final ahxc message = this.update;
        final int kind = message.kind;
        if (kind == 4)
        {
            // The presence of a co-doing delegate is not consulted; the update is always reported.
            ((SharingClient) binder.wrapped).coDoing.isPresent();
            SharingClient.logger.atSevere().withInjectedLogSite("com/google/android/livesharing/internal/LiveSharingClientImpl$LiveSharingIpcHandler", "lambda$handleStateUpdates$0", 869, "LiveSharingClientImpl.java").log("Received a co-doing update, but beginCoDoing() was never called.");
        }
        else if (kind == 5)
        {
            // With no co-watching session begun, the update is logged and dropped.
            if (!((SharingClient) binder.wrapped).session.isPresent())
            {
                SharingClient.logger.atSevere().withInjectedLogSite("com/google/android/livesharing/internal/LiveSharingClientImpl$LiveSharingIpcHandler", "lambda$handleStateUpdates$0", 877, "LiveSharingClientImpl.java").log("Received a co-watching update, but beginCoWatching() was never called.");
            }
            else
            {
                final CoXSessionImpl session = (CoXSessionImpl) ((SharingClient) binder.wrapped).session.get();
                // A session whose active flag is false drops further updates with a warning and
                // nothing else.
                if (!session.active)
                {
                    CoXSessionImpl.logger.atWarning().withInjectedLogSite("com/google/android/livesharing/internal/CoXSessionImpl", "handleStateUpdate", 53, "CoXSessionImpl.java").log("Received incoming update after session ended.");
                    return;
                }
                try
                {
                    final ThinCoWatchingUpdateProcessor updateProcessor = session.updateProcessor;
                    final Map<ActionType, ActionValue> builder = new LinkedHashMap<>();
                    // kind is 5 on this path, so the payload is always taken as StateUpdateData
                    // and the DEFAULT branch is not reached here.
                    final StateUpdateData stateUpdateData = message.kind == 5 ? (StateUpdateData) message.payload : StateUpdateData.DEFAULT;
                    final Map<Integer, ActionValue> actions = stateUpdateData.actionMap;
                    for (final Map.Entry<Integer, ActionValue> entry : Collections.unmodifiableMap(actions).entrySet())
                    {
                        final int intValue = entry.getKey();
                        // Keys 1 through 5 map to their own ActionType values and 0 maps to
                        // INVALID; any other key, such as 7, yields null and becomes INVALID just
                        // below.
                        final ActionType mapped = (intValue == 0) ? ActionType.INVALID : ((intValue == 1) ? ActionType.SWITCH_MEDIA : ((intValue == 2) ? ActionType.ALTER_POSITION : ((intValue == 3) ? ActionType.ALTER_PLAYBACK_STATE : ((intValue == 4) ? ActionType.ALTER_SPEED : ((intValue == 5) ? ActionType.ALTER_QUEUE : null)))));
                        ActionType type;
                        if (mapped == null)
                        {
                            type = ActionType.INVALID;
                        }
                        else
                        {
                            type = mapped;
                        }
                        // Several keys can land on INVALID, for example 0 and 9; the LinkedHashMap
                        // then keeps a single INVALID entry holding the value of whichever came
                        // last in the source map's iteration order.
                        builder.put(type, entry.getValue());
                    }
                    final WatchingState holder = (message.kind == 5 ? (StateUpdateData) message.payload : StateUpdateData.DEFAULT).state;
                    WatchingState state;
                    if ((state = holder) == null)
                    {
                        state = WatchingState.DEFAULT;
                    }
                    final ThinLocalState stateTracker = updateProcessor.stateTracker;
                    final WatchingStateMetadata metadata = WatchingStateMetadata.of(ImmutableMap.copyOf(builder));
                    int mode;
                    if (message.forced || updateProcessor.stateProvider.alwaysOverride)
                    {
                        mode = 2;
                    }
                    else
                    {
                        mode = 1;
                    }
                    final int applyUpdate;
                    // Writing the metadata and applying the state happen in one hold of the
                    // tracker's lock, so no other code taking that lock runs between them; the
                    // metadata stays replaced even when applyUpdate rejects the state.
                    synchronized (stateTracker.lock)
                    {
                        stateTracker.metadata = metadata;
                        applyUpdate = stateTracker.applyUpdate(state, mode);
                    }
                    // Only a result of 2 goes on; any other result returns without calling the
                    // consumer, though the metadata written above remains.
                    if (applyUpdate != 2)
                    {
                        return;
                    }
                    // When the lifecycle's suspended flag is set, the tracker has already taken
                    // the state but the consumer is skipped, and nothing in this task passes the
                    // state on later.
                    if (((AtomicBoolean) updateProcessor.lifecycle.suspended).get())
                    {
                        ThinCoWatchingUpdateProcessor.logger.atInfo().withInjectedLogSite("com/google/android/livesharing/internal/state/ThinCoWatchingUpdateProcessor", "processInboundUpdate", 72, "ThinCoWatchingUpdateProcessor.java").log("Application of an update to LSA skipped due to suspension.");
                    }
                    else
                    {
                        updateProcessor.updateConsumer.accept(state);
                    }
                }
                catch (RuntimeException ex)
                {
                    // Runtime exceptions from any step of the kind-5 path are reported and not
                    // rethrown, so the task always returns normally from here.
                    ErrorReporter2.report(ex);
                }
            }
        }
    }

    public StateUpdateTask(final TargetBinder target, final ahxc update) {
        this.target = target;
        this.update = update;
    }
}
