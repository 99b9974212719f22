package unnamed;

/** Smart-downloads opt-in banner: its banner store and the preference that picks a panel config's enabled or disabled value. */
public final class BannerController {
    public final Object store;
    public final Object preferences;

    public BannerController(Object store, Object preferences) {
        this.store = store;
        this.preferences = preferences;
    }
}
