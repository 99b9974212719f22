package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Asked by WatchWhileBackCallback, when no layer consumed a back press, to move the host for the account's id
 * (loadFuture): the future gives a Boolean, and ResultDispatcher finishes the host on failure (kind 16, "Picture-in-
 * picture mode request failed") or on false (kind 17). WatchKeyHandler and PanelHost (ComponentFactories2) hold it.
 * The id's type is not shown, so the parameter is Object.
 */
public interface HostFlags {
    ListenableFuture loadFuture(Object id);
}
