package unnamed;

/**
 * The context parsed entities are bound in (EntityParseResult.bind; ProtoRegistry.parseAndBind hands its own over).
 * Its members come in with the callers that read them.
 */
public final class EntityContext {
}
