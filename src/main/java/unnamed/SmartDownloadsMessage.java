/*
 * The two message kinds that observeMessage serves, both keys of MESSAGE_TYPES.
 */
package unnamed;

public enum SmartDownloadsMessage {
    SMART_DOWNLOADS_OPT_IN_BANNER,
    SMART_DOWNLOADS_ERROR_MESSAGE
}
