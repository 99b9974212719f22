package unnamed;

/** Holds a reel's latest like state (ProgressPresenter.sendUpdate writes it through update). */
public final class ReelDataStore {
    public volatile ReelLikeState current;

    public final void update(MessageBuilder builder) {
        this.current = (ReelLikeState) builder.build();
    }
}
