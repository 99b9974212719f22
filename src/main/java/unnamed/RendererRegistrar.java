package unnamed;

/** Registers renderers for the watch screen's presenters (BlackImageViewPresenter); members come with their callers. */
public class RendererRegistrar {
}
