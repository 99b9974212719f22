package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Writes one use of the Watch Later sticker into the cooldown store: kind 1 under the current
 * account's key, any other kind as the shared time.
 */
public final class TimestampRunnable implements Runnable {
    private final int caseIndex;
    public final WatchLaterStickerCooldown owner;
    public final int kind;
    public final long timeMillis;

    public TimestampRunnable(WatchLaterStickerCooldown owner, int kind, long timeMillis, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.kind = kind;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run() {
        // The key is read here, on the handler's thread, as the account is current when the use is written.
        final String key = kind == 1 ? owner.getStorageKey() : null;
        owner.protoStore.updateData(new Function() {
            @Override
            public Object apply(Object input) {
                MessageBuilder builder = ((StickerCooldownState) input).toBuilder();
                builder.copyOnWrite();
                StickerCooldownState state = (StickerCooldownState) builder.instance;
                if (key != null) {
                    state.mutableLastUsedTimes().put(key, timeMillis);
                } else {
                    state.lastUsedTime = timeMillis;
                }
                return builder.build();
            }
        }, MoreExecutors.directExecutor());
    }
}
