package unnamed;

/**
 * A binding PeekFragment is injected with (DependencyInjectedFragment takes it from the activity component's activityServiceProvider). No file
 * calls a member of it or shows how it is built.
 */
public interface ActivityService {
}
