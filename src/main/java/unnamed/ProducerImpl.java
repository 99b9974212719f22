/*
 * Keeps the eight values its constructor receives, each in a private final field assigned exactly
 * once, so none of its references can change after construction.
 */
package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ProducerImpl {
    private final QueueController queueController;
    private final ConfigMap configMap;
    private final Object accountRepository;
    private final Object primaryPlaybackService;
    private final ContentController contentController;
    private final Object taskRunner;
    private final Object secondaryPlaybackService;
    /**
     * The only primitive field, so unlike the other seven it can never be null.
     */
    private final int intValue;

    /**
     * Stores each argument as given, with no null checks and no copies, so a null passed in stays
     * null in its field.
     */
    public ProducerImpl(QueueController queueController, ConfigMap configMap, Object accountRepository, Object primaryPlaybackService, ContentController contentController, Object taskRunner, Object secondaryPlaybackService, int intValue) {
        this.queueController = queueController;
        this.configMap = configMap;
        this.accountRepository = accountRepository;
        this.primaryPlaybackService = primaryPlaybackService;
        this.contentController = contentController;
        this.taskRunner = taskRunner;
        this.secondaryPlaybackService = secondaryPlaybackService;
        this.intValue = intValue;
    }
}
