package unnamed;

/**
 * The providers SuggestBottomSheetController builds its SuggestPresenterImpl from when none is
 * injected (each a ComponentProvider; the controller gets each value and null-checks it).
 */
public final class SuggestPresenterFactory {
    public Object sessionHelper;
    public Object viewHolderFactory;
    public Object authContext;
    public Object eventLogger;
    public Object deviceRegistry;
    public Object imageLoaderProvider;
    public Object taskScheduler;
}
