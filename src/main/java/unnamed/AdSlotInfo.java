package unnamed;

/** Slot info of an ad break (AdBreakRequestBuilder reads it from the cache and hands it to the preroll slot; DispatchFunction2 kinds 2/3 pass it to the layout); no file reads a member. */
public interface AdSlotInfo {
}
