package unnamed;

/** Size class of the device's display: LARGE on tablets, STANDARD otherwise (DispatchingSupplier kind 8). */
public enum DisplayClass {
    STANDARD,
    LARGE
}
