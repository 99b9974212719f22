package unnamed;

/** Element property controller of the container module (ElementsFactory.createContainerSpec passes it into ContainerSpec; no member is shown). */
public interface PropertyController {
}
