package unnamed;

import java.util.HashMap;
import java.util.Map;

/** State of the overflow menu's items, keyed by item id (MenuItemController.getItemId()); PlayerOverlayFactory hands it to the menu-item controllers as their menuManager. */
public class MenuItemVisibility {
    public final Map<String, Boolean> visible = new HashMap<>();
    public final Map<String, Boolean> selected = new HashMap<>();
    public final Map<String, String> subtitles = new HashMap<>();

    public void setVisible(String itemId, boolean isVisible) {
        this.visible.put(itemId, isVisible);
    }

    // reading chosen: c = the item's selected (checked) state, d = its subtitle (ValueConsumer2 kind 6).
    public void c(String itemId, boolean isSelected) {
        this.selected.put(itemId, isSelected);
    }

    public void d(String itemId, String subtitle) {
        this.subtitles.put(itemId, subtitle);
    }
}
