package unnamed;

import com.google.common.base.Function;

/**
 * Update of the stored accessibility prompt state when the prompt is shown (CallbackDispatcher5 kind 6): one more
 * showing, shown at the given time, so the next count and interval checks see it.
 */
public final class AccessSnapshot implements Function {
    public final long now;

    public AccessSnapshot(long now) {
        this.now = now;
    }

    @Override
    public Object apply(Object data) {
        MessageBuilder builder = ((AccessStatus) data).toBuilder();
        builder.copyOnWrite();
        AccessStatus status = (AccessStatus) builder.instance;
        status.count_ = status.count_ + 1;
        status.timestamp_ = now;
        return builder.build();
    }
}
