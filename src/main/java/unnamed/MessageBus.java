package unnamed;

/** The effect stream data of the live creation effects: BroadcastController.createController null-checks it and passes it to the effect holder it builds; no file of this slice calls a member of it. */
public interface MessageBus {
}
