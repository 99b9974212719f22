package unnamed;

/** Binding 210's value (ServiceFactory `SupplierWrapper.wrap(new ComponentHolder3(component))`); no file in the slice reads it. Keeps the holder it wraps. */
public final class SupplierWrapper {
    public final ComponentHolder3 holder;

    private SupplierWrapper(ComponentHolder3 holder) {
        this.holder = holder;
    }

    public static SupplierWrapper wrap(ComponentHolder3 holder) {
        return new SupplierWrapper(holder);
    }
}
