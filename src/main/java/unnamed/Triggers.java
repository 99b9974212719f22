package unnamed;

/** Creates ad layout triggers (BrowseResponseHandler kinds 0/1: trigger id from AdIdProvider, content video id, slot type, layout type). */
public final class Triggers {
    private Triggers() {
    }

    public static OnDifferentLayoutIdEnteredTrigger create(String triggerId, String contentVideoId, SlotType slotType, LayoutType layoutType) {
        return new OnDifferentLayoutIdEnteredTrigger(triggerId, contentVideoId, slotType, layoutType);
    }
}
