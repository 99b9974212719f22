package unnamed;

/** Fires when the ad in the slot with this id meets the active-view GroupM viewable criteria. Built by TaskScheduler2.buildTriggers. */
public final class GroupmViewableTrigger extends AdTrigger {
    public final String slotId;

    public GroupmViewableTrigger(String triggerId, TriggerType triggerType, String slotId) {
        super(triggerId, triggerType);
        this.slotId = slotId;
    }

    public static GroupmViewableTrigger create(String triggerId, String slotId) {
        return new GroupmViewableTrigger(triggerId, TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED, slotId);
    }
}
