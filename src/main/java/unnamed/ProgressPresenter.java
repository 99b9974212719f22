/*
 * Holds the stores, trackers and fragments that a reel's like state works with. It turns a new
 * like status into an update written to the reel data store.
 */
package unnamed;

public final class ProgressPresenter {
    public final ExperimentFlags6 actionHandler;
    public final ReelDataStore reelStore;
    public final EventRecorder eventRecorder;
    public final ReelComponentProvider playbackSession;
    public final ImplWrapper activityFragment;
    public final AnalyticsTracker analyticsTracker;
    public final ReloadingEntityStore entityStore;
    public final ImplWrapper hostFragment;
    /**
     * sendUpdate builds from secondaryLikeState. primaryLikeState is not read in this class.
     */
    public ReelLikeState primaryLikeState;
    public ReelLikeState secondaryLikeState;

    public ProgressPresenter(ReelDataStore reelStore, IdentityProvider identity, ReelComponentProvider playerSession, ImplWrapper progressFragment, AnalyticsTracker authIdentity, ReloadingEntityStore entityStore, ImplWrapper activityResultFragment, ExperimentFlags6 historyManager) {
        this.reelStore = reelStore;
        // Only the interaction logger is kept from the identity provider.
        this.eventRecorder = identity.getInteractionLogger();
        this.playbackSession = playerSession;
        this.activityFragment = progressFragment;
        this.analyticsTracker = authIdentity;
        this.entityStore = entityStore;
        this.hostFragment = activityResultFragment;
        this.actionHandler = historyManager;
    }

    public final void sendUpdate(LikeStatus likeStatus) {
        // The store receives the builder of the updated state, cast to MessageBuilder.
        ReelLikeState update = ImplWrapper.withLikeStatus(secondaryLikeState, likeStatus);
        reelStore.update((MessageBuilder) update.toBuilder());
    }
}
