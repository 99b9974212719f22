package unnamed;

// Stand-in for the live-sharing (Meet) SDK's host app enum.

/** The video-call apps that can host live sharing. */
public enum HostApp {
    HOST_APP_HAM,
    HOST_APP_MIG,
    HOST_APP_DUET,
    HOST_APP_FAKE_TACHYON
}
