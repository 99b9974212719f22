package unnamed;

/** Dialog listing paid offers (injected by HiltInjectedFragmentWithController); fields its row holders read (ViewHolderFactory 0-2). */
public class YpcOffersListDialogFragment extends HiltInjectedFragmentWithController {
    public OfferRowDependencies accountModule;
    public AdSlotFactory adSlotFactory;
    public ServiceBundle emptyServiceBundle;
}
