package unnamed;

/** Autonav countdown presenter: ClickRouter names it as a target but no case casts to it, so no members are shown. */
public final class AutonavCountdownPresenter {
}
