/*
 * Holds four injected providers and two char arrays, fixed at construction in final fields; the
 * class never asks any provider for a value.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class ShareFactory {
    private final Provider sessionHelper;
    private final Provider shareService;
    private final Provider interactionLogger;
    private final Provider visualElementLogger;
    private final char[] charArray;
    private final char[] charArray2;

    /**
     * Stores each argument as given, without null checks or copies, so the caller still shares
     * both arrays.
     */
    public ShareFactory(Provider sessionHelper, Provider shareService, Provider interactionLogger, Provider visualElementLogger, char[] charArray, char[] charArray2) {
        this.sessionHelper = sessionHelper;
        this.shareService = shareService;
        this.interactionLogger = interactionLogger;
        this.visualElementLogger = visualElementLogger;
        this.charArray = charArray;
        this.charArray2 = charArray2;
    }
}
