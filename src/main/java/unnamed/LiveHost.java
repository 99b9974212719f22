package unnamed;

/** Host of a go-live screen; reading chosen: its fragment is the participants panel (shown through the panel's presenter). */
public class LiveHost {
    public ParticipantPanel fragment;
}
