package unnamed;

import android.content.Context;

/** The ui bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class UiModule {
    private UiModule() {
    }

    public static UiStore provideUiStore(Context context, ExperimentDatabase experimentDatabase) {
        return new UiStore(context, experimentDatabase);
    }

    /** Binding 512 (AppComponent uiProviderBinding; no file casts it): the stateless UiDefaults, which case 612 also builds with no arguments. */
    public static UiDefaults provideUiDefaults() {
        return new UiDefaults();
    }

    /** SwitchingProvider3 case 139 (never built in the slice, so no file reads it): the existing AccountUi over the account settings. */
    public static AccountUi provideAccountUi(AccountSettings accountSettings) {
        return new AccountUi(accountSettings);
    }

    /** SwitchingProvider3 case 134; no provider field hands it out, so its type is named from the method. */
    public static StickerPicker provideStickerPicker(androidx.fragment.app.Fragment fragment, StickerCatalog stickerCatalog, com.google.common.util.concurrent.ListeningScheduledExecutorService executor) {
        return new StickerPicker(fragment, stickerCatalog, executor);
    }

    /** SwitchingProvider3 case 134's value: the fragment, sticker catalog and executor it is built from. */
    public static final class StickerPicker {
        public final androidx.fragment.app.Fragment fragment;
        public final StickerCatalog stickerCatalog;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService executor;

        public StickerPicker(androidx.fragment.app.Fragment fragment, StickerCatalog stickerCatalog, com.google.common.util.concurrent.ListeningScheduledExecutorService executor) {
            this.fragment = fragment;
            this.stickerCatalog = stickerCatalog;
            this.executor = executor;
        }
    }
}
