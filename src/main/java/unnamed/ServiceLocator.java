/*
 * Holds an activity-level object graph built from three graphs: the app graph, a secondary graph
 * and the activity graph. From them it builds over two hundred provider fields and offers static
 * and instance methods that build objects from those providers. The constructor first stores the
 * three graphs under several alias names, then calls initProviders for ids 0 to 97, then creates
 * ids 98 to 231 itself. Every ProviderImpl receives the same three graphs plus an integer id, and
 * most are wrapped with ProviderScopes.scoped. Builder methods call get() on untyped providers and
 * cast the result, so a binding of another type fails with ClassCastException at that cast. Many
 * methods end with getClass() or Objects.requireNonNull, which turn a null result into an
 * immediate NullPointerException; static methods that take a ServiceLocator let other classes in
 * the package reach private providers and builders.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.common.notification.NotificationOsSettingEntityController;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.tooltip.TooltipPlayerResponseMonitor;
import com.google.android.apps.youtube.app.extensions.livecreation.MainLiveCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.overlay.ChapterSeekOverlayController;
import com.google.android.apps.youtube.app.player.overlay.MiniPlayerErrorOverlay;
import com.google.android.apps.youtube.app.watch.engagementpanel.AppEngagementPanelControllerInitializer;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.player.features.markers.entities.MarkersVisibilityOverrideObserver;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;
import com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;

import java.net.URI;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.SingleCheck;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

//---------------------------------------------------------------------------------------------------------------------------------------------------
public final class ServiceLocator {

    // ===============================================================================================================================================
    // Members.
    // ===============================================================================================================================================
    public InstanceProvider provider63;
    /**
     * The fields in this block are declared without final because initProviders assigns them, and
     * Java only lets the constructor body assign final fields; the final fields further down are
     * assigned directly in the constructor.
     */
    public InstanceProvider provider62;
    public InstanceProvider provider65;
    public InstanceProvider provider66;
    public InstanceProvider provider67;
    public InstanceProvider provider69;
    public InstanceProvider provider70;
    public InstanceProvider provider71;
    public InstanceProvider provider72;
    public InstanceProvider provider73;
    public InstanceProvider provider74;
    public InstanceProvider provider75;
    public InstanceProvider provider78;
    public InstanceProvider provider80;
    public InstanceProvider provider79;
    public InstanceProvider provider81;
    public InstanceProvider provider82;
    public InstanceProvider provider83;
    public InstanceProvider provider84;
    public InstanceProvider provider85;
    public InstanceProvider provider86;
    public InstanceProvider provider88;
    public InstanceProvider provider89;
    public InstanceProvider provider90;
    public InstanceProvider provider91;
    public InstanceProvider provider92;
    public InstanceProvider provider94;
    public InstanceProvider provider95;
    public InstanceProvider provider96;
    /**
     * Built by initProviders with Dagger's SingleCheck, which keeps the first value its delegate
     * returns and hands it out on later calls, then wrapped in AnyProvider.of rather than
     * ProviderScopes.scoped; provider57 is built the same way.
     */
    public InstanceProvider provider0;
    private InstanceProvider provider5;
    public InstanceProvider provider1;
    /**
     * Scoped ProviderImpl id 35; createPhotosHelper casts its value to Drawable and passes it to
     * the DrawableCache.
     */
    private InstanceProvider drawableProvider;
    private InstanceProvider provider33;
    private InstanceProvider provider41;
    private InstanceProvider provider42;
    private InstanceProvider provider43;
    private InstanceProvider provider44;
    private InstanceProvider provider50;
    private InstanceProvider provider51;
    private InstanceProvider provider52;
    private InstanceProvider provider53;
    private InstanceProvider provider54;
    private InstanceProvider provider55;
    private InstanceProvider provider64;
    private InstanceProvider provider68;
    private InstanceProvider provider76;
    /**
     * Scoped ProviderImpl id 77; createEngagementPrefs reads an AccountContextHolder from it and
     * resolves the current account through that holder's fields.
     */
    private InstanceProvider accountContextProvider;
    private InstanceProvider provider87;
    private InstanceProvider provider93;
    private InstanceProvider provider97;
    private InstanceProvider provider6;
    private InstanceProvider provider7;
    private InstanceProvider provider8;
    private InstanceProvider provider9;
    private InstanceProvider provider11;
    private InstanceProvider provider13;
    private InstanceProvider provider10;
    private InstanceProvider provider14;
    private InstanceProvider provider15;
    private InstanceProvider provider16;
    private InstanceProvider provider18;
    private InstanceProvider provider19;
    private InstanceProvider provider20;
    private InstanceProvider provider22;
    private InstanceProvider provider23;
    private InstanceProvider provider24;
    private InstanceProvider provider25;
    private InstanceProvider provider27;
    private InstanceProvider provider28;
    private InstanceProvider provider26;
    private InstanceProvider provider29;
    private InstanceProvider provider30;
    /**
     * Bare ProviderImpl id 4; getWatchWhileFeatures calls get() on it only when the activity is a
     * WatchWhileActivity, so for other activities this binding is never resolved there.
     */
    private InstanceProvider watchWhileSetProvider;
    private InstanceProvider provider3;
    /**
     * Bare ProviderImpls ids 36 and 37; buildEditVideoActivityMap uses them as map values, whereas
     * the other edit/upload maps use holders taken from the activity graph.
     */
    private InstanceProvider editVideoActivityProvider;
    private InstanceProvider uploadActivityProvider;
    public InstanceProvider provider12;
    public InstanceProvider provider17;
    public InstanceProvider provider21;
    public InstanceProvider provider2;
    public InstanceProvider provider34;
    /**
     * Wrapped form of provider33; initProviders stores one ProviderImpl in both fields, keeping
     * the bare one private and exposing this wrapper.
     */
    public InstanceProvider scopedProvider33;
    public InstanceProvider provider38;
    public InstanceProvider provider32;
    public InstanceProvider provider31;
    public InstanceProvider provider39;
    /**
     * Wrapped form of provider41, built the same way as scopedProvider33; only this wrapper has a
     * static accessor.
     */
    public InstanceProvider scopedProvider41;
    public InstanceProvider provider40;
    public InstanceProvider provider45;
    public InstanceProvider provider46;
    public InstanceProvider provider47;
    public InstanceProvider provider48;
    public InstanceProvider provider49;
    public InstanceProvider provider56;
    public InstanceProvider provider57;
    public InstanceProvider provider58;
    public InstanceProvider provider59;
    public InstanceProvider provider60;
    public InstanceProvider provider61;
    /**
     * The app graph; it is passed to every ProviderImpl and is read directly for app-wide bindings
     * such as contextProvider, backgroundExecutorProvider and appStateProvider.
     */
    public final AppComponent component;
    /**
     * The secondary graph; apart from its public alias, it is only used as the second argument of
     * every ProviderImpl that initProviders creates.
     */
    private final SecondaryProvider componentScope;
    /**
     * The activity graph; it supplies the activity, the overlay holders, the theme, the analytics
     * bindings and the sharedBindingProvider that ten fields below wrap.
     */
    public final ActivityComponent activityModule;
    /** The app graph and the retained graph under the names the activity injectors read them by. */
    public final AppComponent singletonComponent;
    public final SecondaryProvider retainedComponent;
    /** The app graph again, under the name the upload activity's injector reads it by. */
    public final AppComponent sharedScope;
    /** The activity graph, under the name the edit-video injector reads it by (its activity bindings and warm-up). */
    public final ActivityComponent appComponent;
    /** The activity graph again, under the name the upload activity's injector reads its activity bindings by. */
    public final ActivityComponent activityScope;
    /** Activity bindings the main screen's injector reads; no ProviderImpl id is known for them yet. */
    public AnyProvider screenLoggerProvider;
    public Provider dialogProvider;
    /** Activity bindings ComponentFactory2 reads through the accessors below; no ProviderImpl id is known for them yet. */
    public AnyProvider reelScrubberControllerProvider;
    public AnyProvider interactionStoreProvider;
    public AnyProvider offlineStateProvider;
    public AnyProvider extensionSourceProvider;
    public AnyProvider playbackHostProvider;
    public AnyProvider pageHostProvider;
    public AnyProvider offlineEventsProvider;
    public AnyProvider offlineSourceProvider;
    public AnyProvider offlineSettingsProvider;
    public AnyProvider holderStateProvider;
    public AnyProvider cachePolicyProvider;
    public AnyProvider requestPolicyProvider;
    public AnyProvider binderStateProvider;
    /**
     * A plain Provider rather than an AnyProvider; getTabState wraps it in AnyProvider.of on each
     * call before handing it out.
     */
    public Provider tabStateProvider;
    /** Activity bindings the edit-video injector reads; no ProviderImpl id is known for them yet. */
    public AnyProvider networkMonitorProvider;
    public AnyProvider uploadMonitorProvider;
    public AnyProvider permissionHelperProvider;
    public AnyProvider editPanelControllerProvider;
    public AnyProvider inputControllerProvider;
    public AnyProvider navigationHelperProvider;
    public AnyProvider actionBarHelperProvider;
    public AnyProvider loadingIndicatorProvider;
    /** Activity bindings and module values the upload activity's injector reads; no ProviderImpl id or builder is known for them yet. */
    public AnyProvider supplierProvider;
    public AnyProvider valueSubjectProvider;
    public AnyProvider flowStateProvider;
    public AnyProvider networkStateProvider;
    public AnyProvider effectControllerProvider;
    public AnyProvider permissionRequesterProvider;
    public ComponentSupplier componentRef;
    public ComponentSupplier uploadComponentRef;
    /**
     * From here on the providers are final and are assigned by the constructor after initProviders
     * returns, with ids 98 to 231, so none of them exists yet while initProviders runs.
     */
    public final InstanceProvider provider98;
    public final InstanceProvider provider99;
    private final InstanceProvider provider100;
    /**
     * Wrapped form of the private provider100; both fields refer to the same ProviderImpl. Ids
     * 144, 177, 191, 201 and 217 follow the same bare-plus-wrapped pattern.
     */
    public final InstanceProvider scopedProvider100;
    public final InstanceProvider provider101;
    public final InstanceProvider provider102;
    public final InstanceProvider provider103;
    public final InstanceProvider provider104;
    public final InstanceProvider provider105;
    /**
     * Scoped ProviderImpl id 106; getWebViewFallbackGroup, createSwipeRefreshLayout and getWebView
     * cast its value to WebViewFallbackActivity, so it must yield that activity or those casts
     * throw ClassCastException.
     */
    private final InstanceProvider webViewFallbackActivityProvider;
    public final InstanceProvider provider107;
    public final InstanceProvider provider108;
    private final InstanceProvider provider111;
    private final InstanceProvider provider112;
    private final InstanceProvider provider113;
    /**
     * Scoped ProviderImpl id 110; createCookieSession reads the base URL from the UrlConfig this
     * provider yields.
     */
    public final InstanceProvider urlConfigProvider;
    /**
     * Bare ProviderImpl id 114; createCookieSession hands this provider object itself to
     * ComponentState without calling get().
     */
    private final InstanceProvider cookieUriProvider;
    public final InstanceProvider provider109;
    public final InstanceProvider provider115;
    public final InstanceProvider provider116;
    private final InstanceProvider provider120;
    private final InstanceProvider provider121;
    public final InstanceProvider suggestionConfigProvider;
    public final InstanceProvider optionalValueProvider;
    private final InstanceProvider clientPlatformProvider;
    private final InstanceProvider clientVersionProvider;
    /**
     * Scoped ProviderImpl id 122; VideoStageViewBinding, both PickerSourceEntry objects in
     * createPlayerSession and a static accessor all use it.
     */
    public final InstanceProvider pickerControllerProvider;
    private final InstanceProvider provider129;
    private final InstanceProvider provider130;
    private final InstanceProvider provider132;
    private final InstanceProvider provider131;
    private final InstanceProvider pickerDataSourceProvider;
    private final InstanceProvider provider133;
    private final InstanceProvider provider127;
    private final InstanceProvider provider134;
    /**
     * Scoped ProviderImpl id 119; the renderer, scheduler, observer and flags getters all read
     * fields of the one PickerComponents object it yields.
     */
    public final InstanceProvider pickerComponentsProvider;
    private final InstanceProvider provider118;
    private final InstanceProvider provider135;
    private final InstanceProvider provider136;
    private final InstanceProvider provider137;
    private final InstanceProvider provider138;
    private final InstanceProvider provider139;
    private final InstanceProvider provider140;
    public final InstanceProvider provider117;
    private final InstanceProvider provider142;
    public final InstanceProvider suggestionSourceProvider;
    public final InstanceProvider provider143;
    /**
     * Bare ProviderImpls ids 145 and 146; createVideoStageView resolves both on every call.
     */
    public final InstanceProvider contextHelperProvider;
    public final InstanceProvider selectionModelProvider;
    private final InstanceProvider provider147;
    private final InstanceProvider provider148;
    private final InstanceProvider provider149;
    private final InstanceProvider provider150;
    private final InstanceProvider provider144;
    public final InstanceProvider scopedProvider144;
    /**
     * Bare ProviderImpls ids 151 and 152; createPhotosPicker wraps each with ProviderScopes.lazy
     * and does not call get() on them directly.
     */
    private final InstanceProvider devicePhotosProvider;
    private final InstanceProvider googlePhotosProvider;
    /**
     * Bare ProviderImpls ids 154 to 157; they are only used as the values of
     * buildLiveCreationActivityMap.
     */
    private final InstanceProvider liveCreationActivityProvider;
    private final InstanceProvider mainLiveCreationProvider;
    private final InstanceProvider phoneVerificationProvider;
    private final InstanceProvider liveUploadActivityProvider;
    public final InstanceProvider provider153;
    public final InstanceProvider provider158;
    public final InstanceProvider provider159;
    public final InstanceProvider provider160;
    public final InstanceProvider provider161;
    private final InstanceProvider provider163;
    public final InstanceProvider provider162;
    /**
     * Bare ProviderImpl id 165, stored in buildPushEndpointMap under the reel watch endpoint
     * class.
     */
    private final InstanceProvider reelWatchProvider;
    /**
     * Typed as Provider rather than InstanceProvider because it holds a Dagger DelegateFactory,
     * whose target is only set partway through the constructor.
     */
    public final Provider provider164;
    /**
     * Bare ProviderImpls ids 166 to 171; their only use here is as values in buildPushEndpointMap,
     * and they are created before provider164 receives its delegate.
     */
    private final InstanceProvider notificationInteractionsProvider;
    private final InstanceProvider channelNotificationPreferenceProvider;
    private final InstanceProvider playlistEditProvider;
    private final InstanceProvider commentActionProvider;
    private final InstanceProvider subscribeProvider;
    private final InstanceProvider setSettingProvider;
    public final InstanceProvider provider172;
    public final InstanceProvider provider173;
    public final InstanceProvider provider174;
    public final InstanceProvider provider175;
    public final InstanceProvider provider176;
    private final InstanceProvider provider177;
    public final InstanceProvider scopedProvider177;
    private final InstanceProvider provider178;
    public final InstanceProvider provider179;
    private final InstanceProvider provider180;
    public final InstanceProvider provider181;
    public final InstanceProvider provider182;
    public final InstanceProvider provider184;
    public final InstanceProvider provider185;
    public final InstanceProvider provider186;
    public final InstanceProvider provider187;
    public final InstanceProvider provider183;
    public final InstanceProvider provider188;
    public final InstanceProvider provider189;
    public final InstanceProvider provider190;
    private final InstanceProvider provider191;
    public final InstanceProvider scopedProvider191;
    public final InstanceProvider provider192;
    public final InstanceProvider provider193;
    public final InstanceProvider provider194;
    public final InstanceProvider provider195;
    public final InstanceProvider provider196;
    public final InstanceProvider provider197;
    public final InstanceProvider provider198;
    public final InstanceProvider provider199;
    public final InstanceProvider provider200;
    public final InstanceProvider provider202;
    public final InstanceProvider provider203;
    public final InstanceProvider provider204;
    private final InstanceProvider provider201;
    public final InstanceProvider scopedProvider201;
    public final InstanceProvider provider205;
    public final InstanceProvider provider206;
    /**
     * sharedBindingScope1 to sharedBindingScope10 each wrap the same
     * activityComponent.sharedBindingProvider in a separate ProviderScopes.scoped call, which
     * gives ten distinct wrapper objects over one provider.
     */
    public final InstanceProvider sharedBindingScope1;
    public final InstanceProvider sharedBindingScope2;
    public final InstanceProvider sharedBindingScope3;
    public final InstanceProvider provider208;
    public final InstanceProvider provider207;
    public final InstanceProvider sharedBindingScope4;
    public final InstanceProvider provider209;
    public final InstanceProvider provider210;
    public final InstanceProvider sharedBindingScope5;
    public final InstanceProvider provider211;
    public final InstanceProvider provider212;
    public final InstanceProvider provider213;
    public final InstanceProvider provider214;
    public final InstanceProvider provider215;
    public final InstanceProvider provider216;
    public final InstanceProvider sharedBindingScope6;
    public final InstanceProvider sharedBindingScope7;
    public final InstanceProvider sharedBindingScope8;
    public final InstanceProvider sharedBindingScope9;
    public final InstanceProvider sharedBindingScope10;
    private final InstanceProvider provider217;
    public final InstanceProvider scopedProvider217;
    public final InstanceProvider provider218;
    public final InstanceProvider provider220;
    public final InstanceProvider provider221;
    public final InstanceProvider provider219;
    public final InstanceProvider provider222;
    public final InstanceProvider provider223;
    public final InstanceProvider provider225;
    public final InstanceProvider provider226;
    public final InstanceProvider provider224;
    public final InstanceProvider provider227;
    public final InstanceProvider provider228;
    public final InstanceProvider provider230;
    public final InstanceProvider provider229;
    public final InstanceProvider provider231;

    // ===============================================================================================================================================
    // Lifetime.
    // ===============================================================================================================================================
    public ServiceLocator(final AppComponent componentParam, final SecondaryProvider component2, final ActivityComponent activityComponent) {
        // The graphs must be stored before initProviders runs, because it reads component,
        // componentScope and activityModule from the fields; calling it earlier would pass null
        // graphs to every ProviderImpl it creates.
        component = componentParam;
        componentScope = component2;
        activityModule = activityComponent;
        // The alias fields receive the same three object references under the names other classes
        // read; assigning them copies no graph.
        singletonComponent = componentParam;
        sharedScope = componentParam;
        retainedComponent = component2;
        appComponent = activityComponent;
        activityScope = activityComponent;
        // Creates ids 0 to 97 in the non-final fields; it runs after the graph fields are set and
        // before the final providers below.
        initProviders();

        // From here the constructor uses its parameters instead of the fields; they hold the same
        // objects, so these ProviderImpls see the same graphs as those from initProviders.
        provider98 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 98));
        provider99 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 99));
        // The bare ProviderImpl has to be assigned first, because the next line builds the wrapper
        // from this field; reversing the two would wrap null.
        provider100 = new ProviderImpl(componentParam, component2, activityComponent, 100);
        scopedProvider100 = ProviderScopes.scoped(provider100);
        provider101 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 101));
        provider102 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 102));
        provider103 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 103));
        provider104 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 104));
        provider105 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 105));
        webViewFallbackActivityProvider = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 106));
        provider107 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 107));
        provider108 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 108));
        provider111 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 111));
        provider112 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 112));
        provider113 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 113));
        // The ids are not created in numeric order (110 after 113, 109 after 114); within this
        // constructor, order only matters where a later line reads an earlier field, as with the
        // bare-then-wrapped pairs and provider164.
        urlConfigProvider = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 110));
        // Kept unwrapped; createCookieSession passes this provider itself into ComponentState.
        cookieUriProvider = new ProviderImpl(componentParam, component2, activityComponent, 114);
        provider109 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 109));
        provider115 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 115));
        provider116 = new ProviderImpl(componentParam, component2, activityComponent, 116);
        provider120 = new ProviderImpl(componentParam, component2, activityComponent, 120);
        provider121 = new ProviderImpl(componentParam, component2, activityComponent, 121);
        suggestionConfigProvider = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 124));
        optionalValueProvider = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 123));
        clientPlatformProvider = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 125));
        clientVersionProvider = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 126));
        pickerControllerProvider = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 122));
        provider129 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 129));
        provider130 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 130));
        provider132 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 132));
        provider131 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 131));
        pickerDataSourceProvider = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 128));
        provider133 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 133));
        provider127 = new ProviderImpl(componentParam, component2, activityComponent, 127);
        provider134 = new ProviderImpl(componentParam, component2, activityComponent, 134);
        pickerComponentsProvider = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 119));
        provider118 = new ProviderImpl(componentParam, component2, activityComponent, 118);
        provider135 = new ProviderImpl(componentParam, component2, activityComponent, 135);
        provider136 = new ProviderImpl(componentParam, component2, activityComponent, 136);
        provider137 = new ProviderImpl(componentParam, component2, activityComponent, 137);
        provider138 = new ProviderImpl(componentParam, component2, activityComponent, 138);
        provider139 = new ProviderImpl(componentParam, component2, activityComponent, 139);
        provider140 = new ProviderImpl(componentParam, component2, activityComponent, 140);
        provider117 = new ProviderImpl(componentParam, component2, activityComponent, 117);
        provider142 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 142));
        suggestionSourceProvider = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 141));
        provider143 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 143));
        contextHelperProvider = new ProviderImpl(componentParam, component2, activityComponent, 145);
        selectionModelProvider = new ProviderImpl(componentParam, component2, activityComponent, 146);
        provider147 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 147));
        provider148 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 148));
        provider149 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 149));
        provider150 = new ProviderImpl(componentParam, component2, activityComponent, 150);
        provider144 = new ProviderImpl(componentParam, component2, activityComponent, 144);
        scopedProvider144 = ProviderScopes.scoped(provider144);
        devicePhotosProvider = new ProviderImpl(componentParam, component2, activityComponent, 151);
        googlePhotosProvider = new ProviderImpl(componentParam, component2, activityComponent, 152);
        liveCreationActivityProvider = new ProviderImpl(componentParam, component2, activityComponent, 154);
        mainLiveCreationProvider = new ProviderImpl(componentParam, component2, activityComponent, 155);
        phoneVerificationProvider = new ProviderImpl(componentParam, component2, activityComponent, 156);
        liveUploadActivityProvider = new ProviderImpl(componentParam, component2, activityComponent, 157);
        provider153 = new ProviderImpl(componentParam, component2, activityComponent, 153);
        provider158 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 158));
        provider159 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 159));
        provider160 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 160));
        provider161 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 161));
        provider163 = new ProviderImpl(componentParam, component2, activityComponent, 163);
        provider162 = new ProviderImpl(componentParam, component2, activityComponent, 162);
        reelWatchProvider = new ProviderImpl(componentParam, component2, activityComponent, 165);
        // Created empty here; its target is set once the endpoint providers below exist.
        provider164 = new DelegateFactory();
        notificationInteractionsProvider = new ProviderImpl(componentParam, component2, activityComponent, 166);
        channelNotificationPreferenceProvider = new ProviderImpl(componentParam, component2, activityComponent, 167);
        playlistEditProvider = new ProviderImpl(componentParam, component2, activityComponent, 168);
        commentActionProvider = new ProviderImpl(componentParam, component2, activityComponent, 169);
        subscribeProvider = new ProviderImpl(componentParam, component2, activityComponent, 170);
        setSettingProvider = new ProviderImpl(componentParam, component2, activityComponent, 171);
        // This runs after the six endpoint providers are created. Dagger's DelegateFactory throws
        // IllegalStateException if get() is called before a delegate is set, and again if a second
        // delegate is set, so this line must run exactly once.
        DelegateFactory.setDelegate(provider164, new ProviderImpl(componentParam, component2, activityComponent, 164));
        provider172 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 172));
        provider173 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 173));
        provider174 = new ProviderImpl(componentParam, component2, activityComponent, 174);
        provider175 = new ProviderImpl(componentParam, component2, activityComponent, 175);
        provider176 = new ProviderImpl(componentParam, component2, activityComponent, 176);
        provider177 = new ProviderImpl(componentParam, component2, activityComponent, 177);
        scopedProvider177 = ProviderScopes.scoped(provider177);
        provider178 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 178));
        provider179 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 179));
        provider180 = new ProviderImpl(componentParam, component2, activityComponent, 180);
        provider181 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 181));
        provider182 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 182));
        provider184 = new ProviderImpl(componentParam, component2, activityComponent, 184);
        provider185 = new ProviderImpl(componentParam, component2, activityComponent, 185);
        provider186 = new ProviderImpl(componentParam, component2, activityComponent, 186);
        provider187 = new ProviderImpl(componentParam, component2, activityComponent, 187);
        provider183 = new ProviderImpl(componentParam, component2, activityComponent, 183);
        provider188 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 188));
        provider189 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 189));
        provider190 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 190));
        provider191 = new ProviderImpl(componentParam, component2, activityComponent, 191);
        scopedProvider191 = ProviderScopes.scoped(provider191);
        provider192 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 192));
        provider193 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 193));
        provider194 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 194));
        provider195 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 195));
        provider196 = new ProviderImpl(componentParam, component2, activityComponent, 196);
        provider197 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 197));
        provider198 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 198));
        provider199 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 199));
        provider200 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 200));
        provider202 = new ProviderImpl(componentParam, component2, activityComponent, 202);
        provider203 = new ProviderImpl(componentParam, component2, activityComponent, 203);
        provider204 = new ProviderImpl(componentParam, component2, activityComponent, 204);
        provider201 = new ProviderImpl(componentParam, component2, activityComponent, 201);
        scopedProvider201 = ProviderScopes.scoped(provider201);
        provider205 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 205));
        provider206 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 206));
        // Each of these lines wraps the activity graph's sharedBindingProvider in a new
        // ProviderScopes.scoped call instead of reusing a single wrapper.
        sharedBindingScope1 = ProviderScopes.scoped(activityComponent.sharedBindingProvider);
        sharedBindingScope2 = ProviderScopes.scoped(activityComponent.sharedBindingProvider);
        sharedBindingScope3 = ProviderScopes.scoped(activityComponent.sharedBindingProvider);
        provider208 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 208));
        provider207 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 207));
        sharedBindingScope4 = ProviderScopes.scoped(activityComponent.sharedBindingProvider);
        provider209 = new ProviderImpl(componentParam, component2, activityComponent, 209);
        provider210 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 210));
        sharedBindingScope5 = ProviderScopes.scoped(activityComponent.sharedBindingProvider);
        provider211 = new ProviderImpl(componentParam, component2, activityComponent, 211);
        provider212 = new ProviderImpl(componentParam, component2, activityComponent, 212);
        provider213 = new ProviderImpl(componentParam, component2, activityComponent, 213);
        provider214 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 214));
        provider215 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 215));
        provider216 = new ProviderImpl(componentParam, component2, activityComponent, 216);
        sharedBindingScope6 = ProviderScopes.scoped(activityComponent.sharedBindingProvider);
        sharedBindingScope7 = ProviderScopes.scoped(activityComponent.sharedBindingProvider);
        sharedBindingScope8 = ProviderScopes.scoped(activityComponent.sharedBindingProvider);
        sharedBindingScope9 = ProviderScopes.scoped(activityComponent.sharedBindingProvider);
        sharedBindingScope10 = ProviderScopes.scoped(activityComponent.sharedBindingProvider);
        provider217 = new ProviderImpl(componentParam, component2, activityComponent, 217);
        scopedProvider217 = ProviderScopes.scoped(provider217);
        provider218 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 218));
        provider220 = new ProviderImpl(componentParam, component2, activityComponent, 220);
        provider221 = new ProviderImpl(componentParam, component2, activityComponent, 221);
        provider219 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 219));
        provider222 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 222));
        provider223 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 223));
        provider225 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 225));
        provider226 = new ProviderImpl(componentParam, component2, activityComponent, 226);
        provider224 = new ProviderImpl(componentParam, component2, activityComponent, 224);
        provider227 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 227));
        provider228 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 228));
        provider230 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 230));
        provider229 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 229));
        provider231 = ProviderScopes.scoped(new ProviderImpl(componentParam, component2, activityComponent, 231));
    }

    // ===============================================================================================================================================
    // Factories.
    // ===============================================================================================================================================
    static Object createCookieSession(final ServiceLocator serviceLocator) {

        // Create the cookie store.
        final CookieManager cookies = CookieManager.getInstance();

        // The base URL comes from the scoped id 110 binding; URI.create throws
        // IllegalArgumentException when the string is not a valid URI, so a bad value fails here
        // rather than later inside ComponentState.
        final String baseUrl = ((UrlConfig) serviceLocator.urlConfigProvider.get()).getBaseUrl();

        final URI loc = URI.create(baseUrl);
        // A null check on the parsed URI; URI.create either returns a URI or throws, so it never
        // returns null.
        loc.getClass();
        // ComponentState gets the app-wide CookieManager singleton, the parsed base URI and the
        // unresolved cookieUriProvider.
        return new ComponentState(cookies, loc, serviceLocator.cookieUriProvider);
    }

    /**
     * Maps each push action or endpoint message class to the provider that handles it. Eight
     * values come from the app graph and seven are this locator's bare ProviderImpls ids 165 to
     * 171. The map holds providers, not handlers, and no get() is called while it is built.
     */
    static Map buildPushEndpointMap(final ServiceLocator serviceLocator) {
        final ImmutableMap.Builder pushEndpointMapBuilder;
        {
            // 15 equals the number of put calls below and is only a sizing hint; Guava's build()
            // throws IllegalArgumentException if the same class is put twice.
            pushEndpointMapBuilder = ImmutableMap.builderWithExpectedSize(15);
            pushEndpointMapBuilder.put(ActionContainer.class, serviceLocator.component.actionContainerHandlerProvider);
            pushEndpointMapBuilder.put(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, serviceLocator.component.systemToastProvider);
            pushEndpointMapBuilder.put(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, serviceLocator.reelWatchProvider);
            pushEndpointMapBuilder.put(MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class, serviceLocator.component.mdxPlaybackProvider);
            pushEndpointMapBuilder.put(AddToToastActionOuterClass$AddToToastAction.class, serviceLocator.component.addToToastProvider);
            pushEndpointMapBuilder.put(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class, serviceLocator.component.browseTabUpdateProvider);
            pushEndpointMapBuilder.put(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, serviceLocator.component.activityCountProvider);
            pushEndpointMapBuilder.put(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, serviceLocator.component.appBadgeProvider);
            pushEndpointMapBuilder.put(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class, serviceLocator.component.trayItemRemoveProvider);
            // The endpoint entries from here down use this locator's own providers, while the
            // action entries above mostly come from the app graph.
            pushEndpointMapBuilder.put(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class, serviceLocator.notificationInteractionsProvider);
            pushEndpointMapBuilder.put(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.class,
                    serviceLocator.channelNotificationPreferenceProvider);
            pushEndpointMapBuilder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, serviceLocator.playlistEditProvider);
            pushEndpointMapBuilder.put(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class, serviceLocator.commentActionProvider);
            pushEndpointMapBuilder.put(SubscribeEndpointOuterClass$SubscribeEndpoint.class, serviceLocator.subscribeProvider);
            pushEndpointMapBuilder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, serviceLocator.setSettingProvider);
            // The returned ImmutableMap keeps insertion order when iterated, so the action
            // container entry comes first.
            return pushEndpointMapBuilder.build();
        }
    }

    /**
     * Both values are holders taken straight from the activity graph;
     * buildEditUploadActivityMapAlt returns a map with the same keys and values.
     */
    static Map buildEditUploadActivityMap(final ServiceLocator serviceLocator) {
        return ImmutableMap.of(EditVideoActivity.class, serviceLocator.activityModule.editVideoActivityHolder, UploadActivity.class, serviceLocator.activityModule.uploadActivityHolder);
    }

    /**
     * Four activity classes map to bare providers ids 154 to 157. This map sends UploadActivity to
     * liveUploadActivityProvider, while the edit/upload maps give that same class other providers,
     * so the map a caller reads decides which provider it gets.
     */
    static Map buildLiveCreationActivityMap(final ServiceLocator serviceLocator) {
        return ImmutableMap.of(LiveCreationActivity.class, serviceLocator.liveCreationActivityProvider, MainLiveCreationActivity.class, serviceLocator.mainLiveCreationProvider,
                PhoneVerificationActivity.class, serviceLocator.phoneVerificationProvider, UploadActivity.class, serviceLocator.liveUploadActivityProvider);
    }

    static Map buildEditUploadActivityMapAlt(final ServiceLocator serviceLocator) {
        return ImmutableMap.of(EditVideoActivity.class, serviceLocator.activityModule.editVideoActivityHolder, UploadActivity.class, serviceLocator.activityModule.uploadActivityHolder);
    }

    /**
     * Unlike the two maps above, the values here are this locator's own bare providers ids 36 and
     * 37 from initProviders, not the activity graph's holders.
     */
    static Map buildEditVideoActivityMap(final ServiceLocator serviceLocator) {
        Class<EditVideoActivity> editVideoActivityClass = EditVideoActivity.class;
        InstanceProvider editVideoActivityProvider = serviceLocator.editVideoActivityProvider;
        Class<UploadActivity> uploadActivityClass = UploadActivity.class;
        InstanceProvider uploadActivityProvider = serviceLocator.uploadActivityProvider;
        return ImmutableMap.of(
                editVideoActivityClass, editVideoActivityProvider,
                uploadActivityClass, uploadActivityProvider
        );
    }

    static Set getWatchWhileFeatures(final ServiceLocator serviceLocator) {
        // The activity, the set provider and the signal registrar are all fetched before the
        // branch, so signalRegistrarProvider.get() also runs for activities that end up with the
        // empty set.
        final Activity activity = (Activity) serviceLocator.activityModule.activityProvider.get();
        final InstanceProvider setProvider = serviceLocator.watchWhileSetProvider;
        final StartupController2 signalRegistrar = (StartupController2) serviceLocator.component.signalRegistrarProvider.get();
        // The test uses instanceof, so any subclass of WatchWhileActivity also takes the branch
        // and loads the set.
        final boolean isWatchActivity = activity instanceof WatchWhileActivity;
        Set set = ImmutableSet.of();
        if (isWatchActivity) {
            // Only the watch activity gets the set; loading it is traced as startup span 26.
            final StartupState startupState = signalRegistrar.startupState;
            // updateTrace before get() and markEvent after it bracket only the creation of the
            // set; code added between them would be counted in the same span.
            startupState.updateTrace(26);
            set = (Set) setProvider.get();
            startupState.markEvent(26);
            // The size() result is discarded; calling it on a null set would throw
            // NullPointerException inside the traced block.
            set.size();
        }
        // A null check that covers both branches; ImmutableSet.of() is never null, so only the
        // provider's value can trip it.
        set.getClass();
        return set;
    }

    static Set getAutoHideSet(final ServiceLocator serviceLocator) {
        // Guava's immutable sets reject null elements, so a null controller throws
        // NullPointerException here instead of producing a set.
        return ImmutableSet.of(
                (AutoHideController) serviceLocator.activityModule.autoHideControllerProvider.get()
        );
    }

    static Set getAutonavSet(final ServiceLocator serviceLocator) {
        // The same single-element pattern as getAutoHideSet, applied to the autonav toggle
        // controller.
        return ImmutableSet.of(
                (AutonavToggleController) serviceLocator.activityModule.autonavToggleControllerProvider.get()
        );
    }

    static ActionBar getSupportActionBar2(final ServiceLocator serviceLocator) {
        // The host activity must be an AppCompatActivity, or the cast throws ClassCastException;
        // getSupportActionBar returns null when the activity has no action bar.
        final ActionBar supportActionBar = ((AppCompatActivity) serviceLocator.activityModule.hostActivityProvider.get()).getSupportActionBar();
        // The getClass() call turns a missing action bar into an immediate NullPointerException
        // instead of returning null.
        supportActionBar.getClass();
        return supportActionBar;
    }

    static ViewGroup getWebViewFallbackGroup(final ServiceLocator serviceLocator) {
        // findViewById returns null when the activity's layout has no view with this id, and the
        // getClass() call that follows then throws; createSwipeRefreshLayout and getWebView look
        // up other ids in the same activity and guard them the same way.
        ViewGroup viewGroup = (ViewGroup) ((WebViewFallbackActivity) serviceLocator.webViewFallbackActivityProvider.get()).findViewById(2131432714);
        viewGroup.getClass();

        return viewGroup;
    }

    static ExperimentSnapshot createInAppReviewsProvider(final ServiceLocator serviceLocator) {

        // The experiment database is an app-graph binding; the data store it returns is chosen by
        // the spec built below.
        final ExperimentDatabase experimentDatabase = (ExperimentDatabase) serviceLocator.component.experimentDatabaseProvider.get();

        // The Uri is built from the app context plus the module name commonui and the file name
        // inappreviews_proto.pb; changing either string changes the Uri the spec carries.
        final PathBuilder pathBuilder = PathBuilderFactory.create((Context) serviceLocator.component.contextProvider.get());
        pathBuilder.setModule("commonui");
        pathBuilder.setFileName("inappreviews_proto.pb");
        final Uri uri = pathBuilder.build();

        // Both the Uri and the schema are set on the spec builder before build(), and the
        // resulting spec is what getDataStore receives.
        final PhenotypeBuilderStep specBuilder = PhenotypeBuilder.create();
        specBuilder.setUri(uri);
        specBuilder.setSchema(SettingsProto.DEFAULT_INSTANCE);

        return experimentDatabase.getDataStore(specBuilder.build());
    }

    static StoreWrapper createRequestStore(final ServiceLocator serviceLocator) {
        // hostComponent is reached through the app graph; each call wraps the request client in a
        // new StoreWrapper.
        final RequestClient requestClient = serviceLocator.component.hostComponent.requestClient();
        return new StoreWrapper(requestClient);
    }

    static PickerRenderer getPickerRenderer(final ServiceLocator serviceLocator) {
        // The renderer, scheduler, observer and flags all come from the same PickerComponents
        // object behind the scoped id 119 provider.
        return ((PickerComponents) serviceLocator.pickerComponentsProvider.get()).renderer;
    }

    static ContextHelper createDefaultContextHelper(final ServiceLocator serviceLocator) {
        // Uses the four-argument ContextHelper constructor with three null arguments, whereas
        // createContextHelper uses the two-argument constructor with a typed null.
        return new ContextHelper((Context) serviceLocator.component.contextProvider.get(), null, null, null);
    }

    static TaskScheduler2 createActivityPresenter(final ServiceLocator serviceLocator) {
        // activityProvider.get() is called twice, once for the scheduler and once for the FlagSet
        // it is given.
        return new TaskScheduler2((Activity) serviceLocator.activityModule.activityProvider.get(), new FlagSet((Activity) serviceLocator.activityModule.activityProvider.get()));
    }

    static TaskScheduler2 getPickerScheduler(final ServiceLocator serviceLocator) {
        return ((PickerComponents) serviceLocator.pickerComponentsProvider.get()).scheduler;
    }

    public static final EmptyCacheKey createEmptyCacheKey() {
        // Both arguments are the same empty map object; Guava's ImmutableMap.of() with no entries
        // returns a shared empty instance.
        final ImmutableMap emptyMap = ImmutableMap.of();
        return new EmptyCacheKey(emptyMap, emptyMap);
    }

    static PlayerAdsHelper createAdsHandler(final ServiceLocator serviceLocator) {
        // Passes two resolved values, the ads handler source and the analytics tracker cast to
        // AuthContext, while createPlayerAdsHelper passes providers and a typed null to another
        // PlayerAdsHelper constructor.
        return new PlayerAdsHelper((AdsHandlerSource) serviceLocator.activityModule.adsHandlerSourceProvider.get(), (AuthContext) serviceLocator.activityModule.analyticsTrackerProvider.get());
    }

    static TaskScheduler2 createTaskScheduler(final ServiceLocator serviceLocator) {
        // Combines the picker data source (scoped id 128) with the app-wide
        // ListeningScheduledExecutorService, using another TaskScheduler2 constructor than
        // createActivityPresenter.
        return new TaskScheduler2((PickerDataSource) serviceLocator.pickerDataSourceProvider.get(), (ListeningScheduledExecutorService) serviceLocator.component.backgroundExecutorProvider.get());
    }

    static ImplWrapper createContextCompanion(final ServiceLocator serviceLocator) {
        // The app graph's service source goes through ServiceUtils.wrapSource before ImplWrapper
        // receives it.
        return new ImplWrapper(ServiceUtils.wrapSource((ServiceSource) serviceLocator.component.serviceSourceProvider.get()));
    }

    static AccountSession getAcctWatchFeatures(final ServiceLocator serviceLocator) {
        // Reads the watch session from app state; the getClass() call turns a null session into a
        // NullPointerException, as requireNonNull does in getActivityFeatures.
        AccountSession accountSession = ((AppState) serviceLocator.component.appStateProvider.get()).getWatchSession();
        accountSession.getClass();
        return accountSession;
    }

    /**
     * This method and the next two return nothing; each only registers the given object with an
     * activity-graph holder, here OverlayHolder.register.
     */
    static void registerChapterSeekOverlay(final ServiceLocator serviceLocator, final ChapterSeekOverlayController chapterSeekOverlayController) {
        ((OverlayHolder) serviceLocator.activityModule.overlayHolderProvider.get()).register(chapterSeekOverlayController);
    }

    /**
     * Adds the mini player error overlay to the overlays layout that the activity graph yields.
     */
    static void registerMiniPlayerErrorOverlay(final ServiceLocator serviceLocator, final MiniPlayerErrorOverlay miniPlayerErrorOverlay) {
        ((YouTubePlayerOverlaysLayout) serviceLocator.activityModule.overlaysLayoutProvider.get()).addOverlay(miniPlayerErrorOverlay);
    }

    /**
     * Registers the tooltip monitor as a response monitor on the activity's PlayerOverlays.
     */
    static void registerTooltipMonitor(final ServiceLocator serviceLocator, final TooltipPlayerResponseMonitor tooltipPlayerResponseMonitor) {
        ((PlayerOverlays) serviceLocator.activityModule.playerOverlaysProvider.get()).addResponseMonitor(tooltipPlayerResponseMonitor);
    }

    static ContextHolder createContextHolder(final ServiceLocator serviceLocator) {
        // Wraps the app context from the app graph, not the activity.
        return new ContextHolder((Context) serviceLocator.component.contextProvider.get());
    }

    /**
     * Builds the client info from the scoped platform (id 125) and version (id 126) bindings;
     * getBuilderProto and createPhotosRequest both reach it.
     */
    private final ClientInfoProto buildRequestProto() {
        final ClientPlatform clientPlatform = (ClientPlatform) clientPlatformProvider.get();
        final ClientVersion clientVersion = (ClientVersion) clientVersionProvider.get();
        final ProtoBuilder protoBuilder = ClientInfoProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before every write so that the builder's own instance is the one
        // changed; each of the three field groups below repeats it before touching the instance.
        protoBuilder.copyOnWrite();
        final ClientInfoProto clientInfoProto = (ClientInfoProto) protoBuilder.instance;
        // clientType is a fixed value; presence bit 0x1 records that it was set.
        clientInfoProto.clientType = 5;
        clientInfoProto.presenceBits |= 0x1;
        protoBuilder.copyOnWrite();
        final ClientInfoProto clientInfoProto2 = (ClientInfoProto) protoBuilder.instance;
        // getClass() throws NullPointerException on a null platform before it is stored, and the
        // same applies to the version below. Bits 0x2 and 0x4 mark those two fields, so the
        // finished message carries presenceBits 0x1 | 0x2 | 0x4 = 0x7.
        clientPlatform.getClass();
        clientInfoProto2.platform = clientPlatform;
        clientInfoProto2.presenceBits |= 0x2;
        protoBuilder.copyOnWrite();
        final ClientInfoProto clientInfoProto3 = (ClientInfoProto) protoBuilder.instance;
        clientVersion.getClass();
        clientInfoProto3.version = clientVersion;
        clientInfoProto3.presenceBits |= 0x4;
        // build() returns the finished message, and the following getClass() is a null check on
        // it.
        final ClientInfoProto protoBody = (ClientInfoProto) protoBuilder.build();
        protoBody.getClass();
        return protoBody;
    }

    static SwipeRefreshLayout createSwipeRefreshLayout(final ServiceLocator serviceLocator) {
        // The cast throws ClassCastException if the view with this id is not a SwipeRefreshLayout,
        // and getClass() throws if no such view exists.
        SwipeRefreshLayout layout = (SwipeRefreshLayout) ((WebViewFallbackActivity) serviceLocator.webViewFallbackActivityProvider.get()).findViewById(2131432716);
        layout.getClass();

        return layout;
    }

    static PhotoPicker createShareHelper(final ServiceLocator serviceLocator) {
        // The event recorder is resolved now, but the analytics provider is passed unresolved and
        // the picker dependency is passed wrapped by LazyProviders.of.
        final EventRecorder eventRecorder = (EventRecorder) serviceLocator.activityModule.eventRecorderProvider.get();
        final InstanceProvider analyticsProvider = serviceLocator.activityModule.analyticsProvider;
        return new PhotoPicker(
                eventRecorder,
                analyticsProvider,
                LazyProviders.of(serviceLocator.activityModule.pickerDependencyProvider)
        );

    }

    static NotificationOsSettingEntityController createNotificationSettingController(final ServiceLocator serviceLocator) {
        // Three app-graph bindings are resolved on every call, and each call builds a new
        // controller.
        return new NotificationOsSettingEntityController(
                (ReloadingEntityStore) serviceLocator.component.entityStoreProvider.get(),
                (Context) serviceLocator.component.contextProvider.get(),
                (NotificationManagerHelper) serviceLocator.component.notificationManagerProvider.get()
        );
    }

    static SharingHelper createCompanionSupport(final ServiceLocator serviceLocator) {
        // Mixes activity-graph bindings (tracker, recorder, sharing ads source) with app-graph
        // ones (network monitor, clock, shared preferences); each is resolved once per call.
        return new SharingHelper(
                (AuthContext) serviceLocator.activityModule.analyticsTrackerProvider.get(),
                (EventRecorder) serviceLocator.activityModule.eventRecorderProvider.get(),
                (NetworkMonitor) serviceLocator.component.networkMonitorProvider.get(),
                (Clock2) serviceLocator.component.clockProvider.get(),
                (SharedPreferences) serviceLocator.component.sharedPreferencesProvider.get(),
                (AdsHandlerSource) serviceLocator.activityModule.sharingAdsSourceProvider.get()
        );
    }

    static ComponentFactory3 createEngagementPrefs(final ServiceLocator serviceLocator) {
        // The holder's fields are untyped and are cast where they are used on the next lines.
        final AccountContextHolder holder = (AccountContextHolder) serviceLocator.accountContextProvider.get();
        final Object context = holder.context;
        // The account id is resolved anew on each call from whichever account accountLookup
        // reports as current at that moment.
        final AccountId accountId = ((AccountIdResolver) holder.idResolver).resolve(((AccountSource) holder.accountLookup).currentAccount());
        // ComponentLookup.get finds the AccountComponent2 for that id through the holder's
        // context, so the returned factory comes from that account component, not from this
        // locator's graphs.
        return ((AccountComponent2) ComponentLookup.get((Context) context, AccountComponent2.class, accountId)).componentFactory();
    }

    static AppEngagementPanelControllerInitializer createEngagementPanelInitializer(final ServiceLocator serviceLocator) {
        // All seven constructor arguments are activity-graph bindings resolved at call time, in
        // the constructor's parameter order.
        final ActivityComponent activityComponent = serviceLocator.activityModule;
        return new AppEngagementPanelControllerInitializer((ViewGroup) activityComponent.engagementPanelContainerProvider.get(), (ActionPanel) activityComponent.actionPanelProvider.get(), (PlayerOverlays) activityComponent.playerOverlaysProvider.get(), (FragmentHolder) activityComponent.fragmentHolderProvider.get(), (PlayerLifecycle) activityComponent.playerLifecycleProvider.get(), (WatchWhileModule) activityComponent.watchWhileModuleProvider.get(), (PlayerControlsHost) activityComponent.controlsHostProvider.get());
    }

    static PickerSources createPlayerSession(final ServiceLocator serviceLocator) {
        // Passes providers rather than resolved values. The background executor, provider120,
        // provider121 and pickerControllerProvider feed both PickerSourceEntry objects, which
        // differ by provider127 in the first and provider134 in the second. Typed nulls such as
        // (byte[]) null only select a constructor overload and carry no data.
        return new PickerSources(
                EmptyConfig.INSTANCE,
                new PickerSourceEntry(
                        serviceLocator.component.backgroundExecutorProvider,
                        serviceLocator.provider120,
                        serviceLocator.provider121,
                        serviceLocator.pickerControllerProvider,
                        serviceLocator.provider127,
                        null,
                        null,
                        null
                ),
                new PickerSourceEntry(serviceLocator.provider134,
                        serviceLocator.component.backgroundExecutorProvider,
                        serviceLocator.provider120,
                        serviceLocator.provider121,
                        serviceLocator.pickerControllerProvider,
                        (byte[]) null
                ),
                new TaskScheduler2(
                        serviceLocator.component.contextProvider,
                        serviceLocator.component.backgroundExecutorProvider,
                        (byte[]) null
                )
        );
    }

    static PickerObserver getPickerObserver(final ServiceLocator serviceLocator) {
        // Reads the observer from the same PickerComponents object as the renderer and scheduler.
        return ((PickerComponents) serviceLocator.pickerComponentsProvider.get()).observer;
    }

    static ActionMap createPlayerHost(final ServiceLocator serviceLocator) {
        // The activity is passed as the Context, so the ActionMap is tied to the activity rather
        // than to the app context.
        return new ActionMap(
                (Context) serviceLocator.activityModule.activityProvider.get()
        );
    }

    static DrawableCache createPhotosHelper(final ServiceLocator serviceLocator) {
        // The drawable comes from the scoped id 35 provider; the two async factories are distinct
        // app-graph bindings.
        return new DrawableCache(
                (Context) serviceLocator.activityModule.activityProvider.get(),
                (AsyncFactory) serviceLocator.component.asyncFactoryProvider.get(),
                (AsyncFactory) serviceLocator.component.secondaryAsyncFactoryProvider.get(),
                (Drawable) serviceLocator.drawableProvider.get()
        );
    }

    static MarkersVisibilityOverrideObserver createMarkersObserver(final ServiceLocator serviceLocator) {
        // Five app-graph bindings and one activity-graph binding, the image loader, are resolved
        // at call time.
        return new MarkersVisibilityOverrideObserver(
                (ExperimentFlags6) serviceLocator.component.experimentFlagsProvider.get(),
                (ReloadingEntityStore) serviceLocator.component.entityStoreProvider.get(),
                (AccountSource) serviceLocator.component.accountLookupProvider.get(),
                (AppState) serviceLocator.component.markersAppStateProvider.get(),
                (AsyncFactory) serviceLocator.component.asyncFactoryProvider.get(),
                (ImageLoader) serviceLocator.activityModule.imageLoaderProvider.get()
        );
    }

    static AccountSession getActivityFeatures(final ServiceLocator serviceLocator) {
        // Reads the activity session from app state; requireNonNull makes a null session fail here
        // with NullPointerException instead of reaching the caller.
        AccountSession accountSession = ((AppState) serviceLocator.component.appStateProvider.get()).getActivitySession();
        Objects.requireNonNull(accountSession);
        return accountSession;
    }

    static ActionsHolder getStreamFeatures(final ServiceLocator serviceLocator) {
        // Uses the same AppState lookup and null guard as getActivityFeatures, here for the
        // actions holder.
        ActionsHolder actionsHolder = ((AppState) serviceLocator.component.appStateProvider.get()).getActionsHolder();
        Objects.requireNonNull(actionsHolder);
        return actionsHolder;
    }

    public final ChannelRouter getVideoFeatures() {
        // An instance-method form of the same AppState pattern; getVideoFeaturesFor exposes it
        // statically.
        ChannelRouter channelRouter = ((AppState) this.component.appStateProvider.get()).getChannelRouter();
        Objects.requireNonNull(channelRouter);
        return channelRouter;
    }

    public final ResolverHelper createContentResolverHelper() {
        Object defaultHelper = ResolverHelper.INSTANCE;
        Context context1 = (Context) this.component.contextProvider.get();
        AccountModule accountModule = (AccountModule) this.component.accountModuleProvider.get();
        ContentResolver contentResolver = context1.getContentResolver();
        // The helper is built only from the ContentResolver of the app context.
        return new ResolverHelper(contentResolver);
    }

    public final StoreWrapper createContextHelperStore() {
        // Wraps a ContextHelper built with the same two-argument constructor as
        // createContextHelper, giving a new wrapper on every call.
        return new StoreWrapper(new ContextHelper((Context) this.component.contextProvider.get(), (byte[]) null));
    }

    public final ExtensionValue getShareButtonState() {
        // The optional comes from the scoped id 123 binding.
        final Optional optional = (Optional) this.optionalValueProvider.get();
        ExtensionValue entry;
        // There are three cases. With the flag on and the value absent, the result is a fixed
        // ClientIdInfo under CLIENT_ID. With the flag on and a value such as "abc", the result is
        // buildClientInfo("abc"). With the flag off, the else branch always runs, and Guava's
        // Optional.get throws IllegalStateException when absent, so the value must then be
        // present.
        if (ProtoFlags.isEnabled() && !optional.isPresent()) {
            final GeneratedExtension key = ClientIdExtensions.CLIENT_ID;
            final MessageBuilder builder = ClientIdInfo.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            final ClientIdInfo protoBody = (ClientIdInfo) builder.instance;
            // idType gets a fixed value and bit 2 is set in bitField0 alongside it; the
            // copyOnWrite call just above makes the builder's instance writable first.
            protoBody.idType = 3;
            protoBody.bitField0 |= 2;
            entry = ExtensionValue.of(key, (ClientIdInfo) builder.build());
        } else {
            entry = ElementsHelper.buildClientInfo((String) optional.get());
        }
        return entry;
    }

    public final PlaybackLauncher getPlaybackLauncher() {
        // getPlaybackLauncherFor exposes this method statically; a null launcher from AppState
        // throws here.
        PlaybackLauncher launcher = ((AppState) this.component.appStateProvider.get()).getPlaybackLauncher();
        Objects.requireNonNull(launcher);
        return launcher;
    }

    public final ViewModelBundle createFrameSelectorViewModels() {
        // The view-model classes are named by fully qualified strings, so the compiler does not
        // catch a rename of any of those classes, and the set has to be kept in step by hand.
        ImmutableSet viewModelNames = ImmutableSet.of(
                "com.google.android.libraries.youtube.metadataeditor.thumbnail.FrameSelectorVideoViewModel",
                "com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.LocalMediaGreenScreenControllerViewModel",
                "com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel"
        );
        // ViewModelComponentFactory receives the app graph, not the activity graph.
        return new ViewModelBundle(viewModelNames, new ViewModelComponentFactory(this.component));
    }

    public final WebView getWebView() {
        // Looks up another id in the same activity as getWebViewFallbackGroup, with the same null
        // check after the lookup.
        WebView webView = (WebView) ((WebViewFallbackActivity) this.webViewFallbackActivityProvider.get()).findViewById(2131432713);
        webView.getClass();

        return webView;
    }

    public final ExtensionValue createPhotosRequest() {
        // Reuses buildRequestProto, so this request carries the same fixed client type and the
        // platform and version bindings.
        ClientInfoProto clientInfo = this.buildRequestProto();
        GeneratedExtension key = RequestKeys.KEY;
        ProtoBuilder createBuilder = RequestProto.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        RequestProto requestProto = (RequestProto) createBuilder.instance;
        requestProto.clientInfo = clientInfo;
        // Presence bit 1 marks clientInfo as set, and the built request is paired with
        // RequestKeys.KEY by ExtensionValue.of.
        requestProto.presenceBits |= 1;
        return ExtensionValue.of(key, (RequestProto) createBuilder.build());
    }

    public final SubscriptionBinder createSubscriptionBinder() {
        // 7 equals the number of put calls; the values are bare providers ids 118 and 135 to 140,
        // so the binder's map holds providers rather than models.
        final ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(7);
        builder.put(MediaGridModel.class, provider118);
        builder.put(PhotoEditViewModel.class, provider135);
        builder.put(MediaPreviewModel.class, provider136);
        builder.put(MediaFolderModel.class, provider137);
        builder.put(MediaSearchModel.class, provider138);
        builder.put(MediaUploadModel.class, provider139);
        builder.put(MediaSelectionModel.class, provider140);
        // build() throws IllegalArgumentException if any model class was put twice.
        final ImmutableMap map = builder.build();
        return new SubscriptionBinder(map);
    }

    public final SuggestionPanel createPhotosPicker() {
        // suggestionKind and suggestionKind2 become the map keys; they equal the kinds set on each
        // builder, so each key matches the suggestion stored under it.
        final SuggestionKind suggestionKind = SuggestionKind.DEVICE_PHOTOS;
        // One LazyValue over the bare devicePhotosProvider serves both the opener and the
        // alternate action.
        final LazyValue devicePhotos = ProviderScopes.lazy(devicePhotosProvider);
        final SuggestionBuilder suggestion3 = Suggestion.builder();
        suggestion3.setKind(SuggestionKind.DEVICE_PHOTOS);
        suggestion3.setStartMode(SuggestionMode.START_IN_DEVICE_PHOTOS_TAB);
        // A null check on the lazy value before it is captured by the factory and the dispatch.
        devicePhotos.getClass();
        suggestion3.setOpener(new SuggestionFactory(devicePhotos, 3));
        suggestion3.setTitle(2132019145);
        suggestion3.setVisualElement(110516);
        suggestion3.setStyle(SuggestionStyle.DEVICE);
        // alternateAction is assigned as a field, not through a setter, and wraps the same
        // devicePhotos lazy value as the opener.
        suggestion3.alternateAction = Optional.of(new LazyDispatch(devicePhotos, 19));
        final Suggestion suggestion = suggestion3.build();
        final SuggestionKind suggestionKind2 = SuggestionKind.GOOGLE_PHOTOS;

        // The lazy wrapper over the bare id 152 provider is used directly as the opener, without
        // the SuggestionFactory used for device photos.
        final LazyValue googlePhotos = ProviderScopes.lazy(googlePhotosProvider);
        final SuggestionSource2 suggestionSource = (SuggestionSource2) suggestionSourceProvider.get();
        final SuggestionConfig suggestionConfig = (SuggestionConfig) suggestionConfigProvider.get();
        // If the flag is off, enabled is true whatever the account. If the flag is on and an
        // account is present, it is true. If the flag is on and no account is present, it is
        // false, and the second suggestion is then built but disabled.
        final boolean enabled = !ProtoFlags.isEnabled() || suggestionConfig.account.isPresent();
        final SuggestionBuilder suggestionBuilder2 = Suggestion.builder();
        suggestionBuilder2.setKind(SuggestionKind.GOOGLE_PHOTOS);
        suggestionBuilder2.setEnabled(enabled);
        suggestionBuilder2.setStartMode(SuggestionMode.START_IN_GOOGLE_PHOTOS_TAB);
        suggestionBuilder2.setOpener(googlePhotos);
        suggestionBuilder2.setTitle(2132019147);
        suggestionBuilder2.setVisualElement(110515);
        suggestionBuilder2.setStyle(SuggestionStyle.GOOGLE);

        // ImmutableMap.of with two distinct kinds; equal keys would throw
        // IllegalArgumentException.
        ImmutableMap map = ImmutableMap.of(suggestionKind, suggestion, suggestionKind2, suggestionBuilder2.build());
        // The order list puts device photos first and names the same two kinds as the map keys.
        Optional order = Optional.of(ImmutableList.copyOf(new SuggestionKind[]{SuggestionKind.DEVICE_PHOTOS, SuggestionKind.GOOGLE_PHOTOS}));
        return new SuggestionPanel(
                map,
                order
        );
    }

    public final ThemeResource createHostStringProvider() {
        // Passes the activity theme and a pair of resource ids to ThemeResource.forTheme.
        return ThemeResource.forTheme((Theme) activityModule.themeProvider.get(), 2132084372, 2132084373);
    }

    public final ThemeResource createHostStringProviderAlt() {
        // The same as createHostStringProvider, with a different pair of resource ids.
        return ThemeResource.forTheme((Theme) activityModule.themeProvider.get(), 2132084435, 2132084436);
    }

    // ===============================================================================================================================================
    // Accessors.
    // ===============================================================================================================================================
    static ClientInfoProto getBuilderProto(final ServiceLocator serviceLocator) {
        // Gives code outside this class access to the private buildRequestProto; each call builds
        // a new message.
        return serviceLocator.buildRequestProto();
    }

    static InstanceProvider getProvider3(final ServiceLocator serviceLocator) {
        // These static accessors return the provider objects without calling get(), so the caller
        // decides when, or whether, the binding is resolved; several return private fields that
        // have no other public route.
        return serviceLocator.provider3;
    }

    static InstanceProvider getProvider18(final ServiceLocator serviceLocator) {
        return serviceLocator.provider18;
    }

    static InstanceProvider getProvider76(final ServiceLocator serviceLocator) {
        return serviceLocator.provider76;
    }

    static InstanceProvider getProvider30(final ServiceLocator serviceLocator) {
        return serviceLocator.provider30;
    }

    static InstanceProvider getProvider49(final ServiceLocator serviceLocator) {
        return serviceLocator.provider49;
    }

    static InstanceProvider getProvider14(final ServiceLocator serviceLocator) {
        return serviceLocator.provider14;
    }

    static InstanceProvider getProvider113(final ServiceLocator serviceLocator) {
        // Returns the private scoped id 113 provider.
        return serviceLocator.provider113;
    }

    static InstanceProvider getProvider182(final ServiceLocator serviceLocator) {
        return serviceLocator.provider182;
    }

    static InstanceProvider getProvider26(final ServiceLocator serviceLocator) {
        return serviceLocator.provider26;
    }

    static InstanceProvider getProvider12(final ServiceLocator serviceLocator) {
        return serviceLocator.provider12;
    }

    static InstanceProvider getProvider21(final ServiceLocator serviceLocator) {
        return serviceLocator.provider21;
    }

    static InstanceProvider getProvider184(final ServiceLocator serviceLocator) {
        return serviceLocator.provider184;
    }

    static InstanceProvider getProvider185(final ServiceLocator serviceLocator) {
        return serviceLocator.provider185;
    }

    static InstanceProvider getPickerControllerProvider(final ServiceLocator serviceLocator) {
        return serviceLocator.pickerControllerProvider;
    }

    static InstanceProvider getScopedProvider41(final ServiceLocator serviceLocator) {
        // Returns the wrapped form; the bare provider41 behind it has no accessor.
        return serviceLocator.scopedProvider41;
    }

    static InstanceProvider getProvider51(final ServiceLocator serviceLocator) {
        return serviceLocator.provider51;
    }

    static InstanceProvider getProvider132(final ServiceLocator serviceLocator) {
        return serviceLocator.provider132;
    }

    static InstanceProvider getProvider1(final ServiceLocator serviceLocator) {
        return serviceLocator.provider1;
    }

    static InstanceProvider getProvider79(final ServiceLocator serviceLocator) {
        return serviceLocator.provider79;
    }

    static InstanceProvider getProvider27(final ServiceLocator serviceLocator) {
        // provider27 and provider28 are bare ProviderImpls, unlike most ids created in
        // initProviders.
        return serviceLocator.provider27;
    }

    static InstanceProvider getProvider63(final ServiceLocator serviceLocator) {
        return serviceLocator.provider63;
    }

    static InstanceProvider getProvider28(final ServiceLocator serviceLocator) {
        return serviceLocator.provider28;
    }

    static InstanceProvider getProvider131(final ServiceLocator serviceLocator) {
        return serviceLocator.provider131;
    }

    static InstanceProvider getProvider150(final ServiceLocator serviceLocator) {
        // provider150 is the bare id 150 provider, not a wrapper.
        return serviceLocator.provider150;
    }

    static InstanceProvider getProvider117(final ServiceLocator serviceLocator) {
        // provider117 is bare as well; the caller gets the ProviderImpl itself.
        return serviceLocator.provider117;
    }

    static InstanceProvider getProvider52(final ServiceLocator serviceLocator) {
        return serviceLocator.provider52;
    }

    static InstanceProvider getProvider50(final ServiceLocator serviceLocator) {
        return serviceLocator.provider50;
    }

    static InstanceProvider getProvider111(final ServiceLocator serviceLocator) {
        return serviceLocator.provider111;
    }

    static InstanceProvider getWebViewFallbackActivityProvider(final ServiceLocator serviceLocator) {
        // The same provider that the three view lookups in this class cast to
        // WebViewFallbackActivity.
        return serviceLocator.webViewFallbackActivityProvider;
    }

    static InstanceProvider getUrlConfigProvider(final ServiceLocator serviceLocator) {
        return serviceLocator.urlConfigProvider;
    }

    static InstanceProvider getProvider68(final ServiceLocator serviceLocator) {
        return serviceLocator.provider68;
    }

    static InstanceProvider getProvider43(final ServiceLocator serviceLocator) {
        return serviceLocator.provider43;
    }

    static InstanceProvider getProvider44(final ServiceLocator serviceLocator) {
        return serviceLocator.provider44;
    }

    static InstanceProvider getProvider42(final ServiceLocator serviceLocator) {
        return serviceLocator.provider42;
    }

    static InstanceProvider getProvider112(final ServiceLocator serviceLocator) {
        return serviceLocator.provider112;
    }

    static InstanceProvider getProvider181(final ServiceLocator serviceLocator) {
        return serviceLocator.provider181;
    }

    static InstanceProvider getProvider180(final ServiceLocator serviceLocator) {
        return serviceLocator.provider180;
    }

    static InstanceProvider getProvider179(final ServiceLocator serviceLocator) {
        return serviceLocator.provider179;
    }

    static InstanceProvider getProvider178(final ServiceLocator serviceLocator) {
        return serviceLocator.provider178;
    }

    static InstanceProvider getProvider187(final ServiceLocator serviceLocator) {
        return serviceLocator.provider187;
    }

    static InstanceProvider getProvider186(final ServiceLocator serviceLocator) {
        return serviceLocator.provider186;
    }

    static InstanceProvider getProvider16(final ServiceLocator serviceLocator) {
        return serviceLocator.provider16;
    }

    static InstanceProvider getProvider32(final ServiceLocator serviceLocator) {
        return serviceLocator.provider32;
    }

    static InstanceProvider getProvider15(final ServiceLocator serviceLocator) {
        return serviceLocator.provider15;
    }

    static InstanceProvider getProvider163(final ServiceLocator serviceLocator) {
        // provider163 is the bare id 163 provider; it is private, so this is its only route out.
        return serviceLocator.provider163;
    }

    static InstanceProvider getProvider97(final ServiceLocator serviceLocator) {
        return serviceLocator.provider97;
    }

    static InstanceProvider getProvider24(final ServiceLocator serviceLocator) {
        return serviceLocator.provider24;
    }

    static InstanceProvider getProvider25(final ServiceLocator serviceLocator) {
        return serviceLocator.provider25;
    }

    static InstanceProvider getOptionalValueProvider(final ServiceLocator serviceLocator) {
        return serviceLocator.optionalValueProvider;
    }

    static InstanceProvider getProvider130(final ServiceLocator serviceLocator) {
        return serviceLocator.provider130;
    }

    static InstanceProvider getSuggestionConfigProvider(final ServiceLocator serviceLocator) {
        return serviceLocator.suggestionConfigProvider;
    }

    static InstanceProvider getProvider53(final ServiceLocator serviceLocator) {
        return serviceLocator.provider53;
    }

    static InstanceProvider getProvider147(final ServiceLocator serviceLocator) {
        return serviceLocator.provider147;
    }

    static InstanceProvider getProvider148(final ServiceLocator serviceLocator) {
        return serviceLocator.provider148;
    }

    static InstanceProvider getClientPlatformProvider(final ServiceLocator serviceLocator) {
        return serviceLocator.clientPlatformProvider;
    }

    static InstanceProvider getProvider133(final ServiceLocator serviceLocator) {
        return serviceLocator.provider133;
    }

    static InstanceProvider getScopedProvider33(final ServiceLocator serviceLocator) {
        // Returns the wrapper; the bare provider33 it wraps stays private.
        return serviceLocator.scopedProvider33;
    }

    static InstanceProvider getProvider54(final ServiceLocator serviceLocator) {
        return serviceLocator.provider54;
    }

    static InstanceProvider getProvider142(final ServiceLocator serviceLocator) {
        return serviceLocator.provider142;
    }

    static InstanceProvider getSuggestionSourceProvider(final ServiceLocator serviceLocator) {
        return serviceLocator.suggestionSourceProvider;
    }

    static InstanceProvider getProvider80(final ServiceLocator serviceLocator) {
        return serviceLocator.provider80;
    }

    static InstanceProvider getProvider129(final ServiceLocator serviceLocator) {
        return serviceLocator.provider129;
    }

    static InstanceProvider getProvider149(final ServiceLocator serviceLocator) {
        return serviceLocator.provider149;
    }

    static InstanceProvider getProvider38(final ServiceLocator serviceLocator) {
        return serviceLocator.provider38;
    }

    static Provider getProvider164(final ServiceLocator serviceLocator) {
        // Returns the DelegateFactory itself; its delegate is set before the constructor returns,
        // so get() through it works for anyone holding a fully built locator.
        return serviceLocator.provider164;
    }

    static ContextHelper createContextHelperFor(final ServiceLocator serviceLocator) {
        // This and the following static methods forward to the instance method of the same name on
        // the given locator.
        return serviceLocator.createContextHelper();
    }

    static FlagSet getPickerFlagsFor(final ServiceLocator serviceLocator) {
        return serviceLocator.getPickerFlags();
    }

    static VideoStageViewBinding createVideoStageViewFor(final ServiceLocator serviceLocator) {
        return serviceLocator.createVideoStageView();
    }

    static HostAppVerifier createEmbedVerifierFor(final ServiceLocator serviceLocator) {
        // Forwards to createEmbedVerifier, which builds a HostAppVerifier from activity-graph
        // providers.
        return serviceLocator.createEmbedVerifier();
    }

    static PlaybackLauncher getPlaybackLauncherFor(final ServiceLocator serviceLocator) {
        return serviceLocator.getPlaybackLauncher();
    }

    static PlayerAdsHelper createPlayerAdsHelperFor(final ServiceLocator serviceLocator) {
        // Forwards to createPlayerAdsHelper, the provider-based constructor, not to
        // createAdsHandler.
        return serviceLocator.createPlayerAdsHelper();
    }

    static InstanceProvider getProvider93(final ServiceLocator serviceLocator) {
        return serviceLocator.provider93;
    }

    static InstanceProvider getProvider29(final ServiceLocator serviceLocator) {
        return serviceLocator.provider29;
    }

    static InstanceProvider getProvider20(final ServiceLocator serviceLocator) {
        return serviceLocator.provider20;
    }

    static InstanceProvider getProvider5(final ServiceLocator serviceLocator) {
        // provider5 is private and scoped; this accessor is its only route out of the class.
        return serviceLocator.provider5;
    }

    static InstanceProvider getProvider23(final ServiceLocator serviceLocator) {
        return serviceLocator.provider23;
    }

    static InstanceProvider getProvider6(final ServiceLocator serviceLocator) {
        return serviceLocator.provider6;
    }

    static InstanceProvider getProvider7(final ServiceLocator serviceLocator) {
        return serviceLocator.provider7;
    }

    static InstanceProvider getProvider17(final ServiceLocator serviceLocator) {
        return serviceLocator.provider17;
    }

    static InstanceProvider getProvider34(final ServiceLocator serviceLocator) {
        return serviceLocator.provider34;
    }

    static InstanceProvider getProvider22(final ServiceLocator serviceLocator) {
        return serviceLocator.provider22;
    }

    static InstanceProvider getProvider8(final ServiceLocator serviceLocator) {
        return serviceLocator.provider8;
    }

    static InstanceProvider getProvider87(final ServiceLocator serviceLocator) {
        return serviceLocator.provider87;
    }

    static InstanceProvider getProvider19(final ServiceLocator serviceLocator) {
        return serviceLocator.provider19;
    }

    static InstanceProvider getProvider13(final ServiceLocator serviceLocator) {
        return serviceLocator.provider13;
    }

    static InstanceProvider getProvider11(final ServiceLocator serviceLocator) {
        return serviceLocator.provider11;
    }

    static InstanceProvider getProvider10(final ServiceLocator serviceLocator) {
        return serviceLocator.provider10;
    }

    static InstanceProvider getProvider9(final ServiceLocator serviceLocator) {
        return serviceLocator.provider9;
    }

    static InstanceProvider getProvider109(final ServiceLocator serviceLocator) {
        return serviceLocator.provider109;
    }

    static InstanceProvider getProvider55(final ServiceLocator serviceLocator) {
        return serviceLocator.provider55;
    }

    static void attachBinding(final LinkedBinding binding) {
        // Points the binding's host back at the binding and replaces whatever binding the host
        // held before; a null host throws NullPointerException.
        binding.host.binding = binding;
    }

    static StoreWrapper createContextHelperStoreFor(final ServiceLocator serviceLocator) {
        return serviceLocator.createContextHelperStore();
    }

    static WebView getWebViewFor(final ServiceLocator serviceLocator) {
        return serviceLocator.getWebView();
    }

    static AsyncValue createAsyncValue(final ServiceLocator serviceLocator) {
        // The (char[]) null only selects the AsyncValue constructor; the async source provider is
        // passed unresolved.
        return new AsyncValue(serviceLocator.component.asyncSourceProvider, (char[]) null);
    }

    // ===============================================================================================================================================
    // Initialization.
    // ===============================================================================================================================================
    private void initProviders() {
        // Ids 0 to 97 are each created once here. provider0 and provider57 go through Dagger's
        // SingleCheck, which keeps the first value its delegate returns, before AnyProvider.of;
        // the rest are either bare or wrapped with ProviderScopes.scoped.
        provider0 = AnyProvider.of(SingleCheck.provider(new ProviderImpl(component, componentScope, activityModule, 0)));
        provider1 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 1));
        provider5 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 5));
        provider6 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 6));
        provider7 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 7));
        provider8 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 8));
        provider9 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 9));
        provider12 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 12));
        provider11 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 11));
        provider13 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 13));
        provider10 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 10));
        provider14 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 14));
        provider15 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 15));
        provider16 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 16));
        provider17 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 17));
        provider18 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 18));
        provider19 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 19));
        provider20 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 20));
        provider21 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 21));
        provider22 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 22));
        provider23 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 23));
        provider24 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 24));
        provider25 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 25));
        // Ids 27 and 28 stay bare, as do 3, 4, 31, 36, 37, 47, 56, 58 to 61, 75 and 83 below; all
        // the other ids here are wrapped.
        provider27 = new ProviderImpl(component, componentScope, activityModule, 27);
        provider28 = new ProviderImpl(component, componentScope, activityModule, 28);
        provider26 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 26));
        provider29 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 29));
        provider30 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 30));
        // Field names do not always match the id they hold: id 4 goes into watchWhileSetProvider,
        // 35 into drawableProvider, 36 and 37 into the edit and upload activity providers, and 77
        // into accountContextProvider.
        watchWhileSetProvider = new ProviderImpl(component, componentScope, activityModule, 4);
        provider3 = new ProviderImpl(component, componentScope, activityModule, 3);
        provider2 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 2));
        provider34 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 34));
        editVideoActivityProvider = new ProviderImpl(component, componentScope, activityModule, 36);
        uploadActivityProvider = new ProviderImpl(component, componentScope, activityModule, 37);
        drawableProvider = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 35));
        // The assignment inside the call stores the bare ProviderImpl in provider33 and its
        // wrapper in scopedProvider33 in one statement; provider41 below works the same way.
        scopedProvider33 = ProviderScopes.scoped(provider33 = new ProviderImpl(component, componentScope, activityModule, 33));
        provider38 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 38));
        provider32 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 32));
        provider31 = new ProviderImpl(component, componentScope, activityModule, 31);
        provider39 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 39));
        scopedProvider41 = ProviderScopes.scoped(provider41 = new ProviderImpl(component, componentScope, activityModule, 41));
        provider42 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 42));
        provider43 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 43));
        provider44 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 44));
        provider40 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 40));
        provider45 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 45));
        provider46 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 46));
        provider47 = new ProviderImpl(component, componentScope, activityModule, 47);
        provider48 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 48));
        provider50 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 50));
        provider51 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 51));
        provider52 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 52));
        provider53 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 53));
        provider54 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 54));
        provider55 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 55));
        provider49 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 49));
        provider56 = new ProviderImpl(component, componentScope, activityModule, 56);
        // A second SingleCheck provider built like provider0, which keeps the first value its
        // ProviderImpl returns.
        provider57 = AnyProvider.of(SingleCheck.provider(new ProviderImpl(component, componentScope, activityModule, 57)));
        provider58 = new ProviderImpl(component, componentScope, activityModule, 58);
        provider59 = new ProviderImpl(component, componentScope, activityModule, 59);
        provider60 = new ProviderImpl(component, componentScope, activityModule, 60);
        provider61 = new ProviderImpl(component, componentScope, activityModule, 61);
        provider63 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 63));
        provider64 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 64));
        provider62 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 62));
        provider65 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 65));
        provider66 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 66));
        provider68 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 68));
        provider67 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 67));
        provider69 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 69));
        provider70 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 70));
        provider71 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 71));
        provider72 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 72));
        provider73 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 73));
        provider74 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 74));
        provider76 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 76));
        // Id 77, created between 76 and 75; createEngagementPrefs reads it.
        accountContextProvider = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 77));
        provider75 = new ProviderImpl(component, componentScope, activityModule, 75);
        provider78 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 78));
        provider80 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 80));
        provider79 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 79));
        provider81 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 81));
        provider82 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 82));
        provider83 = new ProviderImpl(component, componentScope, activityModule, 83);
        provider84 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 84));
        provider85 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 85));
        provider87 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 87));
        provider86 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 86));
        provider88 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 88));
        provider89 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 89));
        provider90 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 90));
        provider91 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 91));
        provider93 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 93));
        provider92 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 92));
        provider94 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 94));
        provider95 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 95));
        provider97 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 97));
        provider96 = ProviderScopes.scoped(new ProviderImpl(component, componentScope, activityModule, 96));
    }

    // ===============================================================================================================================================
    // Instance factories.
    // ===============================================================================================================================================
    static SubscriptionBinder createSubscriptionBinderFor(final ServiceLocator serviceLocator) {
        // Static forward to createSubscriptionBinder, which builds a new binder and map on each
        // call.
        return serviceLocator.createSubscriptionBinder();
    }

    static SystemServices getSystemServicesFor(final ServiceLocator serviceLocator) {
        // Static forward to getSystemServices, which reads services through the app context.
        return serviceLocator.getSystemServices();
    }

    static ChannelRouter getVideoFeaturesFor(final ServiceLocator serviceLocator) {
        return serviceLocator.getVideoFeatures();
    }

    public final Object createDelegate() {
        // Builds a new FragmentDelegate on each call, over the activity graph's binding set.
        final BindingSet bindingSet = (BindingSet) activityModule.bindingSetProvider.get();
        return new FragmentDelegate(bindingSet);
    }

    public final ContextHelper createContextHelper() {
        // The typed null selects the two-argument ContextHelper constructor;
        // createDefaultContextHelper uses the four-argument one.
        return new ContextHelper((Context) this.component.contextProvider.get(), (byte[]) null);
    }

    public final FlagSet getPickerFlags() {
        // The flags come from the same PickerComponents object as the renderer, scheduler and
        // observer.
        return ((PickerComponents) this.pickerComponentsProvider.get()).flags;
    }

    public final VideoStageViewBinding createVideoStageView() {
        // Resolves three values at call time: the scoped picker controller (id 122) and the bare
        // context helper (id 145) and selection model (id 146) providers.
        return new VideoStageViewBinding(
                (PickerController) pickerControllerProvider.get(),
                (ContextHelper) contextHelperProvider.get(),
                (MediaSelectionModel) selectionModelProvider.get()
        );
    }

    public final HostAppVerifier createHostAppVerifier() {
        // Passes four app-graph providers unresolved, plus four typed nulls that select this
        // HostAppVerifier constructor.
        return new HostAppVerifier(
                component.networkMonitorProvider,
                component.verificationSourceProvider,
                component.accountLookupProvider,
                component.signatureSourceProvider,
                (byte[]) null,
                (char[]) null,
                (byte[]) null, (byte[]) null
        );
    }

    public final HostAppVerifier createEmbedVerifier() {
        // Uses activity-graph providers and the bare provider176, with (short[]) and (char[])
        // nulls that select another HostAppVerifier constructor than createHostAppVerifier.
        return new HostAppVerifier(
                activityModule.activityProvider,
                activityModule.embedVerificationProvider,
                provider176, activityModule.embedSignatureProvider,
                (short[]) null,
                (char[]) null
        );
    }

    public final AdsLoader createAdsLoader() {
        // Three activity-graph values are resolved at call time, with the activity passed as the
        // Context.
        return new AdsLoader(
                (Context) activityModule.activityProvider.get(),
                (AuthContext) activityModule.analyticsTrackerProvider.get(),
                (SessionHelper) activityModule.sessionHelperProvider.get()
        );
    }

    public final PlayerAdsHelper createPlayerAdsHelper() {
        // Passes activityProvider and the scoped provider64 unresolved; the (short[]) null selects
        // this constructor, which differs from the two-value one used by createAdsHandler.
        return new PlayerAdsHelper(
                activityModule.activityProvider,
                provider64,
                (short[]) null
        );
    }

    public final SystemServices getSystemServices() {
        // ServiceUtils.getSystemServices receives the app context, not the activity.
        return ServiceUtils.getSystemServices((Context) component.contextProvider.get());
    }

    static AnyProvider getReelScrubberController(ServiceLocator locator) {
        // These accessors return the public AnyProvider fields as they are, without any check;
        // this class never assigns those fields, so they stay null until other code sets them.
        return locator.reelScrubberControllerProvider;
    }

    static AnyProvider getInteractionStore(ServiceLocator locator) {
        return locator.interactionStoreProvider;
    }

    static AnyProvider getOfflineState(ServiceLocator locator) {
        return locator.offlineStateProvider;
    }

    static AnyProvider getExtensionSource(ServiceLocator locator) {
        return locator.extensionSourceProvider;
    }

    static AnyProvider getPlaybackHost(ServiceLocator locator) {
        return locator.playbackHostProvider;
    }

    static AnyProvider getPageHost(ServiceLocator locator) {
        return locator.pageHostProvider;
    }

    static AnyProvider getOfflineEvents(ServiceLocator locator) {
        return locator.offlineEventsProvider;
    }

    static AnyProvider getOfflineSource(ServiceLocator locator) {
        return locator.offlineSourceProvider;
    }

    static AnyProvider getOfflineSettings(ServiceLocator locator) {
        return locator.offlineSettingsProvider;
    }

    static AnyProvider getHolderState(ServiceLocator locator) {
        return locator.holderStateProvider;
    }

    static AnyProvider getCachePolicy(ServiceLocator locator) {
        return locator.cachePolicyProvider;
    }

    static AnyProvider getRequestPolicy(ServiceLocator locator) {
        return locator.requestPolicyProvider;
    }

    static AnyProvider getBinderState(ServiceLocator locator) {
        return locator.binderStateProvider;
    }

    static AnyProvider getTabState(ServiceLocator locator) {
        // Unlike the other accessors, this one wraps the plain Provider field in AnyProvider.of on
        // each call instead of returning a stored AnyProvider.
        return AnyProvider.of(locator.tabStateProvider);
    }

    /** The activity graph's interaction logger (an EventRecorder wherever a hub casts that binding). */
    public final EventRecorder getInteractionLogger() {
        // Resolved on every call; a binding of another type fails at the EventRecorder cast.
        return (EventRecorder) activityModule.interactionLoggerProvider.get();
    }

    /** A new loading-view controller over the graph's activity (its only constructor takes the activity), as the upload activity's injector asks for one. */
    public final Object loadingViewController() {
        // The cast throws ClassCastException if the graph's activity is not a FragmentActivity;
        // each call builds a new controller.
        return new LoadingViewController((androidx.fragment.app.FragmentActivity) activityModule.activityProvider.get());
    }

    /** Binding 1050; its consumers cast it to LoggingClient, which has no member and no other builder. */
    public static EventLogging provideEventLogging(EventLogger4 eventLogger, Provider loggingOptionsProvider) {
        // A static method, so it uses none of this locator's graphs; both arguments go straight to
        // the constructor, with the options provider left unresolved.
        return new EventLogging(eventLogger, loggingOptionsProvider);
    }

    /** Binding 1051; its consumers only pass its provider on (routingProvider), so its type is named from the method. */
    public static AudioRouting provideAudioRouting(AudioRouter audioRouter, Executor executor, Clock2 clock) {
        // Also static; the router, executor and clock are passed straight through to AudioRouting.
        return new AudioRouting(audioRouter, executor, clock);
    }

    // Members the activity injectors read (EditVideoInjector, UploadActivityInjector). No file shows the builders of the
    // two bindings below, so, like ActivityComponent's unbuilt bindings, their providers stay unset.
    /** The upload metrics binding (UploadActivityInjector passes uploadMetrics() to UploadActivityController). */
    public AnyProvider uploadMetricsProvider;
    /** The edit session binding of the edit-video screen (EditVideoInjector stores createEditSession() as an EditSession). */
    public AnyProvider editSessionProvider;
    /** The activity's arguments, copied as they are onto EditVideoActivity.activityArgs; no file shows who sets them. */
    public Object activityArgs;

    public final UploadMetrics uploadMetrics() {
        // Throws NullPointerException while uploadMetricsProvider is null, and ClassCastException
        // if its value is not an UploadMetrics.
        return (UploadMetrics) uploadMetricsProvider.get();
    }

    /** The app's upload helper (AppComponent.getUploadHelper, the upload manager binding). */
    public final Object uploadHelper() {
        // Goes through the static AppComponent.getUploadHelper with the app graph and resolves the
        // returned provider at once.
        return AppComponent.getUploadHelper(singletonComponent).get();
    }

    public final Object createEditSession() {
        // Returns the edit-session value uncast, so the caller does the cast; a null
        // editSessionProvider throws NullPointerException here.
        return editSessionProvider.get();
    }
}
