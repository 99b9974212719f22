/*
 * Three constructors each store a different subset of ten private fields, and the fields a
 * constructor does not take keep Java's default of null. Both activity and byteArray are set by
 * the first and third constructors. No method reads any of the fields.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class DataSyncManager {
    private Provider activity;
    private Provider commentsExperiments;
    private Provider syncScheduler;
    private byte[] byteArray;
    private Provider authContext;
    private Provider liveChatConfig;
    private Provider rpcScheduler;
    private Provider errorHandler;
    private Provider requestClient;
    private int[] intArray;

    public DataSyncManager(Provider activity, Provider commentsExperiments, Provider syncScheduler, byte[] byteArray) {
        this.activity = activity;
        this.commentsExperiments = commentsExperiments;
        this.syncScheduler = syncScheduler;
        this.byteArray = byteArray;
    }

    public DataSyncManager(Provider authContext, Provider liveChatConfig, Provider rpcScheduler) {
        this.authContext = authContext;
        this.liveChatConfig = liveChatConfig;
        this.rpcScheduler = rpcScheduler;
    }

    /**
     * This constructor stores both arrays by reference, so later changes the caller makes to
     * either array remain visible through these fields.
     */
    public DataSyncManager(Provider activity, Provider errorHandler, Provider requestClient, int[] intArray, byte[] byteArray) {
        this.activity = activity;
        this.errorHandler = errorHandler;
        this.requestClient = requestClient;
        this.intArray = intArray;
        this.byteArray = byteArray;
    }
}
