/*
 * Keeps the providers it is built with, in one of two shapes chosen by the constructor called: the
 * first sets six providers, the second six providers plus a byte array. Only featureFlags is set
 * by both, so each other field stays null under the constructor that does not take it.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class CreationPagesFactory {
    private Provider postComposer;
    /**
     * Final because both constructors assign it; each other field is set by only one constructor.
     */
    private final Provider featureFlags;
    private Provider fragment;
    private Provider backgroundExecutor;
    private Provider offlineStore;
    private Provider actionHandler;
    private Provider creationFlowNavigator;
    private Provider pagesConfig;
    private Provider pagesState;
    private Provider segmentStore;
    private Provider activity;
    /**
     * Stored as passed, not copied, so later writes to the caller's array show here.
     */
    private byte[] byteArray;

    public CreationPagesFactory(Provider postComposer, Provider featureFlags, Provider fragment, Provider backgroundExecutor, Provider offlineStore, Provider actionHandler) {
        this.postComposer = postComposer;
        this.featureFlags = featureFlags;
        this.fragment = fragment;
        this.backgroundExecutor = backgroundExecutor;
        this.offlineStore = offlineStore;
        this.actionHandler = actionHandler;
    }

    public CreationPagesFactory(Provider creationFlowNavigator, Provider featureFlags, Provider pagesConfig, Provider pagesState, Provider segmentStore, Provider activity, byte[] byteArray) {
        this.creationFlowNavigator = creationFlowNavigator;
        this.featureFlags = featureFlags;
        this.pagesConfig = pagesConfig;
        this.pagesState = pagesState;
        this.segmentStore = segmentStore;
        this.activity = activity;
        this.byteArray = byteArray;
    }
}
