package unnamed;

/**
 * Built by Converters.defaultConverter (ComponentFactory3 case 410); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it has no members.
 */
public final class DefaultConverter {
}
