/*
 * Receives viewership data updates together with the chat id.
 */
package unnamed;

public interface ViewershipListener {

    void onViewershipUpdated(String chatId, ViewershipData viewership);
}
