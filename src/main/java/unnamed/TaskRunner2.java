/*
 * Each constructor puts four arguments into untyped slots plus a kind, and attachCompleter casts
 * the slots back according to that kind. Kind 0 queries SKU details, 1 opens a capture session, 2
 * creates a native face viewer runtime, 3 downloads a URL to a file, and any other value launches
 * an effects session. No constructor fixes the kind, so the caller must pass the one matching the
 * constructor, or the casts throw ClassCastException. Each branch hands the completer to its async
 * work and returns a label.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.ar.faceviewer.runtime.NativeCallback;
import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;
import com.google.research.xeno.effect.AssetDownloader;

import com.google.protobuf.MessageLite;
import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Runs one of several completer-based tasks, chosen by {@code kind}.
 */
public final class TaskRunner2 implements CallbackToFutureAdapter.Resolver {
    /**
     * Selects the branch in attachCompleter. For example, the PurchaseSession constructor needs
     * kind 0, because only case 0 reads fourthArg as a PurchaseSession.
     */
    private final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Use with kind 1. The capture session goes in secondArg, the surface list in fourthArg and
     * the session config in thirdArg.
     */
    public TaskRunner2(CaptureSession secondArg, List fourthArg, ImplWrapper firstArg, SessionConfig thirdArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Use with kind 0. The purchase session goes in fourthArg, the client in secondArg, the query
     * in firstArg and the listener in thirdArg.
     */
    public TaskRunner2(PurchaseSession fourthArg, BillingClientWrapper secondArg, SkuQuery firstArg, PurchaseListener thirdArg, int kind) {
        this.kind = kind;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Use with kind 2. The config proto goes in secondArg and the string passed to nativeCreate
     * goes in thirdArg.
     */
    public TaskRunner2(AssetDownloader firstArg, String thirdArg, MessageLite secondArg, Locale fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Use with any kind other than 0 to 3, which falls through to the default branch.
     */
    public TaskRunner2(SessionLauncherImpl firstArg, Context secondArg, Optional thirdArg, Optional fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Use with kind 3. The URL goes in firstArg, the target file in secondArg, the executor in
     * thirdArg and the engine in fourthArg.
     */
    public TaskRunner2(CronetEngine fourthArg, String firstArg, File secondArg, Executor thirdArg, int kind) {
        this.kind = kind;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) throws Exception {
        switch (kind) {
            case 0: {
                PurchaseSession purchaseSession = (PurchaseSession) fourthArg;
                // A pending query is cancelled before the new completer takes its place.
                if (purchaseSession.queryCompleter.isPresent()) {
                    ((CallbackToFutureAdapter.Completer) purchaseSession.queryCompleter.get()).setCancelled();
                }
                // The session keeps only the latest query completer.
                purchaseSession.queryCompleter = Optional.of(completer);
                PurchaseListener listener = (PurchaseListener) thirdArg;
                SkuQuery skuQuery = (SkuQuery) firstArg;
                BillingClientWrapper billingClient = (BillingClientWrapper) secondArg;
                billingClient.querySkuDetails(skuQuery, new SkuQueryListener(purchaseSession, billingClient, skuQuery, listener, 1));
                return "querySkuDetailsAsync";
            }
            case 1: {
                CaptureSession captureSession = (CaptureSession) secondArg;
                // Java monitors are reentrant, so taking the same lock again just inside does not
                // block.
                synchronized (captureSession.lock) {
                    synchronized (captureSession.lock) {
                        captureSession.checkOpenable();
                        SurfaceLists.acquire((List) fourthArg);
                        captureSession.surfaces = (List) fourthArg;
                    }
                    // Surfaces are stored before this check, which requires that no open completer
                    // was set on this session before.
                    Checks.checkState(captureSession.openCompleter == null, "The openCaptureSessionCompleter can only set once!");
                    captureSession.openCompleter = completer;
                    ((SessionOpener) ((ImplWrapper) firstArg).impl).open((SessionConfig) thirdArg);
                    return Checks.describe(captureSession, "openCaptureSession[session=", "]");
                }
            }
            case 2: {
                int n = RuntimeHandle.NULL_HANDLE;
                Locale locale2 = (Locale) fourthArg;
                // The country comes before the language, so a US English locale gives "US:en".
                String locale = locale2.getCountry() + ":" + locale2.getLanguage();
                CompleterCallback extensionEntry = CompleterCallback.of(completer, JniHandleFactory.RUNTIME_HANDLE);
                n = RuntimeJni.b;
                // The proto is serialized to bytes so it can cross the JNI boundary.
                byte[] arrby = ((MessageLite) secondArg).toByteArray();
                NativeCallback nativeCallback = NativeCallback.b(extensionEntry, CallbackConverters.RUNTIME_CREATED);
                RuntimeJni.nativeCreate((AssetDownloader) firstArg, (String) thirdArg, arrby, locale, nativeCallback);
                return "FaceViewerRuntime.create";
            }
            case 3: {
                File file = (File) secondArg;
                // The download callback holds both the completer and the file the response is
                // written to.
                CronetFileDownloadCallback downloadCallback = new CronetFileDownloadCallback(completer, file);
                String string = (String) firstArg;
                ((CronetEngine) fourthArg).newUrlRequestBuilder(string, downloadCallback, (Executor) thirdArg).build().start();
                return "UrlRequest to file: " + file.getAbsolutePath() + " for: " + string;
            }
            default: {
                // launch receives the application context of secondArg, not the context that was
                // passed in.
                Context applicationContext = ((Context) secondArg).getApplicationContext();
                CompleterCallback completerCallback = new CompleterCallback(completer);
                ((SessionLauncherImpl) firstArg).launch(applicationContext, completerCallback, (Optional) thirdArg, (Optional) fourthArg);
                // The label is the effects session class's simple name.
                return EffectsSession.class.getSimpleName();
            }
        }
    }
}
