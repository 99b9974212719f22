package unnamed;

/** The panel an ActionSheetController's sheet sits in; closed once an item's command is sent (ClickDispatcher4 kind 18). */
public interface ActionSheetPanel {
    void close();
}
