/*
 * Provides twenty-one shared extractors that each map an input object to a field, flag or nested
 * message read from it. apply() switches on the kind set at construction. The static block builds
 * exactly one instance for each kind from 0 to 20, and the private constructor makes those
 * constants the only instances. Several kinds walk nested renderer messages and substitute default
 * instances when a field is null or the renderer case does not match.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.SpotlightRendererOuterClass;

import j$.util.Optional;

import java.util.function.Function;

public final class ExtractorFunction implements Function {
	public static final ExtractorFunction behaviorScrollEnabled;
	public static final ExtractorFunction spatialAudioFlag;

	public static final ExtractorFunction layoutParamsBehavior;

	public static final ExtractorFunction paneEventPayload;
	public static final ExtractorFunction envelopeAction;
	public static final ExtractorFunction actionPayload;
	public static final ExtractorFunction optionalMenuPresenter;

	public static final ExtractorFunction commandRendererIdentity;
	public static final ExtractorFunction commandRendererCommand;

	public static final ExtractorFunction selectionIsPresent;
	public static final ExtractorFunction selectionLabel;
	public static final ExtractorFunction selectionLayoutState;

	public static final ExtractorFunction channelListSubMenu;
	public static final ExtractorFunction overlayDetails;
	public static final ExtractorFunction overlayEndpoint;

	public static final ExtractorFunction elementRenderer;

	public static final ExtractorFunction spotlightControls;

	public static final ExtractorFunction reelAudioValue;

	public static final ExtractorFunction pauseOrResumeWatchHistory;
	public static final ExtractorFunction clearWatchHistoryEndpoint;

	public static final ExtractorFunction optionalFallback;

	/**
	 * Set once in the static block. Value 20 has no case of its own and uses the default branch of
	 * apply().
	 */
	private final int kind;

	/**
	 * Runs this extractor first and passes its result to the given function; every branch returns
	 * the interface default, so the kind makes no difference here.
	 */
	public final Function andThen(Function function) {
		switch (kind) {
			case 0:
				return Function.super.andThen(function);
			case 1:
				return Function.super.andThen(function);
			case 2:
				return Function.super.andThen(function);
			case 3:
				return Function.super.andThen(function);
			case 4:
				return Function.super.andThen(function);
			case 5:
				return Function.super.andThen(function);
			case 6:
				return Function.super.andThen(function);
			case 7:
				return Function.super.andThen(function);
			case 8:
				return Function.super.andThen(function);
			case 9:
				return Function.super.andThen(function);
			case 10:
				return Function.super.andThen(function);
			case 11:
				return Function.super.andThen(function);
			case 12:
				return Function.super.andThen(function);
			case 13:
				return Function.super.andThen(function);
			case 14:
				return Function.super.andThen(function);
			case 15:
				return Function.super.andThen(function);
			case 16:
				return Function.super.andThen(function);
			case 17:
				return Function.super.andThen(function);
			case 18:
				return Function.super.andThen(function);
			case 19:
				return Function.super.andThen(function);
			default:
				return Function.super.andThen(function);
		}
	}

	@Override
	public final Object apply(Object value) {
		switch (kind) {
			case 0:
				// Returns the behavior's scrollEnabled flag, boxed as a Boolean.
				MainScrollingViewBehavior scrollingViewBehavior = (MainScrollingViewBehavior) value;
				return scrollingViewBehavior.scrollEnabled;
			case 1:
				Long mask = (Long) value;
				String flagName = FeatureKeys.SPATIAL_AUDIO_MEALBAR_SHOWN;
				// True when bit value 4 is clear in the mask. Example: 5 (binary 101) has it set
				// and gives false, while 3 (binary 011) gives true.
				return (mask.longValue() & 4L) == 0L;
			case 2:
				androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams layoutParams = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) value;
				int contentId = ToolbarPresenter.contentId;
				// Returns the layout params' behavior cast to MainScrollingViewBehavior. A
				// behavior of another type throws ClassCastException, and a null behavior gives
				// null.
				return (MainScrollingViewBehavior) layoutParams.getBehavior();
			case 3:
				PaneEvent paneEvent = (PaneEvent) value;
				return paneEvent.payload();
			case 4:
				ActionEnvelope envelope = (ActionEnvelope) value;
				return envelope.action;
			case 5:
				// Returns the first payload whose presence bit is set, or that payload's default instance when the field is null.
				ActionMessage action = (ActionMessage) value;
				Object payload = null;

				// A null message gives null, and so does a message with none of the fourteen
				// tested bits set.
				if (action != null) {
					int caseValue = action.presentBits;
					// Bits are tested from low to high, so when several are set the lowest one
					// wins. Example: presentBits 6 has bits 2 and 4 set, and the bit-2 payload is
					// returned.
					if ((caseValue & 1) != 0) {
						payload = action.bit1Payload;
						if (payload == null) {
							payload = Bit1Payload.defaultInstance;
						}
					} else if ((caseValue & 2) != 0) {
						payload = action.bit2Payload;
						if (payload == null) {
							payload = Bit2Payload.defaultInstance;
						}
					} else if ((caseValue & 4) != 0) {
						payload = action.bit4Payload;
						if (payload == null) {
							payload = Bit4Payload.defaultInstance;
						}
					} else if ((caseValue & 8) != 0) {
						payload = action.bit8Payload;
						if (payload == null) {
							payload = Bit8Payload.defaultInstance;
						}
					} else if ((caseValue & 16) != 0) {
						payload = action.bit16Payload;
						if (payload == null) {
							payload = Bit16Payload.defaultInstance;
						}
					} else if ((caseValue & 32) != 0) {
						payload = action.bit32Payload;
						if (payload == null) {
							payload = Bit32Payload.defaultInstance;
						}
					} else if ((caseValue & 64) != 0) {
						payload = action.bit64Payload;
						if (payload == null) {
							payload = Bit64Payload.defaultInstance;
						}
					} else if ((caseValue & 128) != 0) {
						payload = action.bit128Payload;
						if (payload == null) {
							payload = Bit128Payload.defaultInstance;
						}
					} else if ((caseValue & 256) != 0) {
						payload = action.bit256Payload;
						if (payload == null) {
							payload = Bit256Payload.defaultInstance;
						}
					} else if ((caseValue & 512) != 0) {
						payload = action.bit512Payload;
						if (payload == null) {
							payload = Bit512Payload.defaultInstance;
						}
					} else if ((caseValue & 1024) != 0) {
						payload = action.bit1024Payload;
						if (payload == null) {
							payload = Bit1024Payload.defaultInstance;
						}
					} else if ((caseValue & 2048) != 0) {
						payload = action.bit2048Payload;
						if (payload == null) {
							payload = Bit2048Payload.defaultInstance;
						}
					} else if ((caseValue & 4096) != 0) {
						// Bit 4096 maps to the elementRenderer field and falls back to
						// ElementRenderer's default instance.
						payload = action.elementRenderer;
						if (payload == null) {
							payload = ElementRenderer.defaultInstance;
						}
					} else if ((caseValue & 8192) != 0) {
						payload = action.bit8192Payload;
						if (payload == null) {
							payload = Bit8192Payload.defaultInstance;
						}
					}
				}
				return payload;
			case 6:
				Optional optional = (Optional) value;
				// Expects a present Optional; get() on an empty one throws NoSuchElementException.
				// The cast requires the content to be a MenuPresenter.
				return (MenuPresenter) optional.get();
			case 7:
				CommandRenderer renderer = (CommandRenderer) value;
				// Returns the input unchanged, so its only effect is the type check done by the
				// cast.
				return renderer;
			case 8:
				CommandRenderer commandRenderer = (CommandRenderer) value;
				return commandRenderer.command;
			case 9:
				ItemSelection selection = (ItemSelection) value;
				ViewGroup.LayoutParams params = LayoutDefaults.defaultParams;
				// True exactly when the selection holds an index, whether or not that index is
				// inside the item list.
				return selection.selectedIndex.isPresent();
			case 10:
				ItemSelection indexedSelection = (ItemSelection) value;
				Object result = null;
				// The formatted label is returned only when an index is present, lies below the
				// item count, the item's renderer case is 48474525 and bit 64 of that renderer's
				// bitField0_ is set; every other path returns null. Example: index 3 with 3 items
				// gives null, and index 0 with a matching renderer and bitField0_ 65 formats its
				// label.
				if (indexedSelection.selectedIndex.isPresent()) {
					int index = ((Integer) indexedSelection.selectedIndex.get()).intValue();
					if (indexedSelection.section.items.size() > index) {
						SectionItem selectedItem = (SectionItem) indexedSelection.section.items.get(index);
						if (selectedItem.rendererCase == 48474525) {
							SectionItem checkedItem = (SectionItem) indexedSelection.section.items.get(index);
							SectionRenderer section = checkedItem.rendererCase == 48474525 ? (SectionRenderer) checkedItem.renderer : SectionRenderer.defaultInstance;
							if ((section.bitField0_ & 64) != 0) {
								SectionItem labelItem = (SectionItem) indexedSelection.section.items.get(index);
								SectionRenderer labelSection = labelItem.rendererCase == 48474525 ? (SectionRenderer) labelItem.renderer : SectionRenderer.defaultInstance;
								FormattedText label = labelSection.label;
								// A null label is formatted from the default FormattedText instead
								// of being skipped.
								if (label == null) {
									label = FormattedText.DEFAULT_INSTANCE;
								}
								Object converted = TextFormatter.format(label);
								result = converted;
								return result;
							}
						}
					}
				}
				return null;
			case 11:
				ItemSelection layoutSelection = (ItemSelection) value;
				return layoutSelection.layoutState();
			case 12:
				Watchable watchable = (Watchable) value;
				// Cases 12, 13 and 14 walk the same path. A missing overlay becomes the default
				// container, and a renderer case other than 256220752 becomes the default
				// OverlayRenderer, so an absent overlay yields values from default instances.
				OverlayContainer overlay = watchable.data.overlay;
				if (overlay == null) {
					overlay = OverlayContainer.defaultInstance;
				}
				OverlayRenderer overlayRenderer = overlay.rendererCase == 256220752 ? (OverlayRenderer) overlay.renderer : OverlayRenderer.defaultInstance;
				ExtensibleMessage data = overlayRenderer.subMenu;
				if (data == null) {
					data = MessageExtensions.defaultInstance;
				}
				// Reads the channel list sub-menu extension from the sub-menu message, which is
				// the default MessageExtensions when unset.
				RendererFlags flags = (RendererFlags) data.getExtension(ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer);
				return flags;
			case 13:
				Watchable detailsWatchable = (Watchable) value;
				OverlayContainer detailsOverlay = detailsWatchable.data.overlay;
				if (detailsOverlay == null) {
					detailsOverlay = OverlayContainer.defaultInstance;
				}
				OverlayRenderer detailsRenderer = detailsOverlay.rendererCase == 256220752 ? (OverlayRenderer) detailsOverlay.renderer : OverlayRenderer.defaultInstance;
				return detailsRenderer.details;
			case 14:
				Watchable endpointWatchable = (Watchable) value;
				OverlayContainer endpointOverlay = endpointWatchable.data.overlay;
				if (endpointOverlay == null) {
					endpointOverlay = OverlayContainer.defaultInstance;
				}
				OverlayRenderer endpointRenderer = endpointOverlay.rendererCase == 256220752 ? (OverlayRenderer) endpointOverlay.renderer : OverlayRenderer.defaultInstance;
				return endpointRenderer.endpoint;
			case 15:
				MessageExtensions extensions = (MessageExtensions) value;
				// Reads the element renderer extension straight from the input; there is no
				// default fallback here, so the input must be non-null.
				ElementRenderer element = (ElementRenderer) extensions.getExtension(ElementRendererOuterClass.elementRenderer);
				return element;
			case 16:
				SpotlightRenderer spotlightRenderer = (SpotlightRenderer) value;
				ExtensibleMessage controlsParent = spotlightRenderer.controls;
				// A missing controls message is replaced by the default MessageExtensions before
				// the spotlight controls extension is read.
				if (controlsParent == null) {
					controlsParent = MessageExtensions.defaultInstance;
				}
				SpotlightModeControlsRenderer controls = (SpotlightModeControlsRenderer) controlsParent.getExtension(SpotlightRendererOuterClass.spotlightModeControlsRenderer);
				return controls;
			case 17:
				ReelAudioController controller = (ReelAudioController) value;
				return controller.value();
			case 18:
				ChatAction chatAction = (ChatAction) value;
				// True when the action carries either the pause or the resume watch-history
				// extension; case 19 checks only the clear extension.
				return chatAction.hasExtension(PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint.pauseWatchHistoryEndpoint)
						|| chatAction.hasExtension(ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint.resumeWatchHistoryEndpoint);
			case 19:
				ChatAction clearAction = (ChatAction) value;
				return clearAction.hasExtension(ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.clearWatchHistoryEndpoint);
			default:
				// Kind 20, the optionalFallback constant, does the same as kind 6: it unwraps a
				// present Optional and casts the content to MenuPresenter.
				Optional fallback = (Optional) value;
				return (MenuPresenter) fallback.get();
		}
	}

	/**
	 * Runs the given function first and feeds its result into this extractor; like andThen, every
	 * branch uses the interface default.
	 */
	public final Function compose(Function function) {
		switch (kind) {
			case 0:
				return Function.super.compose(function);
			case 1:
				return Function.super.compose(function);
			case 2:
				return Function.super.compose(function);
			case 3:
				return Function.super.compose(function);
			case 4:
				return Function.super.compose(function);
			case 5:
				return Function.super.compose(function);
			case 6:
				return Function.super.compose(function);
			case 7:
				return Function.super.compose(function);
			case 8:
				return Function.super.compose(function);
			case 9:
				return Function.super.compose(function);
			case 10:
				return Function.super.compose(function);
			case 11:
				return Function.super.compose(function);
			case 12:
				return Function.super.compose(function);
			case 13:
				return Function.super.compose(function);
			case 14:
				return Function.super.compose(function);
			case 15:
				return Function.super.compose(function);
			case 16:
				return Function.super.compose(function);
			case 17:
				return Function.super.compose(function);
			case 18:
				return Function.super.compose(function);
			case 19:
				return Function.super.compose(function);
			default:
				return Function.super.compose(function);
		}
	}

	static {
		// The constants are built in descending kind order. The order has no effect, because each
		// constructor call only stores its kind.
		optionalFallback = new ExtractorFunction(20);
		clearWatchHistoryEndpoint = new ExtractorFunction(19);
		pauseOrResumeWatchHistory = new ExtractorFunction(18);
		reelAudioValue = new ExtractorFunction(17);
		spotlightControls = new ExtractorFunction(16);
		elementRenderer = new ExtractorFunction(15);
		overlayEndpoint = new ExtractorFunction(14);
		overlayDetails = new ExtractorFunction(13);
		channelListSubMenu = new ExtractorFunction(12);
		selectionLayoutState = new ExtractorFunction(11);
		selectionLabel = new ExtractorFunction(10);
		selectionIsPresent = new ExtractorFunction(9);
		commandRendererCommand = new ExtractorFunction(8);
		commandRendererIdentity = new ExtractorFunction(7);
		optionalMenuPresenter = new ExtractorFunction(6);
		actionPayload = new ExtractorFunction(5);
		envelopeAction = new ExtractorFunction(4);
		paneEventPayload = new ExtractorFunction(3);
		layoutParamsBehavior = new ExtractorFunction(2);
		spatialAudioFlag = new ExtractorFunction(1);
		behaviorScrollEnabled = new ExtractorFunction(0);
	}

	/**
	 * Private, so the twenty-one constants built above are the only instances.
	 */
	private ExtractorFunction(int mode) {
		kind = mode;
	}
}
