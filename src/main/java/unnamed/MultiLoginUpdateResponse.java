package unnamed;

/**
 * The notifications multi-login update response ParseResponseAndUpdateAccountsContinuation hands to
 * ChimeRegistrator.processNotificationsMultiLoginUpdateResponseAndUpdateAccounts; only held and passed on, no member is read.
 */
public interface MultiLoginUpdateResponse {
}
