// Stand-in for the app framework's account-controller observer
// (com.google.apps.tiktok.account.api.controller.AccountControllerImpl.AccountControllerLifecycleObserver): ties one
// account controller (the app's AccountLifecycle) to the requirement manager that re-checks it.
package com.google.apps.tiktok.account.api.controller;

import unnamed.AccountLifecycle;

public final class AccountControllerImpl$AccountControllerLifecycleObserver {
    /** The observed controller. */
    public final AccountLifecycle a;

    public AccountControllerImpl$AccountControllerLifecycleObserver(AccountLifecycle controller) {
        this.a = controller;
    }
}
