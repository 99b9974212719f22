package unnamed;

/** Opens the help link (GenericClickListener) with its host's context. */
public final class HelpLinkHost {
    public final ContextHolder host;

    public HelpLinkHost(ContextHolder host) {
        this.host = host;
    }
}
