package unnamed;

import java.util.List;

/**
 * A logged visual element as the visibility logger sees it (ProtoRegistry.logShownElement): the element's id (null
 * when there is nothing to log), its logging directives (null when the server sent none), the visibility type its
 * updates carry (one above the event's proto value) and the keys of the element data it stands for.
 */
public final class ElementVisibilityData {
    public final VisualElementId element;
    public final LoggingDirectives directives;
    public final int visibilityType;
    public final List elementKeys;

    public ElementVisibilityData(VisualElementId element, LoggingDirectives directives, int visibilityType, List elementKeys) {
        this.element = element;
        this.directives = directives;
        this.visibilityType = visibilityType;
        this.elementKeys = elementKeys;
    }
}
