package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;

/**
 * Built by ComponentFactory4 cases 209, 269 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class WatchOnTvPresenter {
    public Activity activity;
    public final Context context;
    public ComponentState componentState;
    public WatchOnTvMenuItem watchOnTvMenuItem;
    public final int kind;

    WatchOnTvPresenter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    WatchOnTvPresenter(Activity activity, Context context, ComponentState componentState, WatchOnTvMenuItem watchOnTvMenuItem,
            int kind) {
        this.activity = activity;
        this.context = context;
        this.componentState = componentState;
        this.watchOnTvMenuItem = watchOnTvMenuItem;
        this.kind = kind;
    }
}
