package unnamed;

/** The force-live-video override of live creation. BroadcastController.createController only casts the provided value and passes it to the effect holder it builds; no file of this slice calls a member of it. */
public interface LiveVideoOverride {
}
