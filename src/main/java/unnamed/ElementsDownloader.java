/*
 * Keeps the six values it is constructed with in private final fields; with no getters, only code
 * inside this class could read them.
 */
package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ElementsDownloader {
    private final Object networkSettings;
    private final SessionHelper sessionHelper;
    private final AccountSource accountSource;
    private final NetworkFlags networkFlags;
    private final Object flagReader;
    private final ExperimentFlags6 experimentFlags6;

    /**
     * Each argument is stored as given, with no null check, so a null argument stays null in its
     * field.
     */
    public ElementsDownloader(Object networkSettings, SessionHelper sessionHelper, AccountSource accountSource, NetworkFlags networkFlags, Object flagReader, ExperimentFlags6 experimentFlags6) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.accountSource = accountSource;
        this.networkFlags = networkFlags;
        this.flagReader = flagReader;
        this.experimentFlags6 = experimentFlags6;
    }
}
