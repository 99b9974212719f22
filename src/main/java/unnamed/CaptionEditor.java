package unnamed;

/**
 * A caption's editor as ValueSupplierDispatcher kinds 15 and 16 read it: the suggestion sheet's controller (null when
 * there is none) and the caption's text view. No file of the slice builds it.
 */
public final class CaptionEditor {
    public SuggestBottomSheetController suggestController;
    public MeasuredTextView captionTextView;
}
