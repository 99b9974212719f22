/*
 * A single Parcelable.Creator that serves twenty-one parcelable types, picking one by the kind
 * number given at construction. createFromParcel rebuilds an instance of that type from the
 * parcel. It either hands the parcel to the type's own constructor or reads fields here in a fixed
 * order. newArray makes an array of the same type. The two switches must map each kind to the same
 * type, and any kind outside 0 to 19 falls through to UploadFrontendIdMapHelper in both.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor$TransformAlphaActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ColorConstantActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ColorIntActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_TransformAlphaActionBarColor;
import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.AutoValue_PaneFragmentPanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PaneFragmentPanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.google.android.apps.youtube.app.extensions.reel.common.ReelToReelList;
import com.google.android.apps.youtube.app.extensions.reel.common.ReelWatchBackstack$BackstackEntry;
import com.google.android.apps.youtube.app.extensions.reel.common.ReelWatchBackstack$BackstackEntryStack;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.AutoValue_VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel$DeletedItem;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelSequenceController$PendingContinuation;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.pane.impl.AutoValue_ReelWatchPaneFragment2Creator;
import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelSequenceNavigator$ReelSequenceNavigatorState;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;
import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;

import com.google.protobuf.ByteString;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParcelCreator implements Parcelable.Creator {

  /**
   * Chosen type, fixed for this creator's lifetime, so each type needs its own instance built with
   * its number.
   */
  private final int kind;

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Fields are read in the order they were written, since a Parcel is sequential with no field
    // names. Changing a type's write order means changing its case here.
    switch (kind) {
      case 0:
        // Cases 0 to 2 each read a single int into the matching colour variant.
        return new AutoValue_ActionBarColor_ColorIntActionBarColor(parcel.readInt());
      case 1:
        return new AutoValue_ActionBarColor_ColorConstantActionBarColor(parcel.readInt());
      case 2:
        return new AutoValue_ActionBarColor_ThemedActionBarColor(parcel.readInt());
      case 3:
        // Reads the wrapped colour first, then the int, using that class's loader for the nested
        // parcelable.
        return new AutoValue_ActionBarColor_TransformAlphaActionBarColor(
        (ActionBarColor) parcel.readParcelable(ActionBarColor$TransformAlphaActionBarColor.class.getClassLoader()),
        parcel.readInt());
      case 4:
        // Cases 4 to 7, 11, 12, 17, 19 and the default pass the parcel to the type's own
        // constructor, which does the reading.
        return new Pane(parcel);
      case 5:
        return new PaneBackStack(parcel);
      case 6:
        return new PaneBackStack$BackStackEntry(parcel);
      case 7:
        return new PaneDescriptor(parcel);
      case 8:
        return new AutoValue_PaneFragmentPanelDescriptor((PaneDescriptor) parcel.readParcelable(PaneFragmentPanelDescriptor.class.getClassLoader()));
        case 9: {
            // Both panel descriptors are read with this creator's own class loader, first then
            // second.
            ClassLoader cl = this.getClass().getClassLoader();
            PanelDescriptor panelDescriptor = (PanelDescriptor) parcel.readParcelable(cl);
            PanelDescriptor panelDescriptor2 = (PanelDescriptor) parcel.readParcelable(cl);
            return new PanelsConfiguration(panelDescriptor, panelDescriptor2);
        }
      case 10:
        // The messages are read as one array first, then one byte array per message follows in the
        // same order. The writer must therefore put all messages before any byte arrays.
        Parcelable[] array = parcel.readParcelableArray(ParcelableMessageLite.class
        .getClassLoader());
        List arrayList2 = new ArrayList(array.length);
        List arrayList3 = new ArrayList(array.length);
        for (int i = 0; i < array.length; i++) {
          arrayList2.add((ChatAction) ((ParcelableMessageLite) array[i])
          .getMessage(ChatAction.DEFAULT_INSTANCE));
          byte[] createByteArray = parcel
          .createByteArray();
          // An empty byte array maps to an empty Optional. E.g. two messages followed by byte
          // arrays of length 0 and 3 give [empty, a 3-byte ByteString], index-aligned with the
          // actions.
          if (createByteArray.length == 0) {
            arrayList3.add(Optional.empty());
          } else {
            arrayList3.add(Optional.of(ByteString.copyFrom(
            createByteArray)));
          }
        }
        // Both lists are wrapped unmodifiable and share indices, one optional entry per action.
        return new ReelToReelList(
        Collections.unmodifiableList(arrayList2),
        Collections.unmodifiableList(arrayList3));
      case 11:
        return new ReelWatchBackstack$BackstackEntry(parcel);
      case 12:
        return new ReelWatchBackstack$BackstackEntryStack(parcel);
      case 13:
        return new AutoValue_VisualRemixPlayerState((Uri)parcel
        .readParcelable(VisualRemixPlayerState.class.getClassLoader()),
        parcel.readLong(), parcel.readLong());
      case 14:
        // Builds through the builder: the item list via ReelItemEditModel.CREATOR, then the
        // current index, then the deleted item set straight on the builder field.
        ReelEditModelBuilder builder = ReelEditModel.builder();
        builder.setItems(parcel.createTypedArrayList(
        ReelItemEditModel.CREATOR));
        builder.setCurrentIndex(parcel.readInt());
        builder.deletedItem = (ReelEditModel$DeletedItem) parcel.readParcelable(ReelEditModel$DeletedItem.class.getClassLoader());
        return builder.build();
      case 15:
        // Argument order here is also read order: the int comes before the nested item.
        return ReelEditModel$DeletedItem.create(
        parcel.readInt(),
        (ReelItemEditModel) parcel.readParcelable(ReelItemEditModel.class.getClassLoader()));
      case 16:
        // Three nested parcelables, then the text, then one byte for the selected flag, where any
        // nonzero byte means true.
        ReelItemEditModelBuilder builder2 = ReelItemEditModel.builder();
        builder2.setRecordingInfo((RecordingInfo) parcel
        .readParcelable(RecordingInfo.class.getClassLoader()));
        builder2.setVideoMetaData((VideoMetaData) parcel
        .readParcelable(VideoMetaData.class.getClassLoader()));
        builder2.setEditableVideoEdits((EditableVideoEdits) parcel
        .readParcelable(EditableVideoEdits.class.getClassLoader()));
        builder2.setText(parcel.readString());
        builder2.setSelected(parcel.readByte() != 0);
        return builder2.build();
      case 17:
        return new ReelSequenceController$PendingContinuation(parcel);
      case 18:
        // Reads nothing from the parcel; the type is built with no fields.
        return new AutoValue_ReelWatchPaneFragment2Creator();
      case 19:
        return new ReelSequenceNavigator$ReelSequenceNavigatorState(parcel);
      default:
        return new UploadFrontendIdMapHelper(parcel);
    }
  }

  @Override
  public final Object[] newArray(int size) {
    // Must map each kind to the same type as createFromParcel. The array is sized as asked, with
    // all slots null.
    switch (kind) {
      case 0:
        return new AutoValue_ActionBarColor_ColorIntActionBarColor[size];
      case 1:
        return new AutoValue_ActionBarColor_ColorConstantActionBarColor[size];
      case 2:
        return new AutoValue_ActionBarColor_ThemedActionBarColor[size];
      case 3:
        return new AutoValue_ActionBarColor_TransformAlphaActionBarColor[size];
      case 4:
        return new Pane[size];
      case 5:
        return new PaneBackStack[size];
      case 6:
        return new PaneBackStack$BackStackEntry[size];
      case 7:
        return new PaneDescriptor[size];
      case 8:
        return new AutoValue_PaneFragmentPanelDescriptor[size];
        case 9:
            return new PanelsConfiguration[size];
        case 10:
        return new ReelToReelList[size];
      case 11:
        return new ReelWatchBackstack$BackstackEntry[size];
      case 12:
        return new ReelWatchBackstack$BackstackEntryStack[size];
      case 13:
        return new AutoValue_VisualRemixPlayerState[size];
      case 14:
        return new ReelEditModel[size];
      case 15:
        return new ReelEditModel$DeletedItem[size];
      case 16:
        return new ReelItemEditModel[size];
      case 17:
        return new ReelSequenceController$PendingContinuation[size];
      case 18:
        return new AutoValue_ReelWatchPaneFragment2Creator[size];
      case 19:
        return new ReelSequenceNavigator$ReelSequenceNavigatorState[size];
      default:
        return new UploadFrontendIdMapHelper[size];
    }
  }

  /**
   * index is stored as kind without a check, so any value outside 0 to 19 selects
   * UploadFrontendIdMapHelper.
   */
  public ParcelCreator(int index) {
    this.kind = index;
  }
}
