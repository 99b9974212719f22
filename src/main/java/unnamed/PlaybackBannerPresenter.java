package unnamed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

/**
 * Offers the captions banner once playback has loaded (DispatchingConsumer5 kind 10 builds it on its
 * banner host from the player's caption flags and the dismiss state) and records it as shown in its
 * store (SwitchingCallback kind 1). No creator is shown in the slice.
 */
public final class PlaybackBannerPresenter {
    public Context context;
    public LifecycleOwner lifecycleOwner;
    public Config store;
    public Provider playerSupplier;
    public Provider dismissSupplier;
    public BannerHost bannerHost;
}
