package unnamed;

/** A listener a TitleSlot holds for each content kind (OverlayUpdateConsumer kind 4 only casts it to RenderedSlotListener). */
public interface SlotListener {
}
