/*
 * Runs one of twenty-one small actions, chosen by an integer task id fixed at construction, on two
 * untyped argument slots. run switches on taskId and casts argFirst and argSecond to the types
 * that branch expects. The constructors differ only in parameter types and in which slot each
 * argument goes to, so the id a caller passes must match both the constructor and the branch, or
 * run fails with a ClassCastException. Any throwable raised inside run leaves it unwrapped through
 * rethrow, checked exceptions included.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.view.Surface;

import java.util.Objects;

import java.util.List;
import java.util.concurrent.Executor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.SurfaceRequest;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Picks the branch in run. Values 0 to 19 have their own case, and any other value reaches the
     * default branch, which treats argFirst as an Exception and argSecond as a SettingsState.
     */
    private final int taskId;
    public final Object argSecond;
    public final Object argFirst;

    @Override
    public final void run() {
        // The whole switch sits in one try so that the throwables raised by case 6's reflective
        // call and by case 11 can leave run, which declares no checked exceptions.
        try {
            switch (taskId) {
                case 0:
                    aov controller = (aov) argSecond;
                    controller.a = (CameraSelector) argFirst;
                    return;
                case 1: {
                    amt surfaceTask = (amt) argSecond;
                    amv videoEncoderSession = surfaceTask.a;
                    CallbackToFutureAdapter.Completer taskCompleter = surfaceTask.b;
                    SurfaceRequest surfaceRequest = surfaceTask.c;
                    Surface surface = (Surface) argFirst;
                    int stateIndex = videoEncoderSession.l;
                    // A zero state never reaches the inner switch; throw null raises a
                    // NullPointerException here.
                    if (stateIndex == 0) {
                        throw null;
                    }
                    // The switch is on state minus one. For example, l == 2 lands in case 1, l ==
                    // 4 in case 3, and l == 1, 3 or 5 in the shared null-completing case. Any
                    // state above 5, or below 0, reaches default.
                    switch (stateIndex - 1) {
                        case 1: {
                            // If the request was already serviced, the surface is not handed over:
                            // the completer gets null and the session's a() runs instead.
                            if (surfaceRequest.isServiced()) {
                                Objects.toString(surfaceRequest, "EMPTY");
                                taskCompleter.set(null);
                                videoEncoderSession.a();
                                return;
                            }
                            // d must be set before the call below, because that call reads the
                            // surface back from d rather than from the local.
                            videoEncoderSession.d = surface;
                            new StringBuilder("provide surface: ").append(surface);
                            surfaceRequest.b(videoEncoderSession.d, videoEncoderSession.b, new bu(videoEncoderSession, 11));
                            // Moving the state to 4 means a later run of this branch for the same
                            // session takes case 3 (4 - 1) instead of providing the surface again.
                            videoEncoderSession.l = 4;
                            // On this path the completer gets the session's c field. Every other
                            // path in this branch completes it with null.
                            taskCompleter.set(videoEncoderSession.c);
                            return;
                        }
                        case 3: {
                            // DispatchRunnable2 with id 16 is posted only when both g and the
                            // executor f are non-null. The message below is passed to acv.c in
                            // either case.
                            if (videoEncoderSession.g != null) {
                                Executor executor = videoEncoderSession.f;
                                if (executor != null) {
                                    executor.execute(new DispatchRunnable2(videoEncoderSession, surface, 16));
                                }
                            }
                            new StringBuilder("Surface is updated in READY state: ").append(surface);
                            acv.c("VideoEncoderSession", "Surface is updated in READY state: ".concat(surface.toString()));
                            return;
                        }
                        case 0:
                        case 2:
                        case 4: {
                            // States 1, 3 and 5 complete the completer with null and leave the
                            // session state unchanged.
                            dn.s(videoEncoderSession.l);
                            taskCompleter.set(null);
                            return;
                        }
                        default: {
                            // Reached for any state above 5 or below 0. The message includes dn.s
                            // of the state.
                            throw new IllegalStateException("State " + dn.s(videoEncoderSession.l) + " is not handled");
                        }
                    }
                }
                case 2: {
                    ((apd) argSecond).a.h.a((SurfaceRequest) argFirst);
                    return;
                }
                case 3: {
                    app_2 app = (app_2) argSecond;
                    SurfaceRequest surfaceRequest = (SurfaceRequest) argFirst;
                    SurfaceRequest surfaceRequest2 = app.f;
                    // The reference comparison clears f and e only when the finished request is
                    // the one still stored, so a newer request that replaced it is kept. h() runs
                    // either way.
                    if (surfaceRequest2 != null && surfaceRequest2 == surfaceRequest) {
                        app.f = null;
                        app.e = null;
                    }
                    app.h();
                    return;
                }
                case 4: {
                    // Here argFirst is the target and argSecond is the value, matching the atr
                    // constructor's slot order.
                    atr lifecycleCallbacks = (atr) argFirst;
                    lifecycleCallbacks.a = argSecond;
                    return;
                }
                case 5: {
                    Application application = (Application) argFirst;
                    Application.ActivityLifecycleCallbacks lifecycleCallbacks = (Application.ActivityLifecycleCallbacks) argSecond;
                    application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
                    return;
                }
                case 6: {
                    try {
                        // The four-argument method in ats.d is preferred. The three-argument ats.e
                        // is the fallback, and both are invoked on argFirst.
                        if (ats.d != null) {
                            ats.d.invoke(argFirst, argSecond, false, "AppCompat recreation");
                        }
                        else {
                            ats.e.invoke(argFirst, argSecond, false);
                        }
                    }
                    catch (RuntimeException exception) {
                        // Only an exception whose class is exactly RuntimeException and whose
                        // message starts with "Unable to stop" is rethrown. Other runtime
                        // exceptions are dropped without logging, and any other throwable is only
                        // logged.
                        if (exception.getClass() == RuntimeException.class && exception.getMessage() != null && exception.getMessage().startsWith("Unable to stop")) {
                            throw exception;
                        }
                    }
                    catch (Throwable exception) {
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", exception);
                    }
                    return;
                }
                case 7: {
                    awk callback = (awk) argSecond;
                    Typeface typeface = (Typeface) argFirst;
                    callback.a(typeface);
                    return;
                }
                case 8: {
                    Object resultReceiver = ((bld) argSecond).a;
                    // With no receiver stored in a, nothing happens and the typeface is not
                    // delivered.
                    if (resultReceiver != null) {
                        Typeface typeface = (Typeface) argFirst;
                        ((awk) resultReceiver).a(typeface);
                    }
                    return;
                }
                case 9: {
                    ((azn) argFirst).accept(argSecond);
                    return;
                }
                case 10: {
                    bhh strictMode = (bhh) argSecond;
                    Delegate multi = (Delegate) argFirst;
                    // e is assigned before a() so that a() sees the new delegate.
                    strictMode.e = multi;
                    strictMode.a();
                    return;
                }
                case 11: {
                    String message = "Policy violation with PENALTY_DEATH in " + argSecond;
                    Throwable throwable = (Throwable) argFirst;
                    Log.e("FragmentStrictMode", message, throwable);
                    // The logged throwable is rethrown. The outer catch passes it through rethrow,
                    // so the caller receives the original object even if it is checked.
                    throw throwable;
                }
                case 12: {
                    blt single = (blt) argFirst;
                    Object data = argSecond;
                    // Whichever of c() or b(data) f() selects, f is set to 3 afterward.
                    if (single.f()) {
                        single.c();
                    } else {
                        single.b(data);
                    }
                    single.f = 3;
                    return;
                }
                case 13: {
                    bmd mediaSessionCompat2 = (bmd) argSecond;
                    MediaSessionCompat.Token token = (MediaSessionCompat.Token) argFirst;
                    // Pending bundles in a get the token's extra binder under
                    // "extra_session_binder" only if a binder exists. The list is cleared either
                    // way, so bundles left without a binder are dropped.
                    if (!mediaSessionCompat2.a.isEmpty()) {
                        android.support.v4.media.session.IMediaSession binder = token.getExtraBinder();
                        if (binder != null) {
                            for (Bundle bundle : (List<Bundle>) mediaSessionCompat2.a) {
                                em.b(bundle, "extra_session_binder", binder.asBinder());
                            }
                        }
                        mediaSessionCompat2.a.clear();
                    }
                    // The session token is set on b even when no bundles were pending.
                    mediaSessionCompat2.b.setSessionToken((MediaSession.Token) token.getToken());
                    return;
                }
                case 14: {
                    IBinder token = ((MediaServiceCallbacks) argSecond).f();
                    bmn notificationUpdates = (bmn) ((Delegate) argFirst).target;
                    // Removes the entry keyed by the callbacks' binder. A null result means
                    // nothing was registered and nothing is unlinked. This case unlinks from the
                    // binder reached through the removed entry.
                    bma remove = (bma) notificationUpdates.b.remove(token);
                    if (remove != null) {
                        remove.f.f().unlinkToDeath(remove, 0);
                    }
                    return;
                }
                case 15: {
                    IBinder token = ((MediaServiceCallbacks) argSecond).f();
                    bmn notificationUpdates = (bmn) ((Delegate) argFirst).target;
                    bma remove = (bma) notificationUpdates.b.remove(token);
                    if (remove != null) {
                        // Unlike case 14, this case unlinks from the key binder itself rather than
                        // from the one reached through the removed entry.
                        token.unlinkToDeath(remove, 0);
                    }
                    return;
                }
                case 16: {
                    Delegate multi = (Delegate) argSecond;
                    int index = ((afqq) argFirst).d();
                    multi.applyIndex(index);
                    return;
                }
                case 17: {
                    Exception exception = (Exception) argSecond;
                    ((bvh) argFirst).b.a(bpn.a(exception));
                    return;
                }
                case 18: {
                    Exception exception = (Exception) argSecond;
                    ((SettingsState) argFirst).b.b(bpn.a(exception));
                    return;
                }
                case 19: {
                    // Case 19 relies on the constructor that stores the brb in argFirst and the
                    // SettingsState in argSecond.
                    bpo socketService = ((SettingsState) argSecond).b;
                    brb status = (brb) argFirst;
                    socketService.d(status.b, status.c_2);
                    return;
                }
                default: {
                    Exception exception = (Exception) argFirst;
                    ((SettingsState) argSecond).b.b(bpn.a(exception));
                    return;
                }
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns, so this throw exists only for the compiler. The original
            // throwable propagates as is.
            throw rethrow(throwable);
        }
    }

    public DispatchRunnable3(afqq appTask, Delegate multi, int argFirstA) {
        taskId = argFirstA;
        argFirst = appTask;
        argSecond = multi;
    }

    /**
     * The Application goes to argFirst and the callbacks object to argSecond, which is the order
     * case 5 casts them in.
     */
    public DispatchRunnable3(Application lifecycleCallbacks, atr multi, int applicationCallback) {
        taskId = applicationCallback;
        argFirst = lifecycleCallbacks;
        argSecond = multi;
    }

    public DispatchRunnable3(anz stream, Surface surface, int routeIndex) {
        taskId = routeIndex;
        argSecond = stream;
        argFirst = surface;
    }

    public DispatchRunnable3(aov controller, CameraSelector facing, int destinationId) {
        taskId = destinationId;
        argSecond = controller;
        argFirst = facing;
    }

    public DispatchRunnable3(apd result, SurfaceRequest surfaceRequest, int result2) {
        taskId = result2;
        argSecond = result;
        argFirst = surfaceRequest;
    }

    public DispatchRunnable3(app_2 app, SurfaceRequest surfaceRequest, int destinationId) {
        taskId = destinationId;
        argSecond = app;
        argFirst = surfaceRequest;
    }

    public DispatchRunnable3(atr target, Object newValue, int multiArgc) {
        taskId = multiArgc;
        argFirst = target;
        argSecond = newValue;
    }

    public DispatchRunnable3(awk requestStorage, Typeface dispatchOnCallback, int s1) {
        taskId = s1;
        argSecond = requestStorage;
        argFirst = dispatchOnCallback;
    }

    public DispatchRunnable3(azn multi, Object data, int multiCallback) {
        taskId = multiCallback;
        argFirst = multi;
        argSecond = data;
    }

    public DispatchRunnable3(bhh multi, Delegate updateType, int i) {
        taskId = i;
        argSecond = multi;
        argFirst = updateType;
    }

    public DispatchRunnable3(bld multi, Typeface superNotifyError, int i) {
        taskId = i;
        argSecond = multi;
        argFirst = superNotifyError;
    }

    public DispatchRunnable3(blt result, Object data, int i) {
        taskId = i;
        argFirst = result;
        argSecond = data;
    }

    public DispatchRunnable3(bmd multi, MediaSessionCompat.Token callback, int zivTask) {
        taskId = zivTask;
        argSecond = multi;
        argFirst = callback;
    }

    public DispatchRunnable3(bvh provider, Exception onSuccessListener, int onFailureListener) {
        taskId = onFailureListener;
        argFirst = provider;
        argSecond = onSuccessListener;
    }

    public DispatchRunnable3(SettingsState apps, bqm appInfo, int multi) {
        taskId = multi;
        argSecond = apps;
        argFirst = appInfo;
    }

    public DispatchRunnable3(SettingsState apps, brb array, int zivTask) {
        taskId = zivTask;
        argSecond = apps;
        argFirst = array;
    }

    public DispatchRunnable3(SettingsState apps, Exception onFailureListener, int onSuccessListener) {
        taskId = onSuccessListener;
        argFirst = apps;
        argSecond = onFailureListener;
    }

    /**
     * Generic slot order with no type checks. The caller must pick an id whose branch casts these
     * objects correctly.
     */
    public DispatchRunnable3(Object argFirstA, Object argSecondA, int i) {
        taskId = i;
        argFirst = argFirstA;
        argSecond = argSecondA;
    }

    public DispatchRunnable3(String modelVersion, bix id, int modelId) {
        taskId = modelId;
        argSecond = modelVersion;
        argFirst = id;
    }

    public DispatchRunnable3(Delegate multi, cat obj, int multiArg2) {
        taskId = multiArg2;
        argFirst = multi;
        argSecond = obj;
    }

    /**
     * Because T is erased, the cast does not check the type, so any throwable, checked or not, is
     * thrown unwrapped. The RuntimeException return type lets callers write throw rethrow(t) so
     * the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
