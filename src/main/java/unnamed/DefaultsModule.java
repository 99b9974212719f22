package unnamed;

import com.google.common.collect.ImmutableList;

/** Module for default values; ComponentFactory3 binding 368 calls it and ServiceFactory reads that binding as an ImmutableList. */
public class DefaultsModule {
    public static ImmutableList defaultList() {
        return ImmutableList.of();
    }
}
