/*
 * Bundles many small deferred jobs behind one Callable. Each constructor stores a target object
 * and an integer type, and call() switches on that type, casts the target to the class that branch
 * expects and runs one job on it. The jobs include wrapping a reply proxy, running a background
 * task, drawing scheduler IDs, building presenters, reading stored values, and subscribing Rx
 * streams whose subscription is returned. Case 9 builds a nested task of type 6 to load a header.
 * The type must match the target's class or the cast in call() throws ClassCastException, and any
 * type outside 0 to 19 takes the default branch.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.RemoteException;

import androidx.work.impl.utils.IdGenerator;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarDrawingController;
import com.google.android.apps.youtube.app.common.ui.slimstatusbar.SlimStatusBarConnectivityController;

import j$.util.Optional;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import io.reactivex.rxjava3.core.Flowable;

public final class CallableTask implements Callable {
	// Selects which task call() runs on the bound target.
	private final int type;
	/**
	 * Held as Object so one class can serve every target kind; only the branch chosen by type
	 * decides which class it is cast to.
	 */
	final Object target;

	@Override
	public final Object call() throws RemoteException, AsyncTaskException {
		switch (type) {

			case 0:{
				// WebMessageListenerAdapter passes a type 0 task to getOrCreatePeer as the factory
				// for the JsReplyProxy it casts the result to.
				return new JsReplyProxy(((JsReplyProxyBoundaryInterface) target));
			}
			case 1: {
				((BackgroundTask) target).taskInvoked.set(true);
				Object result = null;
				try{
					// Priority 10 is Process.THREAD_PRIORITY_BACKGROUND, which lowers this worker
					// below the default priority.
					android.os.Process.setThreadPriority(10);
					result = ((BackgroundTask) target).doInBackground();
					Binder.flushPendingCommands();
				} catch (Throwable e) {
					try {
						((BackgroundTask) target).cancelled.set(true);
						throw e;
					} finally {
						((BackgroundTask) target).postResult(result);
					}
				}
				((BackgroundTask) target).postResult(result);
				return result;
			}
			case 2:{
				// The ID is boxed because call() returns Object.
				return Integer.valueOf(((IdGenerator) target).nextAlarmManagerId());
			}
			case 3: {
				// The job ID may fall anywhere from 0 to Integer.MAX_VALUE.
				return ((IdGenerator) target).nextJobSchedulerIdWithRange(0, Integer.MAX_VALUE);
			}
			case 4:{
				return new WatchLayoutPresenter((WatchLayoutConfig) ((PickerElementList)target).layoutConfig);
			}
			case 5:{
				return new PickerElementPresenter((PickerElementConfig) ((PickerElementList)target).elementConfig);
			}
			case 6: {
				return ((HolderRef) target).load();
			}
			case 7:{
				// Returns the subscription, so the caller holds what it needs to dispose this
				// observation of the secondary stream on the clock scheduler.
				return ((RxStream)((SearchController) target).listInflater.secondary).observeOn(((SearchController) target).clock).subscribe(new TaskHandler((SearchController)target, 2));
			}
			case 8:{
				return ((RxStream)((SearchController) target).listInflater.secondary).observeOn(((SearchController) target).clock).subscribe(new TaskHandler((SearchController)target, 2));
			}
			case 9:{

				// The header is loaded through a type 6 task on the inflater's scheduler. A load
				// error is replaced by the default header, and the result is mapped through the
				// controller and combined with each view-model state before being observed on the
				// clock.
				HolderRef viewModelInflater = ((SearchController)target).headerInflater;
				com.google.common.base.Optional header = HolderRef.defaultValue();

				return RxStream.combineLatest(RxSingle.fromCallable(new CallableTask(viewModelInflater, 6 )).subscribeOn((RxScheduler) viewModelInflater.scheduler).observeOn((RxScheduler) viewModelInflater.scheduler).onErrorReturn(new SearchFunction(header, 0)).toStream().map(new SearchFunction(((SearchController)target), 2)), ((SearchController)target).viewModel.state.observe(), SearchCombiners.combiner).observeOn(((SearchController)target).clock).subscribe(new TaskHandler((SearchController)target, 0));
			}
			case 10 :{
				String s = ProcessNameResolver.currentProcessName(((Context) target));
				// getClass() throws NullPointerException when no process name resolves, so this
				// branch never returns null.
				s.getClass();
				return s;
			}
			case 11 : {
				InnertubeCommandHandler2 innertubeClient = (InnertubeCommandHandler2) target;
				DeviceAccountLookup flagSet =(DeviceAccountLookup) innertubeClient.tertiary;
				AccountId2 accountId2 = ((AccountProvider)innertubeClient.extra).getCurrentAccount();
				// fromNullable turns a missing per-account entry into an absent Optional instead
				// of null.
				return com.google.common.base.Optional.fromNullable(flagSet.forAccount(accountId2));
			}
			case 12:{
				CapabilityServiceConnection c = (CapabilityServiceConnection) target;

				CapabilityCheckEventType eventTypeToLog;
				IDeviceCapabilityCheckService service = c.owner.service;
				// A null service means the connection never came up, so no register or check is
				// attempted.
				if (service == null) {
					eventTypeToLog = CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT;
				} else {
					try {
						// The callback is registered and the start time recorded before the check
						// is issued.
						service.register(new CapabilityCallback(c.owner));
						c.owner.startTime.set(c.owner.clock.now());
						IDeviceCapabilityCheckService service1 =c.owner.service;
						// The service is read again after registering; if it is now null, the
						// did-not-connect number stands in as the reply. The reply is then used
						// directly as an index into eventTypes.
						int reply =service1 == null ? CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT.number : service1.check(c.request, new byte[0], new byte[0]);
						eventTypeToLog = c.owner.eventTypes[reply];
					} catch (RemoteException e) {
						// Any remote failure during register or check is reported as FAILED.
						eventTypeToLog = CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED;
					}
				}
				return eventTypeToLog;
			}
			case 13:{
				ImagePrefetchTask metadataStore =(ImagePrefetchTask) target;
				// Only the first thumbnail is prefetched, at its own width. An empty list loads
				// nothing, and both paths return null.
				if (metadataStore.metadata.thumbnails.size() != 0) {
					ImageLoader imageLoader =metadataStore.imageLoader;
					ThumbnailDetails metadata =metadataStore.metadata;
					imageLoader.load(metadata, ((Thumbnail) metadata.thumbnails.get(0)).url,((Thumbnail) metadataStore.metadata.thumbnails.get(0)).width);
				}
				return null;
			}
			case 14:{
				ServiceBundle cast = (ServiceBundle) target;
				// Optional.of throws NullPointerException if create returns null.
				return Optional.of(((ComponentFactory5) cast.bundleProvider).create(true));
			}
			case 15:{
				return ((ResultSupplier) target).result();
			}
			case 16:{
				return ((ShortsStore) target).current;
			}
			case 17:{
				Object isInPipSupplier = ((ShortsStore) target).changes;
				ShortsStoreFunction supplierFunction =  new ShortsStoreFunction((ShortsStore)target, 5);
				// Subscribes to the changes flowable and returns the subscription, whereas type 16
				// returns only the current snapshot.
				return ((Flowable)isInPipSupplier).subscribe(supplierFunction);
			}
			case 18 : {

				InlineTimeBarDrawingController target = (InlineTimeBarDrawingController) this.target;
				return target.playerState.updates.subscribe(new TimeBarUpdateHandler(target));
			}
			case 19 : {
				// Returns the stored value directly, without the load that type 6 performs.
				return ((HolderRef) this.target).value;
			}
			default:{
				// Every unlisted type falls here and assumes a connectivity controller target.
				SlimStatusBarConnectivityController controller = (SlimStatusBarConnectivityController) target;
				return controller.connectivityEvents.observeOn(controller.uiScheduler).subscribe(new ConnectivityHandler(controller,18));
			}
		}
	}

	/**
	 * Each overload only records the target and type. The overloads differ only in the static type
	 * they accept, so the caller must pick a type whose branch casts to that class.
	 */
	public CallableTask(Context viewsDetail, int type) {
		this.type = type;
		this.target = viewsDetail;
	}

	public CallableTask(HolderRef viewModelInflater, int type) {
		this.type = type;
		this.target = viewModelInflater;
	}

	public CallableTask(BackgroundTask backgroundTask, int type) {
		this.type = type;
		this.target = backgroundTask;
	}

	public CallableTask(ResultSupplier controlsCallback, int type) {
		this.type = type;
		this.target = controlsCallback;
	}

	public CallableTask(InlineTimeBarDrawingController target, int type) {
		this.type = type;
		this.target = target;
	}

	public CallableTask(SlimStatusBarConnectivityController slimStatusBarConnectivityController, int type) {
		this.type = type;
		this.target = slimStatusBarConnectivityController;
	}

	public CallableTask(IdGenerator shortsWorkerUtil, int type) {
		this.type = type;
		this.target = shortsWorkerUtil;
	}

	public CallableTask(SearchController searchController, int type) {
		this.type = type;
		this.target = searchController;
	}

	public CallableTask(InnertubeCommandHandler2 target, int type) {
		this.type = type;
		this.target = target;
	}

	public CallableTask(CapabilityServiceConnection c, int type) {
		this.type = type;
		this.target = c;
	}

	public CallableTask(ImagePrefetchTask target, int type) {
		this.type = type;
		this.target = target;
	}

	public CallableTask(PickerElementList callback, int type) {
		this.type = type;
		this.target = callback;
	}

	public CallableTask(ServiceBundle target, int type) {
		this.type = type;
		this.target = target;
	}

	public CallableTask(ShortsStore target, int type) {
		this.type = type;
		this.target = target;
	}

	public CallableTask(JsReplyProxyBoundaryInterface jrpbi, int type) {
		this.type = type;
		this.target = jrpbi;
	}
}
