// Stand-in for the app framework's account-action outcome (com.google.apps.tiktok.account.api.controller.AccountActionResult):
// which account an action picked, or the screen to launch instead.
package com.google.apps.tiktok.account.api.controller;

import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;

public final class AccountActionResult {
    /** What the action ended in. */
    public enum Kind {
        DEFAULT,
        LAUNCH_INTENT
    }

    public final AccountId accountId;
    public final Kind kind;
    public final ValidationResult validationResult;
    public final Intent intent;

    public AccountActionResult(AccountId accountId, Kind kind, ValidationResult validationResult, Intent intent) {
        this.accountId = accountId;
        this.kind = kind;
        this.validationResult = validationResult;
        this.intent = intent;
    }
}
