package com.google.android.apps.youtube.app.extensions.accountlinking;

/**
 * Controller of the account-linking UI (CallbackTask kind 4 hands it an AccountLinkStatus's `linked`). What setLinked
 * changes is not shown in any file.
 */
public abstract class AccountLinkingController {
    public abstract void setLinked(boolean linked);
}
