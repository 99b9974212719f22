package unnamed;

/**
 * A binding PeekFragment is injected with (DependencyInjectedFragment takes it from the singleton's component's sharedServiceProvider). No file
 * calls a member of it or shows how it is built.
 */
public interface SharedService {
}
