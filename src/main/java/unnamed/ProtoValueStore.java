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
}
