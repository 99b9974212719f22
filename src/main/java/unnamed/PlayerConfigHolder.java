package unnamed;

import javax.inject.Provider;

/** Holder of the app's player config provider (ComponentFactory3 builds it from playerConfigProvider); getPlayerConfig() comes with its caller's type. */
public class PlayerConfigHolder {
    public final Provider playerConfigProvider;

    public PlayerConfigHolder(Provider playerConfigProvider) {
        this.playerConfigProvider = playerConfigProvider;
    }

    /** Player config failure log (ThrowableHandler kind 14; log text not shown, reading chosen). */
    public static void logError(Throwable t) {
        Logger3.logException("Failed to update player config.", t);
    }
}
