package unnamed;

/**
 * The actions part of the app state (AppState.getActionsHolder()); its callers only pass it on.
 */
public interface ActionsHolder {
}
