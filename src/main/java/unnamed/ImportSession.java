package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An import of segments into a project; listeners hear which segments changed. */
public final class ImportSession {
    public final List listeners = new ArrayList();
}
