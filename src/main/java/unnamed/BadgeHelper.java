package unnamed;

/** The badge bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class BadgeHelper {
    private BadgeHelper() {
    }

    /** Binding 1089; no file casts this binding, so its type is named from the method. */
    public static Badges provideBadges(BadgeSource badgeSource) {
        return new Badges(badgeSource);
    }
}
