package unnamed;

import java.util.List;

/** Comment frontend loader (grab-bag name; members come per role): here its failure log (ErrorHandlerOp code 18; log text not shown, reading chosen). */
public abstract class ItemAdapterData {
    /** As an upload entry (DispatchRunnable13 kind 1): the store holding its image request, and the image's URI. */
    public ImageRequestStore store;
    public Object uri;

    /**
     * As a key lookup (PrewarmDispatcher kind 8): whether it still waits for its key's values, the key it looks for, the
     * values found (null until a list holding the key arrives) and the selection callback told non-empty values.
     */
    public boolean awaitingMatch;
    public Object targetKey;
    public List matchedValues;
    public Object callback;

    /** Shows the entry's current request again. */
    public abstract void refresh();

    /** As an option list (DispatchCallback2's other kinds): takes the changed options' new snapshot. */
    public abstract void update(OptionSnapshot options);

    public static void onError(Throwable t) {
        Logger3.logException("Comment frontend load failed.", t);
    }
}
