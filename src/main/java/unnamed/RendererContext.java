package unnamed;

/** Activity/fragment-level context the renderer presenters are built with; holders only pass it on, no member is called. */
public class RendererContext {
}
