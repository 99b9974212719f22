package unnamed;

/** The first commit's name for ExtensionHolder, the message that holds renderer extensions; ExtensionHolder extends it. */
public abstract class ExtensibleProto extends ExtensionContainer {
}
