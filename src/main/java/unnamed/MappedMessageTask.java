package unnamed;

/**
 * Built by ProviderFactory2.createMappedMessageTaskDefault (mode 0) and createMappedMessageTaskAlternate (mode 2) from the
 * Chime message mapper and event logger; no file of this slice calls a member of it, so it keeps only its dependencies.
 */
public final class MappedMessageTask {
    public final MessageMapper messageMapper;
    public final RequestEnvironment logger;
    public final int mode;

    public MappedMessageTask(MessageMapper messageMapper, RequestEnvironment logger, int mode) {
        this.messageMapper = messageMapper;
        this.logger = logger;
        this.mode = mode;
    }
}
