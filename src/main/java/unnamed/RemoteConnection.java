package unnamed;

import org.webrtc.SessionDescription;

/**
 * A live stream's WebRTC peer connection with its event logger. Shape fixed by DispatchingRunnable kinds 6, 9 to 12
 * (through LiveStreamController.connection) and CallbackDispatcher2 kind 16, which applies the server's SDP answer
 * and keeps it in remoteSdp, logging a failure through sessionHelper. close(), setAudioEnabled (false when audio
 * could not be switched) and setRemoteDescription have no body in the slice, so they are abstract; the type of the
 * session manager kind 16 resets on failure is not shown, so that field is not written.
 */
public abstract class RemoteConnection {
    public RtcEventLogger eventLogger;
    public SessionHelper sessionHelper;
    public String remoteSdp;

    public abstract void close();

    public abstract boolean setAudioEnabled(boolean enabled);

    public abstract void setRemoteDescription(SessionDescription description);
}
