package unnamed;

/**
 * Receives the user-session handle from ServiceComponent.bindSessionHandler(B) (a members-injection target; the first commit
 * cast it to MarkerStore, the video-marker store, which is another role).
 */
public interface SessionHandleReceiver {
    void attachHandle(ServiceHandle userSession);
}
