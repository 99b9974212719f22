package unnamed;

/** A request a RequestRouter's handler handles (SwitchCallable case 1 casts it and passes it on). */
public interface RouteRequest {
}
