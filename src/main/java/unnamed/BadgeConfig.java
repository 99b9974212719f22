package unnamed;

/** The party a badge reports to: Delegate.createBadgeView's second argument, which ShortsCameraCloseButtonController fills with itself (a BadgeListener). */
public interface BadgeConfig {
}
