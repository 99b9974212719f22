package unnamed;

/** The type of a chip in a SuggestEditText; its constants are in no file (each chip's type is registered with the chip). */
public enum ChipSpanType {
}
