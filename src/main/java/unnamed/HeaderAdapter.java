package unnamed;

/** Type of the ActivityComponent.getHeaderAdapter binding (ComponentFactory2 case 15; WatchPanelControllerFactory casts its header source to it and hands it to the sticky header controller); the slice shows no member of it and no class that builds it. */
public interface HeaderAdapter {
}
