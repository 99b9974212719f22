package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the ad slots opened, loaded and closed through AdSlotProxy: each slot's data and the content it shows. */
public class AdSlotController {
    public final Map<String, byte[]> slotData = new ConcurrentHashMap<>();
    public final Map<String, ContentReference> openSlots = new ConcurrentHashMap<>();
    public final Map<String, ContentReference> loadedSlots = new ConcurrentHashMap<>();

    public void setSlotData(byte[] data, String slotId) {
        slotData.put(slotId, data);
    }

    public void openSlot(ContentReference content) {
        openSlots.put(slotKey(content), content);
    }

    /** Reading chosen: the slot counts as loaded; the optional arguments (render hint, action, ...) are not kept. */
    public void loadSlot(ContentReference content, Optional renderHint, Optional first, Optional second, Optional third,
            Optional action, Optional fourth, Optional fifth) {
        loadedSlots.put(slotKey(content), content);
    }

    public void closeSlot(Optional slotId) {
        String key = (String) slotId.orElse("");
        openSlots.remove(key);
        loadedSlots.remove(key);
        slotData.remove(key);
    }

    /** A slot without an id is kept under "". */
    private static String slotKey(ContentReference content) {
        return (String) content.slotId.orElse("");
    }
}
