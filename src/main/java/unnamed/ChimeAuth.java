package unnamed;

import java.io.IOException;

/**
 * The auth source of ChimeNotificationManager's blocking-receipt layout (kept in storage): notifyReceivedBlocking asks it
 * for the account's auth by account name and fetches a token before storing the received threads; an IOException
 * there is only logged.
 */
public interface ChimeAuth {
    ChimeAccountAuth forAccount(String accountName);
}
