package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The embed config EmbedModule.provideEmbedConfig builds (SwitchingProvider4 case 66 types it EmbedConfig; ComponentOwnerB casts embedConfigProvider to it and only passes it on); no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EmbedConfig {
    public final Context context;
    public final PlayerPreferences playerPreferences;
    public final AccountStore accountStore;
    public final PlayerConfig playerConfig;
    public final AppConfig appConfig;
    public final EmbedState embedState;
    public final Provider embedHost;
    public final Provider embedOptions;

    public EmbedConfig(Context context, PlayerPreferences playerPreferences, AccountStore accountStore, PlayerConfig playerConfig, AppConfig appConfig, EmbedState embedState, Provider embedHost, Provider embedOptions) {
        this.context = context;
        this.playerPreferences = playerPreferences;
        this.accountStore = accountStore;
        this.playerConfig = playerConfig;
        this.appConfig = appConfig;
        this.embedState = embedState;
        this.embedHost = embedHost;
        this.embedOptions = embedOptions;
    }
}
