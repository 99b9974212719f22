package unnamed;

/**
 * The presenter of a list of action rows (DispatchingClickListener kind 12: a row's click runs the row's action, or the
 * default action when it has none, through its host's tracker). No file builds one, so only the host it is read for is
 * here; the host has the shape of a list item's environment (its command router is the tracker; reading chosen).
 */
public abstract class ActionListPresenter {
    public ListItemEnvironment host;
}
