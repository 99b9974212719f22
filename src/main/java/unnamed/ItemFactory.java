package unnamed;

/**
 * Makes the view holders of server-rendered list items (CallbackDispatcher7 kind 2 makes the downloads entry point's
 * item with it; ValueSupplierDispatcher kind 8 hands one to the engagement panel's tabs). No member of it is called in
 * the slice.
 */
public interface ItemFactory {
}
