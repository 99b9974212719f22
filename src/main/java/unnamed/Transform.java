package unnamed;

/**
 * A transform of a value, the result of one future step (TaskCallable2's default kind reads two of them from done
 * futures and joins them the way andThen does). An IntTransform applies to an int; a FailedTransform stands for a step
 * that failed.
 */
public interface Transform {

    /**
     * OfflineStatusProvider.getRefreshFuture's step between the list store's loaded entries and ActionFunction kind 14
     * (statusForItems of an ImmutableList): each entry, a DownloadRecord, becomes its VideoMetadata, as getDownloadState
     * maps the store's current entries (SwitchFunction4.FIFTEEN: VideoMetadata.fromRecord), in the store's order.
     */
    com.google.common.base.Function MAPPER = new EntriesToMetadata();

    /** MAPPER's function. */
    final class EntriesToMetadata implements com.google.common.base.Function {
        @Override
        public Object apply(Object entries) {
            com.google.common.collect.ImmutableList.Builder items = com.google.common.collect.ImmutableList.builder();
            for (Object entry : (java.util.Collection) entries) {
                items.add(VideoMetadata.fromRecord((DownloadRecord) entry));
            }
            return items.build();
        }
    }
}
