// Stand-in for the live-sharing (Meet) SDK's processor of meeting-app updates.
package unnamed;

/** Applies an update received from the meeting app. */
public interface MeetingUpdateProcessor {
    void process(MeetingUpdate update);
}
