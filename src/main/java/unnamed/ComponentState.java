/*
 * Holds three untyped fields, first, second and context, whose meaning is set by whichever
 * constructor builds the instance; each method casts them back to the types its matching
 * constructor stored. The behaviour covers several unrelated jobs: clipping a line segment into a
 * Path against a bounds box, a two-way string mapping with integer values, a pool of reusable
 * views, deciding whether an overlay or dialog is showing, routing edge-effect lookups by kind,
 * and finding this package's receiver or service by class name. A method used on an instance built
 * by a different constructor fails with a ClassCastException.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.EdgeEffect;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.gms.common.api.Api;

import j$.util.Optional;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import com.google.common.base.Supplier;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import io.reactivex.rxjava3.core.Flowable;
import kotlin.jvm.functions.Function1;

public final class ComponentState
{
    /**
     * None of the three fields has a fixed type; each constructor decides what it holds, and the
     * methods further down assume that layout.
     */
    public final Object first;
    public final Object second;
    public final Object context;

    /**
     * Goes through the three-argument constructor that takes optionals, so second holds timeRange
     * and both first and context hold empty optionals.
     */
    public static ComponentState create(ComponentData timeRange) {
        return new ComponentState(timeRange,
            Optional.empty(),
            Optional.empty()
        );
    }

    /**
     * Subscribes as soon as the instance is built: first keeps whatever subscribe returns, second
     * a new processor from Processors.create(), and context the event hub.
     */
    public ComponentState(EventHub eventHub, StreamSource source) {
        this.context = eventHub;
        second = Processors.create();
        Object stream = source.stream;
        StreamConsumer consumer = new StreamConsumer(this, 16);
        first = ((Flowable) stream).subscribe(consumer);
    }

    /**
     * second holds the Android context, context holds the connection, and first holds the shared
     * ModelDefaults.INSTANCE.
     */
    public ComponentState(Context context, ModelConnection modelConnection)
    {
        ModelDefaults defaults = ModelDefaults.INSTANCE;
        this.second = context;
        this.context = modelConnection;
        this.first = defaults;
    }

    /**
     * Keeps only the three providers; the two byte arrays are ignored. getClass() throws
     * NullPointerException for a null firstProvider or secondProvider, while contextProvider is
     * stored without a check.
     */
    public ComponentState(InstanceProvider contextProvider, InstanceProvider firstProvider, InstanceProvider secondProvider, byte[] bArr, byte[] junkHelper) {
        this.context = contextProvider;
        firstProvider.getClass();
        this.first = firstProvider;
        secondProvider.getClass();
        this.second = secondProvider;
    }

    public static StateBuilder createBuilder() {
        return new StateBuilder();
    }

    /**
     * Every provider is null-checked through getClass() before it is stored; the short[] argument
     * only picks this overload.
     */
    public ComponentState(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider contextProvider, short[] junkHelper) {
        firstProvider.getClass();
        this.first = firstProvider;
        secondProvider.getClass();
        this.second = secondProvider;
        contextProvider.getClass();
        this.context = contextProvider;
    }

    /**
     * Same null checks, but the parameters arrive in the order second, context, first, so the
     * caller must pass them in that order.
     */
    public ComponentState(InstanceProvider secondProvider, InstanceProvider contextProvider, InstanceProvider firstProvider, byte[] junkHelper) {
        secondProvider.getClass();
        this.second = secondProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        firstProvider.getClass();
        this.first = firstProvider;
    }

    /**
     * Each call resolves the three providers again. first supplies the endpoint resolver, second
     * the identity provider and context the notification state store, and a null from any of them
     * throws NullPointerException.
     */
    public final com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.service.SubscriptionNotificationButtonService createSubscriptionNotificationButtonService(AuthContext authContext) {
        return new com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.service.SubscriptionNotificationButtonService(Objects.requireNonNull(authContext),
                Objects.requireNonNull((EndpointResolver) ((InstanceProvider) first).get()), Objects.requireNonNull((IdentityProvider) ((InstanceProvider) second).get()),
                Objects.requireNonNull((NotificationStateStore) ((InstanceProvider) context).get()));
    }

    /**
     * The providers play different roles here: second is the resolver, context the identity
     * provider and first the subscription store. This instance therefore needs its providers
     * passed in this order, not the order the notification factory uses.
     */
    public final com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.service.SubscribeButtonService createSubscribeButtonService(AuthContext authContext) {
        return new com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.service.SubscribeButtonService(Objects.requireNonNull(authContext),
                Objects.requireNonNull((EndpointResolver) ((InstanceProvider) second).get()), Objects.requireNonNull((IdentityProvider) ((InstanceProvider) context).get()),
                Objects.requireNonNull((SubscriptionStore) ((InstanceProvider) first).get()));
    }

    /**
     * Clamps f into [top, bottom]; with top 0 and bottom 100, 130 becomes 100, -5 becomes 0 and 40
     * stays 40.
     */
    private static float clampY(float f, RectF rectF) {
        return Math.max(rectF.top, Math.min(rectF.bottom, f));
    }

    /**
     * Clips the segment from (start_x, start_y) to (end_x, end_y) to x in [l, r] and y in [t-50,
     * b+50], collects the surviving points in the PointBuffer held in context, then writes them to
     * path. It needs the no-argument constructor's LineSegment, RectF and PointBuffer, and it
     * returns false only for a non-segment call with stop set.
     */
    public final boolean appendClippedSegment(
        Path path, float start_x, float start_y, boolean isSegment,
        float end_x, float end_y, boolean stop, boolean moved, boolean connect,
        int l, int r, int t, int b) {
        // When isSegment is false only the end point is used: stop ends the call without drawing,
        // and otherwise the point is drawn only if it lies inside the unpadded bounds.
        if (!isSegment) {
            if (stop) {
                return false;
            }
            // A single point is drawn as a short horizontal stroke when it lies inside the bounds
            if (end_x <= r && end_x >= l && end_y <= b && end_y >= t) {
                // The stroke is one unit wide around the point, so a point at (10, 20) adds a line
                // from (9.5, 20) to (10.5, 20).
                path.moveTo(-0.5f + end_x, end_y);
                path.lineTo(end_x + 0.5f, end_y);
            }
            return true;
        }
        ((RectF) this.second).set(l, t - 50, r, b + 50);
        LineSegment segment = (LineSegment) this.first;
        segment.startX = start_x;
        segment.startY = start_y;
        segment.endX = end_x;
        segment.endY = end_y;
        PointBuffer points = (PointBuffer) this.context;
        // Setting lastIndex to -1 empties the buffer; the drawing step at the end checks lastIndex
        // >= 0 to see whether anything survived clipping.
        points.lastIndex = -1;
        // Each break clip means the segment lies wholly left or right of the box, so no point is
        // added and the buffer stays empty.
        clip: {
            // A vertical segment has no finite slope, so it is tested by x range only. It is
            // dropped when both ends are above the top or both are below the bottom; otherwise
            // each end is clamped to the box.
            if (start_x == end_x) {
                // Vertical line
                if (!(start_x < ((RectF) this.second).left) && !(segment.startX > ((RectF) this.second).right)
                        && (!(segment.startY < ((RectF) second).top) || !(segment.endY < ((RectF) second).top))
                        && (!(segment.startY > ((RectF) second).bottom) || !(segment.endY > ((RectF) second).bottom))) {
                    points.add(segment.startX, clampY(segment.startY, (RectF) second));
                    points.add(segment.endX, clampY(segment.endY, (RectF) second));
                }
            } else {
                // slope is taken from the unclipped segment and stays valid after the ends move,
                // because moving an end along the same line keeps dy/dx unchanged.
                float slope = (end_y - start_y) / (end_x - start_x);
                // The start is moved onto the edge where the segment enters the box and the end
                // onto the edge where it leaves. With left 0 and right 100, start (-20, 0) and end
                // (80, 100) give slope 1, so the start becomes (0, 20).
                if (end_x > start_x) {
                    if (end_x < ((RectF) this.second).left) {
                        break clip;
                    }
                    if (segment.startX > ((RectF) second).right) {
                        break clip;
                    }

                    // Move the start onto the left edge
                    if (segment.startX < ((RectF) this.second).left) {
                        // startY must be updated while startX still holds its old value; swapping
                        // these two lines would make the offset zero.
                        segment.startY += (((RectF) second).left - segment.startX) * slope;
                        segment.startX = ((RectF) second).left;
                    }
                    // Move the end onto the right edge
                    if (segment.endX > ((RectF) second).right) {
                        // The end is recomputed from the start, which may already have moved, and
                        // this still lies on the original line because the slope is the same.
                        segment.endY = segment.startY + (((RectF) second).right - segment.startX) * slope;
                        segment.endX = ((RectF) second).right;
                    }
                } else if (end_x < start_x) {
                    if (end_x > ((RectF) second).right) {
                        break clip;
                    }
                    if (segment.startX < ((RectF) second).left) {
                        break clip;
                    }

                    if (segment.startX > ((RectF) second).right) {
                        segment.startY += (((RectF) second).right - segment.startX) * slope;
                        segment.startX = ((RectF) second).right;
                    }
                    if (segment.endX < ((RectF) second).left) {
                        segment.endY = segment.startY + (((RectF) second).left - segment.startX) * slope;
                        segment.endX = ((RectF) second).left;
                    }
                }

                // When both ends are above the top, or both below the bottom, the segment is not
                // dropped: it becomes a run along that edge. For example, top -50 with ends at y
                // -80 and -60 gives two points at y -50, which keeps the path continuous.
                if (segment.startY < ((RectF) second).top && segment.endY < ((RectF) second).top) {
                    points.add(segment.startX, ((RectF) second).top);
                    points.add(segment.endX, ((RectF) second).top);
                } else if (segment.startY > ((RectF) second).bottom && segment.endY > ((RectF) second).bottom) {
                    points.add(segment.startX, ((RectF) second).bottom);
                    points.add(segment.endX, ((RectF) second).bottom);
                } else {
                    // A zero slope means both y values are equal. Such a segment was either
                    // handled above or lies inside the band, so neither branch below uses the
                    // infinite inverse.
                    float inverted_slope = 1f / slope;

                    // A start outside the band has its stored y clamped and gains a second point
                    // where the line meets the edge. With top 0, start (0, -10) and end (10, 10),
                    // slope 2 gives the points (0, 0), (5, 0) and then (10, 10).
                    points.add(segment.startX, segment.startY);
                    if (segment.startY < ((RectF) second).top || segment.startY > ((RectF) second).bottom) {
                        float clampy = clampY(segment.startY, (RectF) second);
                        points.setLastY(clampy);
                        points.add(segment.startX + (clampy - segment.startY) * inverted_slope, clampy);
                    }
                    points.add(segment.endX, segment.endY);
                    // The end point just added is moved to the crossing, then (endX, edge) is
                    // appended. With bottom 100, start (0, 50) and end (10, 150), slope 10 gives
                    // (0, 50), (5, 100) and (10, 100).
                    if (segment.endY < ((RectF) second).top || segment.endY > ((RectF) second).bottom) {
                        float clampy = clampY(segment.endY, (RectF) second);
                        float startx = segment.startX + inverted_slope * (clampy - segment.startY);
                        Checks.check(points.lastIndex >= 0, "Attempt to correct a point not added yet");
                        ((float[]) points.xs)[points.lastIndex] = startx;
                        points.setLastY(clampy);
                        points.add(segment.endX, clampy);
                    }
                }
            }
        }

        // connect joins the current path to the first clipped point with lineTo, and moved begins
        // a new subpath there with moveTo; either is skipped when the buffer is empty. With
        // neither flag set, the buffer is appended directly.
        if (connect) {
            if (points.lastIndex >= 0) {
                path.lineTo(((float[]) points.xs)[0], ((float[]) points.ys)[0]);
                points.appendTo(path);
            }
        } else if (moved) {
            if (points.lastIndex >= 0) {
                path.moveTo(((float[]) points.xs)[0], ((float[]) points.ys)[0]);
                points.appendTo(path);
            }
        } else {
            ((PointBuffer) this.context).appendTo(path);
        }

        return true;
    }

    /**
     * second maps str to str2, first maps str2 back to str, and context maps str to its integer.
     */
    public ComponentState(byte[] bArr) {
        this.second = new HashMap();
        this.first = new HashMap();
        this.context = new HashMap();
    }

    /**
     * Putting an existing str again overwrites its forward entry and its value, but the reverse
     * entry for its old partner stays in first.
     */
    public final void putMapping(String str, String str2, int i) {
        ((Map) this.second).put(str, str2);
        ((Map) this.first).put(str2, str);
        ((Map) this.context).put(str, i);
    }

    /**
     * A missing key returns 0, so a stored 0 and an absent key look the same to the caller.
     */
    public final int getValue(String str) {
        Integer num = (Integer) ((Map) this.context).get(str);
        return num != null ? num : 0;
    }

    /**
     * A null client builder fails at once through Checks.checkNotNull; the client key in second is
     * not checked.
     */
    public ComponentState(String str, Api.AbstractClientBuilder clientBuilder, Api.ClientKey secondBuilder) {
        Checks.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder");

        this.context = str;
        this.first = clientBuilder;
        this.second = secondBuilder;
    }

    /**
     * second holds the render loop, first the delegate and context the runnable; the constructor
     * taking a byte[] below uses the same layout.
     */
    public ComponentState(RenderLoop renderLoop, Delegate flutterState, Runnable runnable) {
        this.second = renderLoop;
        this.first = flutterState;
        this.context = runnable;
    }

    /**
     * Sets the layout read by createPlayerController and getCurrentEventName: the activity in
     * context, the provider in second and the router in first.
     */
    public ComponentState(Activity activity, ComponentProvider4 componentFactory, PaneRouter pageState) {
        this.context = activity;
        this.second = componentFactory;
        this.first = pageState;
    }

    /**
     * Each call builds a new presenter from the activity and provider, plus a new DeferredSupplier
     * created over this instance with the argument 3.
     */
    public final MenuPresenter createPlayerController() {
        DeferredSupplier supplier = new DeferredSupplier(this, 3);

        Object obj = this.context;
        ComponentProvider4 provider = (ComponentProvider4) this.second;
        Activity activity = (Activity) obj;
        ActivityMenuPresenter presenter = new ActivityMenuPresenter(activity, provider, supplier, 0);
        return presenter;
    }

    /**
     * Only the host of requestUri is kept, in second; a null URI throws NullPointerException.
     */
    public ComponentState(CookieManager cookieManager, URI requestUri, InstanceProvider provider) {
        this.context = cookieManager;
        this.second = requestUri.getHost();
        this.first = provider;
    }

    public ComponentState(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier verifier, Executor executor, AppSettingsHolder settings) {
        this.context = verifier;
        this.first = executor;
        this.second = settings;
    }

    /**
     * second holds the value isAvailable reads as an InsetsPresenter, and context holds the
     * settings it checks.
     */
    public ComponentState(BindableValue insetsValue, BindableValue firstValue, AppSettingsHolder settings) {
        this.second = insetsValue;
        this.first = firstValue;
        this.context = settings;
    }

    /**
     * Returns false only when the feature flag is on and the presenter has no inset items; with
     * the flag off it is always true.
     */
    public final boolean isAvailable() {
        return !SettingsUtil.getSettings((AppSettingsHolder) this.context).featureEnabled || !((InsetsPresenter) ((BindableValue) this.second).get()).insets.items.isEmpty();
    }

    public ComponentState(RenderLoop frameRenderLoop, Delegate flutterState, Runnable runnable, byte[] junkHelper) {
        this.second = frameRenderLoop;
        this.first = flutterState;
        this.context = runnable;
    }

    /**
     * Returns null when the router has no current event.
     */
    public final String getCurrentEventName() {
      PaneEvent pageEvent = ((PaneRouter) this.first).getCurrentEvent();
      return pageEvent == null ? null : pageEvent.getName();
    }

    /**
     * A null context fails through getClass(). The ComponentName names cls within context's
     * package, and the PackageManager kept in first is used by findMatchingComponent.
     */
    public ComponentState(Context context, Class cls) {
        context.getClass();
        ComponentName componentName = new ComponentName(context, cls);
        PackageManager packageManager = context.getPackageManager();
        packageManager.getClass();
        packageManager.getClass();

        this.context = context;
        this.second = componentName;
        this.first = packageManager;

        AppWidgetManager.getInstance(context);
    }

    // this.context - Context
    // this.first   - PackageManager
    // this.second  - ComponentName
    public final void findMatchingComponent() {
        // The callback is invoked at most once, with the first receiver or service whose name
        // matches.
        Function1 callback = new FunctionAdapter(this, 3);
        try {
            PackageInfo packageInfo;
            // From API 33, the flags must be wrapped with PackageInfoFlags.of; older releases take
            // the int overload. Both paths pass the same flags value.
            if (Build.VERSION.SDK_INT >= 33) {
                packageInfo = ((PackageManager) this.first).getPackageInfo(
                    ((Context) this.context).getPackageName(),
                    PackageManager.PackageInfoFlags.of(518));
            } else {
                packageInfo = ((PackageManager) this.first).getPackageInfo(
                    ((Context) this.context).getPackageName(), 518);
            }
            // Receivers are searched before services. Either array can be null, so each one is
            // added only when present.
            List list = new ArrayList();
            ActivityInfo[] activityInfoArr = packageInfo.receivers;
            if (activityInfoArr != null) {
                list.addAll(Arrays.asList(activityInfoArr));
            }
            ServiceInfo[] serviceInfoArr = packageInfo.services;
            if (serviceInfoArr != null) {
                list.addAll(Arrays.asList(serviceInfoArr));
            }
            Iterator it = list.iterator();
            ComponentInfo componentInfo = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ComponentInfo candidate = (ComponentInfo) it.next();
                // Matches on class name alone, comparing the ComponentName's class with
                // ComponentInfo.name.
                if (Checks.areEqual(((ComponentName) this.second).getClassName(), candidate.name)) {
                    componentInfo = candidate;
                    break;
                }
            }
            // No match, or a NameNotFoundException from the lookup (which is caught and ignored),
            // leaves the callback uncalled.
            if (componentInfo != null) {
                callback.invoke(componentInfo);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    /**
     * first, context and second each hold a memoized supplier; getEdgeEffect and
     * registerEdgeEffect call get() on them by kind.
     */
    public ComponentState(Context context) {
        CollectionHelpers.memoize(new ContextSupplier(context, 19));
        this.first = CollectionHelpers.memoize(new ContextSupplier(context, 20));
        this.context = CollectionHelpers.memoize(new DeferredSupplier(context, 1));
        this.second = CollectionHelpers.memoize(new DeferredSupplier(context, 0));
    }

    public ComponentState(Context context, AuthContext greencat, byte[] junkHelper) {
        this.context = context;
        this.second = LayoutInflater.from(context);
        this.first = greencat;
    }

    /**
     * Same layout as the constructor above it: context, its LayoutInflater in second and the auth
     * context in first.
     */
    public ComponentState(Context context, AuthContext greencat) {
        this.context = context;
        this.second = LayoutInflater.from(context);
        this.first = greencat;
    }

    public final File getPrimaryFile() {
        return (File) ((ExtensionEntry) this.second).primary;
    }

    public final File getSecondaryFile() {
        return (File) ((ExtensionEntry) this.second).secondary;
    }

    /**
     * True only when the entry's primary file is a regular file and the File in first is a
     * directory; the file in context is not checked.
     */
    public final boolean filesExist() {
        if (!getPrimaryFile().isFile()) {
            return false;
        }
        if (!((File) this.first).isDirectory()) {
            return false;
        }
        return true;
    }

    public ComponentState(ExtensionEntry extensionEntry, File file, File file2) {
        this.second = extensionEntry;
        this.first = file;
        this.context = file2;
    }

    public ComponentState(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider contextProvider) {
        firstProvider.getClass();
        this.first = firstProvider;
        secondProvider.getClass();
        this.second = secondProvider;
        contextProvider.getClass();
        this.context = contextProvider;
    }

    /**
     * Kind 1 reads first, kind 2 reads context, and any other value, including 0 or a negative
     * number, reads second.
     */
    public final EdgeEffect getEdgeEffect(int i) {
        if (i != 1) {
            if (i != 2) {
                return (EdgeEffect) ((Supplier) this.second).get();
            }
            return (EdgeEffect) ((Supplier) this.context).get();
        }
        return (EdgeEffect) ((Supplier) this.first).get();
    }

    /**
     * Uses the same kind routing as getEdgeEffect. The effect is stored under the view in a
     * WeakReference, so the map entry alone does not keep the effect reachable.
     */
    public final void registerEdgeEffect(int i, View view, EdgeEffect effect) {
        (i != 1 ? i != 2 ? ((EdgeEffectRegistry) ((Supplier) this.second).get()).effects : ((EdgeEffectRegistry) ((Supplier) this.context).get()).effects : ((EdgeEffectRegistry) ((Supplier) this.first).get()).effects)
                .put(view, new WeakReference<>(effect));
    }

    /**
     * context is the pool of idle views and starts empty; second is the parent handed to the
     * factory when the pool cannot supply a view.
     */
    public ComponentState(ViewGroup parent, PooledViewFactory factory) {
        this.second = parent;
        factory.getClass();
        this.first = factory;
        this.context = new ArrayDeque<>();
    }

    public final PooledView acquireView() {
        // Takes the most recently added view from the tail; an empty pool yields null, and a new
        // view is then created.
        PooledView view = (PooledView) ((Deque) this.context).pollLast();
        // A view that is still attached is put back and a new one is created instead
        if (view != null && view.getView().getParent() != null) {
            ((Deque) this.context).offerFirst(view);
            view = null;
        }
        return view == null ? ((PooledViewFactory) this.first).create((ViewGroup) this.second) : view;
    }

    public ComponentState(View view, CharSequence charSequence, CharSequence charSequence2) {
        this.first = view;
        this.second = charSequence;
        this.context = charSequence2;
    }

    /**
     * true shows the second CharSequence passed at construction (context), and false shows the
     * first (second).
     */
    public final void updateContentDescription(boolean z) {
        ((View) this.first).setContentDescription(z ? (CharSequence) this.context : (CharSequence) this.second);
    }

    /**
     * A null renderer hides the wrapper (8 is View.GONE) and skips the presenter. Otherwise the
     * wrapper is shown, the data is bound, and the upload queue receives a request when a command
     * is present.
     */
    public final void bind(ElementRequest elementRequest, RendererData rendererData, ChatAction command) {
        if (rendererData == null) {
            ((FrameLayout) this.first).setVisibility(8);
            return;
        }
        ((FrameLayout) this.first).setVisibility(0);
        ((ContentPresenter) this.context).bind(elementRequest, rendererData);
        Request request = null;
        if (command != null) {
            // Only this typeCase value yields the command's own request; any other case falls back
            // to Request.defaultInstance, and a null command yields no request at all.
            if (command.typeCase == 102716411) {
                request = (Request) command.type;
            } else {
                request = Request.defaultInstance;
            }
        }
        if (request != null) {
            ((UploadQueue) this.second).handle(request, (View) this.first, command, elementRequest.interactionLogger);
        }
    }

    public ComponentState(ViewGroup viewGroup, ContentPresenter presenter, UploadQueue uploadQueue) {
        this.context = presenter;
        this.second = uploadQueue;
        // The wrapper must exist under viewGroup, or the addView below throws
        // NullPointerException; the wrapper starts hidden until bind receives data.
        this.first = (FrameLayout) viewGroup.findViewById(R.id.above_transport_controls_bottom_sheet_wrapper);
        ((FrameLayout) this.first).addView(presenter.container);
        ((FrameLayout) this.first).setVisibility(8);
    }

    public ComponentState(BottomUiHost bottomUiHost, AppCompatActivity activity, OverlayState overlayState) {
        this.context = bottomUiHost;
        // The fragment manager is captured once, here, and reused by every later isShowingOverlay
        // call.
        this.first = activity.getSupportFragmentManager();
        this.second = overlayState;
    }

    /**
     * Checks, in order, for children in the bottom container, then the topmost live fragment being
     * a dialog, then the overlay flag; the first true result wins.
     */
    public final boolean isShowingOverlay() {
        BottomUiContainer container = ((BottomUiHost) this.context).getContainer();
        if (container != null && container.getChildCount() > 0) {
            return true;
        }
        List fragments = ((FragmentManager) this.first).getFragments();
        if (!fragments.isEmpty()) {
            // Only the topmost fragment that is not being removed counts
            for (int size = fragments.size() - 1; size >= 0; size--) {
                Fragment fragment = (Fragment) fragments.get(size);
                if (!fragment.isRemoving()) {
                    if (fragment instanceof DialogFragment) {
                        return true;
                    }
                    break;
                }
            }
        }
        if (((OverlayState) this.second).visible) {
            return true;
        }
        return false;
    }

    /**
     * These scratch objects for appendClippedSegment are overwritten on every call, so buffered
     * points last only until the next call.
     */
    public ComponentState() {
        this.first = new LineSegment();
        this.second = new RectF();
        this.context = new PointBuffer((byte[]) null, (byte[]) null);
    }

    /**
     * second is a two-int array and first a mutated drawable set to gradient type 1, which is
     * GradientDrawable.RADIAL_GRADIENT.
     */
    public ComponentState(Activity context) {
        this.context = context;
        this.second = new int[2];
        this.first = new GradientDrawable();
        ((GradientDrawable) this.first).mutate();
        ((GradientDrawable) this.first).setGradientType(1);
    }

    public ComponentState(ComponentData timeRange, Optional firstOptional, Optional contextOptional) {
        this.second = timeRange;
        this.first = firstOptional;
        this.context = contextOptional;
    }

    /**
     * context keeps the byte array, first keeps str and second keeps str2.
     */
    public ComponentState(byte[] bArr, String str, String str2) {
        this.context = bArr;
        this.first = str;
        this.second = str2;
    }

    public ComponentState(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider contextProvider, char[] junkHelper) {
        firstProvider.getClass();
        this.first = firstProvider;
        secondProvider.getClass();
        this.second = secondProvider;
        contextProvider.getClass();
        this.context = contextProvider;
    }

    /** The ad role (ActionRunnable kind 7): the sink the loaded ad goes to and the factory that builds it; set with that role. */
    public Object sink;
    public Object factory;
}
