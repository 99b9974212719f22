/*
 * Pairs the optional latest request with the visibility action to apply; both fields are final and
 * set only by the constructor.
 */
package unnamed;

import j$.util.Optional;

public final class OverlayVisibilityUpdate {
    public final Optional latestRequest;
    public final VisibilityUpdateAction visibilityUpdateAction;

    @Override
    public final String toString() {
        // String.valueOf prints a null field as "null"; the capacity only presizes the builder.
        String s = String.valueOf(this.latestRequest);
        String s1 = String.valueOf(this.visibilityUpdateAction);
        return new StringBuilder(s.length() + 81 + s1.length()).append("OverlayVisibilityUpdate{latestRequest=").append(s).append(", visibilityUpdateAction=").append(s1).append("}").toString();
    }

    public OverlayVisibilityUpdate(Optional latestRequest, VisibilityUpdateAction visibilityUpdateAction) {
        this.latestRequest = latestRequest;
        this.visibilityUpdateAction = visibilityUpdateAction;
    }
}
