package unnamed;

import androidx.fragment.app.Fragment;
import javax.inject.Provider;

/** Built by SwitchingProvider3 case 84 (ShortsEditModule.provideStickerState, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class StickerState {
    public final Fragment fragment;
    public final Provider stickerStateProvider;

    public StickerState(Fragment fragment, Provider stickerStateProvider) {
        this.fragment = fragment;
        this.stickerStateProvider = stickerStateProvider;
    }
}
