package unnamed;

/** Storage of camera effects. BroadcastController.createController only casts the provided value and passes it to the effect holder it builds; no file of this slice calls a member of it. */
public interface EffectStorage {
}
