package unnamed;

/** Renders an Elements template (CinematicMultiFunction; its reporter, context, factory and config come with their types). */
public class TemplateRenderer {
}
