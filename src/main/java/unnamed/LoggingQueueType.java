package unnamed;

/**
 * The logging queue type (proto enum): ComponentFactory3 binding 290 keys the default queue by its
 * LOGGING_QUEUE_TYPE_UNKNOWN in the queue map. Only the constant a caller names is known; no number is read.
 */
public enum LoggingQueueType {
    LOGGING_QUEUE_TYPE_UNKNOWN
}
