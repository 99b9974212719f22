package unnamed;

/** Filters by the chip at the given index (InlineEventConsumer's default case, from a ChipSelectionEvent). */
public interface ChipFilterController {
    void selectChip(int chipIndex);
}
