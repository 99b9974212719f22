package unnamed;

/**
 * Steps the settings screen back to the previous preference fragment; false when there is none.
 */
public interface SettingsNavigator {
    boolean navigateBack();
}
