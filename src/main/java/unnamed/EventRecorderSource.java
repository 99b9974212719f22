package unnamed;

/** Gives the event recorder that interactions and impressions are logged to. */
public interface EventRecorderSource {
    EventRecorder getEventRecorder();
}
