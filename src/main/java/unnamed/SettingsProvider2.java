package unnamed;

import java.util.List;

/** Ads settings the app-install handler reads: the Play Store intent types to try, in order, and the no-user-action flag. */
public interface SettingsProvider2 {
    boolean useNoUserActionFlag();

    /** PlayStoreEndpointIntentType values; null or empty when none is configured. */
    List getIntentTypes();
}
