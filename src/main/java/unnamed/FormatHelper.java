package unnamed;

/** Type of the FragmentModule.formatHelperProvider (also the upload activity scope's formatHelperProvider) binding; the slice shows no member of it and no class that builds it. */
public interface FormatHelper {
}
