package unnamed;

/** Type of the FragmentModule.menuStateHelperProvider binding; the slice shows no member of it and no class that builds it. */
public interface MenuStateHelper {
}
