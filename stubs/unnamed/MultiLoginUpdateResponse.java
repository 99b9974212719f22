package unnamed;

// Stand-in for the notifications (Chime/GNP) library's multi-login update response message.

/**
 * The notifications multi-login update response ParseResponseAndUpdateAccountsContinuation hands to
 * ChimeRegistrator.processNotificationsMultiLoginUpdateResponseAndUpdateAccounts; only held and passed on, no member is read.
 */
public interface MultiLoginUpdateResponse {
}
