package unnamed;

/**
 * The arguments the live creation screen is opened with; LiveCreationController reads the endpoint
 * command (a ChatAction carrying the live creation endpoint extension, or null).
 */
public final class LiveCreationArgs {
    public ProtoMessage endpoint;
}
