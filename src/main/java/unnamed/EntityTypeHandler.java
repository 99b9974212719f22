package unnamed;

/**
 * The handler of one entity type, registered under the type's id (ProtoRegistry's handler map): the class of the
 * entities it makes, and the parse of an entity's stored bytes.
 */
public interface EntityTypeHandler {
    Class entityClass();

    EntityParseResult parse(byte[] bytes);
}
