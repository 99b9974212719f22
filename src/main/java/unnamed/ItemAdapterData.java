package unnamed;

/** Comment frontend loader (grab-bag name; members come per role): here its failure log (ErrorHandlerOp code 18; log text not shown, reading chosen). */
public class ItemAdapterData {
    public static void onError(Throwable t) {
        Logger3.logException("Comment frontend load failed.", t);
    }
}
