package unnamed;

/** Observer a card presenter is given when its browse panel has one (CommandRequestFactory: CardPresenter.addObserver). The slice shows no call on it. */
public interface CardObserver {
}
