package unnamed;

/**
 * Source value of the ProtoMapper conversion to ItemEndpoint in ComponentItemProvider (held in its
 * injected Optional). Only cast and used as a class key; no file shows a member or creator.
 */
public interface EntityKind {
}
