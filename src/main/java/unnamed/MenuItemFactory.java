/*
 * Keeps six providers and a char array, all passed in by its one constructor; nothing in the class
 * resolves a provider or reads the array.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class MenuItemFactory {
    private final Provider activity;
    private final Provider commentsService;
    private final Provider eventLogger;
    private final Provider menuItems;
    private final Provider mainUiState;
    private final Provider verificationClient;
    /**
     * The caller's array reference is stored as given, so later changes the caller makes to its
     * contents show through here.
     */
    private final char[] charArray;

    public MenuItemFactory(Provider activity, Provider commentsService, Provider eventLogger, Provider menuItems, Provider mainUiState, Provider verificationClient, char[] charArray) {
        this.activity = activity;
        this.commentsService = commentsService;
        this.eventLogger = eventLogger;
        this.menuItems = menuItems;
        this.mainUiState = mainUiState;
        this.verificationClient = verificationClient;
        this.charArray = charArray;
    }
}
