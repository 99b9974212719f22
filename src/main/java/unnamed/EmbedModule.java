package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The embed bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class EmbedModule {
    private EmbedModule() {
    }

    public static EmbedConfig provideEmbedConfig(Context context, PlayerPreferences playerPreferences, AccountStore accountStore, PlayerConfig playerConfig, AppConfig appConfig, EmbedState embedState, Provider embedHost, Provider embedOptions) {
        return new EmbedConfig(context, playerPreferences, accountStore, playerConfig, appConfig, embedState, embedHost, embedOptions);
    }

    /** ServiceFactory case 441 (not wired): the embed's image loader is the locator's shared one, handed on as it is. */
    public static ImageLoader provideImageLoader(ImageLoader sharedImageLoader) {
        return sharedImageLoader;
    }

    /** ServiceFactory case 487: its consumers (AppComponent.sharedEmbedStateProvider) read it as the EmbedState. */
    public static EmbedState provideEmbedConfig(AppComponent2 appComponent) {
        return new EmbedStateImpl(appComponent);
    }
}
