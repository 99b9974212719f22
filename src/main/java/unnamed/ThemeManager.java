package unnamed;

/**
 * Type of the binding EditVideoInjector casts to ThemeManager and stores on EditVideoActivity.themeManager; the slice shows no member of it, so it is only cast and passed on.
 */
public interface ThemeManager {
}
