package unnamed;

/** A chip was selected in a chip bar: the index of the selected chip (InlineEventConsumer's default case). */
public interface ChipSelectionEvent {
    Integer getSelectedChipIndex();
}
