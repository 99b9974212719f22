package unnamed;

/** Tab section loader; here only its failure log (ErrorHandlerOp code 1; log text not shown, reading chosen). */
public final class TabSectionLoader {
    public static void logFailure(Throwable t) {
        Logger3.logException("Failed to load tab section.", t);
    }
}
