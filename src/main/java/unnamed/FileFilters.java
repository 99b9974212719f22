package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.Map;

/**
 * The gallery's media filters (ValuePredicate kinds 14, 15 and 16 read this registry before they test a
 * DeviceLocalFile): for each of those kinds, the media types of the files it lets through (every file, media type 1,
 * media type 0). Chosen: keying the registry by the predicate kind; the slice shows only that the three filters read it.
 */
public final class FileFilters {
    public static final Map REGISTRY = ImmutableMap.of(
            14, ImmutableSet.of(0, 1),
            15, ImmutableSet.of(1),
            16, ImmutableSet.of(0));

    private FileFilters() {
    }
}
