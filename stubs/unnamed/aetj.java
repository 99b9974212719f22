package unnamed;

// Stand-in for the live-sharing (Meet) SDK's meeting info (shrunk name aetj).

/** The meeting info the live-sharing client keeps from the last meeting state update. */
public final class aetj {
    public final pdk state;
    /** The meeting's id, or null when the info carries none (CoWatchManager.sendMeetingInfo sends it as the meeting info's id); no update of this slice sets one. */
    public String a;

    public aetj(pdk state) {
        this.state = state;
    }
}
