package unnamed;

/** View-model helper of the container module (ElementsFactory.createContainerSpec passes it into ContainerSpec; no member is shown). */
public interface ViewModelHelper {
}
