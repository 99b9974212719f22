package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Arrays;
import java.util.List;

/**
 * The metadata of an ad slot: one value per metadata item class. A later item of the same class
 * replaces an earlier one.
 */
public final class AdRequestUtil {
    private final ImmutableMap values;

    private AdRequestUtil(ImmutableMap values) {
        this.values = values;
    }

    public static AdRequestUtil create(SlotMetadataItem... items) {
        return fromList(Arrays.asList(items));
    }

    public static AdRequestUtil fromList(List items) {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        for (Object item : items) {
            SlotMetadataItem metadataItem = (SlotMetadataItem) item;
            builder.put(metadataItem.getClass(), metadataItem.value);
        }
        return new AdRequestUtil(builder.buildKeepingLast());
    }

    public final Object get(Class key) {
        return values.get(key);
    }

    public final boolean has(Class key) {
        return values.containsKey(key);
    }
}
