package unnamed;

/** One externally managed ad slot, its layout and its status: 0 unscheduled, 1 scheduled, 3 entered, 4 in its layout. */
public final class SlotTracker {
    public final Object slot;
    public Object layout;
    public int status;

    public SlotTracker(AdSlot slot) {
        this.slot = slot;
    }

    public boolean isEntered() {
        return this.status == 3 || this.status == 4;
    }

    public boolean isInLayout() {
        return this.status == 4;
    }

    public String statusName() {
        switch (this.status) {
            case 0:
                return "UNSCHEDULED";
            case 1:
                return "SCHEDULED";
            case 3:
                return "ENTERED";
            case 4:
                return "IN_LAYOUT";
            default:
                return String.valueOf(this.status);
        }
    }
}
