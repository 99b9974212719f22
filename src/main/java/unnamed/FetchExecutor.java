/*
 * Holds six dependencies passed to its constructor (two providers, an ad slot factory, two
 * executors and an int) in final fields; the shown code only stores them and reads none of them
 * back.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class FetchExecutor {
    private final Provider adContextProvider;
    private final Provider fetchConfigProvider;
    private final AdSlotFactory adSlotFactory;
    private final Executor executor;
    private final Executor executor2;
    private final int intValue;

    /**
     * Each argument is stored exactly as passed, with nothing checked, so a null argument stays
     * null in its field.
     */
    public FetchExecutor(Provider adContextProvider, Provider fetchConfigProvider, AdSlotFactory adSlotFactory, Executor executor, Executor executor2, int intValue) {
        this.adContextProvider = adContextProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.adSlotFactory = adSlotFactory;
        this.executor = executor;
        this.executor2 = executor2;
        this.intValue = intValue;
    }
}
