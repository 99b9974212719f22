/*
 * Supplies a two-stage function for a builder-style setup. With a nonzero caseIndex it receives a
 * Configurator and hands it a copy of itself set to case 0. When the configurator applies that
 * copy, it receives an ImmutableList.Builder and appends the handler list. The same six references
 * pass unchanged from the outer instance to the inner one, so both stages share one activity,
 * panel item and set of account objects.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.ImmutableList;
import java.util.function.Function;

public final class FunctionApplier implements Function {
    /**
     * Picks the branch in apply: 0 fills a list builder, and any other value configures a
     * Configurator.
     */
    private final int caseIndex;
    public final PlayerResponse playerResponse;
    public final AppCompatActivity hostActivity;
    public final PanelItem panelItem;
    public final Holder3 holder;
    public final AccountIdResolver accountIdResolver;
    public final AccountStore accountSettings;

    @Override
    public final Object apply(Object obj) {
        if (caseIndex != 0) {
            PlayerResponse playerResponse = this.playerResponse;
            AppCompatActivity hostActivity = this.hostActivity;
            PanelItem panelItem = this.panelItem;
            Holder3 holder = this.holder;
            AccountIdResolver accountIdResolver = this.accountIdResolver;
            AccountStore accountSettings = this.accountSettings;
            Configurator configurator = (Configurator) obj;
            // The nested instance gets index 0, so when the configurator calls it, it takes the
            // list-building branch instead of calling configure again.
            configurator.configure(new FunctionApplier(playerResponse, hostActivity, panelItem, holder, accountIdResolver, accountSettings, 0));
            return configurator;
        }
        PlayerResponse playerResponse = this.playerResponse;
        AppCompatActivity hostActivity = this.hostActivity;
        PanelItem panelItem = this.panelItem;
        Holder3 holder = this.holder;
        AccountIdResolver accountIdResolver = this.accountIdResolver;
        AccountStore accountSettings = this.accountSettings;
        ImmutableList.Builder builder = (ImmutableList.Builder) obj;
        // Order in the built list is the response's own entries, then the watch-panel handler,
        // then the activity handler; the input builder itself is changed and returned.
        builder.addAll(playerResponse.response.entries);
        builder.add(new WatchPanelHandler(hostActivity, panelItem, holder, accountIdResolver, accountSettings));
        builder.add(new ActivityHandler(hostActivity));
        return builder;
    }

    public FunctionApplier(PlayerResponse playerResponse, AppCompatActivity hostActivity, PanelItem panelItem, Holder3 holder, AccountIdResolver accountIdResolver, AccountStore accountSettings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.playerResponse = playerResponse;
        this.hostActivity = hostActivity;
        this.panelItem = panelItem;
        this.holder = holder;
        this.accountIdResolver = accountIdResolver;
        this.accountSettings = accountSettings;
    }
}
