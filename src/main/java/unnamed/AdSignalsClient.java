package unnamed;

import javax.inject.Provider;

/**
 * The ad-signals client an ad's touch handling records touches with (GenericTouchListener kind 15): while not
 * disabled, each touch goes to the signal engine held in the ResourceProvider its provider gives. No file of this
 * slice builds one, so it has only the two members that kind reads.
 */
public final class AdSignalsClient {
    public boolean disabled;
    public Provider provider;
}
