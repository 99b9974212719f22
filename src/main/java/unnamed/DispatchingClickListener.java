/*
 * One click listener class serves many presenters. Each constructor stores a target, the data it
 * acts on as payload, and a mode number, and onClick switches on mode to cast both back to the
 * types that mode expects. Most modes read a ChatAction from the payload, replace a null one with
 * ChatAction.DEFAULT_INSTANCE, and hand it to the target's tracker through handleCommand or
 * dispatchCommand; some first log an interaction or post an ItemEvent afterwards. Any mode without
 * its own case, from 0 to 19, takes the default path, which forwards the click to a wrapped
 * listener and then scrolls a delegate.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;

import java.util.ArrayList;
import io.reactivex.rxjava3.core.ObservableEmitter;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is never checked against the constructor used, so a mode
     * paired with the wrong argument types fails with a ClassCastException only when the view is
     * clicked.
     */
    private final int mode;

    /**
     * Typed as Object so one pair of fields can hold every constructor's arguments; onClick casts
     * them back according to mode.
     */
    public final Object target, payload;

    /**
     * Every constructor only stores its three arguments; the parameter types show which pairs the
     * modes expect, but any mode value is accepted with any of them.
     */
    public DispatchingClickListener(LocaleRowPresenter target, LocaleItem payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(ActionItem target, AnalyticsTracker payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(ViewHolderBinding target, ObservableEmitter payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(PromoPresenter target, PromoRenderer payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(ActionListPresenter target, ActionRow payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(ActionPresenter target, AppSettings payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(ActionPresenter target, ActionLink payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(ActionPresenter target, ChatAction payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(CommandPresenter target, ChatAction payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(MenuItemPresenter target, RendererFlags payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(ButtonPresenter target, AppSettings payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(AdButtonPresenter target, SelectionCallback payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(ListItemPresenter target, ListItemModel payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Pairs a wrapped click listener with a Delegate, the shape the default branch casts to.
     */
    public DispatchingClickListener(View.OnClickListener target, Delegate payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public DispatchingClickListener(ChipPresenter target, ChipModel payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its work, so no case falls through to the next.
        switch (this.mode) {
            // Sends the row's locale to the presenter's listener, even when the locale is absent.
            case 0: {
                ((LocaleRowPresenter)this.target).listener.onNext(((LocaleItem)this.payload).locale);
                return;
            }
            
            // A null action makes the click do nothing, rather than being replaced by the default
            // action as in most other modes.
            case 1: {
                ChatAction action = ((ActionItem)this.target).action;

                if (action != null) {
                    ((AuthContext)this.payload).handleCommand(action, null);
                    return;
                }

                return;
            }
            
            // Emits the toggle's checked state as read at click time, boxed as a Boolean, to the
            // emitter held as payload.
            case 2: {
                Object target = this.target;

                ((ObservableEmitter)this.payload).onNext(((ViewHolderBinding)target).toggle.isChecked());
                return;
            }
            
            // Cases 3, 4 and 5 log an interaction of type 3 under a fixed visual-element id and
            // then dispatch the renderer's action; 3 and 4 use the same id and behave the same,
            // and 5 differs only in the id.
            case 3: {
                Object target = this.target, payload = this.payload;

                ((PromoPresenter)target).eventRecorder.logInteraction(3, new SpotlightLogKey(VisualElements.of(145223)), null);

                ChatAction action = ((PromoRenderer)payload).action;

                // A missing action becomes the default instance, so dispatchCommand is never
                // handed null here.
                if (action == null)
                    action = ChatAction.DEFAULT_INSTANCE;
                    
                ((PromoPresenter)target).tracker.dispatchCommand(action);
                return;
            }
            
            case 4: {
                Object target = this.target, payload = this.payload;

                ((PromoPresenter)target).eventRecorder.logInteraction(3, new SpotlightLogKey(VisualElements.of(145223)), null);

                ChatAction action = ((PromoRenderer)payload).action;

                if (action == null)
                    action = ChatAction.DEFAULT_INSTANCE;
                    
                ((PromoPresenter)target).tracker.dispatchCommand(action);
                return;
            }
            
            case 5: {
                Object target = this.target, payload = this.payload;

                ((PromoPresenter)target).eventRecorder.logInteraction(3, new SpotlightLogKey(VisualElements.of(145224)), null);

                ChatAction action = ((PromoRenderer)payload).action;

                if (action == null)
                    action = ChatAction.DEFAULT_INSTANCE;
                    
                ((PromoPresenter)target).tracker.dispatchCommand(action);
                return;
            }
                
            // Same dispatch as cases 3 to 5, without the logging step.
            case 6: {
                Object target = this.target, payload = this.payload;

                ChatAction action = ((PromoRenderer)payload).action;

                if (action == null) {
                    action = ChatAction.DEFAULT_INSTANCE;
                }
                
                ((PromoPresenter)target).tracker.dispatchCommand(action);
                return;
            }
                
            // The payload is itself the action and is passed through unchecked, so a null payload
            // reaches handleCommand as null.
            case 7: {
                Object target = this.target;

                ChatAction action = (ChatAction)this.payload;

                ((ActionPresenter)target).tracker.handleCommand(action, null);
                return;
            }
            
            // Cases 8 and 9 do the same thing: the settings' navigation endpoint, defaulted when
            // absent, goes to dispatchCommand.
            case 8: {
                Object target = this.target, payload = this.payload;

                ChatAction action = ((AppSettings)payload).navigationEndpoint;

                if (action == null)
                    action = ChatAction.DEFAULT_INSTANCE;
                    
                ((ActionPresenter)target).tracker.dispatchCommand(action);
                return;
            }

            case 9: {
                Object target = this.target, payload = this.payload;

                ChatAction action = ((AppSettings)payload).navigationEndpoint;

                if (action == null)
                    action = ChatAction.DEFAULT_INSTANCE;
                    
                ((ActionPresenter)target).tracker.dispatchCommand(action);
                return;
            }
            
            // Same as case 7.
            case 10: {
                Object target = this.target;

                ChatAction action = (ChatAction)this.payload;

                ((ActionPresenter)target).tracker.handleCommand(action, null);
                return;
            }
            
            case 11: {
                ActionLink link = (ActionLink)this.payload;

                // Bit 1 of presenceBits marks the action as set, and only then is it handled, with
                // a null field still replaced by the default; for example presenceBits 0 ignores
                // the click even if link.action is non-null.
                if ((link.presenceBits & 1) != 0) {
                    ChatAction action = link.action;

                    ((ActionPresenter)this.target).tracker.handleCommand(action == null ? ChatAction.DEFAULT_INSTANCE : action, null);
                    return;
                }

                return;
            }
            
            // The tracker is reached through the presenter's host rather than the presenter
            // itself.
            case 12: {
                Object target = this.target;

                ChatAction action = ((ActionRow)this.payload).action;

                if (action == null)
                    action = ChatAction.DEFAULT_INSTANCE;
                    
                ((ActionListPresenter)target).host.tracker.dispatchCommand(action);
                return;
            }
            
            case 13: {
                Object target = this.target;

                ChatAction action = (ChatAction)this.payload;

                ((CommandPresenter)target).tracker.handleCommand(action, null);
                return;
            }
            
            case 14: {
                Object target = this.target;

                RendererFlags rendererFlags = (RendererFlags)this.payload;

                ((MenuItemPresenter)target).tracker.handleCommand(rendererFlags.valueCase == 3 ? (ChatAction)rendererFlags.value : ChatAction.DEFAULT_INSTANCE, null);
                return;
            }
            
            // Same pattern as case 8, for a ButtonPresenter target.
            case 15: {
                Object target = this.target, payload = this.payload;

                ChatAction action = ((AppSettings)payload).navigationEndpoint;

                if (action == null)
                    action = ChatAction.DEFAULT_INSTANCE;
                    
                ((ButtonPresenter)target).tracker.dispatchCommand(action);
                return;
            }
            
            // Sends the bound item and its action list, plus the click action when one is present,
            // to the selection callback; with no bound item the click does nothing.
            case 16: {
                Object target = this.target, payload = this.payload;
                AdButtonPresenter presenter = (AdButtonPresenter)target;

                if (presenter.boundItem == null)
                    return;

                // A copy, so appending the click action leaves the model's own list unchanged.
                ArrayList actions = new ArrayList(((AdButtonModel)presenter.boundItem).actions);
                AdButtonModel item = (AdButtonModel)presenter.boundItem;

                // Bit 256 of presenceBits marks clickAction as set; without it only the copied
                // actions are sent.
                if ((item.presenceBits & 256) != 0) {
                    ProtoMessage clickAction = item.clickAction;

                    if (clickAction == null)
                        clickAction = ChatAction.DEFAULT_INSTANCE;

                    MotionEvent touchEvent = presenter.lastTouchEvent;

                    // With no recorded touch event the click action is sent as it is.
                    if (touchEvent != null) {
                        // Attach the encoded touch event to a copy of the click action.
                        String encodedEvent = presenter.touchEventEncoder.encode(touchEvent);
                        // toBuilder starts from the existing action, so only its payload is
                        // replaced and the model's stored action is left as it was.
                        ExtendableBuilder actionBuilder = (ExtendableBuilder)clickAction.toBuilder();
                        MessageBuilder extrasBuilder = (MessageBuilder)ActionPayload.DEFAULT_INSTANCE.createBuilder();
                        GeneratedExtension extension = TouchEventData.EXTENSION;
                        ProtoBuilder dataBuilder = TouchEventData.DEFAULT_INSTANCE.createBuilder();

                        // copyOnWrite must run before writing to the builder's instance directly,
                        // so a shared default instance is never modified.
                        dataBuilder.copyOnWrite();
                        TouchEventData data = (TouchEventData)dataBuilder.instance;
                        // Sets presence bit 1 together with the value, marking encodedEvent as
                        // present.
                        data.presenceBits = 1 | data.presenceBits;
                        data.encodedEvent = encodedEvent;
                        extrasBuilder.setExtension(extension, (TouchEventData)dataBuilder.build());

                        ActionPayload extras = (ActionPayload)extrasBuilder.build();

                        actionBuilder.copyOnWrite();
                        ChatAction action = (ChatAction)actionBuilder.instance;
                        action.payload = extras;
                        // Bit 2 of bitField0 is set together with payload, marking that field
                        // present.
                        action.bitField0 |= 2;
                        clickAction = (ChatAction)actionBuilder.build();
                    }

                    // The click action, modified or not, goes after all of the model's own
                    // actions.
                    actions.add(clickAction);
                }

                ((SelectionCallback)payload).onItemsSelected(presenter.boundItem, actions);
                return;
            }

            // The command is handed to the tracker before the ItemEvent carrying the model is
            // posted on the environment's event bus.
            case 17: {
                ChatAction action = ((ListItemModel)this.payload).action;

                if (action == null) {
                    action = ChatAction.DEFAULT_INSTANCE;
                }
                
                ((ListItemPresenter)this.target).environment.tracker.handleCommand(action, null);
                ((ListItemPresenter)this.target).environment.eventBus.post(new ItemEvent(this.payload));

                return;
            }
            
            // Each level of the menu button is replaced by its default instance when null, so no
            // step dereferences null; nothing happens unless bit 1 of the container's bitField0 is
            // set.
            case 18: {
                HeaderContainer headerContainer2 = ((ListItemModel)this.payload).menuButton;

                if (headerContainer2 == null) {
                    headerContainer2 = HeaderContainer.DEFAULT_INSTANCE;
                }

                if ((headerContainer2.bitField0 & 1) != 0) {
                    HeaderContainer headerContainer3 = ((ListItemModel)this.payload).menuButton;

                    if (headerContainer3 == null) {
                        headerContainer3 = HeaderContainer.DEFAULT_INSTANCE;
                    }

                    AppSettings appSettings = headerContainer3.settings;

                    if (appSettings == null) {
                        appSettings = AppSettings.DEFAULT_INSTANCE;
                    }

                    // A service endpoint (mask 4096) is chosen over a navigation endpoint (mask
                    // 2048); if neither bit is set the click does nothing.
                    if ((appSettings.bitField0 & 4096) != 0) {
                        ChatAction action = appSettings.serviceEndpoint;

                        if (action == null) {
                            action = ChatAction.DEFAULT_INSTANCE;
                        }

                        ((ListItemPresenter)this.target).environment.tracker.handleCommand(action, null);
                    } else if ((appSettings.bitField0 & 2048) != 0) {
                        ChatAction action = appSettings.navigationEndpoint;

                        if (action == null) {
                            action = ChatAction.DEFAULT_INSTANCE;
                        }

                        ((ListItemPresenter)this.target).environment.tracker.handleCommand(action, null);

                        // Only a navigation endpoint carrying the feedback extension with enabled
                        // UI actions also posts an ItemEvent, after the command is handled.
                        if (action.hasExtension(FeedbackEndpointOuterClass.feedbackEndpoint)) {
                            FeedbackCommand feedback = (FeedbackCommand)action.getExtension(FeedbackEndpointOuterClass.feedbackEndpoint);

                            FeedbackUiActions uiActions = feedback.uiActions;

                            if ((uiActions == null ? FeedbackUiActions.DEFAULT_INSTANCE : uiActions).enabled) {
                                ((ListItemPresenter)this.target).environment.eventBus.post(new ItemEvent(this.payload));
                            }
                        }
                    }
                }

                return;
            }
                
            // Logs the chip's tracking params only when presence bit 16 is set, then always
            // handles the menu button's service endpoint, defaulted at each level, so a chip with
            // no menu still sends the default action.
            case 19: {
                Object target = this.target;

                ChipModel chip = (ChipModel)this.payload;

                if ((chip.presenceBits & 16) != 0) {
                    ((EventRecorder)((ChipPresenter)target).eventRecorder).logInteraction(3, new SpotlightLogKey(chip.trackingParams), null);
                }

                HeaderContainer headerContainer1 = chip.menuButton;

                if (headerContainer1 == null) {
                    headerContainer1 = HeaderContainer.DEFAULT_INSTANCE;
                }

                AppSettings appSettings1 = headerContainer1.settings;

                if (appSettings1 == null) {
                    appSettings1 = AppSettings.DEFAULT_INSTANCE;
                }

                ChatAction action = appSettings1.serviceEndpoint;

                if (action == null) {
                    action = ChatAction.DEFAULT_INSTANCE;
                }

                ((AuthContext)((ChipPresenter)target).tracker).handleCommand(action, null);

                return;
            }
            
            // Any mode without its own case lands here: the wrapped listener gets the same view
            // first, then the delegate scrolls to 1.
            default: {
                Object target = this.target;
                Delegate delegate = (Delegate)this.payload;

                ((View.OnClickListener)target).onClick(view);
                delegate.scrollTo(1);
                return;
            }
        }
    }
}
