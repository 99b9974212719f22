package unnamed;

/**
 * What handles a back gesture once BackCompat.registerBackCallback has put it on the window's OnBackInvokedDispatcher
 * (the app's delegate role whose back handling the platform callback calls). Its shape is fixed by BackCompat and
 * BackInvokedCallbackAdapter alone.
 */
public interface BackEventHandler {
    boolean onBackPressed();
}
