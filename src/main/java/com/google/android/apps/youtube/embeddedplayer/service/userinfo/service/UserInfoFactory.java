package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

/**
 * Providers of bindings 1202-1257 of ComponentFactory3. The classes they make are in no file
 * (1215 is read as ConfigFetcher, 1236 is the user store; the rest are read by no file), so each
 * says so instead of returning one.
 */
public final class UserInfoFactory {
    private UserInfoFactory() {
    }

    public static <T> T provideUserInfoLoader(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("provideUserInfoLoader is not available.");
    }

    public static <T> T provideUserInfoScheduler(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("provideUserInfoScheduler is not available.");
    }

    public static <T> T provideUserInfoLogger(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("provideUserInfoLogger is not available.");
    }

    public static <T> T provideUserInfoFetcher(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("provideUserInfoFetcher is not available.");
    }

    public static <T> T provideUserInfoTracker(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("provideUserInfoTracker is not available.");
    }

    public static <T> T provideUserInfoStore(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("provideUserInfoStore is not available.");
    }

    public static <T> T provideUserInfoService(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("provideUserInfoService is not available.");
    }
}
