package unnamed;

/**
 * Loads the AADC (age-appropriate design) guidelines and policy states of an entity, or runs the entity's command when
 * the viewer must acknowledge first: the role CallbackDispatcher7 modes 7 to 10 give the shrunk name MdxController,
 * whose other role is the MDX remote (send/sendWithCallback/attach). No file shows the two loaders' bodies.
 */
public abstract class AadcGuidelinesController {
    /** Runs the entity's command when the response asks for the viewer's acknowledgement (modes 7 and 9). */
    public AuthContext authContext;

    public abstract void loadGuidelines(EntityRef entity, GuidelinesState state);

    public abstract void loadPolicy(EntityRef entity, PolicyState state);
}
