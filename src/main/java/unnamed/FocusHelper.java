package unnamed;

/** Type of the focus-helper binding the activity component hands out (ScrollComponentProvider.getFocusHelper); the slice shows no member of it and no class that builds it. */
public interface FocusHelper {
}
