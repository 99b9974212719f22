package unnamed;

/** Registry of the player overlay presenters; OverlayPresenter registers its slide listener with addListener, PlayerOverlayFactory and CommandRequestFactory only pass it on. */
public interface PresenterRegistry {
    void addListener(OffsetListener listener);
}
