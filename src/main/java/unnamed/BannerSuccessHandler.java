package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Success handler of an in-app-purchase banner fetch, picked by kind (WorkTask hands kind 11 with the banner
 * controller and its command to the fetch's doOnSuccess). No file shows the body of any kind, so every kind throws.
 */
public final class BannerSuccessHandler implements Consumer {
    private final IapBannerController controller;
    private final ChatAction command;
    private final int kind;

    public BannerSuccessHandler(IapBannerController controller, ChatAction command, int kind) {
        this.controller = controller;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final void accept(Object banner) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
