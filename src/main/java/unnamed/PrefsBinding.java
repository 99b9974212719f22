package unnamed;

/**
 * The data-saving settings' preferences binding as the app component hands it out (AppComponent.prefsBindingProvider;
 * DataSavingFragmentBase.inject() keeps it in DataSavingPrefsFragment.prefsBinding). No file calls a member of it, so
 * it is a memberless type.
 */
public interface PrefsBinding {
}
