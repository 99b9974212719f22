/*
 * Callback contract that receives each notification event for handling.
 */
package unnamed;

public interface EventCallback {
    void handleEvent(ChimeNotificationEvent event);
}
