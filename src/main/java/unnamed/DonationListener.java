/*
 * Receives each donation shelf progress update along with its chat key.
 */
package unnamed;

public interface DonationListener {

    void onDonationShelfUpdated(String str, ProgressState progressState);
}
