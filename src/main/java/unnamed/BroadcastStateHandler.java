package unnamed;

/** Holder of a live broadcast's update state: FailureCallback2 kind 11 sets 4 when updating the broadcast conference is refused (HTTP 403) and 1 on any other failure. */
public interface BroadcastStateHandler {
    void setState(int state);
}
