package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import io.reactivex.rxjava3.core.Scheduler;
import unnamed.AdConfig;
import unnamed.AdLogger;
import unnamed.Scheduler2;

/**
 * Built by UserInfoFactory.provideUserInfoScheduler (ComponentFactory3 case 1204) from the bindings it depends on; no
 * file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class UserInfoScheduler {
    public final AdConfig adConfig;
    public final Scheduler2 userInfoScheduler;
    public final AdLogger secondaryAdLogger;
    public final Scheduler scheduler;

    public UserInfoScheduler(AdConfig adConfig, Scheduler2 userInfoScheduler, AdLogger secondaryAdLogger, Scheduler scheduler) {
        this.adConfig = adConfig;
        this.userInfoScheduler = userInfoScheduler;
        this.secondaryAdLogger = secondaryAdLogger;
        this.scheduler = scheduler;
    }
}
