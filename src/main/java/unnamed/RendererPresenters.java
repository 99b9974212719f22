package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

/** The renderer presenter bindings' @Provides methods that ComponentFactory4 calls; each body is what its binding's consumers and arguments show. */
public final class RendererPresenters {
    private RendererPresenters() {
    }

    /** Binding 214; no file casts this binding, so its type is named from the method. */
    public static FeedItemPresenter createFeedItemPresenter(Context context, ImageLoader imageLoader, AuthContext authContext, SlotController slotController, RendererContext rendererContext, Provider uploadQueueProvider, Fragment fragmentHost, SessionHelper feedSessionHelper, ReloadingEntityStore entityStore, Object feedState, SessionHelper menuSessionHelper, AppComponent2 appComponent2, SessionHelper playerSessionHelper) {
        return new FeedItemPresenter(context, imageLoader, authContext, slotController, rendererContext, uploadQueueProvider, fragmentHost, feedSessionHelper, entityStore, feedState, menuSessionHelper, appComponent2, playerSessionHelper);
    }

    /** Binding 221; no file casts this binding, so its type is named from the method. */
    public static BackgroundPresenter createBackgroundPresenter(Context context, ListeningScheduledExecutorService backgroundExecutor, OfflineVideoHelper offlineVideoHelper) {
        return new BackgroundPresenter(context, backgroundExecutor, offlineVideoHelper);
    }

    /** Binding 230; no file casts this binding, so its type is named from the method. */
    public static DecoratedPresenter createDecoratedPresenter(Context context, SlotController slotController, RendererDecorator rendererDecorator, SessionHelper sessionHelper) {
        return new DecoratedPresenter(context, slotController, rendererDecorator, sessionHelper);
    }

    /** Binding 259; no file casts this binding, so its type is named from the method. */
    public static DownloadPresenter createDownloadPresenter(Context context, ImageLoader imageLoader, DownloadStateHelper downloadStateHelper) {
        return new DownloadPresenter(context, imageLoader, downloadStateHelper);
    }

    /** Binding 275; no file casts this binding, so its type is named from the method. */
    public static ContextPresenter createContextPresenter(Context context) {
        return new ContextPresenter(context);
    }

    /** ComponentFactory4 case 234; nothing builds ComponentFactory4 with this id in the slice, so no consumer casts it. */
    public static MenuPresenter createMenuPresenter(Context context, Object menuEntries, ExperimentFlags6 flags) {
        return new MenuPresenter(context, menuEntries, flags);
    }

    /** Binding value of createMenuPresenter: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class MenuPresenter {
        public final Context context;
        public final Object menuEntries;
        public final ExperimentFlags6 flags;

        public MenuPresenter(Context context, Object menuEntries, ExperimentFlags6 flags) {
            this.context = context;
            this.menuEntries = menuEntries;
            this.flags = flags;
        }
    }
}
