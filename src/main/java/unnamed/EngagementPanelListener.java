/*
 * Declares three panel callbacks: hide and show receive a ChatAction command, while dismiss takes
 * no argument.
 */
package unnamed;

public interface EngagementPanelListener {
    void onEngagementPanelHide(ChatAction command);

    void onEngagementPanelShow(ChatAction command);

    void onEngagementPanelDismiss();
}
