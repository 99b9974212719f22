package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds the filtered downloads section of the downloads page (ChainedAsyncFunction kinds 7 and 8): the filter is
 * the one picked or the section config's; items and counts come from the item source, the filtered items are
 * queried from the entity store newest first, and the sections, filters and the two status sections are assembled
 * on the executor. No file constructs one or shows how its parts are made, so its fields are left for a subclass to
 * set. When the gate is off it gives emptySections, no sections, as kind 9's gated-off section step does.
 * The downloads page's own loader is BrowseController2.
 */
public abstract class DownloadsSectionLoader {
    /** The store the filtered items are queried from. */
    public EntityStore entityStore;
    /** The downloaded items and their counts. */
    public DownloadsItemSource itemSource;
    /** Runs the combining and assembly steps. */
    public Executor executor;
    /** The first of the two sections the assembler is given besides the filtered items. */
    public SectionSource primaryStatus;
    /** The second of the two sections the assembler is given besides the filtered items. */
    public SectionSource secondaryStatus;

    /**
     * The loader's result when its gate is off (ChainedAsyncFunction kind 8): no sections, the empty list kind 9 gives
     * for its own gated-off section.
     */
    public static com.google.common.collect.ImmutableList emptySections() {
        return com.google.common.collect.ImmutableList.of();
    }
}
