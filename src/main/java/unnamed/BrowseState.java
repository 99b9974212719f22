package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Browse state kept per key (SwitchConsumer6 case 15): the session helper whose delegate lists the items, and the
 * set of button and command identifiers recorded for each key.
 */
public class BrowseState {
    /** A SessionHelper whose delegate is the collection of items. */
    public Object sessionHelper;
    private final Map idsByKey = new HashMap();

    /** The identifier sets by key; SwitchConsumer6 case 15 replaces a key's set. */
    public Map idsByKey() {
        return idsByKey;
    }
}
