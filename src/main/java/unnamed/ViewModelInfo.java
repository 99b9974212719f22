package unnamed;

/**
 * An item's place in a list as the watch overlay titles it (ProxyFunction2's default kind): its name, its zero-based
 * index and the list's total.
 */
public final class ViewModelInfo {
    public String name;
    public int index;
    public int total;
}
