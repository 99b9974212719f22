package unnamed;

import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;

/** Told how an account action started from the account-linking flow ended (CallbackDispatcher6 kind 15 hands it the activity and the result). */
public interface AccountActionListener {
    void onResult(GalFlowActivity activity, AccountActionResult result);
}
