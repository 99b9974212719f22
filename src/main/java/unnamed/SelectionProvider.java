package unnamed;

/**
 * Gives the current selection (SelectorSupplier kind 6, its only caller, supplies it; its type is
 * not shown, so it is an Object).
 */
public interface SelectionProvider {
    Object current();
}
