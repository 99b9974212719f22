package unnamed;

/**
 * Built by SponsorshipModule.provideSponsorshipDefaults (SwitchingProvider3 case 25); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it has no members.
 */
public final class SponsorshipDefaults {
}
