package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory3 cases 178/1248, ServiceFactory cases 359/360/614 and ComponentFactory4 cases 314/315/318/330 (the shrinker merged several classes under this name; the typed-null markers pick the shape); QueueNotifier/QueueObserver, FactoryProvider, FunctionApplier, SettingsRequestHolder and the factories take it and pass it on, and no file of this slice calls its other members, so it keeps only its dependencies. Other roles under this name (TabContentBlockHolder's load(String) source, PlayerPrefsController's snapshot holder) are not this class. It also serves as the view-model store of HolderRefLibraryInternals (values, get). */
public final class Holder3 {
    public Provider hostProvider;
    /**
     * The view models stored by key when this is used as a view-model store (HolderRefLibraryInternals'
     * ViewModelProvider copy reads models with get and puts new ones into this map, clearing the one it replaces).
     */
    public final java.util.Map values = new java.util.HashMap();

    /** The view model stored under key, or null. */
    public Object get(String key) {
        return values.get(key);
    }

    public Holder3(int[] unusedSelector) {
    }

    public Holder3(byte[] unusedSelector, char[] unusedSelector2) {
    }

    public Holder3(byte[] unusedSelector, short[] unusedSelector2) {
    }

    public Holder3(byte[] unusedSelector, byte[] unusedSelector2, short[] unusedSelector3) {
    }

    public Holder3(byte[] unusedSelector, byte[] unusedSelector2, byte[] unusedSelector3, byte[] unusedSelector4) {
    }

    public Holder3(Provider hostProvider) {
        this.hostProvider = hostProvider;
    }

    public Holder3(Provider hostProvider, short[] unusedSelector) {
        this.hostProvider = hostProvider;
    }

    public Holder3(Provider hostProvider, byte[] unusedSelector, short[] unusedSelector2) {
        this.hostProvider = hostProvider;
    }

    public Holder3(Provider hostProvider, Object unused1, Object unused2, Object unused3, Object unused4) {
        this.hostProvider = hostProvider;
    }
}
