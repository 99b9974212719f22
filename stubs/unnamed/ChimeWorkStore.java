package unnamed;

// Stand-in for the notifications (Chime/GNP) library's scheduled-work store (ChimeWorkStore).

import java.util.Collection;
import java.util.List;

/**
 * Stored work of the notification task scheduler, by account name and job id (OnReceivedHandler.workStore):
 * ChimeNotificationManager.notifyReceived stores each received thread's bytes as work for job 5 before scheduling the
 * job, removes the entries it stored once it handled them itself (or when scheduling failed), and cancels the job when
 * the account has no work of it left.
 */
public interface ChimeWorkStore {
    /** Stores one piece of work; the returned entry is what remove takes back. */
    Object insert(String accountName, int jobId, byte[] payload);

    void remove(String accountName, List entries);

    Collection query(String accountName, int jobId);
}
