package unnamed;

/** The ad state store injected into overlay views (ViewBinder, FullscreenBase); no file calls a member of it. */
public interface AdStateStore {
}
