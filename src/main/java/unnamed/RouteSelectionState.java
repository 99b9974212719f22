package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A media route known to the router: its source, ids, last descriptor and group members. */
public final class RouteSelectionState {
    public final SelectionSource source;
    public final String descriptorId;
    public final String uniqueId;
    public RouteDescriptor descriptor;
    public final List members = new ArrayList();

    public RouteSelectionState(SelectionSource source, String descriptorId, String uniqueId) {
        this.source = source;
        this.descriptorId = descriptorId;
        this.uniqueId = uniqueId;
    }

    public final void update(RouteDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** The routes of a group route. */
    public final void updateMembers(Collection members) {
        this.members.clear();
        if (members != null) {
            this.members.addAll(members);
        }
    }
}
