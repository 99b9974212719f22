package unnamed;

/**
 * Where PlaybackBannerPresenter's captions banner is built and shown (DispatchingConsumer5 kind 10:
 * newBanner(), then show(builder.build())). It keeps the banner it shows and tells the banner's
 * callback that it was shown (SwitchingCallback kind 1 then records it in the store).
 */
public final class BannerHost {
    public BannerSpec current;

    public final BannerBuilder newBanner() {
        return new BannerBuilder();
    }

    public final void show(BannerSpec banner) {
        this.current = banner;
        if (banner.listener != null) {
            banner.listener.onSuccess(banner);
        }
    }
}
