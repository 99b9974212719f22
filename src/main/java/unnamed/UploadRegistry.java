package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The image uploads of a comment being composed (DispatchRunnable13 kind 1 gives each a new message and refreshes it). */
public class UploadRegistry {
    public final Set<ItemAdapterData> entries = new LinkedHashSet<>();
}
