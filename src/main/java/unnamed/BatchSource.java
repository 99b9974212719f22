package unnamed;

import java.util.Collection;

/** The source a lazy loader fills its items from, all at once (DispatchRunnable7 kinds 16 and 17). */
public interface BatchSource {
    Collection loadAll();
}
