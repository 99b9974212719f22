/*
 * Packs a receiver, a message and a context object with an integer kind, so that one RxJava Action
 * type can carry many deferred operations and run one of them later through run(). Each
 * constructor fills the same three Object slots, and run() switches on kind, casts the slots back
 * to the types that branch expects and calls into the receiver. The branches cover playing
 * effects, attaching playback listeners, scroll selection, playlist creation, store subscriptions,
 * chat element commands, loops, triggers, composer sheets, remote-session commands and timestamp
 * records written to a store. Nothing is stored beyond the four final fields, so a branch's work
 * is defined entirely by what the constructor was given.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.appcompat.app.AppCompatDialog;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.LoopCommandOuterClass$LoopCommand;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import dagger.Lazy;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;

public final class DispatchRunnable5 implements Action {
	/**
	 * Selects the branch in run(): 0 to 19 each have their own case and any other value falls to
	 * the default case, which rewrites a record's formatted timestamp.
	 */
	private final int kind;
	/**
	 * Usually the receiver whose collaborators are used, but some constructors put a context or
	 * view here instead, so its type depends on the constructor used.
	 */
	public final Object target;
	/**
	 * Typed only by the branch that reads it; a kind paired with the wrong constructor fails with
	 * a ClassCastException in run().
	 */
	public final Object argument;
	/**
	 * Usually the command or message being acted on; for kind 1 it is the listener registry and
	 * for kind 5 the store accessor.
	 */
	public final Object payload;

	@Override
	public final void run() {
		// Copied into a local once, so the switch reads the field a single time.
		int kind = this.kind;
		switch (kind) {
			case 0: {
				Object target = this.target;
				Object payload = this.payload;
				Object argument = this.argument;
				Object player = ((ElementsCommandHandler) target).effectPlayer;
				PlayEffectCommand command = (PlayEffectCommand) payload;
				// An enum number of 0 is mapped to 1, so the player is never handed 0 as the
				// effect type.
				int effectType = Checks.enumNumber(command.effectType);
				if (effectType == 0) {
					effectType = 1;
				}
				EffectData effectData = command.effectData;
				boolean looping = command.looping;
				float intensity = command.intensity;
				int repeatCount = command.repeatCount;
				((EffectPlayer) player).play(effectType, effectData, looping, intensity, repeatCount, (CommandContext) argument);
				return;
			}
			case 1: {
				Object target = this.target;
				Object payload = this.payload;
				Object argument = this.argument;
				((PlaybackListenerRegistry) payload).attach((PlaybackListener) argument);
				((PlaybackLauncher) ((StartupRunner) target).launcherProvider.get()).attachListener((PlaybackListener) argument);
				return;
			}
			case 2: {
				Object target = this.target;
				Object payload = this.payload;
				Object argument = this.argument;
				// Runs the same steps as kind 0: effect type 0 becomes 1 and the command's fields
				// are passed to the player.
				Object player = ((ElementsCommandHandler) target).effectPlayer;
				PlayEffectCommand command = (PlayEffectCommand) payload;
				int effectType = Checks.enumNumber(command.effectType);
				if (effectType == 0) {
					effectType = 1;
				}
				EffectData effectData = command.effectData;
				boolean looping = command.looping;
				float intensity = command.intensity;
				int repeatCount = command.repeatCount;
				((EffectPlayer) player).play(effectType, effectData, looping, intensity, repeatCount, (CommandContext) argument);
				return;
			}
			case 3: {
				Object target = this.target;
				Object argument = this.argument;
				Object payload = this.payload;
				DefaultScrollSelectionController controller = (DefaultScrollSelectionController) target;
				ViewPositionTracker tracker = controller.selectionTracker;
				// With no tracker, only the selection below runs.
				if (tracker != null) {
					// An empty Optional gives a null view, which is then used as the lookup key.
					View view = (View) ((Optional) argument).orElse(null);
					PackageInfos.checkMainThread();
					// A view's state is changed to 2 only when the tracker already holds it;
					// untracked views are not added.
					if (tracker.viewStates.containsKey(view)) {
						String name = tracker.descriptor.name;
						String.valueOf(view);
						tracker.viewStates.put(view, 2);
					}
				}
				// An empty payload Optional selects index -1.
				Integer fallback = -1;
				controller.select((Integer) ((Optional) payload).orElse(fallback));
				return;
			}
			case 4: {
				Object target = this.target;
				Object argument = this.argument;
				Object payload = this.payload;
				// The playlist handler always gets an empty list here, along with the endpoint and
				// the map.
				ImmutableList emptyList = ImmutableList.of();
				((PlaylistCreationHandler) target).handle(emptyList, (CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint) argument, (Map) payload);
				return;
			}
			case 5: {
				Object target = this.target;
				Object payload = this.payload;
				Object argument = this.argument;
				// Sets up one subscription per supported type, each mapping the store's updates
				// through the same mapper into a consumer built on the pending edits holder.
				Iterator types = EntityDataSyncer.SUPPORTED_TYPES.iterator();
				while (types.hasNext()) {
					Class type = (Class) types.next();
					((EntityDataSyncer) target).pendingLock.add(((StoreAccessor) payload).observe(type).map(ResultMapper.MAP_16).subscribe(new OfflineEventConsumer((PendingEditsHolder) argument, 4)));
				}
				return;
			}
			case 6: {
				Object argument = this.argument;
				Object payload = this.payload;
				Object target = this.target;
				// The executor comes from the host, while the interaction source supplies the
				// metadata.
				Object executor = ((ElementActionHost) argument).executor;
				ElementActionProto action = (ElementActionProto) payload;
				ChatAction command = action.command;
				// A missing command is replaced by the default instance, so the executor never
				// gets null.
				if (command == null) {
					command = ChatAction.DEFAULT_INSTANCE;
				}
				CommandMetadata metadata = ((InteractionSource) target).metadata();
				((CommandExecutor) executor).execute(command, metadata);
				return;
			}
			case 7: {
				Object argument = this.argument;
				Object payload = this.payload;
				Object target = this.target;
				Object registry = ((ElementServices) argument).registry;
				String key;
				// Reading the key, releasing the old entry and storing the new one all happen
				// under the registry's monitor, so other threads never see a released key without
				// its replacement.
				synchronized (registry) {
					key = ((ElementState) payload).key();
					((ElementRegistry) registry).release(key);
					((Map) ((ElementRegistry) registry).entries).put(key, payload);
				}
				ElementRegistry elementRegistry = (ElementRegistry) registry;
				// The cleanup listener is built after the lock is released; mode 0 pairs it with
				// the key, so the entry can be dealt with when the view's attach state changes.
				DetachCleanup cleanup = new DetachCleanup(elementRegistry, key, 0);
				((View) target).addOnAttachStateChangeListener(cleanup);
				return;
			}
			case 8: {
				Object target = this.target;
				Object payload = this.payload;
				Object argument = this.argument;
				// Here the handler's target field holds the loop registry.
				Object loops = ((CommandActionHandler) target).target;
				if (payload != null) {
					LoopCommandOuterClass$LoopCommand command = (LoopCommandOuterClass$LoopCommand) payload;
					int presenceBits = command.presenceBits;
					// both the loop id and the delay have to be set
					if ((presenceBits & 1) != 0 && (presenceBits & 4) != 0) {
						// The minimum delay is 0.1 seconds; 0.05 is rejected, while 0.1 itself
						// passes.
						if (command.delaySeconds < 0.1) {
							throw new CommandException("LoopCommand delay is too small");
						}
						View view = ((CommandContext) argument).view;
						// A loop needs a view to tie its lifetime to, so registration is refused
						// when the context has none.
						if (view == null) {
							throw new CommandException("No view is available, loop has not been registered");
						}
						LoopRegistry registry = (LoopRegistry) loops;
						synchronized (registry.lock) {
							((LoopRegistry) loops).cancelLoop(((LoopCommandOuterClass$LoopCommand) payload).loopId);
							Object entries = ((LoopRegistry) loops).loops;
							String loopId = ((LoopCommandOuterClass$LoopCommand) payload).loopId;
							((Map) entries).put(loopId, new LoopEntry((LoopCommandOuterClass$LoopCommand) payload));
						}
						// Mode 2 ties the cleanup to the loop command itself rather than to a
						// string key.
						view.addOnAttachStateChangeListener(new DetachCleanup(registry, command, 2));
						return;
					}
				}
				// Reached for a null payload or when either required presence bit is missing.
				throw new CommandException("Invalid LoopCommand");
			}
			case 9: {
				Object target = this.target;
				Object payload = this.payload;
				Object argument = this.argument;
				// Here the handler's target field holds a command resolver.
				Object resolver = ((CommandActionHandler) target).target;
				ChatAction command = ((UserFeedbackCommand) payload).command;
				if (command == null) {
					command = ChatAction.DEFAULT_INSTANCE;
				}
				View view = ((CommandContext) argument).view;
				((CommandResolver) resolver).resolve(command, view, null, null, null);
				return;
			}
			case 10: {
				Object target = this.target;
				Object payload = this.payload;
				Object argument = this.argument;
				// The dispatcher field is declared as Object, so it is cast before the action is
				// dispatched with its context.
				ActionDispatcher dispatcher = (ActionDispatcher) ((ElementServices) target).dispatcher;
				CommandContext context = (CommandContext) argument;
				dispatcher.dispatch((ElementAction) payload, context);
				return;
			}
			case 11: {
				Object target = this.target;
				Object payload = this.payload;
				Object argument = this.argument;
				// For trigger commands the handler's target field is an element registry, and the
				// trigger id is resolved there with the context.
				Object registry = ((CommandActionHandler) target).target;
				String triggerId = ((TriggerCommand) payload).triggerId;
				((ElementRegistry) registry).trigger(triggerId, (CommandContext) argument);
				return;
			}
			case 12: {
				Object target = this.target;
				Object payload = this.payload;
				Object argument = this.argument;
				Object loops = ((CommandActionHandler) target).target;
				String loopId = ((StartLoopCommand) payload).loopId;
				// Looking up and starting happen under the registry lock, so two concurrent starts
				// for the same id cannot both subscribe.
				synchronized (((LoopRegistry) loops).lock) {
					LoopRegistry registry = (LoopRegistry) loops;
					LoopEntry entry = (LoopEntry) ((Map) registry.loops).get(loopId);
					if (entry != null) {
						Object subscription = entry.subscription;
						// a loop that is still running is left alone
						if (subscription == null || ((Disposable) subscription).isDisposed()) {
							// The delay in seconds becomes the period in milliseconds: 0.5 gives
							// 500.0, and the cast to long drops any fraction, so 0.1234 gives 123.
							float periodMillis = ((LoopCommandOuterClass$LoopCommand) entry.command).delaySeconds * 1000.0F;
							TimeUnit unit = TimeUnit.MILLISECONDS;
							Object scheduler = registry.scheduler;
							// The first tick comes after one full period rather than at once, and
							// ticks are emitted on the registry's scheduler.
							Flowable ticks = Flowable.interval((long) periodMillis, (long) periodMillis, unit, (Scheduler) scheduler);
							CallbackDispatcher7 callback = new CallbackDispatcher7(registry, entry, (CommandContext) argument, 5);
							// The subscription is stored on the entry, which lets the
							// null-or-disposed check above recognise a loop that is already
							// running.
							entry.subscription = ticks.subscribe(callback);
							return;
						}
						return;
					} else {
						// A start must come after the loop command has registered the id.
						throw new CommandException("Cannot start a loop that has not been registered yet");
					}
				}
			}
			case 13: {
				Object target = this.target;
				Object payload = this.payload;
				Object argument = this.argument;
				// A null third argument is passed with every command.
				ExtensionCommand command = (ExtensionCommand) payload;
				((ExtensionEntry) target).process(command, (CommandScope) argument, null);
				return;
			}
			case 14: {
				Object target = this.target;
				Object payload = this.payload;
				Object argument = this.argument;
				// Kinds 14 and 15 both send a remote-session command; 14 passes it with a session.
				MdxCommand command = (MdxCommand) payload;
				((MdxController) target).send(command, (MdxSession) argument);
				return;
			}
			case 15: {
				Object target = this.target;
				Object payload = this.payload;
				Object argument = this.argument;
				// This variant passes a callback in place of a session.
				MdxCommand command = (MdxCommand) payload;
				((MdxController) target).sendWithCallback(command, (MdxCallback) argument);
				return;
			}
			case 16: {
				Object argument = this.argument;
				Object payload = this.payload;
				Object target = this.target;
				// In this constructor's layout the handler sits in argument and the command
				// context in target.
				Object controller = ((ElementsCommandHandler) argument).composerController;
				ComposerCommand command = (ComposerCommand) payload;
				ChatAction element = command.element;
				if (element == null) {
					element = ChatAction.DEFAULT_INSTANCE;
				}
				// The recorder taken from the context goes into the new fragment, so its events
				// are logged against the same command.
				EventRecorder recorder = ElementsCommandHandler.recorderFor((CommandContext) target);
				Request hintRenderer = command.hintRenderer;
				if (hintRenderer == null) {
					hintRenderer = Request.DEFAULT_INSTANCE;
				}
				String hintLabel = command.hintLabel;
				ComposerController binder = (ComposerController) controller;
				AppCompatActivity activity = (AppCompatActivity) binder.context;
				FragmentManager fragments = activity.getSupportFragmentManager();
				Fragment existing = fragments.findFragmentByTag("composer_fragment");
				// A composer already showing under the shared tag is dismissed first, so at most
				// one is open at a time.
				if (existing != null) {
					((BottomSheetDialogFragment) existing).dismiss();
				}
				Object host = binder.host;
				element.getClass();
				ComposerFragment fragment = new ComposerFragment();
				Bundle arguments = new Bundle();
				// Element and renderer are stored as protos in the bundle; the label is added only
				// when present.
				ProtoBundles.put(arguments, "element", element);
				if (hintRenderer != null) {
					ProtoBundles.put(arguments, "hintRenderer", hintRenderer);
				}
				if (hintLabel != null) {
					arguments.putString("hintLabel", hintLabel);
				}
				fragment.applyArguments(arguments);
				fragment.eventRecorder = recorder;
				// The controller keeps a reference to the newest fragment, and it is shown only if
				// it is neither added nor being removed.
				binder.composerFragment = fragment;
				if (!((Fragment) binder.composerFragment).isAdded()) {
					if (!((Fragment) binder.composerFragment).isRemoving()) {
						((DialogFragment) binder.composerFragment).show(fragments, "composer_fragment");
					}
				}
				return;
			}
			case 17: {
				Object argument = this.argument;
				Object payload = this.payload;
				Object target = this.target;
				Object controller = ((ElementsCommandHandler) argument).composerController;
				ComposerCommand command = (ComposerCommand) payload;
				// The same command type as kind 16, but rendered in place inside a bottom sheet
				// dialog instead of a fragment.
				ProtoMessage element = command.element;
				if (element == null) {
					element = ChatAction.DEFAULT_INSTANCE;
				}
				EventRecorder recorder = ElementsCommandHandler.recorderFor((CommandContext) target);
				ComposerController binder = (ComposerController) controller;
				Context context = binder.context;
				// Each call builds a fresh dialog and overwrites any earlier reference on the
				// controller.
				binder.bottomSheet = new BottomSheetDialog(context, 2132084392);
				ElementsConfig config = (ElementsConfig) ((LazyProvider) binder.elementsConfigProvider).get();
				ElementRendererBuilder builder = RendererConfig.builder(config.settings);
				// Animation is turned off, and a player config is only set when a recorder exists.
				builder.setAnimated(false);
				builder.playerConfig = recorder != null ? ((PlaybackLauncher) binder.playbackLauncher).configFor(recorder) : null;
				RendererConfig rendererConfig = builder.build();
				Context viewContext = binder.context;
				ElementView elementView = new ElementView(viewContext, rendererConfig);
				if (recorder != null) {
					elementView.logger = ElementLogger.fromRecorder(recorder);
				}
				// The element is rendered from its serialized bytes before the view becomes the
				// dialog's content.
				elementView.render(element.toByteArray());
				((AppCompatDialog) binder.bottomSheet).setContentView(elementView);
				Object dialog = binder.bottomSheet;
				CancelHandler cancelHandler = new CancelHandler(0);
				((BottomSheetDialog) dialog).setOnCancelListener(cancelHandler);
				((BottomSheetDialog) binder.bottomSheet).show();
				BottomSheetBehavior behavior = ((BottomSheetDialog) binder.bottomSheet).getBehavior();
				// State 3 opens the sheet fully expanded, and because it can be neither dragged
				// nor hidden it cannot be swiped away.
				behavior.setState(3);
				behavior.setDraggable(false);
				behavior.setHideable(false);
				return;
			}
			case 18: {
				Object target = this.target;
				Object argument = this.argument;
				Object payload = this.payload;
				// A missing endpoint becomes the default instance before the watch request is made
				// with the map.
				ChatAction action = ((CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) argument).endpoint;
				if (action == null) {
					action = ChatAction.DEFAULT_INSTANCE;
				}
				((CoWatchController) target).watch(action, (Map) payload);
				return;
			}
			case 19: {
				Object target = this.target;
				Object argument = this.argument;
				Object payload = this.payload;
				// One clock reading feeds both fields, so the formatted text and the seconds
				// describe the same instant.
				long nowMillis = TimestampWriter.nowMillis();
				TimestampWriter writer = (TimestampWriter) target;
				String formatted = TimeFormatter.format(nowMillis, writer.formatContext);
				PlaylistStore store = writer.store;
				String key = ((StorageKey) argument).key;
				ProtoBuilder recordBuilder = ((ProtoBase) payload).toBuilder();
				ProtoBase timestamp = ((TimestampRecord) payload).timestamp;
				// Starts from the record's existing timestamp or from the default when there is
				// none, so fields already set are carried over.
				ProtoBuilder timestampBuilder = (timestamp == null ? TimestampInfo.DEFAULT_INSTANCE : timestamp).toBuilder();
				// copyOnWrite is called before each direct write to the builder's instance, so the
				// message being built is never shared with the source proto.
				timestampBuilder.copyOnWrite();
				TimestampInfo info = (TimestampInfo) timestampBuilder.instance;
				formatted.getClass();
				// Presence bit 2 marks the formatted text as set.
				info.presenceBits |= 2;
				info.formatted = formatted;
				// Whole seconds are rounded down: 1500 ms gives 1 second.
				long seconds = Duration.ofMillis(nowMillis).getSeconds();
				timestampBuilder.copyOnWrite();
				TimestampInfo secondsInfo = (TimestampInfo) timestampBuilder.instance;
				secondsInfo.presenceBits |= 1;
				secondsInfo.seconds = seconds;
				recordBuilder.copyOnWrite();
				TimestampRecord record = (TimestampRecord) recordBuilder.instance;
				TimestampInfo builtInfo = (TimestampInfo) timestampBuilder.build();
				builtInfo.getClass();
				record.timestamp = builtInfo;
				// Bit 32 on the record marks its timestamp field as set before the record is
				// serialized under the key.
				record.presenceBits |= 32;
				store.put(key, ((TimestampRecord) recordBuilder.build()).toByteArray());
				return;
			}
			default: {
				Object target = this.target;
				Object argument = this.argument;
				Object payload = this.payload;
				TimestampRecord record = (TimestampRecord) payload;
				TimestampInfo timestamp = record.timestamp;
				if (timestamp == null) {
					timestamp = TimestampInfo.DEFAULT_INSTANCE;
				}
				// Unlike kind 19, this path reads seconds already stored (0 when the timestamp is
				// absent) and only refreshes the formatted text from them.
				long seconds = timestamp.seconds;
				ContentRequestHandler handler = (ContentRequestHandler) target;
				String formatted = handler.formatDuration(seconds);
				PlaylistStore store = handler.store;
				// This key comes from a separate key type from the one kind 19 uses.
				String key = ((StorageKeyRef) argument).key;
				ProtoBuilder recordBuilder = ((ProtoBase) payload).toBuilder();
				ProtoBase currentTimestamp = record.timestamp;
				ProtoBuilder timestampBuilder = (currentTimestamp == null ? TimestampInfo.DEFAULT_INSTANCE : currentTimestamp).toBuilder();
				timestampBuilder.copyOnWrite();
				TimestampInfo info = (TimestampInfo) timestampBuilder.instance;
				formatted.getClass();
				// Only presence bit 2 is set, and the stored seconds are left as they were.
				info.presenceBits |= 2;
				info.formatted = formatted;
				recordBuilder.copyOnWrite();
				TimestampRecord recordInstance = (TimestampRecord) recordBuilder.instance;
				TimestampInfo builtInfo = (TimestampInfo) timestampBuilder.build();
				builtInfo.getClass();
				recordInstance.timestamp = builtInfo;
				recordInstance.presenceBits |= 32;
				// The whole record is rewritten under the key, replacing any earlier bytes.
				store.put(key, ((TimestampRecord) recordBuilder.build()).toByteArray());
				return;
			}
		}
	}

	/**
	 * Used by kind 19; the argument supplies the storage key and the payload the record to update.
	 */
	public DispatchRunnable5(TimestampWriter target, StorageKey argument, TimestampRecord payload, int kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.payload = payload;
	}

	/**
	 * Used by the default branch, so any kind outside 0 to 19 must come with these types.
	 */
	public DispatchRunnable5(ContentRequestHandler target, StorageKeyRef argument, TimestampRecord payload, int kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.payload = payload;
	}

	/**
	 * Used by kind 3; either Optional may be empty.
	 */
	public DispatchRunnable5(DefaultScrollSelectionController target, Optional argument, Optional payload, int kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.payload = payload;
	}

	/**
	 * Payload is given before argument here, but the fields are the same.
	 */
	public DispatchRunnable5(StartupRunner target, PlaybackListenerRegistry payload, PlaybackListener argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.argument = argument;
	}

	/**
	 * Used by kinds 0 and 2.
	 */
	public DispatchRunnable5(ElementsCommandHandler target, PlayEffectCommand payload, CommandContext argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.argument = argument;
	}

	/**
	 * Used by kinds 16 and 17; the handler goes into argument and the context into target, the
	 * reverse of the effect constructor.
	 */
	public DispatchRunnable5(ElementsCommandHandler argument, ComposerCommand payload, CommandContext target, int kind) {
		this.kind = kind;
		this.argument = argument;
		this.payload = payload;
		this.target = target;
	}

	/**
	 * Used by kind 4.
	 */
	public DispatchRunnable5(PlaylistCreationHandler target, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint argument, Map payload, int kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.payload = payload;
	}

	/**
	 * Used by kind 9.
	 */
	public DispatchRunnable5(CommandActionHandler target, UserFeedbackCommand payload, CommandContext argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.argument = argument;
	}

	/**
	 * Used by kind 8, where a null payload ends in the invalid command exception.
	 */
	public DispatchRunnable5(CommandActionHandler target, LoopCommandOuterClass$LoopCommand payload, CommandContext argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.argument = argument;
	}

	/**
	 * Used by kind 11.
	 */
	public DispatchRunnable5(CommandActionHandler target, TriggerCommand payload, CommandContext argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.argument = argument;
	}

	/**
	 * Used by kind 12, which needs kind 8 to have registered the loop id first.
	 */
	public DispatchRunnable5(CommandActionHandler target, StartLoopCommand payload, CommandContext argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.argument = argument;
	}

	/**
	 * Used by kind 5.
	 */
	public DispatchRunnable5(EntityDataSyncer target, StoreAccessor payload, PendingEditsHolder argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.argument = argument;
	}

	/**
	 * Used by kind 6; the host is stored as argument and the interaction source as target.
	 */
	public DispatchRunnable5(ElementActionHost argument, ElementActionProto payload, InteractionSource target, int kind) {
		this.kind = kind;
		this.argument = argument;
		this.payload = payload;
		this.target = target;
	}

	/**
	 * Used by kind 10.
	 */
	public DispatchRunnable5(ElementServices target, ElementAction payload, CommandContext argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.argument = argument;
	}

	/**
	 * Used by kind 7; the view to watch is stored as target.
	 */
	public DispatchRunnable5(ElementServices argument, ElementState payload, View target, int kind) {
		this.kind = kind;
		this.argument = argument;
		this.payload = payload;
		this.target = target;
	}

	/**
	 * Used by kind 13.
	 */
	public DispatchRunnable5(ExtensionEntry target, ExtensionCommand payload, CommandScope argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.argument = argument;
	}

	/**
	 * Used by kind 14.
	 */
	public DispatchRunnable5(MdxController target, MdxCommand payload, MdxSession argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.argument = argument;
	}

	/**
	 * Used by kind 15.
	 */
	public DispatchRunnable5(MdxController target, MdxCommand payload, MdxCallback argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.argument = argument;
	}

	/**
	 * Used by kind 18; the wrapper command is the argument and the map the payload.
	 */
	public DispatchRunnable5(CoWatchController target, CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand argument, Map payload, int kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.payload = payload;
	}
}
