package com.google.android.libraries.youtube.offline.transfer.service;

import android.app.Service;

/**
 * The service that runs offline transfers (downloads). PreferenceChangeListener2 kind 3 has it re-read its transfer
 * policy when offline_policy_string or offline_network_preference change; ServiceFactory case 651 hands its class to
 * TransferServiceBinding. Its service callbacks and refreshPolicy() body are not in the slice.
 */
public abstract class OfflineTransferService extends Service {
    /** Re-reads the offline transfer policy (which network, when) from the preferences. */
    public abstract void refreshPolicy();
}
