package unnamed;

import java.util.List;

/**
 * An items update of the Shorts watch screen (DispatchingConsumer4 kinds 0/4): the request launched first, the
 * settings (AppSettings) the chat items are built from, and the item to select. No file shows who builds it.
 */
public final class ReelItemsUpdate {
    public final Object launchRequest;
    public final List settingsList;
    public final Object selected;

    public ReelItemsUpdate(Object launchRequest, List settingsList, Object selected) {
        this.launchRequest = launchRequest;
        this.settingsList = settingsList;
        this.selected = selected;
    }
}
