package unnamed;

/**
 * Built by EffectsModule.provideEffectsOptions (SwitchingProvider3 case 50); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it has no members.
 */
public final class EffectsOptions {
}
