package unnamed;

/**
 * What ShortsPanelController closes when a touch is released outside its panel (ChatServiceC's role
 * there). The tree shows neither its implementation nor what the flag means (the one caller passes true).
 */
public interface PanelDismissController {
    void dismiss(boolean flag);
}
