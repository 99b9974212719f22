package unnamed;

/**
 * Listener for the failure of a pending task (review flow, services update).
 */
public interface TaskFailureListener {
    void onFailure(Exception error);
}
