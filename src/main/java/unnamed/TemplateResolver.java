package unnamed;

// Built by the app graph (ActivityBindings, ComponentOwnerB); no file in this slice calls its other members.
public class TemplateResolver {
}
