/*
 * Packs one deferred action into a Runnable. Each constructor stores a pair of objects and an
 * integer kind, and run switches on kind to cast the pair back and act on it. Kinds 0 to 19 each
 * select one case, and any other value runs the sign-in branch. Several constructors store their
 * first parameter in argument and their second in target, and run's casts follow that layout. A
 * kind must therefore be paired with a constructor whose stored types match its case, or run
 * throws ClassCastException. The cases cover player callbacks, preview images and loading, ads,
 * Cast session status, Cast service binding, API client connection and sign-in results.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerCallback;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewLoadTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewView2;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerStateHolder;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInResponse;

import java.util.List;
import java.util.Set;

import unnamed.PreviewHolder;
import unnamed.PlaybackCommand;
import unnamed.TargetBinder;
import unnamed.Response;
import com.google.android.gms.cast.Cast;
import unnamed.PlayerSurface;
import unnamed.SessionHolder;
import unnamed.PlaybackController;
import unnamed.ComponentState;
import unnamed.RegistryHolder;
import unnamed.BaseAdView;
import unnamed.AdFactory;
import unnamed.AdSink;
import unnamed.AdRequest;
import unnamed.AdContainerView;
import unnamed.AdLogger;
import unnamed.AdLog;
import unnamed.CastListenerHolder;
import unnamed.CastSession;
import unnamed.ResponseHandler;
import unnamed.CastSession;
import java.util.Objects;
import unnamed.CastService;
import com.google.android.gms.common.internal.Preconditions;
import unnamed.SessionCallback;
import unnamed.PendingQueue;
import unnamed.CastServiceClient;
import unnamed.ResultHolder;
import unnamed.BrokerClient;
import unnamed.ClientRecord;
import unnamed.ApiManager;
import unnamed.Callback;
import unnamed.TaskHolder;
import unnamed.SignInCoordinator;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;
import unnamed.Checks;
import unnamed.SurfaceSession;
import unnamed.PreviewController;
import unnamed.PreviewLoadController;

/**
 * Runs one of several actions, selected by {@code kind}, on the stored target and argument.
 */
public final class ActionRunnable implements Runnable {
  /**
   * First object of the pair; for the swapping constructors it holds their second parameter.
   */
  public final Object target;
  public final Object argument;
  /**
   * Selects the case in run and is fixed at construction; any value outside 0 to 19 goes to the
   * default branch.
   */
  private final int kind;

