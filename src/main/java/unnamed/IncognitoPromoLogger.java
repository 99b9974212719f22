package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import javax.inject.Provider;

/**
 * Logs the incognito promo's interactions (MultiFunction's default kind: the interaction, with its result, goes to the
 * logger as client log details of the promo's screen) and gives MultiFunction kind 19 the promo store that remembers a
 * shown promo. No file builds it or shows its screen, so trackingContext is abstract.
 */
public abstract class IncognitoPromoLogger {
    /** Gives the SessionHelper the interaction is logged through. */
    public AnyProvider loggerProvider;
    /** Gives the IncognitoPromoStore that remembers a shown promo (MultiFunction kind 19). */
    public AnyProvider storeProvider;

    /** The screen the promo's interactions are logged against. */
    public abstract InteractionLoggingScreen trackingContext();
}
