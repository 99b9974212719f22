/*
 * Implements many small Function behaviours in one class, selected by an int kind fixed at
 * construction. apply switches on kind, casts the stored target to the type that branch needs, and
 * delegates to it or reads its fields, mostly turning protobuf renderer messages into UI objects,
 * Optionals or Booleans. The overloaded constructors only store the pair and never check that kind
 * and target match, so a mismatched pair surfaces later as a ClassCastException in apply. andThen
 * and compose ignore kind and use the interface defaults.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedFilterChipBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.TopbarButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.TopbarCastButtonRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class ProxyFunction2 implements Function
{
    /**
     * Chooses the apply branch; values 0 to 19 have their own cases and any other value takes the
     * default branch.
     */
    private final int kind;
    /**
     * Held as Object and cast per branch; for kind 1 it is the value returned, for kind 4 it is
     * the argument passed to the input.
     */
    public final Object target;
    
    /**
     * Every branch, default included, calls the same interface default, so composition behaves
     * identically for all kinds.
     */
    public final Function andThen(final Function function) {
        switch (this.kind) {
            case 19: {
                return Function.super.andThen(function);
            }
            case 18: {
                return Function.super.andThen(function);
            }
            case 17: {
                return Function.super.andThen(function);
            }
            case 16: {
                return Function.super.andThen(function);
            }
            case 15: {
                return Function.super.andThen(function);
            }
            case 14: {
                return Function.super.andThen(function);
            }
            case 13: {
                return Function.super.andThen(function);
            }
            case 12: {
                return Function.super.andThen(function);
            }
            case 11: {
                return Function.super.andThen(function);
            }
            case 10: {
                return Function.super.andThen(function);
            }
            case 9: {
                return Function.super.andThen(function);
            }
            case 8: {
                return Function.super.andThen(function);
            }
            case 7: {
                return Function.super.andThen(function);
            }
            case 6: {
                return Function.super.andThen(function);
            }
            case 5: {
                return Function.super.andThen(function);
            }
            case 4: {
                return Function.super.andThen(function);
            }
            case 3: {
                return Function.super.andThen(function);
            }
            case 2: {
                return Function.super.andThen(function);
            }
            case 1: {
                return Function.super.andThen(function);
            }
            case 0: {
                return Function.super.andThen(function);
            }
            default: {
                return Function.super.andThen(function);
            }
        }
    }
    
    /**
     * Returns an Object whose runtime type depends on kind: an Optional for kinds 6, 9, 15 and 19,
     * a boxed Boolean for 11 and 12, and a delegate's result elsewhere.
     */
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            // Kinds outside 0 to 19 land here; the index is shifted to one-based before
            // formatting, so name "A", index 0, total 5 passes the arguments "A", 1, 5.
            default: {
                final ViewModelInfo viewModelInfo = (ViewModelInfo)o;
                return ((WatchOverlayController)this.target).context.getString(2132019304, new Object[] { viewModelInfo.name, viewModelInfo.index + 1, viewModelInfo.total });
            }
            // The primary renderer wins only when bit 0x1 is set and its action carries the
            // share-playlist extension; it yields variant 1. Otherwise, with bit 0x2 set, the item
            // is resolved again and its secondary renderer yields variant 2; with neither, the
            // result is empty.
            case 19: {
                final MenuEntry itemWrapper = (MenuEntry)o;
                RendererA instance;
                if ((itemWrapper.bits & 0x1) != 0x0) {
                    if ((instance = itemWrapper.primary) == null) {
                        instance = RendererA.DEFAULT_INSTANCE;
                    }
                    final aiet action = instance.action;
                    aiet actionMessage;
                    if (action == null) {
                        actionMessage = ChatAction.DEFAULT_INSTANCE;
                    }
                    else {
                        actionMessage = action;
                    }
                    // A primary renderer whose action lacks this extension does not return here;
                    // control falls through to the bit 0x2 check below.
                    if (actionMessage.rC(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint)) {
                        final ChatAction action2 = instance.action;
                        ChatAction shareAction;
                        if (action2 == null) {
                            shareAction = ChatAction.DEFAULT_INSTANCE;
                        }
                        else {
                            shareAction = action2;
                        }
                        FormattedText text = instance.text;
                        if (text == null) {
                            text = FormattedText.DEFAULT_INSTANCE;
                        }
                        return Optional.of(new MenuItemAction(shareAction, TextFormatter.toSpanned(text), ((BrowseSectionPresenter)this.target).tracker, 1));
                    }
                }
                if ((itemWrapper.bits & 0x2) != 0x0) {
                    final BrowseSectionPresenter presenter = (BrowseSectionPresenter)this.target;
                    // A null from resolveItem skips the secondary renderer and leads to
                    // Optional.empty().
                    final MenuEntry resolvedItem = presenter.itemFactory.resolveItem(itemWrapper, null);
                    if (resolvedItem != null) {
                        // Missing submessages are swapped for DEFAULT_INSTANCE throughout, so
                        // MenuItemAction never receives null action or text.
                        RendererB instance2 = resolvedItem.secondary;
                        if (instance2 == null) {
                            instance2 = RendererB.DEFAULT_INSTANCE;
                        }
                        final ChatAction action3 = instance2.action;
                        ChatAction secondaryAction;
                        if (action3 == null) {
                            secondaryAction = ChatAction.DEFAULT_INSTANCE;
                        }
                        else {
                            secondaryAction = action3;
                        }
                        FormattedText text2 = instance2.text;
                        if (text2 == null) {
                            text2 = FormattedText.DEFAULT_INSTANCE;
                        }
                        return Optional.of(new MenuItemAction(secondaryAction, TextFormatter.toSpanned(text2), presenter.tracker, 2));
                    }
                }
                return Optional.empty();
            }
            // Builds a fresh binder per input, reusing the presenter's own sectionFactory.
            case 18: {
                return new SectionBinder((BrowseSectionPresenter)this.target, (MenuEntry)o, ((BrowseSectionPresenter)this.target).sectionFactory);
            }
            // A button-renderer extension becomes a button with a new empty list; any other
            // message is handed to badgeFactory with its icon-badge extension.
            case 17: {
                final aiet messageExtensions = (MessageExtensions)o;
                if (messageExtensions.rC(ButtonRendererOuterClass.buttonRenderer)) {
                    return ((ButtonPresenter2)this.target).factory.createButton(((ButtonPresenter2)this.target).context, (AppSettings)messageExtensions.rB(ButtonRendererOuterClass.buttonRenderer), new ArrayList<>());
                }
                return ((ButtonPresenter2)this.target).badgeFactory.createBadge(((ButtonPresenter2)this.target).context, (IconBadge)messageExtensions.rB(IconBadgeRendererOuterClass.iconBadgeRenderer));
            }
            // Extensions are tested in order: plain button, then top-bar button, then top-bar cast
            // button, and anything left is treated as an icon badge.
            case 16: {
                final aiet messageExtensions2 = (MessageExtensions)o;
                if (messageExtensions2.rC(ButtonRendererOuterClass.buttonRenderer)) {
                    return ((RendererButtonPresenter)this.target).factory.createButton(((RendererButtonPresenter)this.target).context, (AppSettings)messageExtensions2.getExtension(ButtonRendererOuterClass.buttonRenderer), new ArrayList<>());
                }
                if (messageExtensions2.rC(TopbarButtonRendererOuterClass.topbarButtonRenderer)) {
                    // The top-bar wrapper nests a button message; a null one is replaced by the
                    // default instance before its button extension is read, and the wrapper's
                    // extras replace the empty list used for a plain button.
                    final TopbarWrapper topbarWrapper = (TopbarWrapper)messageExtensions2.rB(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                    aiet buttonMessage = topbarWrapper.button;
                    if (buttonMessage == null) {
                        buttonMessage = MessageExtensions.DEFAULT_INSTANCE;
                    }
                    return ((RendererButtonPresenter)this.target).factory.createButton(((RendererButtonPresenter)this.target).context, (AppSettings)buttonMessage.getExtension(ButtonRendererOuterClass.buttonRenderer), topbarWrapper.extras);
                }
                if (messageExtensions2.rC(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer)) {
                    // Returns the presenter's single shared defaultButton rather than creating a
                    // new one.
                    return ((RendererButtonPresenter)this.target).defaultButton;
                }
                return ((RendererButtonPresenter)this.target).badgeFactory.createBadge(((RendererButtonPresenter)this.target).context, (IconBadge)messageExtensions2.getExtension(IconBadgeRendererOuterClass.iconBadgeRenderer));
            }
            // Like kind 19 but with no extension check and no re-resolution; when both bits 0x1
            // and 0x2 are set the primary renderer wins.
            case 15: {
                final MenuEntry itemWrapper2 = (MenuEntry)o;
                if ((itemWrapper2.bits & 0x1) != 0x0) {
                    RendererA instance3;
                    if ((instance3 = itemWrapper2.primary) == null) {
                        instance3 = RendererA.DEFAULT_INSTANCE;
                    }
                    ChatAction action4;
                    if ((action4 = instance3.action) == null) {
                        action4 = ChatAction.DEFAULT_INSTANCE;
                    }
                    FormattedText text4;
                    if ((text4 = instance3.text) == null) {
                        text4 = FormattedText.DEFAULT_INSTANCE;
                    }
                    final RendererButtonPresenter buttonPresenter = (RendererButtonPresenter)this.target;
                    // Optional.of requires create to return non-null here, while the secondary
                    // branch below uses ofNullable so a null there becomes empty.
                    return Optional.of(buttonPresenter.create(action4, text4, buttonPresenter.renderer));
                }
                if ((itemWrapper2.bits & 0x2) != 0x0) {
                    RendererB instance4;
                    if ((instance4 = itemWrapper2.secondary) == null) {
                        instance4 = RendererB.DEFAULT_INSTANCE;
                    }
                    ChatAction action5;
                    if ((action5 = instance4.action) == null) {
                        action5 = ChatAction.DEFAULT_INSTANCE;
                    }
                    FormattedText text5;
                    if ((text5 = instance4.text) == null) {
                        text5 = FormattedText.DEFAULT_INSTANCE;
                    }
                    final RendererButtonPresenter buttonPresenter2 = (RendererButtonPresenter)this.target;
                    return Optional.ofNullable(buttonPresenter2.create(action5, text5, buttonPresenter2.renderer));
                }
                return Optional.empty();
            }
            // Returns create's result directly, without an Optional, using the settings' command
            // and text with defaults for null.
            case 14: {
                final AppSettings appSettings = (AppSettings)o;
                ChatAction action6;
                if ((action6 = appSettings.command) == null) {
                    action6 = ChatAction.DEFAULT_INSTANCE;
                }
                FormattedText formattedText;
                if ((formattedText = appSettings.text) == null) {
                    formattedText = FormattedText.DEFAULT_INSTANCE;
                }
                final RendererButtonPresenter buttonPresenter3 = (RendererButtonPresenter)this.target;
                return buttonPresenter3.create(action6, formattedText, buttonPresenter3.renderer);
            }
            case 13: {
                return ((EndpointHandler)this.target).handle((ChatAction)o);
            }
            // The boolean from contains is boxed to satisfy Function's Object return.
            case 12: {
                return ((PaneSet)this.target).contains((PaneDescriptor)o);
            }
            // Rebuilds the set of accepted strings on every call: values drawn from the items'
            // command renderers that pass the flag filter, plus the chip bar id when the presenter
            // is enabled, not dismissed, has a chipBarBuilder and the chip bar sets bit 0x4. The
            // result is whether the input string is in that set.
            case 11: {
                final ImmutableSet.Builder emptySet = ImmutableSet.builder();
                Collection$_EL.stream(((RetryPresenter)this.target).items).filter(FilterPredicate3.IS_COMMAND_RENDERER).map(ExtractorFunction.commandRendererIdentity).filter(FilterPredicate3.HAS_COMMAND_FLAG).map(ExtractorFunction.commandRendererCommand).forEach(emptySet::add);
                com.google.common.base.Optional absent;
                if (((RetryPresenter)this.target).enabled && !((RetryPresenter)this.target).dismissed) {
                    final aieq chipBarBuilder = ((RetryPresenter)this.target).chipBarBuilder;
                    if (chipBarBuilder != null) {
                        aiet renderer;
                        // Reads the builder's current instance directly, so it sees pending edits
                        // without calling build.
                        if ((renderer = ((ChipBarEntry)chipBarBuilder.instance).renderer) == null) {
                            renderer = MessageExtensions.DEFAULT_INSTANCE;
                        }
                        renderer.getClass();
                        if (renderer.rC(FeedFilterChipBarRendererOuterClass.a)) {
                            final ChipBarInfo chipBarInfo = (ChipBarInfo)renderer.rB(FeedFilterChipBarRendererOuterClass.a);
                            // Bit 0x4 marks the chip bar id as present; without it, only the
                            // item-derived values are accepted.
                            if ((chipBarInfo.bits & 0x4) != 0x0) {
                                absent = com.google.common.base.Optional.of(chipBarInfo.id);
                            }
                            else {
                                absent = com.google.common.base.Optional.absent();
                            }
                        }
                        else {
                            absent = com.google.common.base.Optional.absent();
                        }
                    }
                    else {
                        absent = com.google.common.base.Optional.absent();
                    }
                }
                else {
                    absent = com.google.common.base.Optional.absent();
                }
                if (absent.isPresent()) {
                    emptySet.add(absent.get());
                }
                // The input is cast to String only here, so a non-String input still runs the
                // whole set build first and then throws ClassCastException.
                return emptySet.build().contains((String)o);
            }
            case 10: {
                return ((TargetBinder)this.target).loadById((String)o);
            }
            // Turns a RendererA or RendererB into a ChatEntry and anything else into empty. A
            // RendererA passes its action only with bit 0x4 and its text only with bit 0x1,
            // otherwise null, plus its extra and an event recorder. A RendererB always passes an
            // action, passes text only with bit 0x1, and passes null for the last two arguments.
            case 9: {
                final MessageLite messageLite = (MessageLite)o;
                if (messageLite instanceof RendererA) {
                    final ChatContext chatContext = (ChatContext)this.target;
                    final Dispatcher dispatcher = chatContext.dispatcher;
                    final AuthContext authContext = chatContext.authContext;
                    final RendererA rendererA = (RendererA)messageLite;
                    // The recorder is resolved on every call, before the action and text are
                    // chosen.
                    final EventRecorder eventRecorder = chatContext.recorder.resolve();
                    ChatAction action7;
                    if ((rendererA.bits & 0x4) != 0x0) {
                        final ChatAction action8 = rendererA.action;
                        if (action8 == null) {
                            action7 = ChatAction.DEFAULT_INSTANCE;
                        }
                        else {
                            action7 = action8;
                        }
                    }
                    else {
                        action7 = null;
                    }
                    FormattedText text3;
                    if ((rendererA.bits & 0x1) != 0x0) {
                        if ((text3 = rendererA.text) == null) {
                            text3 = FormattedText.DEFAULT_INSTANCE;
                        }
                    }
                    else {
                        text3 = null;
                    }
                    return Optional.of(new ChatEntry(dispatcher, authContext, action7, TextFormatter.toSpanned(text3), rendererA.extra, eventRecorder));
                }
                if (messageLite instanceof RendererB) {
                    final ChatContext chatContext2 = (ChatContext)this.target;
                    final Dispatcher dispatcher2 = chatContext2.dispatcher;
                    final AuthContext authContext2 = chatContext2.authContext;
                    final RendererB rendererB = (RendererB)messageLite;
                    ChatAction action9;
                    if ((action9 = rendererB.action) == null) {
                        action9 = ChatAction.DEFAULT_INSTANCE;
                    }
                    FormattedText text4;
                    if ((rendererB.bits & 0x1) != 0x0) {
                        if ((text4 = rendererB.text) == null) {
                            text4 = FormattedText.DEFAULT_INSTANCE;
                        }
                    }
                    else {
                        text4 = null;
                    }
                    return Optional.of(new ChatEntry(dispatcher2, authContext2, action9, TextFormatter.toSpanned(text4), null, null));
                }
                return Optional.empty();
            }
            case 8: {
                return new AutonavToggleData((PanelSource)this.target, (PanelInfo)o);
            }
            case 7: {
                return ContextAttacher.attach((ExpiringItem)o, (Clock2)this.target);
            }
            // With bit 0x4000000 set, the message's own endpoint (or the default instance) is
            // returned and nothing is launched. Otherwise the message is launched alone and only
            // the first result is kept: a two-element list returns its first element, and an empty
            // list gives Optional.empty().
            case 6: {
                final InnertubeRendererMessage innertubeRendererMessage = (InnertubeRendererMessage)o;
                if ((innertubeRendererMessage.b & 0x4000000) != 0x0) {
                    ChatAction navigationEndpoint;
                    if ((navigationEndpoint = innertubeRendererMessage.as) == null) {
                        navigationEndpoint = ChatAction.DEFAULT_INSTANCE;
                    }
                    return Optional.of(navigationEndpoint);
                }
                final List launchAll = ((PlaybackLauncher)((CalleeImpl)this.target).playbackLauncher).launchAll(ImmutableList.of(innertubeRendererMessage));
                Optional of;
                if (!launchAll.isEmpty()) {
                    of = Optional.of(launchAll.get(0));
                }
                else {
                    of = Optional.empty();
                }
                return of;
            }
            // Only ChatAction inputs are transformed; every other input, null included since
            // instanceof is false for null, is returned as it is.
            case 5: {
                Object attachTransportPacket = o;
                if (o instanceof ChatAction) {
                    final CalleeImpl controlsCallback = (CalleeImpl)this.target;
                    attachTransportPacket = ((SessionHelper)controlsCallback.sessionRef).attachTransportPacket((ChatAction)o);
                }
                return attachTransportPacket;
            }
            // The roles are reversed: the stored target is the String argument and the function
            // input supplies suggest.
            case 4: {
                return ((SuggestionSource)o).suggest((String)this.target);
            }
            // Each call reads the format type from sessionRef and uses the label or null, always
            // with false and 261 for the last two arguments.
            case 3: {
                final RequestHandler requestHandler = (RequestHandler)((CalleeImpl)this.target).requestHandler;
                final VideoMetadata videoMetadata = (VideoMetadata)o;
                return requestHandler.request(videoMetadata.videoId, ((SessionProvider)((CalleeImpl)this.target).sessionRef).getFormatType(), (String)videoMetadata.label.orElse(null), false, 261);
            }
            case 2: {
                return ((CalleeImpl)this.target).fetchFor((String)o, null);
            }
            // Constant function: ignores its input and always returns the stored target.
            case 1: {
                return this.target;
            }
            // Goes through getCore().getCache() on every call rather than holding the cache.
            case 0: {
                return ((CalleeImpl)this.target).getCore().getCache().lookup((String)o);
            }
        }
    }
    
    /**
     * Like andThen, every branch uses the interface default, so kind has no effect here.
     */
    public final Function compose(final Function function) {
        switch (this.kind) {
            case 19: {
                return Function.super.compose(function);
            }
            case 18: {
                return Function.super.compose(function);
            }
            case 17: {
                return Function.super.compose(function);
            }
            case 16: {
                return Function.super.compose(function);
            }
            case 15: {
                return Function.super.compose(function);
            }
            case 14: {
                return Function.super.compose(function);
            }
            case 13: {
                return Function.super.compose(function);
            }
            case 12: {
                return Function.super.compose(function);
            }
            case 11: {
                return Function.super.compose(function);
            }
            case 10: {
                return Function.super.compose(function);
            }
            case 9: {
                return Function.super.compose(function);
            }
            case 8: {
                return Function.super.compose(function);
            }
            case 7: {
                return Function.super.compose(function);
            }
            case 6: {
                return Function.super.compose(function);
            }
            case 5: {
                return Function.super.compose(function);
            }
            case 4: {
                return Function.super.compose(function);
            }
            case 3: {
                return Function.super.compose(function);
            }
            case 2: {
                return Function.super.compose(function);
            }
            case 1: {
                return Function.super.compose(function);
            }
            case 0: {
                return Function.super.compose(function);
            }
            default: {
                return Function.super.compose(function);
            }
        }
    }
    
    /**
     * Each overload only fixes the target's static type and stores both values; the caller must
     * pair kind with the type apply casts to, e.g. kinds 0, 2, 3, 5 and 6 expect a CalleeImpl and
     * kind 12 a PaneSet.
     */
    public ProxyFunction2(final ActionTarget target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ProxyFunction2(final BrowseSectionPresenter target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ProxyFunction2(final RendererButtonPresenter target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ProxyFunction2(final ButtonPresenter2 target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ProxyFunction2(final ChatContext target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ProxyFunction2(final Clock2 target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ProxyFunction2(final CalleeImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ProxyFunction2(final EndpointHandler target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ProxyFunction2(final PaneSet target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ProxyFunction2(final PanelSource target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ProxyFunction2(final RetryPresenter target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Used with kind 4, where this string is the argument passed to the input's suggest method.
     */
    public ProxyFunction2(final String target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ProxyFunction2(final TargetBinder target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ProxyFunction2(final WatchOverlayController target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}