  @Override
  public void run() {
    switch (kind) {
      // Installs one new PlayerCallbackRunnable on both the holder and its player, so both share
      // the same instance. With no player, nothing is installed and any earlier runnable on the
      // holder stays.
      case 0: {
        PlayerStateHolder playerStateHolder = (PlayerStateHolder) target;
        PlayerCallback player = (PlayerCallback) argument;
        if (playerStateHolder.player != null) {
          playerStateHolder.callbackRunnable = new PlayerCallbackRunnable(player);
          playerStateHolder.player.callbackRunnable = playerStateHolder.callbackRunnable;
        }
        break;
      }
      case 1: {
        SurveyOverlay surveyOverlay = (SurveyOverlay) target;
        int[] colors = (int[]) argument;
        surveyOverlay.view.setColors(colors);
        break;
      }
      // The Bitmap is in target and the view in argument, the layout the PreviewView2 constructor
      // produces.
      case 2: {
        PreviewView2 previewView = (PreviewView2) argument;
        Bitmap bitmap = (Bitmap) target;
        previewView.imageHolder.setImageBitmap(bitmap);
        break;
      }
      // The controller is reset before anything else, so a null or empty id still drops the
      // previous load and ends in state 3 with no new task.
      case 3: {
        PreviewHolder previewHolder = (PreviewHolder) target;
        PreviewLoadController controller = previewHolder.controller;
        controller.reset();
        if (TextUtils.isEmpty((CharSequence) argument)) {
          controller.setState(3);
          break;
        }
        // A non-empty id creates a task bound to this controller and starts it at once.
        controller.task = new PreviewLoadTask(controller, (String) argument);
        ((PreviewService) controller.task).start();
        break;
      }
      // Marks the session behind the player surface inactive, then calls update so that it acts on
      // the new flag.
      case 4: {
        PlayerSurface playerSurface = (PlayerSurface) argument;
        SurfaceSession surfaceSession =
            (SurfaceSession) ((TargetBinder) playerSurface.holder.value).session;
        surfaceSession.active = false;
        surfaceSession.update();
        break;
      }
      // Sends the bytes over the session's channel. Only RuntimeException is caught, so an Error
      // still propagates out of run.
      case 5: {
        SessionHolder sessionHolder = (SessionHolder) target;
        byte[] bytes = (byte[]) argument;
        try {
          sessionHolder.channel.write(bytes);
        } catch (RuntimeException e) {
          // Write failures are ignored.
        }
        break;
      }
      case 6: {
        PlaybackController playbackController = (PlaybackController) target;
        PlaybackCommand command = (PlaybackCommand) argument;
        playbackController.execute(command);
        break;
      }
      // Builds the ad through the component's factory and hands it to the component's sink; a
      // RemoteException from either call is logged and the ad is dropped.
      case 7: {
        ComponentState componentState = (ComponentState) target;
        AdRequest ad = (AdRequest) argument;
        try {
          AdSink sink = (AdSink) componentState.sink;
          AdFactory factory = (AdFactory) componentState.factory;
          Context context = (Context) componentState.context;
          sink.accept(factory.create(context, ad));
        } catch (RemoteException e) {
          AdLog.error("Failed to load ad.", e);
        }
        break;
      }
      // Loads the request held by the registry holder into the view's ad loader; an
      // IllegalStateException is reported through the view's ad logger instead of escaping run.
      case 8: {
        BaseAdView baseAdView = (BaseAdView) argument;
        RegistryHolder registryHolder = (RegistryHolder) target;
        try {
          baseAdView.adLoader.loadAd((AdRequest) registryHolder.value);
        } catch (IllegalStateException e) {
          AdLogger.getInstance(baseAdView.getContext()).logException(e, "BaseAdView.loadAd");
        }
        break;
      }
      // Unwraps the View from its binder wrapper and adds it to the container view.
      case 9: {
        AdContainerView adContainerView = (AdContainerView) target;
        IObjectWrapper viewHolder = (IObjectWrapper) argument;
        View view = (View) ObjectWrapper.unwrap(viewHolder);
        adContainerView.container.addView(view);
        break;
      }
      // Objects.equals treats two null statuses as equal, so null to null is not a change. The
      // listener is told when the text changed or on the session's first application status
      // update, and that flag is cleared even with no listener. Example: a first update "x" over a
      // stored "x" still notifies, while a second "x" does not.
      case 10: {
        CastSession session = ((CastListenerHolder) target).session;
        String newAppStatus = ((ApplicationStatus) argument).a;
        boolean changed = false;
        if (!Objects.equals(newAppStatus, session.applicationStatus)) {
          session.applicationStatus = newAppStatus;
          changed = true;
        }
        // Throws unless running on the main thread, and by this point the new status is already
        // stored.
        Preconditions.checkMainThread();
        Cast.Listener listener = session.listener;
        if (listener != null && (changed || session.firstApplicationStatusUpdate)) {
          listener.onApplicationStatusChanged();
        }
        session.firstApplicationStatusUpdate = false;
        break;
      }
      // Applies a device status in a fixed order: metadata, volume and mute, active input,
      // standby, then device details. Each of the three listener callbacks fires when its value
      // changed or on the first device status update. That first-update flag is cleared only at
      // the end, so the first status reports every value once.
      case 11: {
        CastSession session = ((CastListenerHolder) target).session;
        DeviceStatus status = (DeviceStatus) argument;
        ApplicationMetadata metadata = status.d;
        // Changed metadata is pushed to the listener at once, outside the first-update rule.
        if (!Objects.equals(metadata, session.applicationMetadata)) {
          session.applicationMetadata = metadata;
          session.listener.onApplicationMetadataChanged(session.applicationMetadata);
        }
        double volume = status.a;
        boolean volumeChanged = false;
        // NaN volumes are ignored, and differences up to 1e-07 count as equal. With stored 0.5, an
        // incoming 0.50000005 differs by 5e-08 and changes nothing, while 0.6 updates the stored
        // volume and notifies.
        if (!Double.isNaN(volume) && Math.abs(volume - session.volume) > 1e-07) {
          session.volume = volume;
          volumeChanged = true;
        }
        boolean muted = status.b;
        // A mute flip alone also counts as a volume change, so onVolumeChanged covers both.
        if (muted != session.muted) {
          session.muted = muted;
          volumeChanged = true;
        }
        Preconditions.checkMainThread();
        Cast.Listener listener = session.listener;
        if (listener != null && (volumeChanged || session.firstDeviceStatusUpdate)) {
          listener.onVolumeChanged();
        }
        Double.isNaN(status.g);
        int activeInputState = status.c;
        boolean activeInputChanged = false;
        if (activeInputState != session.activeInputState) {
          session.activeInputState = activeInputState;
          activeInputChanged = true;
        }
        Preconditions.checkMainThread();
        Cast.Listener inputListener = session.listener;
        if (inputListener != null && (activeInputChanged || session.firstDeviceStatusUpdate)) {
          inputListener.onActiveInputStateChanged(session.activeInputState);
        }
        int standbyState = status.e;
        boolean standbyChanged = false;
        if (standbyState != session.standbyState) {
          session.standbyState = standbyState;
          standbyChanged = true;
        }
        Preconditions.checkMainThread();
        Cast.Listener standbyListener = session.listener;
        if (standbyListener != null && (standbyChanged || session.firstDeviceStatusUpdate)) {
          standbyListener.onStandbyStateChanged(session.standbyState);
        }
        // Device details are stored when they differ, but no callback is made for them.
        if (!Objects.equals(session.deviceDetails, status.f)) {
          session.deviceDetails = status.f;
        }
        session.firstDeviceStatusUpdate = false;
        break;
      }
      // The handler is in argument and the response in target, the layout the ResponseHandler
      // constructor produces.
      case 12: {
        ResponseHandler responseHandler = (ResponseHandler) argument;
        Response response = (Response) target;
        responseHandler.handle(response);
        break;
      }
      // Runs the same sequence as kind 11, but on a CastSession passed directly rather than
      // through a listener holder.
      case 13: {
        CastSession sessionState = (CastSession) target;
        DeviceStatus status = (DeviceStatus) argument;
        ApplicationMetadata metadata = status.d;
        if (!Objects.equals(metadata, sessionState.applicationMetadata)) {
          sessionState.applicationMetadata = metadata;
          sessionState.listener.onApplicationMetadataChanged(sessionState.applicationMetadata);
        }
        double volume = status.a;
        boolean volumeChanged = false;
        if (!Double.isNaN(volume) && Math.abs(volume - sessionState.volume) > 1e-07) {
          sessionState.volume = volume;
          volumeChanged = true;
        }
        boolean muted = status.b;
        if (muted != sessionState.muted) {
          sessionState.muted = muted;
          volumeChanged = true;
        }
        Double.isNaN(status.g);
        Preconditions.checkMainThread();
        Cast.Listener listener = sessionState.listener;
        if (listener != null && (volumeChanged || sessionState.firstDeviceStatusUpdate)) {
          listener.onVolumeChanged();
        }
        int activeInputState = status.c;
        boolean activeInputChanged = false;
        if (activeInputState != sessionState.activeInputState) {
          sessionState.activeInputState = activeInputState;
          activeInputChanged = true;
        }
        Preconditions.checkMainThread();
        Cast.Listener inputListener = sessionState.listener;
        if (inputListener != null && (activeInputChanged || sessionState.firstDeviceStatusUpdate)) {
          inputListener.onActiveInputStateChanged(sessionState.activeInputState);
        }
        int standbyState = status.e;
        boolean standbyChanged = false;
        if (standbyState != sessionState.standbyState) {
          sessionState.standbyState = standbyState;
          standbyChanged = true;
        }
        Preconditions.checkMainThread();
        Cast.Listener standbyListener = sessionState.listener;
        if (standbyListener != null && (standbyChanged || sessionState.firstDeviceStatusUpdate)) {
          standbyListener.onStandbyStateChanged(sessionState.standbyState);
        }
        if (!Objects.equals(sessionState.deviceDetails, status.f)) {
          sessionState.deviceDetails = status.f;
        }
        sessionState.firstDeviceStatusUpdate = false;
        break;
      }
      // Same as kind 10 on a directly passed session; here the status is in target and the session
      // in argument.
      case 14: {
        String newAppStatus = ((ApplicationStatus) target).a;
        CastSession sessionState = (CastSession) argument;
        boolean changed = false;
        if (!Objects.equals(newAppStatus, sessionState.applicationStatus)) {
          sessionState.applicationStatus = newAppStatus;
          changed = true;
        }
        Preconditions.checkMainThread();
        Cast.Listener listener = sessionState.listener;
        if (listener != null && (changed || sessionState.firstApplicationStatusUpdate)) {
          listener.onApplicationStatusChanged();
        }
        sessionState.firstApplicationStatusUpdate = false;
        break;
      }
      // The callback is completed whatever the state of the queue's pending list, which may be
      // null.
      case 15: {
        PendingQueue pendingQueue = (PendingQueue) argument;
        SessionCallback sessionCallback = (SessionCallback) target;
        List pending = pendingQueue.pending;
        if (pending != null) {
          pending.isEmpty();
        }
        sessionCallback.onComplete();
        break;
      }
      // Reports the failure code held in the result holder to the service client.
      case 16: {
        CastServiceClient serviceClient = (CastServiceClient) target;
        ResultHolder resultHolder = (ResultHolder) argument;
        serviceClient.stateFailedFromCode(resultHolder.code);
        break;
      }
      case 17: {
        CastServiceClient serviceClient = (CastServiceClient) argument;
        IBinder binder = (IBinder) target;
        // Runs under the client's lock; the early returns inside the block release it.
        synchronized (serviceClient) {
          // A non-null binder is wrapped in a CastService. If that throws RemoteException, the
          // client fails with the exception's message and its state is left unchanged.
          if (binder != null) {
            try {
              serviceClient.castService = new CastService(binder);
            } catch (RemoteException e) {
              String message = e.getMessage();
              serviceClient.fail(message);
              return;
            }
            // State becomes 2 only after castService is assigned, and checkOpened runs last.
            serviceClient.state = 2;
            serviceClient.checkOpened();
            return;
          }
          // A null binder fails the client with a fixed message.
          serviceClient.fail("Null service connection");
        }
        break;
      }
      case 18: {
        ApiManager apiManager = (ApiManager) argument;
        // If no client is registered under this manager's key, the result is dropped.
        ClientRecord clientRecord = (ClientRecord) apiManager.owner.clients
            .get(apiManager.key);
        if (clientRecord == null) {
          return;
        }

        ConnectionResult result = (ConnectionResult) target;
        // On success the sign-in flag is set first. A connected client starts sign-in at once;
        // otherwise it connects with a null first argument. A SecurityException there aborts the
        // client and reports a ConnectionResult with code 10.
        if (result.isSuccess()) {
          apiManager.signInStarted = true;
          if (apiManager.client.isConnected()) {
            apiManager.startSignIn();
          } else {
            try {
              BrokerClient client = apiManager.client;
              client.connect(null, client.getServiceParams());
            } catch (SecurityException e) {
              Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
              apiManager.client.abort("Failed to get service from broker.");
              clientRecord.onFailure(new ConnectionResult(10));
            }
          }
        } else {
          // Any unsuccessful result goes straight to the client record.
          clientRecord.onFailure(result);
        }
        break;
      }
      // A null result means failure. If onSuccess throws a RuntimeException, onFailure runs too
      // and the exception is rethrown, so the callback can see onSuccess and then onFailure.
      case 19: {
        Callback valueCallback = (Callback) target;
        TaskHolder taskHolder = (TaskHolder) argument;
        Object value = taskHolder.result;
        if (value == null) {
          valueCallback.onFailure();
        } else {
          try {
            valueCallback.onSuccess(value);
          } catch (RuntimeException e) {
            valueCallback.onFailure();
            throw e;
          }
        }
        break;
      }
      // Handles every kind not listed above. Sign-in goes ahead only when both the outer
      // connection result and the resolved account result succeed. lifecycle.finish runs once on
      // every path that returns normally.
      default: {
        SignInCoordinator signInCoordinator = (SignInCoordinator) target;
        SignInResponse response = (SignInResponse) argument;
        ConnectionResult connectionResult = response.b;
        if (connectionResult.isSuccess()) {
          ResolveAccountResponse accountResponse = response.c;

          Checks.checkNotNull(accountResponse);
          ConnectionResult resolveResult = accountResponse.c_2;
          if (resolveResult.isSuccess()) {
            ApiManager apiManager = signInCoordinator.apiManager;
            IAccountAccessor account = accountResponse.a();
            Set resolveScopes = signInCoordinator.scopes;
            // A null account or null scopes counts as a failure with code 4 instead of starting
            // sign-in with missing data.
            if (account == null || resolveScopes == null) {
              Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
                      new Exception());
              apiManager.handleFailure(new ConnectionResult(4));
            } else {
              apiManager.account = account;
              apiManager.scopes = resolveScopes;
              apiManager.startSignIn();
            }
          } else {
            String resolveResultStr = String.valueOf(String.valueOf(resolveResult));
            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: " + resolveResultStr,
                    new Exception());
            signInCoordinator.apiManager.handleFailure(resolveResult);
            // finish is called before this early return, in the same way as the shared call below.
            signInCoordinator.lifecycle.finish();
            return;
          }
        } else {
          signInCoordinator.apiManager.handleFailure(connectionResult);
        }
        signInCoordinator.lifecycle.finish();
        break;
      }
    }
  }

  /**
   * Each constructor only stores its parameters; kind is not checked against their types.
   */
  public ActionRunnable(PlayerStateHolder target, PlayerCallback argument, int kind) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }
  public ActionRunnable(SurveyOverlay target, int[] argument, int kind) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }
  /**
   * Stores the view in argument and the bitmap in target, the layout that case 2 reads.
   */
  public ActionRunnable(PreviewView2 target, Bitmap argument, int kind) {
    this.kind = kind;

    this.argument = target;
    this.target = argument;
  }
  public ActionRunnable(PreviewHolder target, String argument, int kind) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }
  public ActionRunnable(PlayerSurface target, Surface argument, int kind) {
    this.kind = kind;

    this.argument = target;
    this.target = argument;
  }
  public ActionRunnable(SessionHolder target, byte[] argument, int kind) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }
  public ActionRunnable(PlaybackController target, PlaybackCommand argument, int kind) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }
  public ActionRunnable(ComponentState target, AdRequest argument, int kind) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }
  public ActionRunnable(BaseAdView baseAdView, RegistryHolder registryHolder, int kind) {
    this.kind = kind;

    this.argument = baseAdView;
    this.target = registryHolder;
  }
  public ActionRunnable(AdContainerView target, IObjectWrapper argument, int kind) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }
  public ActionRunnable(CastListenerHolder target, ApplicationStatus argument, int kind) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }
  public ActionRunnable(CastListenerHolder target, DeviceStatus argument, int kind) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }
  public ActionRunnable(ResponseHandler target, Response argument, int kind) {
    this.kind = kind;

    this.argument = target;
    this.target = argument;
  }
  public ActionRunnable(CastSession target, DeviceStatus argument, int kind) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }
  public ActionRunnable(CastSession target, ApplicationStatus argument, int kind) {
    this.kind = kind;

    this.argument = target;
    this.target = argument;
  }
  public ActionRunnable(PendingQueue target, SessionCallback argument, int kind) {
    this.kind = kind;

    this.argument = target;
    this.target = argument;
  }
  public ActionRunnable(CastServiceClient target, IBinder argument, int kind) {
    this.kind = kind;

    this.argument = target;
    this.target = argument;
  }
  public ActionRunnable(CastServiceClient target, ResultHolder argument, int kind) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }
  public ActionRunnable(ApiManager target, ConnectionResult argument, int kind) {
    this.kind = kind;

    this.argument = target;
    this.target = argument;
  }
  public ActionRunnable(TaskHolder target, Callback argument, int kind) {
    this.kind = kind;

    this.argument = target;
    this.target = argument;
  }
  public ActionRunnable(SignInCoordinator target, SignInResponse argument, int kind) {
    this.kind = kind;

    this.target = target;
    this.argument = argument;
  }
}
