package unnamed;

import org.webrtc.SessionDescription;

/**
 * A live stream's WebRTC peer connection with its event logger. Shape fixed by DispatchingRunnable kinds 6, 9 to 12
 * (through LiveStreamController.connection) and CallbackDispatcher2 kind 16, which applies the server's SDP answer
 * and keeps it in remoteSdp, logging a failure through sessionHelper. close(), setAudioEnabled (false when audio
 * could not be switched) and setRemoteDescription have no body in the slice, so they are abstract.
 */
public abstract class RemoteConnection {
    public RtcEventLogger eventLogger;
    public SessionHelper sessionHelper;
    public String remoteSdp;

    public abstract void close();

    public abstract boolean setAudioEnabled(boolean enabled);

    public abstract void setRemoteDescription(SessionDescription description);

    /** The call session the connection belongs to; CallbackDispatcher2 resets it when the SDP answer cannot be parsed or the remote description fails. */
    public SessionManager sessionManager;

    /** A session that can be started over (all CallbackDispatcher2 calls). */
    public interface SessionManager {
        void reset();
    }
}
