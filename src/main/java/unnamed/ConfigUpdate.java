package unnamed;

import com.google.common.base.Function;

/**
 * A writer for a Config store, picked by kind, holding one time value (Config.update passes it the stored message and
 * stores what it returns). Kind 0: PlaybackPositionSyncer records the last playback-position sync time, so the stored
 * ConfigSnapshot comes back with lastSyncMillis set to time.
 */
public final class ConfigUpdate implements Function {
    private final long time;
    private final int kind;

    public ConfigUpdate(long time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                MessageBuilder builder = ((ConfigSnapshot) value).toBuilder();
                builder.copyOnWrite();
                ConfigSnapshot snapshot = (ConfigSnapshot) builder.instance;
                snapshot.bitField0 |= 1;
                snapshot.lastSyncMillis = this.time;
                return builder.build();
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
