package unnamed;

/**
 * Built by UtilityModule.provideUtility (ComponentFactory3 case 1229); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it has no members.
 */
public final class UtilityHolder {
}
