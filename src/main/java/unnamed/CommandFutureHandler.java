package unnamed;

/** Handles the futures of element commands (ElementsFactory.createContainerSpec passes it into ContainerSpec; no member is shown). */
public interface CommandFutureHandler {
}
