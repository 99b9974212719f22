package unnamed;

import com.google.android.apps.youtube.app.ui.YpcOffersListDialogFragmentController;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Dialog listing paid offers; its fields are filled by HiltInjectedFragmentWithController.inject (names and
 * types as assigned there) and read by its row holders (ViewHolderFactory 0-2).
 */
public class YpcOffersListDialogFragment extends HiltInjectedFragmentWithController {
    public OfferRowDependencies accountModule;
    public AdSlotFactory adSlotFactory;
    public ServiceBundle emptyServiceBundle;
    public AuthContext authContext;
    public CommandRouter commandRouter;
    public CommandResolver commandResolver;
    public ServiceLocator serviceLocator;
    public ErrorReporter3 errorReporter;
    public Provider offersDependency;
    public ServiceBundle serviceBundle;
    public YpcOffersListDialogFragmentController offersController;
    public SessionHelper sessionHelper;
    public WatchLayoutConfig watchLayoutConfig;
    public Executor executor;
    public SessionHelper secondarySessionHelper;
    /** The app context and account-id resolver kept together (ComponentFactory6.createAppServiceHolder). */
    public AppServiceHolder accountLookup;
    /** Read by ViewHolderFactory case 2. */
    public OfferViewFactory offerViewFactory;
}
