package unnamed;

/**
 * What a ControllerRef's items are loaded through (DispatchTask kind 5: load(key, callback)). ItemsCallback is only
 * ever handed to BroadcastController.setTitle(String, ItemsCallback) (its failure and success callbacks report to it),
 * so the loader has that shape: the key is the string sent, and the callback gets the reply or the error code.
 */
public interface ItemsLoader {
    void load(String key, ItemsCallback callback);
}
