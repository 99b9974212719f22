package unnamed;

/** Told when a streaming connection fails (DispatchTask kinds 13/14 call it for an RTMP stream's connection); the app graph hands one out as connectionListener. */
public interface ConnectionListener {
    void onConnectionError();
}
