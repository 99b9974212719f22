package unnamed;

/**
 * Settings of a selection with a disabled switch (SelectorSupplier kind 8, its only caller,
 * supplies true while it is not disabled).
 */
public class SelectionSettings {
    public boolean disabled;
}
