// Stand-in for the live-sharing (Meet) SDK's per-action value message.
package unnamed;

/** The value a StateUpdateData's action map holds for one action type; StateUpdateTask only passes it on into WatchingStateMetadata. */
public interface ActionValue {
}
