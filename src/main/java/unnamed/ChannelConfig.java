package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The app's notification channel setup: the channels to create or update (ChannelSpec) and the ids of channels to
 * delete. ProtoRegistry.syncNotificationChannels reads both and falls back to DEFAULT when no config is bound; DEFAULT
 * is assumed to configure nothing (no file shows its contents). CF3 and ComponentProvider2 only pass a config on.
 */
public final class ChannelConfig {
    public static final ChannelConfig DEFAULT = new ChannelConfig(ImmutableList.of(), ImmutableList.of());

    private final ImmutableList channels;
    private final ImmutableList obsoleteChannelIds;

    public ChannelConfig(ImmutableList channels, ImmutableList obsoleteChannelIds) {
        this.channels = channels;
        this.obsoleteChannelIds = obsoleteChannelIds;
    }

    public final ImmutableList channels() {
        return channels;
    }

    public final ImmutableList obsoleteChannelIds() {
        return obsoleteChannelIds;
    }
}
