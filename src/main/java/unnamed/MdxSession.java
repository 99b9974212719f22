package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * One cast (MDX) session with a screen. getState() is 1 while connected (the queue commands act
 * only then); the queue calls add a video after the current one or at the end of the queue.
 */
public interface MdxSession {
    int getState();

    int getConnectionState();

    void addVideoNext(String videoId);

    void addVideoLast(String videoId);

    void insertVideoNext(String videoId);

    void insertVideoLast(String videoId);

    /** Removes the video from the session's remote queue. */
    void removeFromQueue(String videoId);

    /** The session's status (0 = none active). */
    int getStatus();

    /** The screen device the session is on. */
    Object getDevice();

    /** Reconnects the session to the command's video (the autonav overlay's reconnect button, ClickRouter kind 10). */
    void reconnect(ReconnectCommand command);

    /** Stops what the session plays on the screen (the autonav overlay's stop button, ClickRouter kind 9). */
    void stop();

    /** Ends the session for the reason; the future completes when it has ended. */
    ListenableFuture disconnect(DisconnectReason reason, Optional detail);

    /** The screen the session is on as a discovered screen (DialScreenHandler); null when the device is not one. */
    default MdxDevice getScreen() {
        Object device = getDevice();
        return device instanceof MdxDevice ? (MdxDevice) device : null;
    }
}
