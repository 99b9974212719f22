package unnamed;

/** Owner channel info (name, identifier) of the live creation effects. BroadcastController.createController only casts the provided value and passes it to the effect holder it builds; no file of this slice calls a member of it. */
public interface ChannelInfoProvider {
}
