package unnamed;

import java.util.Collection;

/**
 * The media router's route selection: the selected route and its controller, and a route being
 * selected (pendingSelection) with its controller.
 */
public abstract class RouteSelectionController {
    public RouteController pendingController;
    public RouteSelectionState pendingSelection;
    public RouteController selectedController;
    public RouteSelectionState selected;

    /** The router-wide id of a source's route: source id and route id. */
    public String makeUniqueId(SelectionSource source, String descriptorId) {
        return source.id + ":" + descriptorId;
    }

    public abstract void notifySelectionChanged(RouteSelectionController router, RouteSelectionState selection, RouteController controller, int reason, RouteSelectionState previous, Collection members);

    public abstract void updateState(RouteSelectionState route, RouteDescriptor descriptor);

    public abstract RouteSelectionState getDefaultSelection();

    public abstract RouteSelectionState getSelected();

    public abstract void select(RouteSelectionState route, int reason);
}
