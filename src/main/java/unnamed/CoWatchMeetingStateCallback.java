package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * AdSlotFactory.connectIfNotConnected's meeting-state callback (was PrewarmDispatcher kind 12):
 * starts or switches co-watching when the meeting already shares live, connects for a plain
 * meeting when the flag is on.
 */
public final class CoWatchMeetingStateCallback implements ErrorCallback2 {
    public final Object target;

    public CoWatchMeetingStateCallback(AdSlotFactory factory) {
        this.target = factory;
    }

    /**
     * Was AdSlotFactory.connectIfNotConnected (factory: primary session provider, secondary
     * executor, tertiary CoWatchManager Lazy, quaternary flags).
     * Does nothing unless the manager is NOT_CONNECTED. The meeting-state query then completes
     * through PrewarmDispatcher on the secondary executor.
     */
    public static void connectIfNotConnected(AdSlotFactory factory) {
        if (((CoWatchManager) ((Lazy) factory.tertiary).get()).state
                != CoWatchingConnectionState.NOT_CONNECTED) {
            return;
        }

        FutureHelper.addSuccessCallback(((CoWatchManager) ((Lazy) factory.tertiary).get()).queryMeetingState(),
                (Executor) factory.secondary, new CoWatchMeetingStateCallback(factory));
    }

    @Override
    public final void accept(Object result) {
                MeetingState meetingState = (MeetingState) result;
                Logger4.logDebug("CoWatchMeetStateCheck", String.format("Checking MeetingState: %s", meetingState));
                // Live sharing starts or switches co-watching, and failures of that future go to
                // the default handler. Plain IN_MEETING connects only when the experiment flag is
                // set. Any other state does nothing.
                if (meetingState == MeetingState.IN_MEETING_WITH_LIVE_SHARING) {
                    AdSlotFactory factory = (AdSlotFactory) this.target;
                    FutureHelper.addCallback(((CoWatchManager) ((Provider) factory.tertiary).get()).startOrSwitchCoWatching((CoWatchSession) ((Provider) factory.primary).get()), ThrowableHandler.AD_SLOT_JOIN_FAILURE);
                    return;
                }
                if (meetingState == MeetingState.IN_MEETING) {
                    AdSlotFactory inMeetingFactory = (AdSlotFactory) this.target;
                    if (((ExperimentFlags6) inMeetingFactory.quaternary).isUserFlag(45387411L)) {
                        ((CoWatchManager) ((Provider) inMeetingFactory.tertiary).get()).connect();
                    }
                }
                return;
    }
}
