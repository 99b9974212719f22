package unnamed;

import android.os.Handler;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class EventForwarder {
    private PlaybackEventSource playbackEventSource;
    private EventSink2 eventSink2;
    private Handler handler;

    public EventForwarder(PlaybackEventSource playbackEventSource) {
        this.playbackEventSource = playbackEventSource;
    }

    public EventForwarder(EventSink2 eventSink2, Handler handler) {
        this.eventSink2 = eventSink2;
        this.handler = handler;
    }
}
