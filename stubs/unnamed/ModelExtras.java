// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.5; the served lifecycle-viewmodel is 2.3.1,
// which has none), under the name the first commit's copy of ViewModelProvider (HolderRefLibraryInternals) uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values handed to a view-model factory, keyed by typed keys; a key with no value gives null. */
public abstract class ModelExtras {
    /** A key of one extra value. */
    public interface Key {
    }

    final Map map = new LinkedHashMap();

    public abstract Object get(Key key);
}
