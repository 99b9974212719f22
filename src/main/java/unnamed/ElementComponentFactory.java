package unnamed;

/**
 * Makes the component for one element of an Elements template (TemplateRenderer.componentFactory): in the render context,
 * for the element context holding the element, with the element's options, the parent state and the render config.
 */
public interface ElementComponentFactory {
    ComponentBase create(RenderContext renderContext, ElementContext elementContext, Object options, Object parentState, Object renderConfig);
}
