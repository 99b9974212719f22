package com.google.android.libraries.youtube.account.linking;

import android.app.Activity;

/** The account-linking flow's activity (CallbackDispatcher6 kind 15 hands it to the account action listener); no own code in the slice. */
public class GalFlowActivity extends Activity {
}
