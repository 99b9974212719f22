/*
 * Routes each value emitted by an RxJava stream to one of twenty-one actions, chosen by the
 * integer kind given at construction together with the target object. The constructors differ only
 * in the declared type of target. accept casts both target and the incoming value to the types its
 * kind expects, so a mismatched kind, target or value fails with ClassCastException when a value
 * arrives. Kinds 0 through 19 have their own branches, and any other kind falls to the default
 * branch, which treats target as a CinematicLayoutController. Several branches compare the new
 * value with state held on the target and act only on a change, so repeated equal emissions do
 * little work.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;
import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicContainerVisibilityController;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import io.reactivex.rxjava3.functions.Consumer;

public final class DispatchingCallback implements Consumer {
	/**
	 * Selects the branch in accept. It is final, so one instance performs the same action for its
	 * whole life.
	 */
	private final int kind;
	/**
	 * Receiver of the action. It is held as Object, so its real type is known only through kind.
	 */
	public final Object target;
	
	/**
	 * Every constructor stores the same two fields. The overloads only let callers pass a typed
	 * target, and nothing checks that kind matches that type.
	 */
	public DispatchingCallback(DefaultWatchPanelViewController target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(WatchCinematicContainerVisibilityController target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(String target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(Set target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(CinematicState target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(WatchPanelAdapter target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(PlayerVisibility target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(PlaylistAdapter target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(ChipsAdapter target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(ActionState target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(WatchLayoutController target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(FullscreenScrollController target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(VisibilityStateReporter target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingCallback(CinematicLayoutController target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	/**
	 * Used by kind 4, which reads this Delegate's own target field as a WatchPanelAdapter.
	 */
	public DispatchingCallback(Delegate target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final void accept(Object _value) {
		// Kinds not listed, including negative ones, reach the default branch rather than failing.
		switch (this.kind) {
			// Unwraps the MetricsLogger from its holder and stores it in the controller's field Z,
			// replacing any earlier value.
			case 0: {
				final DefaultWatchPanelViewController controller = (DefaultWatchPanelViewController)this.target;
				final MetricsLoggerHolder value = (MetricsLoggerHolder)_value;
				final MetricsLogger logger = (MetricsLogger)value.get();
                controller.Z = logger;
				break;
			}
			// compute runs on every emission, but the listener is told only when a visibility
			// value is present and the result differs from lastValue. Example: with lastValue
			// false and compute true, notifyChange(true) runs and lastValue becomes true, so a
			// second equal emission does nothing. An absent Optional leaves lastValue unchanged.
			case 1: {
				final CinematicState _absthis = (CinematicState)this.target;
                final com.google.common.base.Optional visibility = (com.google.common.base.Optional)_value;
                final boolean b = _absthis.compute();
                if (visibility.isPresent() && b != _absthis.lastValue) {
                    _absthis.notifyChange(b);
                    _absthis.lastValue = b;
                }
				break;
			}
			case 2: {
				final DefaultWatchPanelViewController _absthis2 = (DefaultWatchPanelViewController)this.target;
                final Boolean onScreenWatchNext1 = (Boolean)_value;
                // Runs only when the incoming Boolean differs from what T holds, and T is assigned
                // the new value below.
                if (_absthis2.T != onScreenWatchNext1) {
                    // A true value first installs a new DispatchRunnable8 of kind 8 in R and then
                    // calls s(), before T is updated.
                    if (onScreenWatchNext1) {
                        _absthis2.R = new DispatchRunnable8(_absthis2, 8);
                        _absthis2.s();
                    }
                    boolean previousCinematicsEnabled$ar$ds;
                    // Sampled before T is assigned so that the second call to t(S) shows whether
                    // the new T changed the result. Only a flip triggers the cancels and the
                    // refresh.
                    previousCinematicsEnabled$ar$ds = _absthis2.t(_absthis2.S);
                    _absthis2.T = onScreenWatchNext1;
                    if (previousCinematicsEnabled$ar$ds != _absthis2.t(_absthis2.S)) {
                        // L, K and J are each null-checked on their own, so any that are missing
                        // are skipped and the rest still run.
                        if (_absthis2.L != null) {
                            _absthis2.L.cancel();
                        }
                        if (_absthis2.K != null) {
                            _absthis2.K.cancel();
                        }
                        if (_absthis2.J != null) {
                            ((RecyclerAdapter)_absthis2.J.adapter).notifyDataChanged();
                        }
                    }
                }
				break;
			}
			// The same response model goes to n, then to M's setModel when M is non-null, and then
			// to o, in that order.
			case 3: {
				final DefaultWatchPanelViewController _absthis3 = (DefaultWatchPanelViewController)this.target;
				final WatchNextEvent value2 = (WatchNextEvent)_value;
				final WatchNextResponseModel model = value2.getWatchNextResponse();
				_absthis3.n(model);
                if (_absthis3.M != null) {
                	_absthis3.M.setModel(value2.getWatchNextResponse());
                }
                _absthis3.o(value2.getWatchNextResponse());
				break;
			}
			case 4: {
				// The target must be a Delegate whose inner target is a WatchPanelAdapter. The
				// Integer value is unboxed into the selection, so a null value throws
				// NullPointerException.
				final WatchPanelAdapter adapter = (WatchPanelAdapter)((Delegate)this.target).target;
                final int selection = (Integer)_value;
                adapter.setSelection(selection);
				break;
			}
			case 5: {
				final WatchPanelAdapter adapter2 = (WatchPanelAdapter)this.target;
                final SelectionEvent event = (SelectionEvent)_value;
                // Returns with no effect when the adapter has no playlist adapter, so itemCount
                // and the adapter state stay untouched.
                if (adapter2.playlistAdapter == null) {
                	return;
                }
                final PlaylistAdapter playlistAdapter = adapter2.playlistAdapter;
                // A present added value goes to DispatchingConsumer8 kind 2, which passes its held
                // value to items.remove. A present removed value goes to kind 3, which applies it
                // as a move range on items.
                event.added.ifPresent(new DispatchingConsumer8(playlistAdapter, 2));
                event.removed.ifPresent(new DispatchingConsumer8(playlistAdapter, 3));
                final int intValue;
                // The added value is mapped through Mappers.SIZE and defaults to 0 when absent.
                // Example: itemCount 10 with an added value that maps to 3 becomes 13, and an
                // absent one leaves 10.
                intValue = (Integer)event.added.map(Mappers.SIZE).orElse(0);
                playlistAdapter.itemCount += intValue;
                playlistAdapter.notifyListChanged();
                playlistAdapter.rebind();
                // Reapplies the adapter's current state to itself after the playlist has been
                // refreshed.
                adapter2.setState(adapter2.getState());
				break;
			}
			case 6: {
				// True shows the controller. False changes the visibility to the stored level only
				// when the current visibility is 0, so any other visibility is left as it is.
				if ((boolean)_value) {
	                ((PlayerVisibility) this.target).controller.show();
				}
				else if (((PlayerVisibility) this.target).controller.getVisibility() == 0) {
					((PlayerVisibility) this.target).controller.setVisibility(((PlayerVisibility)this.target).level);
				}
				break;
			}
			case 7: {
				final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a)this.target;
                final Float alpha = (Float)_value;
                // The alpha is applied to the object in the client info's field b, which is cast
                // to ViewTarget.
                final Object view = clientInfo.b;
                final float floatValue = alpha;
                ChatDefaults.setAlpha((ViewTarget)view, floatValue);
				break;
			}
			case 8: {
				// Acts only on true, and only when the playlist adapter has an entry-point hint.
				// Otherwise nothing is built or sent.
				if ((boolean)_value) {
	                final PlaylistAdapter _this14 = (PlaylistAdapter)this.target;
	                final EntryPoint hint = _this14.hint;
	                if (hint == null) {
	                    break;
	                }
                    final MessageBuilder creator = (MessageBuilder)Request.DEFAULT_INSTANCE.createBuilder();
                    // Every direct write to a builder's instance below comes after copyOnWrite on
                    // that builder. Each field write is paired with a distinct bit ORed into that
                    // message's bits.
                    creator.copyOnWrite();
                    final Request request2 = (Request)creator.instance;
                    request2.bits |= 0x1;
                    request2.hintId = "playlist_entry_point_hint_id";
                    final MessageBuilder creator2 = (MessageBuilder)Endpoint.DEFAULT_INSTANCE.createBuilder();
                    final MessageBuilder creator3 = (MessageBuilder)Label.DEFAULT_INSTANCE.createBuilder();
                    creator3.copyOnWrite();
                    Label.markInitialized((Label)creator3.instance);
                    final Text create = TextFactory.create(_this14.context.getResources().getString(2132019300));
                    creator3.copyOnWrite();
                    final Label label = (Label)creator3.instance;
                    // getClass on a value before it is stored works as a null check, throwing
                    // NullPointerException rather than storing null. The same pattern repeats for
                    // each built submessage.
                    create.getClass();
                    label.text = create;
                    label.bits |= 0x2;
                    creator2.copyOnWrite();
                    final Endpoint endpoint = (Endpoint)creator2.instance;
                    final Label build = (Label)creator3.build();
                    build.getClass();
                    endpoint.renderer = build;
                    endpoint.rendererCase = 106514900;
                    creator.copyOnWrite();
                    final Request request = (Request)creator.instance;
                    final Endpoint build2 = (Endpoint)creator2.build();
                    build2.getClass();
                    request.endpoint = build2;
                    request.bits |= 0x2;
                    final MessageBuilder o2 = (MessageBuilder)HintConfig.DEFAULT_INSTANCE.createBuilder();
                    o2.copyOnWrite();
                    final HintConfig hintConfig = (HintConfig)o2.instance;
                    hintConfig.value = 1;
                    hintConfig.bits |= 0x1;
                    creator.copyOnWrite();
                    final Request request3 = (Request)creator.instance;
                    final HintConfig build3 = (HintConfig)o2.build();
                    build3.getClass();
                    request3.hintConfig = build3;
                    request3.bits |= 0x20;
                    final MessageBuilder messageBuilder = (MessageBuilder)TimingConfig.DEFAULT_INSTANCE.createBuilder();
                    messageBuilder.copyOnWrite();
                    final TimingConfig t = (TimingConfig)messageBuilder.instance;
                    t.bits |= 0x2;
                    t.delay = 1L;
                    creator.copyOnWrite();
                    final Request request4 = (Request)creator.instance;
                    final TimingConfig build4 = (TimingConfig)messageBuilder.build();
                    build4.getClass();
                    request4.timing = build4;
                    request4.bits |= 0x10;
                    final Request build5 = (Request)creator.build();
                    // The finished request is sent through the adapter's logger with its context,
                    // the hint and the account id.
                    _this14.logger.send(build5, _this14.context, hint, _this14.accountId);
				}
				break;
			}
			case 9: {
				// Here the value is the OverlayPanel, and target is the String id to look up.
				final OverlayPanel _absthis4 = (OverlayPanel)_value;
                final String id = (String)this.target;
                int offset = 0;
                final Optional find = _absthis4.find(id);
                // Acts only when the id resolves to a MarkerItem. A highlighted marker gets offset
                // -48, and any other marker gets 0.
                if (find.isPresent() && find.get() instanceof MarkerItem) {
                    if (((MarkerItem) find.get()).highlighted) {
                        offset = -48;
                    }
                    // The position comes from a second lookup. It is the index of the entry's key
                    // in items, or -1 when that lookup is empty or the key is not in items.
                    final Optional find2 = _absthis4.find(id);
                    int position;
                    if (find2.isPresent()) {
                        final EntryKey key = ((Entry)find2.get()).getKey();
                        position = _absthis4.items.indexOf(key);
                    } else {
                        position = -1;
                    }
                    _absthis4.setOffset(position, offset);
                }
				break;
			}
			case 10: {
				final ChipsAdapter _absthis5 = ((ChipsAdapter)this.target);
				final boolean expanded = (boolean)_value;
				// Refreshes only when expanded actually changes, so repeated equal values do no
				// work.
				if (_absthis5.expanded == expanded) {
					break;
				}
				_absthis5.expanded = expanded;
				_absthis5.refresh();
				break;
			}
			case 11: {
				final ChipsAdapter _absthis6 = (ChipsAdapter)this.target;
                final Pagination pagination = (Pagination)_value;
                // The pagination is stored before the loop, so each item that calls bindPagination
                // sees the new value. Items are visited in list order.
                _absthis6.pagination = pagination;
                for (final ChipItem item : (List<ChipItem>)_absthis6.items) {
                	item.bindPagination();
                }
				break;
			}
			case 12: {
                final StatusEvent ev = (StatusEvent) _value;
                // Ordinal 0 resets the state; ordinal 7 marks it done once
                final int ordinal = ev.state().ordinal();
                if (ordinal != 0) {
                    if (ordinal == 7) {
                        final ActionState _absthis7 = (ActionState)this.target;
                        // Guarded by done, so apply runs once per reset. active records whether
                        // the payload was non-null at that moment.
                        if (!_absthis7.done) {
                            _absthis7.done = true;
                            _absthis7.active = (ev.payload() != null);
                            _absthis7.apply();
                        }
                    }
                    break;
                }
                // A reset clears both flags without calling apply, so the next ordinal 7 can fire
                // again.
                final ActionState _absthis8 = (ActionState) this.target;
                _absthis8.active = false;
                _absthis8.done = false;
				break;
			}
			case 13: {
				final com.google.common.base.Optional option = (com.google.common.base.Optional)_value;
                final WatchLayoutController watchLayoutController = (WatchLayoutController)this.target;
                // A present layout is portrait only when it equals PORTRAIT_WATCH_PANEL. When it
                // is absent, state 2 is set first and a non-portrait layout is applied, both with
                // true as the second argument.
                if (option.isPresent()) {
                    final boolean b2 = option.get() == PanelLayout.PORTRAIT_WATCH_PANEL;
                    watchLayoutController.updateLayout(b2, true);
                    break;
                }
                watchLayoutController.setState(2);
                watchLayoutController.updateLayout(false, true);
				break;
			}
			case 14: {
				final PanelLayout panelMode = (PanelLayout)_value;
                ((WatchLayoutController)this.target).updateLayout(panelMode == PanelLayout.PORTRAIT_WATCH_PANEL, false);
				break;
			}
			case 15: {
                final boolean b3 = (Boolean)_value;
				final WatchLayoutController watchLayoutController3 = ((WatchLayoutController)this.target);
                // Acts only when the panel at index 2 of panels is attached and its view's state
                // is 2. Both inner branches pass the incoming boolean as the animate flag with the
                // current panelState.
                final PanelItem panelItem2 = (PanelItem)watchLayoutController3.panels.get(2);
                if (panelItem2.attached && ((ViewTarget)panelItem2.view).state == 2) {
                    if (b3) {
                    	watchLayoutController3.animate(watchLayoutController3.panelState, true, null);
                        break;
                    }
                    watchLayoutController3.animate(watchLayoutController3.panelState, false, null);
				}
				break;
			}
			case 16: {
				final io.reactivex.rxjava3.core.Flowable emptyOffset2 = ScrollVisibilityStreams.EMPTY_OFFSET;
                final FullscreenScrollController fullscreenScrollController = (FullscreenScrollController)this.target;
                // The value is ignored. Setup runs only while activeSubscription is null, so later
                // calls do nothing once a subscription is stored.
                if (fullscreenScrollController.activeSubscription == null) {
                    fullscreenScrollController.activeSubscription = fullscreenScrollController.source.observe(fullscreenScrollController.scrollSession);
                    final RecyclerView recyclerView = fullscreenScrollController.source.getRecyclerView();
                    recyclerView.addOnChildAttachStateChangeListener(fullscreenScrollController.attachListener);
                    recyclerView.addOnScrollListener(fullscreenScrollController.scrollListener);
                    // The view at adapter position 0 is attached directly when its holder already
                    // exists. A child that was attached before the listener was added is not
                    // reported to that listener.
                    final RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(0);
                    if (holder != null) {
                    	fullscreenScrollController.attachView(holder.itemView);
                    }
                }
                break;
			}
			case 17: {
				// True calls start on every Lifecycle3 in the target set. False passes the whole
				// set to clearAll instead.
				if ((boolean)_value) {
					final Iterator<Lifecycle3> iterator2 = ((Set<Lifecycle3>)this.target).iterator();
                    while (iterator2.hasNext()) {
                    	iterator2.next().start();
                    }
				}
				else {
					WatchCinematicContainerVisibilityController.clearAll((Set)this.target);
				}
				break;
			}
			case 18: {
				final WatchCinematicContainerVisibilityController _absthis9 = ((WatchCinematicContainerVisibilityController)this.target);
				final PlayerVisibilityState setter = ((PlayerVisibilityState)_value);
				// Applies the emitted state to the controller's targets through the static
				// applyState.
				WatchCinematicContainerVisibilityController.applyState(_absthis9.targets, setter);
				break;
			}
			case 19: {
                final VisibilityConfig playerConfig = (VisibilityConfig) _value;
                // Enabled when bit 0x400 of flags is clear or forceVisible is set. Example: flags
                // 0x400 with forceVisible false gives false, while flags 0 gives true.
                final boolean b4 = (playerConfig.flags & 0x400) == 0 || playerConfig.forceVisible;
				final VisibilityStateReporter visibilityStateReporter = (VisibilityStateReporter)this.target;
                visibilityStateReporter.isEnabled = b4;
                // Disabling also sets hasUserInteracted to true. Enabling never clears it.
                if (!b4) {
                	visibilityStateReporter.hasUserInteracted = true;
				}
				break;
			}
			default: {
				final CinematicLayoutController cinematicLayoutController = (CinematicLayoutController)this.target;
                // The value is ignored. The flag is set before registering, so later calls return
                // at once and this path adds the listener at most once.
                if (cinematicLayoutController.hasPendingUnregister) {
                	return;
                }
                cinematicLayoutController.hasPendingUnregister = true;
                // The stream is pointed at the host's current metadata target before it is
                // registered as a listener.
                cinematicLayoutController.metadataStream.onTargetChanged(cinematicLayoutController.host.getMetadataTarget());
				cinematicLayoutController.host.addListener(cinematicLayoutController.metadataStream);
				break;
			}
		}
	}
	
}
