package unnamed;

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

    @Override
    public final void accept(Object result) {
                MeetingState meetingState = (MeetingState) result;
                Logger4.logDebug("CoWatchMeetStateCheck", String.format("Checking MeetingState: %s", meetingState));
                // Live sharing starts or switches co-watching, and failures of that future go to
                // the default handler. Plain IN_MEETING connects only when the experiment flag is
                // set. Any other state does nothing.
                if (meetingState == MeetingState.IN_MEETING_WITH_LIVE_SHARING) {
                    AdSlotFactory factory = (AdSlotFactory) this.target;
                    FutureHelper.addCallback(((CoWatchManager) ((Provider) factory.tertiary).get()).startOrSwitchCoWatching((CoWatchSession) ((Provider) factory.primary).get()), ThrowableHandler.DEFAULT_HANDLER);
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
