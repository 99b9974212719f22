/*
 * Builds a copy of a config message that points both contentUri and sourceUri at one new uri. When
 * reset is set, it also rebuilds the key's stored DownloadState from just its key, source, target
 * and options. It then drops the key from pending and returns each progress, result and error
 * field to its default while clearing that field's presence bit. The store is changed inside
 * modify, so calling it has side effects beyond the message it returns.
 */
package unnamed;

import android.net.Uri;

public final class UploadUriModifier implements ConfigModifier {
    public final CacheService store;
    public final Uri uri;
    public final boolean reset;
    public final String key;

    public UploadUriModifier(CacheService store, Uri uri, boolean reset, String key) {
        this.store = store;
        this.uri = uri;
        this.reset = reset;
        this.key = key;
    }

    @Override
    public final ConfigMessage modify(ConfigMessage config) {
        CacheService store = this.store;
        Uri uri = this.uri;
        boolean reset = this.reset;
        String key = this.key;

        MessageBuilder builder = config.toBuilder();
        String uriStr = uri.toString();
        builder.copyOnWrite();
        ConfigMessage config2 = (ConfigMessage) builder.instance;
        // getClass throws NullPointerException if toString returned null; a field is never
        // assigned null.
        uriStr.getClass();
        // Bit 4 marks contentUri as present; bit 2 below marks sourceUri.
        config2.bitField0 |= 4;
        config2.contentUri = uriStr;

        String uriStr2 = uri.toString();
        builder.copyOnWrite();
        ConfigMessage config3 = (ConfigMessage) builder.instance;
        uriStr2.getClass();
        config3.bitField0 |= 2;
        config3.sourceUri = uriStr2;

        if (reset) {
            DownloadState state = (DownloadState) store.states.get(key);
            // Throws if no state is stored for the key, so reset requires an existing entry. The
            // failure happens before the store or the builder's reset fields are changed.
            state.getClass();

            // Only the four fields copied here carry over; every other field of the old state
            // takes its builder default.
            DownloadStateBuilder stateBuilder = DownloadState.newBuilder();
            stateBuilder.setKey(key);
            stateBuilder.setSource(state.source);
            stateBuilder.setTarget(state.target);
            stateBuilder.setOptions(state.options);
            DownloadState newState = stateBuilder.build();
            store.states.put(key, newState);

            // Removes the key from pending only after the new state is stored.
            store.pending.remove(key);

            Checks.verify(((ConfigMessage) builder.instance).status);

            // clears the progress and results of the previous upload
            builder.copyOnWrite();
            ConfigMessage config4 = (ConfigMessage) builder.instance;
            // &= ~mask clears just one presence bit. For example, a bitField0 of 0x1105 becomes
            // 0x1005, leaving the other bits as they were.
            config4.bitField0 &= ~0x100;
            config4.attempt = 0;

            builder.copyOnWrite();
            ((ConfigMessage) builder.instance).parts = LiteMessage.emptyProtobufList();

            builder.copyOnWrite();
            ConfigMessage config5 = (ConfigMessage) builder.instance;
            // Message-typed fields are set to null together with clearing their bit, so they read
            // as absent.
            config5.transferDetails = null;
            config5.bitField0 &= ~0x20000;

            builder.copyOnWrite();
            ConfigMessage config6 = (ConfigMessage) builder.instance;
            config6.processingDetails = null;
            config6.bitField0 &= ~0x20;

            builder.copyOnWrite();
            ConfigMessage config7 = (ConfigMessage) builder.instance;
            config7.uploadResult = null;
            config7.bitField0 &= ~0x10000;

            builder.copyOnWrite();
            ConfigMessage config8 = (ConfigMessage) builder.instance;
            config8.mediaDetails = null;
            config8.bitField0 &= ~0x10;

            builder.copyOnWrite();
            ConfigMessage config9 = (ConfigMessage) builder.instance;
            config9.bitField0 &= ~0x1000;
            // Scalar fields reset to the values held by DEFAULT_INSTANCE rather than to literals,
            // so they match a freshly built message.
            config9.progressState = ConfigMessage.DEFAULT_INSTANCE.progressState;

            builder.copyOnWrite();
            ConfigMessage config10 = (ConfigMessage) builder.instance;
            config10.errorDetails = null;
            // errorDetails, pendingEdit and progress keep their presence bits in bitField1 rather
            // than bitField0.
            config10.bitField1 &= ~0x400;

            builder.copyOnWrite();
            ConfigMessage config11 = (ConfigMessage) builder.instance;
            config11.bitField1 &= ~0x800;
            config11.pendingEdit = ConfigMessage.DEFAULT_INSTANCE.pendingEdit;

            builder.copyOnWrite();
            ConfigMessage config12 = (ConfigMessage) builder.instance;
            config12.bitField0 &= ~0x2000;
            config12.inProgress = false;

            builder.copyOnWrite();
            ConfigMessage config13 = (ConfigMessage) builder.instance;
            config13.bitField0 &= ~0x4000;
            config13.progressTime = 0L;

            builder.copyOnWrite();
            ConfigMessage config14 = (ConfigMessage) builder.instance;
            config14.bitField0 &= ~0x8000;
            config14.progressStopped = false;

            builder.copyOnWrite();
            ((ConfigMessage) builder.instance).events = ConfigMessage.emptyProtobufList();

            builder.copyOnWrite();
            ConfigMessage config15 = (ConfigMessage) builder.instance;
            config15.bitField1 &= ~0x1000;
            config15.progress = 0.0f;

            builder.copyOnWrite();
            ConfigMessage config16 = (ConfigMessage) builder.instance;
            config16.bitField0 &= ~0x800;
            config16.checksum = ConfigMessage.DEFAULT_INSTANCE.checksum;
        }

        // With reset false, the built message differs from the input only in its two uri fields
        // and their bits.
        return (ConfigMessage) builder.build();
    }
}
