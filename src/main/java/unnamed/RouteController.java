package unnamed;

/** Controller of the cast route (members are added as their callers come into the build). */
public class RouteController {
}
