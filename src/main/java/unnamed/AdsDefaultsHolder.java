package unnamed;

/**
 * Built by AdsDefaults.create (ServiceFactory case 254); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it has no members.
 */
public final class AdsDefaultsHolder {
}
