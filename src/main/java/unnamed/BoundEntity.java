package unnamed;

/**
 * A parsed entity bound to the entity context it is read in (EntityParseResult.bind; ProtoRegistry.parseAndBind). No
 * file calls a member of it.
 */
public interface BoundEntity {
}
