package unnamed;

import javax.inject.Provider;

/** Badge store bound by ComponentFactory3 case 1088 from the badge data binding; InnertubeCommandHandler puts tab badges into it (put), whose storage no file shows, so it keeps only its dependency. */
public final class BadgeStore {
    public final Provider badgeData;

    public BadgeStore(Provider badgeData) {
        this.badgeData = badgeData;
    }
}
