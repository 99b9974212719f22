package unnamed;

/**
 * Built by BadgeHelper.provideBadges (ComponentFactory3 case 1089) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class Badges {
    public final BadgeSource badgeSource;

    public Badges(BadgeSource badgeSource) {
        this.badgeSource = badgeSource;
    }
}
