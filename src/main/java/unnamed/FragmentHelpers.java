package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class FragmentHelpers {
    private FragmentModule fragmentModule;
    private Object supplier;

    public FragmentHelpers(FragmentModule fragmentModule) {
        this.fragmentModule = fragmentModule;
    }

    public FragmentHelpers(Object supplier) {
        this.supplier = supplier;
    }

    public static FragmentHelpers fromModule(FragmentModule fragmentModule0) {
        return new FragmentHelpers(fragmentModule0);
    }

    public static FragmentHelpers fragment(Object object0) {
        return new FragmentHelpers(object0);
    }
}
