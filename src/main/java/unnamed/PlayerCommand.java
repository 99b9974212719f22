package unnamed;

/** Built by ComponentFactory2 case 36 (ReelCommandFactory.createPlayerCommand) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlayerCommand {
    public final PlayerControls watchPresenter;

    public PlayerCommand(PlayerControls watchPresenter) {
        this.watchPresenter = watchPresenter;
    }
}
