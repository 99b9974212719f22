// Stand-in for the app framework's executor binding (a pool spec joined to its extension entry), shrunk into package unnamed.
package unnamed;

/** A pool spec with the extension entry it was bound with (PrewarmUtils.buildSpec); the pool builder is handed it. */
public final class PrewarmBinding {
    public final ExtensionEntry entry;
    public final PrewarmSpec spec;

    PrewarmBinding(ExtensionEntry entry, PrewarmSpec spec) {
        this.entry = entry;
        this.spec = spec;
    }
}
