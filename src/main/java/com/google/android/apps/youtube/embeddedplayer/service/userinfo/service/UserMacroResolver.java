package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import java.util.Map;
import unnamed.AdInfoMacro;
import unnamed.BackgroundTaskRunner;
import unnamed.EventReporter;

/**
 * Built by UserInfoModule.provideUserMacroResolver (ComponentFactory3 case 1176) from the bindings it depends on; no file
 * of this slice calls its other members, so it keeps only its dependencies.
 */
public final class UserMacroResolver {
    public final AdInfoMacro adInfoMacro;
    public final Map userInfoMap;
    public final BackgroundTaskRunner backgroundTaskRunner;
    public final EventReporter eventReporter;

    public UserMacroResolver(AdInfoMacro adInfoMacro, Map userInfoMap, BackgroundTaskRunner backgroundTaskRunner, EventReporter eventReporter) {
        this.adInfoMacro = adInfoMacro;
        this.userInfoMap = userInfoMap;
        this.backgroundTaskRunner = backgroundTaskRunner;
        this.eventReporter = eventReporter;
    }
}
