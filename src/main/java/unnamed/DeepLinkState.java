package unnamed;

/** The id of the last account-link deep link handled (CommandDispatcher kind 6 compares and records it, so one link runs its command once). */
public final class DeepLinkState {
    public int lastLinkId;
}
