package unnamed;

/** Type of the loading-state binding the activity component hands out (ScrollComponentProvider.getLoadingState); the slice shows no member of it and no class that builds it. ItemsPresenter's static LoadingState.instance() (a value it subscribes with) is not shown to be this type. */
public interface LoadingState {
}
