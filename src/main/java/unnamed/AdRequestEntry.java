package unnamed;

/** An entry holding one ad slot request (ItemWrapper kind 0 hands it out as a one-item list). */
public final class AdRequestEntry {
    public final AdSlot request;

    public AdRequestEntry(AdSlot request) {
        this.request = request;
    }
}
