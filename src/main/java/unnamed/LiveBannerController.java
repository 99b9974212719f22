package unnamed;

import android.content.Context;

/** Built by ComponentOwnerB case 46 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class LiveBannerController {
    public final Context context;
    public final PlayerConfig playerConfig;

    public LiveBannerController(Context context, PlayerConfig playerConfig) {
        this.context = context;
        this.playerConfig = playerConfig;
    }
}
