package unnamed;

import com.google.common.base.Optional;

/**
 * A query over a stored entity list (EntityLookupSource.observeItems / observeByKey): an optional filter type
 * (LibraryFilterType), an optional item limit (Integer) and an optional sort order (SortOrder). The sources read
 * absent fields as FILTER_TYPE_NONE, no limit (-1) and SortOrder.NONE.
 */
public final class ItemQuery {
    public final Optional filterType;
    public final Optional limit;
    public final Optional sortOrder;

    public ItemQuery(Optional filterType, Optional limit, Optional sortOrder) {
        this.filterType = filterType;
        this.limit = limit;
        this.sortOrder = sortOrder;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a query; fields left unset stay absent. */
    public static final class Builder {
        private Optional filterType = Optional.absent();
        private Optional sortOrder = Optional.absent();

        public Builder setFilterType(LibraryFilterType filterType) {
            this.filterType = Optional.of(filterType);
            return this;
        }

        /**
         * The same filter as the downloads section config names it (ChainedAsyncFunction kind 7 queries the section's
         * items with it, as VideoListLoader does with FILTER_TYPE_VIDEOS_ONLY): the library filter of the same name.
         */
        public Builder setFilterType(FilterType filterType) {
            return setFilterType(LibraryFilterType.valueOf(filterType.name()));
        }

        /** The order of the listed items (ChainedAsyncFunction kind 7 lists the section's items newest first). */
        public Builder setSortOrder(SortOrder sortOrder) {
            this.sortOrder = Optional.of(sortOrder);
            return this;
        }

        public ItemQuery build() {
            return new ItemQuery(filterType, Optional.absent(), sortOrder);
        }
    }
}
