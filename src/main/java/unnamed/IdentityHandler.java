package unnamed;

/** Identity sync handler (grab-bag name; members come per role): here its failure log (ErrorHandlerOp code 13; log text not shown, reading chosen). */
public class IdentityHandler {
    public static void onError(Throwable t) {
        Logger3.logException("Identity sync failed.", t);
    }
}
