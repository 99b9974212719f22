package unnamed;

/** An override for one entry (TaskCallable2 kind 14): when present, its suffix is joined to the base value instead of the entry's own. */
public final class OverrideInfo {
    public String suffix;
}
