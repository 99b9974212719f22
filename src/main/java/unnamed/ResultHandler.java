package unnamed;

/**
 * The result handler the title controller is built with (ServiceFactory2 kind 1 reads it from its first provider and
 * hands it to createTitleFactory). No file calls a member of it, so it is a memberless type.
 */
public interface ResultHandler {
}
