package unnamed;

/** Comment frontend loader (grab-bag name; members come per role): here its failure log (ErrorHandlerOp code 18; log text not shown, reading chosen). */
public abstract class ItemAdapterData {
    /** As an upload entry (DispatchRunnable13 kind 1): the store holding its image request, and the image's URI. */
    public ImageRequestStore store;
    public Object uri;

    /** Shows the entry's current request again. */
    public abstract void refresh();

    /** As an option list (DispatchCallback2's other kinds): takes the changed options' new snapshot. */
    public abstract void update(OptionSnapshot options);

    public static void onError(Throwable t) {
        Logger3.logException("Comment frontend load failed.", t);
    }
}
