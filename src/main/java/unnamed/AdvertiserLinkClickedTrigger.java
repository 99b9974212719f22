package unnamed;

/** Fires when the advertiser link of the layout with this id, in this slot, is clicked. Built by TaskScheduler2.buildTriggers; secondary is true for triggers built from the ad's secondary ping lists. */
public final class AdvertiserLinkClickedTrigger extends AdTrigger {
    public final boolean secondary;
    public final String slotId;
    public final String layoutId;

    public AdvertiserLinkClickedTrigger(String triggerId, TriggerType triggerType, boolean secondary, String slotId, String layoutId) {
        super(triggerId, triggerType);
        this.secondary = secondary;
        this.slotId = slotId;
        this.layoutId = layoutId;
    }
}
