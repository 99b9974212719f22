package unnamed;

/** Applies an update received from the meeting app. */
public interface MeetingUpdateProcessor {
    void process(MeetingUpdate update);
}
