package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

// Built by the app graph (ServiceFactory, SwitchingProvider3); no file in this slice calls its other members.
public class UiModule {
    private Context context;
    private ExperimentDatabase experimentDatabase;
    private Fragment fragment;
    private Object stickerCatalog;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private Object accountSettings;

    public UiModule() {
    }

    public UiModule(Context context, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.experimentDatabase = experimentDatabase;
    }

    public UiModule(Fragment fragment, Object stickerCatalog, ListeningScheduledExecutorService listeningScheduledExecutorService) {
        this.fragment = fragment;
        this.stickerCatalog = stickerCatalog;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
    }

    public UiModule(Object accountSettings) {
        this.accountSettings = accountSettings;
    }

    public static UiModule provideUiDefaults() {
        return new UiModule();
    }

    public static UiModule provideUiStore(Context context0, ExperimentDatabase experimentDatabase1) {
        return new UiModule(context0, experimentDatabase1);
    }

    public static UiModule provideStickerPicker(Fragment fragment0, Object object1, ListeningScheduledExecutorService listeningScheduledExecutorService2) {
        return new UiModule(fragment0, object1, listeningScheduledExecutorService2);
    }

    public static UiModule provideAccountUi(Object object0) {
        return new UiModule(object0);
    }
}
