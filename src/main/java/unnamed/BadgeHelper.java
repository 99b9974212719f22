package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class BadgeHelper {
    private final BadgeSource badgeSource;

    public BadgeHelper(BadgeSource badgeSource) {
        this.badgeSource = badgeSource;
    }

    public static BadgeHelper provideBadges(BadgeSource badgeSource0) {
        return new BadgeHelper(badgeSource0);
    }
}
