package unnamed;

/**
 * The stateless steps of the picture-in-picture subscriptions (PipStateObserver), under the names it gives them: the
 * stage mapper of the player's state changes, the filters of the controller's mode changes (MODE_FILTER, and
 * ROUTER_FILTER before its router step), of the live-sharing events, and of the coordinator's mode changes
 * (COORDINATOR_FILTER, COORDINATOR_UPDATE_FILTER). What each maps or tests is in no file, so none is a function or a
 * predicate here (the stream calls that take them stay errors).
 */
public enum PipEvent {
    STAGE_MAPPER,
    MODE_FILTER,
    LIVE_SHARING_FILTER,
    ROUTER_FILTER,
    COORDINATOR_FILTER,
    COORDINATOR_UPDATE_FILTER;
}
