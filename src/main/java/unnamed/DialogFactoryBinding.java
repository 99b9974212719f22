/*
 * Holds the providers and the int kind that one DialogFactoryBinding is built with. Each of the
 * three constructors fills its own seven provider fields plus kind and leaves the other twelve
 * provider fields null. A reader must therefore know which constructor was used before reading a
 * field. No method reads the fields here.
 */
package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory4 cases 48, 67 and 75 (unwired; written there as `new DialogFactory(..)` with seven providers and a kind, while DialogFactory's other uses are the alert-dialog builder factory, createBuilder(Context), of another role) from the bindings they depend on; no file of this slice calls its other members, so it keeps only its dependencies (each constructor sets its own fields). */
public final class DialogFactoryBinding {
    public Provider activityProvider;
    public Provider authContextProvider;
    public Provider headerControllerProvider;
    public Provider dialogConfigProvider;
    public Provider activityFlagsProvider;
    public Provider dialogFeatureProvider;
    public Provider dialogOptionsProvider;
    /**
     * The only field that every constructor sets.
     */
    public int kind;
    public Provider dialogSourceProvider;
    public Provider dialogTargetProvider;
    public Provider contextProvider;
    public Provider dialogHistoryProvider;
    public Provider dialogSettingsProvider;
    public Provider dialogStateProvider;
    public Provider dialogEventProvider;
    public Provider imageLoaderProvider;
    public Provider renderContextProvider;
    public Provider offlineVideoHelperProvider;
    public Provider sessionHelperProvider;
    public Provider experimentFlagsProvider;

    /**
     * The trailing byte[] is never read. It only separates this overload from the char[] one,
     * since both begin with seven Providers and an int. A literal null in that slot is therefore
     * ambiguous and needs a cast.
     */
    public DialogFactoryBinding(Provider activityProvider, Provider authContextProvider, Provider headerControllerProvider, Provider dialogConfigProvider, Provider activityFlagsProvider, Provider dialogFeatureProvider, Provider dialogOptionsProvider, int kind, byte[] unusedSelector) {
        this.activityProvider = activityProvider;
        this.authContextProvider = authContextProvider;
        this.headerControllerProvider = headerControllerProvider;
        this.dialogConfigProvider = dialogConfigProvider;
        this.activityFlagsProvider = activityFlagsProvider;
        this.dialogFeatureProvider = dialogFeatureProvider;
        this.dialogOptionsProvider = dialogOptionsProvider;
        this.kind = kind;
    }

    /**
     * Sets none of the first form's fields, so activityProvider and authContextProvider stay null
     * here.
     */
    public DialogFactoryBinding(Provider dialogSourceProvider, Provider dialogTargetProvider, Provider contextProvider, Provider dialogHistoryProvider, Provider dialogSettingsProvider, Provider dialogStateProvider, Provider dialogEventProvider, int kind, char[] unusedSelector) {
        this.dialogSourceProvider = dialogSourceProvider;
        this.dialogTargetProvider = dialogTargetProvider;
        this.contextProvider = contextProvider;
        this.dialogHistoryProvider = dialogHistoryProvider;
        this.dialogSettingsProvider = dialogSettingsProvider;
        this.dialogStateProvider = dialogStateProvider;
        this.dialogEventProvider = dialogEventProvider;
        this.kind = kind;
    }

    /**
     * The eight-parameter form. authContextProvider comes third here but second in the first form.
     * All parameters are raw Provider, so swapped arguments still compile.
     */
    public DialogFactoryBinding(Provider activityProvider, Provider imageLoaderProvider, Provider authContextProvider, Provider renderContextProvider, Provider offlineVideoHelperProvider, Provider sessionHelperProvider, Provider experimentFlagsProvider, int kind) {
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.authContextProvider = authContextProvider;
        this.renderContextProvider = renderContextProvider;
        this.offlineVideoHelperProvider = offlineVideoHelperProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.kind = kind;
    }
}
