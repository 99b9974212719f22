package unnamed;

/**
 * Built by ServiceFactory case 161 (ServiceLocator2.preferenceHelperProvider; written there as `new PreferenceHelper(..)`,
 * while ComponentFactory3 case 1079 uses PreferenceHelper as a static module, another role) from the bindings it depends on
 * (both resolved from raw providers, so held as Object); its consumers (ServiceFactory cases 157, 166, 167) pass its value on
 * uncast and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class PreferenceHelperBinding {
    public final Object sharedPreferences;
    public final Object experimentFlags;

    public PreferenceHelperBinding(Object sharedPreferences, Object experimentFlags) {
        this.sharedPreferences = sharedPreferences;
        this.experimentFlags = experimentFlags;
    }
}
