package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

/**
 * Providers of bindings of the app component (ComponentFactory3 1153, 1169, 1175-1177). The
 * classes they make are in no file: 1153 is read as ServiceInfo (by ServiceModule.create, also
 * missing), 1175 goes to RegFactory2.buildSession (missing); so each says so instead of returning one.
 */
public final class UserInfoModule {
    private UserInfoModule() {
    }

    public static <T> T provideUserInfoService(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("provideUserInfoService is not available.");
    }

    public static <T> T provideAccountMerger(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("provideAccountMerger is not available.");
    }

    public static <T> T provideUserSettings(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("provideUserSettings is not available.");
    }

    public static <T> T provideUserMacroResolver(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("provideUserMacroResolver is not available.");
    }

    public static <T> T provideUserInfoReporter(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("provideUserInfoReporter is not available.");
    }
}
