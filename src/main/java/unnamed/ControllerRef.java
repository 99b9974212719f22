package unnamed;

/**
 * The controller a ControllerWrapper holds, as DispatchTask kind 5 reads it: the key its items are loaded under. Its
 * items loader (load(key, ItemsCallback)) is not declared: no file shows the loader's type or the key's. No file
 * builds one.
 */
public abstract class ControllerRef {
    /** The key the controller's items are loaded under. */
    public Object key;
}
