package unnamed;

import java.util.Map;
import j$.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the ad slots opened, loaded and closed through AdSlotProxy: each slot's data and the content it shows. */
public class AdSlotController {
    public final Map<String, byte[]> slotData = new ConcurrentHashMap<>();
    public final Map<String, ContentReference> openSlots = new ConcurrentHashMap<>();
    public final Map<String, ContentReference> loadedSlots = new ConcurrentHashMap<>();
    public final AdServices adServices;
    public final FlagSet flagSet;
    public final ExperimentDatabase experimentDatabase;
    public final AdSlotFactory adSlotFactory;
    public final AppState appState;
    public final EventChannel eventChannel;

    /** ProviderSet's default kind (newAdSlotController) builds it from these; no file shows them read. */
    public AdSlotController(AdServices adServices, FlagSet flagSet, ExperimentDatabase experimentDatabase, AdSlotFactory adSlotFactory,
            AppState appState, EventChannel eventChannel) {
        this.adServices = adServices;
        this.flagSet = flagSet;
        this.experimentDatabase = experimentDatabase;
        this.adSlotFactory = adSlotFactory;
        this.appState = appState;
        this.eventChannel = eventChannel;
    }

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
