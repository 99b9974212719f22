// Stand-in for the live-sharing (Meet) SDK's receiver that hands each meeting-app update to its processor.
package unnamed;

/** Receives the meeting app's updates and hands each to its processor. */
public final class UpdateReceiver {
    public final MeetingUpdateProcessor processor;

    public UpdateReceiver(MeetingUpdateProcessor processor) {
        this.processor = processor;
    }
}
