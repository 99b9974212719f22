package unnamed;

/** Context of one call passed to an ExtensionCallbacks extension; no caller shows its members. */
public interface ExtensionContext {
}
