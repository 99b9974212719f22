package unnamed;

/** The SlotListener that shows content in its TitleSlot (OverlayUpdateConsumer kind 4 reads its slot). */
public class RenderedSlotListener implements SlotListener {
    public final TitleSlot slot;

    public RenderedSlotListener(TitleSlot slot) {
        this.slot = slot;
    }
}
