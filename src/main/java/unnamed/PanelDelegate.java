package unnamed;

/**
 * The delegate a creation panel reports its sticker to (PanelContext.delegate; LinkEntryPanel wraps it in a
 * DelegateCallback of kind 5); no member of it is called directly in the files.
 */
public interface PanelDelegate {
}
