package unnamed;

/**
 * A fragment graph seen as the holder of the app graph it was built under: ElementsFragmentBase.inject casts
 * its generated component to this and takes the app graph's self binding (injectionComponent.appComponentProvider)
 * as ElementsFragment's viewModelProvider. The fragment graph Hilt builds (FragmentComponentFactory, through
 * FragmentComponentBuilderImpl) has to extend this class and set injectionComponent to its app graph for that
 * cast to hold.
 */
public class AppComponentHolder {
    /** The app graph the fragment graph was built under. */
    public AppComponent injectionComponent;
}
