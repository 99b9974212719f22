package unnamed;

/** Hears a badge view's life: created, clicked and shown. */
public interface BadgeListener extends BadgeConfig {
    void onBadgeCreated(BadgeView badge);

    void onBadgeClicked(BadgeView badge);

    void onBadgeShown();
}
