package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callback of OfflineVideoHelper.handleUpdate's wait (kind 1): a prompt that arrived while playback
 * was active is handled on the next app-state event, without the active-playback check this time
 * (handleUpdate then clears the pending subscription).
 */
public final class DeferredPromptHandler implements Consumer {
    private final OfflineVideoHelper helper;
    private final PromptCommand update;
    private final boolean requireMaximized;
    private final int kind;

    public DeferredPromptHandler(OfflineVideoHelper helper, PromptCommand update, boolean requireMaximized, int kind) {
        this.helper = helper;
        this.update = update;
        this.requireMaximized = requireMaximized;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        if (kind == 1) {
            helper.handleUpdate(update, false, requireMaximized);
        }
    }
}
