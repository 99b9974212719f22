package unnamed;

/**
 * An entity parsed from its stored bytes by its type's handler (ProtoRegistry.parseEntity), not yet bound to the
 * context it is used in.
 */
public interface EntityParseResult {
    BoundEntity bind(EntityContext context);
}
