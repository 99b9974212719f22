package unnamed;

import com.google.protobuf.MessageLite;

/** Logs one client event message (RepeatChapterPlaybackLoopController.clientLogger; OverlayUpdateConsumer kind 12). */
public interface ClientEventLogger {
    void logClientEvent(MessageLite event);
}
