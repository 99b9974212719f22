package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import unnamed.AccountSource;

/**
 * Built by UserInfoModule.provideAccountMerger (ComponentFactory3 case 1169) from the bindings it depends on; no file of
 * this slice calls its other members, so it keeps only its dependencies (the elapsed clock, whose class is not written
 * yet, is held as Object).
 */
public final class AccountMerger {
    public final AccountSource secondaryAccountSource;
    public final AccountSource accountSource;
    public final Object elapsedClock;

    public AccountMerger(AccountSource secondaryAccountSource, AccountSource accountSource, Object elapsedClock) {
        this.secondaryAccountSource = secondaryAccountSource;
        this.accountSource = accountSource;
        this.elapsedClock = elapsedClock;
    }
}
