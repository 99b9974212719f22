/*
 * Packs many small one-argument transformations into one Function. The int kind given to a
 * constructor picks the branch that apply runs, and target holds the object that branch works on.
 * Each constructor only stores its pair, so a kind must be matched with a target of the type its
 * branch casts to. A mismatch fails with ClassCastException when apply runs, not when the object
 * is built. Any kind without its own case, including every value from 20 up, takes the default
 * branch, which expects a PlaylistSyncHandler.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import androidx.fragment.app.Fragment;

public final class ProxyFunction implements Function {
  /**
   * Branch selector for apply, fixed at construction.
   */
  private final int kind;
  /**
   * Object the selected branch reads or builds from; its required type depends on kind.
   */
  public final Object target;

  /**
   * Every kind falls through to the interface default, so chaining works as it does for any
   * Function.
   */
  public final Function andThen(Function function) {
    switch (this.kind) {
      default:
        return Function.super.andThen(function);
    }
  }

  public final Function compose(Function function) {
    switch (this.kind) {
      default:
        return Function.super.compose(function);
    }
  }

  public ProxyFunction(MediaMetadataRetriever obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(InlinePlaybackRecyclerPresenter obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(ReelWatchOverlayView obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(MessageBuilder obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(PickerElementList obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(String obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(ChatAction obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(Class obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(ReelWatchFragment obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(UploadTarget obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(PlaylistSyncHandler obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(DefaultPipController obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(OfflineVideoHelper obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(Context obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(EventContext obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  public ProxyFunction(TextOverlayItem obj, int kindInt) {
    this.kind = kindInt;
    this.target = obj;
  }

  @Override
  public final Object apply(Object obj) {
    // i2 serves case 5 as the count of leading-element slots (1 or 0), and i3 serves case 12 as
    // the match flag; no other branch reads them.
    int i = this.kind;
    int i2 = 1;
    int i3 = 0;
    switch (i) {
      case 0:
        return ChatActionHelper.create((ChatAction) this.target, (ImageLoader) obj);
      case 1:
        return ((DefaultPipController) this.target).configureParams((PictureInPictureParams.Builder) obj);
      case 2:
        // Class.cast throws ClassCastException if the fragment is not an instance of the captured
        // class; a null fragment passes through as null.
        return (Refreshable) ((Class) this.target).cast((Fragment) obj);
      case 3:
        // The argument is a millisecond count written as a decimal string, converted to
        // microseconds for getFrameAtTime; for example "1500" becomes 1,500,000. A non-numeric
        // string throws NumberFormatException.
        return ((MediaMetadataRetriever) this.target).getFrameAtTime(TimeUnit.MILLISECONDS.toMicros(Long.parseLong((String) obj)), 3);
      case 4:
        TextOverlayItem statusHolder = (TextOverlayItem) this.target;
        // Only content case 101 produces a segment; any other yields an empty Optional. A missing
        // text or background color falls back to ColorProto.DEFAULT, and times are converted from
        // microseconds to milliseconds, so a start of 2,000,000 with a duration of 500,000 gives
        // 2000 to 2500.
        return statusHolder.contentCase == 101 ? Optional.of(new TextOverlaySegment((ControlsCallback) ((ControlsCallbackHolder) obj).callback, statusHolder.text, statusHolder.itemId, ColorProtos.toColorInt(((TextOverlayProperties) statusHolder.content).textColor == null ? ColorProto.DEFAULT : ((TextOverlayProperties) statusHolder.content).textColor), ColorProtos.toColorInt(((TextOverlayProperties) statusHolder.content).backgroundColor == null ? ColorProto.DEFAULT : ((TextOverlayProperties) statusHolder.content).backgroundColor), TimeUnit.MICROSECONDS.toMillis(statusHolder.startTimeUs), TimeUnit.MICROSECONDS.toMillis(statusHolder.startTimeUs + statusHolder.durationUs))) : Optional.empty();
      case 5:
        // Offset of the element from the leading element, or -1 when it is in neither list.
        PickerElementList pickerElementList = (PickerElementList) this.target;
        PickerElement pickerElement = (PickerElement) obj;
        if (((Optional) pickerElementList.leadingElement).isPresent() && ((Optional) pickerElementList.leadingElement).get().equals(pickerElement)) {
          return 0;
        }
        if (!((Optional) pickerElementList.leadingElement).isPresent()) {
          i2 = 0;
        }
        // Front-list entries are numbered backwards from the leading slot. With a leading element
        // and a front list of size 3, front index 2 gives 1+3-2-1 = 1 and front index 0 gives 3,
        // and back index 0 then gives 1+3+0 = 4. Without a leading element, every result drops by
        // one.
        int intValue = ((Integer) ((HashBiMap) pickerElementList.frontList).inverse().getOrDefault(pickerElement, -1)).intValue();
        if (intValue != -1) {
          return Integer.valueOf((i2 + ((HashBiMap) pickerElementList.frontList).size()) - intValue) - 1;
        }
        int intValue2 = ((Integer) ((HashBiMap) pickerElementList.backList).inverse().getOrDefault(pickerElement, -1)).intValue();
        if (intValue2 != -1) {
          return Integer.valueOf(i2 + ((HashBiMap) pickerElementList.frontList).size() + intValue2);
        }
        return -1;
      case 6:
        Object obj2 = this.target;
        SelectableItemMessage item = (SelectableItemMessage) obj;
        MessageBuilder builder = SelectableItemMessage.DEFAULT.createBuilder(item);
        // The entry whose key equals the captured target gets selectionState 1, and every other
        // entry gets 2; both branches set the same bit 16384 in bitField.
        if (item.key.equals(obj2)) {
          builder.copyOnWrite();
          SelectableItemMessage item2 = (SelectableItemMessage) builder.instance;
          item2.selectionState = 1;
          item2.bitField |= 16384;
        } else {
          builder.copyOnWrite();
          SelectableItemMessage item3 = (SelectableItemMessage) builder.instance;
          item3.selectionState = 2;
          item3.bitField |= 16384;
        }
        return (SelectableItemMessage) builder.build();
      case 7:
        ReelWatchOverlayView reelWatchOverlayView = (ReelWatchOverlayView) this.target;
        View view = (View) obj;
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        // The rect starts in the child's own drawing coordinates and is shifted into the
        // overlay's. Android throws IllegalArgumentException if the view is not a descendant of
        // the overlay.
        reelWatchOverlayView.offsetDescendantRectToMyCoords(view, rect);
        return rect;
      case 8:
        Object obj3 = this.target;
        String str = (String) obj;
        ProtoBuilder builder2 = ((ProtoMessage) obj3).toBuilder();
        builder2.copyOnWrite();
        UploadTarget message = (UploadTarget) builder2.instance;
        // getClass() acts as a null check, so a null string throws NullPointerException before any
        // field is set.
        str.getClass();
        message.bitField |= 128;
        message.secondaryValue = str;
        return (UploadTarget) builder2.build();
      case 9:
        Object obj4 = this.target;
        String str2 = (String) obj;
        ProtoBuilder builder3 = ((ProtoMessage) obj4).toBuilder();
        builder3.copyOnWrite();
        UploadTarget message2 = (UploadTarget) builder3.instance;
        // Same as case 8, but writes primaryValue under bit 1 instead of secondaryValue under bit
        // 128.
        str2.getClass();
        message2.bitField |= 1;
        message2.primaryValue = str2;
        return (UploadTarget) builder3.build();
      case 10:
        return ((ActionBarColor) obj).resolveColor((Context) this.target);
      case 11:
        ReelWatchFragment reelWatchFragment = (ReelWatchFragment) this.target;
        return ((ReelSwipeHandler) obj).events.filterBy(ItemPredicate.CHECK_1).observe(new FragmentEventConsumer(reelWatchFragment, 1));
      case 12:
        // Identity comparison, not equals: true only when the argument is the exact captured
        // presenter.
        if (this.target == ((InlinePlaybackRecyclerPresenter) obj)) {
            i3 = 1;
        }
        return i3 != 0;
      case 13:
        return (ReelFragmentHost) ((Class) this.target).cast((Fragment) obj);
      case 14:
        Object obj5 = this.target;
        String str3 = (String) obj;
        int i5 = LabelMessageFactory.DEFAULT_STATE;
        // Here the target is itself the builder, so each call writes its label into that one
        // captured builder and builds from it.
        ProtoBuilder builder4 = (ProtoBuilder) obj5;
        builder4.copyOnWrite();
        LabelMessage message3 = (LabelMessage) ((MessageBuilder) obj5).instance;
        LabelMessage defaultMessage = LabelMessage.DEFAULT;
        str3.getClass();
        message3.bitField |= 1;
        message3.label = str3;
        return (LabelMessage) builder4.build();
      case 15:
        return ((OfflineVideoHelper) this.target).toVideoModel((VideoEntity) obj);
      case 16:
        return ((OfflineVideoHelper) this.target).toVideoItem((ElementsModel) obj);
      case 17:
        return new FormatStreamModel((FormatStreamProto) obj, (String) this.target);
      case 18:
        Object obj6 = this.target;
        String str4 = (String) obj;
        String key = ShareUtils2.buildKey((String) obj6, str4);
        key.getClass();
        // The key is derived from the captured string and the argument, and an empty result fails
        // this check. The key is set under bit 1 before the value from buildValue is stored under
        // bit 4.
        Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
        ProtoBuilder createBuilder = EntityKeyProto.DEFAULT.createBuilder();
        createBuilder.copyOnWrite();
        EntityKeyProto keyProto = (EntityKeyProto) createBuilder.instance;
        keyProto.bitField0 = 1 | keyProto.bitField0;
        keyProto.key = key;
        EntityKeyWrapper keyBuilder = new EntityKeyWrapper(createBuilder);
        String value = ShareUtils2.buildValue(str4);
        keyBuilder.builder.copyOnWrite();
        EntityKeyProto keyProto2 = (EntityKeyProto) keyBuilder.builder.instance;
        value.getClass();
        keyProto2.bitField0 |= 4;
        keyProto2.value = value;
        return keyBuilder;
      case 19:
        ImmutableSet events = OfflineProjectionController.SUBSCRIBED_EVENTS;
        // Runs the argument's handler against the captured EventContext.
        return ((EventHandler) obj).handle((EventContext) this.target);
      default:
        PlaylistSyncHandler playlistSyncHandler = (PlaylistSyncHandler) this.target;
        // Reached by every kind without its own case; records the playlist against the handler's
        // pendingPlaylistIds.
        return PlaylistSyncHandler.recordPlaylist((PlaylistEntity) obj, playlistSyncHandler.pendingPlaylistIds);
    }
  }
}
