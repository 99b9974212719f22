package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/**
 * A stored proto value over a ProtoStore, with the value to use when the store cannot be read
 * (StartupFactory.createUserShortsStore: the user-was-in-shorts store and ShortsState's default).
 */
public final class DataStoreConfig implements Config {
    public final ProtoStore store;
    public final MessageLite defaultValue;
    private final StoreMetadata metadata = new StoreMetadata();

    public DataStoreConfig(ProtoStore store, MessageLite defaultValue) {
        this.store = store;
        this.defaultValue = defaultValue;
    }

    @Override
    public final ListenableFuture read() {
        return store.getAsync();
    }

    @Override
    public final ListenableFuture update(Function writer) {
        return store.updateAsync(writer);
    }

    @Override
    public final MessageLite getValue() {
        try {
            MessageLite value = store.get();
            return value != null ? value : defaultValue;
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    @Override
    public final StoreMetadata getMetadata() {
        return metadata;
    }
}
