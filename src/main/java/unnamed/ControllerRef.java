package unnamed;

/**
 * The controller a ControllerWrapper holds, as DispatchTask kind 5 reads it: the key its items are loaded under and the
 * loader it loads them through (load(key, ItemsCallback); ItemsCallback's only sender takes a String there, so the
 * key is a String). No file builds one.
 */
public abstract class ControllerRef {
    /** The key the controller's items are loaded under. */
    public String key;

    /** Loads the items under key into the callback. */
    public ItemsLoader itemsLoader;
}
