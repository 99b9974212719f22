package unnamed;

/**
 * The element descriptor an inline-to-watch transition hands to the start descriptor mutator, and what an Elements
 * template produces for one element (CinematicMultiFunction's default kind renders it through a TemplateRenderer: the
 * element goes into the renderer's element context, the options to its component factory, and a decoration, when there
 * is one, wraps the component made).
 */
public class ElementDescriptor {
    /** The element the template produced. */
    public Object element;
    /** The options the component is created with. */
    public Object options;
    /** The decoration the created component is wrapped in; null when the element has none. */
    public Object decoration;
}
