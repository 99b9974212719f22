package unnamed;

/** Whether an ad holds the playback interruption (DispatchingConsumer kind 7 names AD_INTERRUPT_ACQUIRED; no other constant is named in this slice). */
public enum AdInterruptState {
    AD_INTERRUPT_ACQUIRED
}
