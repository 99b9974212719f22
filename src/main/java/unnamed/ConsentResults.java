package unnamed;

/**
 * The voice-search consent page's result names as codes (SwitchTask reads "VaaConsentResult" from the result bundle; codes
 * 1 and 2 let the activity handle the consent, VaaConsentDialog ends with 3 when the page failed to load and 4 when the
 * user went back). Reading chosen for the names: canceled 0, granted 1, already granted 2, load failed 3, back 4.
 */
public final class ConsentResults {
    public static final int CONSENT_CANCELED = 0;
    public static final int CONSENT_GRANTED = 1;
    public static final int CONSENT_ALREADY_GRANTED = 2;
    public static final int CONSENT_LOAD_FAILED = 3;
    public static final int CONSENT_BACK = 4;

    private ConsentResults() {
    }

    /** The code of a result name; an unknown name counts as canceled. */
    public static int parse(String result) {
        if (result == null) {
            return CONSENT_CANCELED;
        }
        switch (result) {
            case "CONSENT_GRANTED":
                return CONSENT_GRANTED;
            case "CONSENT_ALREADY_GRANTED":
                return CONSENT_ALREADY_GRANTED;
            case "CONSENT_LOAD_FAILED":
                return CONSENT_LOAD_FAILED;
            case "CONSENT_BACK":
                return CONSENT_BACK;
            default:
                return CONSENT_CANCELED;
        }
    }
}
