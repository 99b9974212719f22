/*
 * Builds list item view holders for several different hosts through one class. Each constructor
 * stores a kind number and a target object. createViewHolder switches on the kind to decide how to
 * cast the target and which holder to construct. Some kinds delegate to a factory held by the
 * target, while others assemble the holder here from the target's providers and fields. The offer
 * kinds read fields that HiltInjectedFragmentWithController.inject sets, so that injection must
 * run before those holders are created.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import java.util.Objects;
import javax.inject.Provider;

/** Creates item view holders; {@code kind} selects the holder and {@code target} supplies its dependencies. */
public final class ViewHolderFactory implements ItemViewHolderFactory {
    /**
     * Selects the branch in createViewHolder. It must match the runtime type of target, because
     * each branch casts target without checking; a mismatch only surfaces as a ClassCastException
     * when a holder is created.
     */
    private final int kind;
    /**
     * Typed as Object. The constructor overloads fix only its static type at the call site and
     * never check the kind.
     */
    public final Object target;

    public ViewHolderFactory(Activity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    public ViewHolderFactory(Context context, int i) {
        this.kind = i;
        this.target = context;
    }

    public ViewHolderFactory(YpcOffersListDialogFragment offersDialog, int i) {
        this.kind = i;
        this.target = offersDialog;
    }

    public ViewHolderFactory(LayoutChoice layoutChoice, int i) {
        this.kind = i;
        this.target = layoutChoice;
    }

    public ViewHolderFactory(ContextHolder contextHolder, int i) {
        this.kind = i;
        this.target = contextHolder;
    }

    public ViewHolderFactory(InlineAuthDialogFragment accountSheet, int i) {
        this.kind = i;
        this.target = accountSheet;
    }

    public ViewHolderFactory(InlineAuthSheetFragment secondaryAccountSheet, int i) {
        this.kind = i;
        this.target = secondaryAccountSheet;
    }

    public ViewHolderFactory(CarouselRendererHost carouselRendererHost, int i) {
        this.kind = i;
        this.target = carouselRendererHost;
    }

    public ViewHolderFactory(ListRendererHost listRendererHost, int i) {
        this.kind = i;
        this.target = listRendererHost;
    }

    /**
     * Each call builds a new holder. Any kind not listed in the switch falls to the default
     * branch, which also needs a Context target.
     */
    @Override
    public final ItemViewHolder createViewHolder(ViewGroup viewGroup) {
        switch (this.kind) {
            case 19:
                return new SimpleViewHolder((Context) this.target, 2);
            case 18:
                // Kinds 16, 17 and 18 let the host's own holderFactory build the holder, passing
                // the host itself as the RendererHost. The host class must therefore also
                // implement RendererHost.
                return ((ListRendererHost) this.target).holderFactory.createFor((RendererHost) this.target);
            case 17:
                return ((CarouselRendererHost) this.target).holderFactory.createFor((RendererHost) this.target);
            case 16:
                return ((ListRendererHost) this.target).holderFactory.createFor((RendererHost) this.target);
            case 15:
                // Kinds 12 to 15 use an InlineAuthSheetFragment and pass its parentSheet. Kinds 7
                // to 11 do the same for an InlineAuthDialogFragment and its dismissListener.
                return ((InlineAuthSheetFragment) this.target).authDescriptor.createAuthViewHolder(((InlineAuthSheetFragment) this.target).parentSheet, viewGroup);
            case 14:
                return ((InlineAuthSheetFragment) this.target).navigator.createNavigationViewHolder(((InlineAuthSheetFragment) this.target).parentSheet, viewGroup);
            case 13:
                return ((InlineAuthSheetFragment) this.target).loggingSink.createLoggingViewHolder(((InlineAuthSheetFragment) this.target).parentSheet, viewGroup);
            case 12:
                return ((InlineAuthSheetFragment) this.target).accountStore.createAccountViewHolder(((InlineAuthSheetFragment) this.target).parentSheet, viewGroup);
            case 11:
                return ((InlineAuthDialogFragment) this.target).authDescriptor.createAuthViewHolder(((InlineAuthDialogFragment) this.target).dismissListener, viewGroup);
            case 10: {
                InlineAuthDialogFragment accountSheet = (InlineAuthDialogFragment) this.target;
                AccountItemFactory authManager = accountSheet.authManager;
                SheetDismissListener dismissListener = accountSheet.dismissListener;
                // Every provider on authManager must be an InstanceProvider or the cast fails. All
                // values except the click tracker must be non-null, so a null click tracker is
                // passed on as is.
                Context context = Objects.requireNonNull((Context) ((InstanceProvider) authManager.contextProvider).get());
                CommandRouter commandRouter = Objects.requireNonNull((CommandRouter) ((InstanceProvider) authManager.commandRouterProvider).get());
                SheetStateStore sheetStateStore = Objects.requireNonNull((SheetStateStore) ((InstanceProvider) authManager.sheetStateStoreProvider).get());
                AccountRepository accountRepository = Objects.requireNonNull((AccountRepository) ((InstanceProvider) authManager.accountRepositoryProvider).get());
                Activity activity = Objects.requireNonNull((Activity) ((InstanceProvider) authManager.activityProvider).get());
                Handler handler = Objects.requireNonNull((Handler) ((InstanceProvider) authManager.handlerProvider).get());
                ClickTracker clickTracker = (ClickTracker) ((InstanceProvider) authManager.clickTrackerProvider).get();
                // The sheet logger is fetched only for its null check; a null value throws before
                // the holder is built.
                Objects.requireNonNull((SheetLogger) ((InstanceProvider) authManager.sheetLoggerProvider).get());
                Objects.requireNonNull(dismissListener);
                // The target fragment itself is passed last as the owning Fragment.
                return new AccountRowViewHolder(context, commandRouter, sheetStateStore, accountRepository, activity, handler, clickTracker, dismissListener, (Fragment) this.target);
            }
            case 9:
                return ((InlineAuthDialogFragment) this.target).navigator.createNavigationViewHolder(((InlineAuthDialogFragment) this.target).dismissListener, viewGroup);
            case 8:
                return ((InlineAuthDialogFragment) this.target).loggingSink.createLoggingViewHolder(((InlineAuthDialogFragment) this.target).dismissListener, viewGroup);
            case 7:
                return ((InlineAuthDialogFragment) this.target).accountStore.createAccountViewHolder(((InlineAuthDialogFragment) this.target).dismissListener, viewGroup);
            case 6:
                return new PlainViewHolder(((ContextHolder) this.target).context);
            case 5:
                return new PlainViewHolder((Context) this.target);
            case 4:
                // Kinds 3 and 4 each pick one of two layout resources according to layoutFlag. The
                // null first argument is passed to createFromLayout unchanged.
                return ((LayoutChoice) this.target).viewFactory.createFromLayout(null, !((LayoutChoice) this.target).layoutFlag.isEnabled() ? 2131624561 : 2131624562);
            case 3:
                return ((LayoutChoice) this.target).viewFactory.createFromLayout(null, !((LayoutChoice) this.target).layoutFlag.isEnabled() ? 2131624559 : 2131624560);
            case 2: {
                // Kinds 0 to 2 read objects that HiltInjectedFragmentWithController.inject stored
                // on the offers dialog. If that injection has not run, these fields are still
                // null.
                YpcOffersListDialogFragment offersDialog = (YpcOffersListDialogFragment) this.target;
                OfferViewFactory offerViewFactory = offersDialog.offerViewFactory;
                Context context = (Context) ((InstanceProvider) offerViewFactory.contextProvider).get();
                TaskScheduler2 taskScheduler = (TaskScheduler2) ((InstanceProvider) offerViewFactory.taskSchedulerProvider).get();
                ServiceBundle serviceBundle = (ServiceBundle) ((InstanceProvider) offerViewFactory.serviceBundleProvider).get();
                // A null parent throws here, before any holder is constructed.
                Objects.requireNonNull(viewGroup);
                return new ListItemViewHolder(context, taskScheduler, serviceBundle, viewGroup, offersDialog, 4);
            }
            case 1: {
                YpcOffersListDialogFragment offersDialog = (YpcOffersListDialogFragment) this.target;
                OfferRowDependencies accountModule = offersDialog.accountModule;
                // Each call makes a new FragmentActionHandler bound to the dialog.
                FragmentActionHandler actionHandler = new FragmentActionHandler(offersDialog);
                return new OfferRowViewHolder((Context) ((InstanceProvider) accountModule.contextProvider).get(), viewGroup,
                        Objects.requireNonNull((AuthContext) ((InstanceProvider) accountModule.authContextProvider).get()),
                        Objects.requireNonNull((ServiceBundle) ((InstanceProvider) accountModule.serviceBundleProvider).get()),
                        (AdSlotFactory) ((InstanceProvider) accountModule.adSlotFactoryProvider).get(),
                        (OfferViewFactory) ((InstanceProvider) accountModule.offerViewFactoryProvider).get(), actionHandler);
            }
            case 0: {
                YpcOffersListDialogFragment offersDialog = (YpcOffersListDialogFragment) this.target;
                AdSlotFactory adSlotFactory = offersDialog.adSlotFactory;
                FragmentActionHandler actionHandler = new FragmentActionHandler(offersDialog);
                ServiceBundle emptyServiceBundle = offersDialog.emptyServiceBundle;
                // The AdSlotFactory provider fields are read as follows: primary is the Context,
                // secondary the OfferViewFactory, tertiary the ServiceBundle and quaternary the
                // AuthContext. The auth context and service bundle must be non-null.
                Context context = (Context) ((InstanceProvider) adSlotFactory.primary).get();
                AuthContext authContext = Objects.requireNonNull((AuthContext) ((InstanceProvider) adSlotFactory.quaternary).get());
                ServiceBundle serviceBundle = Objects.requireNonNull((ServiceBundle) ((InstanceProvider) adSlotFactory.tertiary).get());
                OfferViewFactory offerViewFactory = (OfferViewFactory) ((InstanceProvider) adSlotFactory.secondary).get();
                Objects.requireNonNull(emptyServiceBundle);
                return new OfferCardViewHolder(context, authContext, serviceBundle, offerViewFactory, viewGroup, actionHandler, emptyServiceBundle);
            }
            default:
                // Unknown kinds end here, cast target to Context and build a ListItemViewHolder
                // with 5 and null.
                return new ListItemViewHolder((Context) this.target, 5, null);
        }
    }
}
