package unnamed;

import j$.util.Optional;

/** Receives the watch panel's scroll visibility streams (WatchPanelControllerFactory publishes an Optional of them). */
public interface StreamSink {
    void publish(Optional value);
}
