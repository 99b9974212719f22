package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The panel entry in the watch player's handler list (FunctionApplier kind 0 adds it before the activity handler),
 * built from the activity, the panel item, the holder and the account resolver and settings; no file of this slice
 * calls its other members, so it keeps only its dependencies. PanelHandler is the elements panel command handler, a
 * different role of the shrunk name.
 */
public final class WatchPanelHandler {
    public final AppCompatActivity activity;
    public final PanelItem panelItem;
    public final Holder3 holder;
    public final AccountIdResolver accountIdResolver;
    public final AccountStore accountSettings;

    public WatchPanelHandler(AppCompatActivity activity, PanelItem panelItem, Holder3 holder, AccountIdResolver accountIdResolver, AccountStore accountSettings) {
        this.activity = activity;
        this.panelItem = panelItem;
        this.holder = holder;
        this.accountIdResolver = accountIdResolver;
        this.accountSettings = accountSettings;
    }
}
