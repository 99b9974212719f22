package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for OfflineModeSetting, seeded from its default instance.
 */
public final class OfflineModeSettingBuilder extends MessageBuilder implements MessageLiteOrBuilder {
    public OfflineModeSettingBuilder() {
        super(OfflineModeSetting.DEFAULT_INSTANCE);
    }
}
