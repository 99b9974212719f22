package unnamed;

/** Told when a layout enters its slot and when it exits. */
public interface AdLayoutStateNotifier {
    void notifyLayoutEntered(AdSlot slot, AdLayout layout);

    void notifyLayoutExited(AdSlot slot, AdLayout layout, int latencyMs);
}
