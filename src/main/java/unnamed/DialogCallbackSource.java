package unnamed;

/** The data DialogActionHandler keeps and hands to its DialogCallback (kind 2); only stored and passed on, so memberless. */
public interface DialogCallbackSource {
}
