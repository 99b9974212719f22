package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The proto data store behind a ProtoValueHolder (which builds it from the value source and the default value, and
 * runs its reads and writes under the session lock; SwitchingProviderFactory binds one through Converters). How the
 * value is read and where its metadata comes from is not shown, so it keeps what it is built from.
 */
public final class ProtoValueStore {
    public final ValueSource valueSource;
    public final MessageLite defaultValue;

    public ProtoValueStore(ValueSource valueSource, MessageLite defaultValue) {
        this.valueSource = valueSource;
        this.defaultValue = defaultValue;
    }

    /** The store's metadata (ProtoValueHolder.getMetadata hands it out without the session lock). */
    public final StoreMetadata metadata = new StoreMetadata();
    /** The value last stored; null until one is (chosen: the store keeps it in memory). */
    public volatile MessageLite value;
    /** The store's name and what it was made with (SwitchingProviderFactory, through Converters). */
    public android.content.Context context;
    public String name;
    public java.util.concurrent.Executor executor;
    public ExperimentDatabase database;

    /** The store SwitchingProviderFactory binds (cases 0 and 13): named, on the executor, over the database. */
    public ProtoValueStore(android.content.Context context, String name, java.util.concurrent.Executor executor, ExperimentDatabase database) {
        this((ValueSource) null, null);
        this.context = context;
        this.name = name;
        this.executor = executor;
        this.database = database;
    }

    /** The stored value, or the default value while none is stored (ProtoValueHolder.getValue, under the session lock). */
    public MessageLite readValue() {
        MessageLite current = this.value;
        return current != null ? current : this.defaultValue;
    }
}
