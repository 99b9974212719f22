package unnamed;

/**
 * The recording host a creation button's clicks go to (ButtonStateHolder.host; CreationEventConsumer kinds 8 and 9):
 * kind 8 logs the click through the host's event recorder (eventSource.recorder), kind 9 hands the host a logged
 * command with the time Long.MIN_VALUE. No file constructs one or shows what send does with the time, so send is left
 * to the host, and the event source holds only the recorder those kinds read.
 */
public abstract class RecordingHost {
    /** Where the host's visual-element events are recorded. */
    public EventSource eventSource;

    /** Sends the command (null when the button has no recorder) for the given time. */
    public abstract void send(long timeUs, ChatAction action);

    /** The host's event source: the recorder the button's click is logged with. */
    public static class EventSource {
        public EventRecorder recorder;
    }
}
