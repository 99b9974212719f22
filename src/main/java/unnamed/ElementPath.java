package unnamed;

import java.util.List;

/** A path of logged elements, root first (ElementsHelper.findLoggableElement, getFirstElement, getLastElement read its LoggedElements). */
public interface ElementPath {
    List getElements();
}
