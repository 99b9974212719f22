/*
 * Untyped builder whose three Object slots and one boolean serve three products: an RPC record, a
 * mode option and a local media option. Callers fill the slots through the constructors, setters
 * or public fields, then call the build method that matches the stored types; each build casts the
 * slots back, so a mismatch throws ClassCastException. initBits records whether the boolean has
 * been set, and every build requires it. The two picker builds also reject null slots and name
 * each missing property in an IllegalStateException.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

// Builder shared by ChimeRpc, OptionPickerElement and LocalMediaPickerElement.
public final class OptionBuilder {
   /**
    * Holds the RPC request or the option selection callback, depending on the product built.
    */
   public Object selectionCallback;
   /**
    * Holds the RPC response, the mode name or the DeviceLocalFile.
    */
   public Object localFile;
   /**
    * Holds the RPC error, the thumbnail URL or the thumbnail bitmap future.
    */
   public Object thumbnail;
   private boolean selected;
   /**
    * Set to 1 once the boolean is set by a copy constructor or setter, and 0 before that; builds
    * check this rather than the boolean itself, whose default false is a legal value.
    */
   private byte initBits;

   public OptionBuilder() {
   }

   /**
    * Copies an existing element so it can be rebuilt with changes, and counts its flag as set.
    */
   public OptionBuilder(LocalMediaPickerElement element) {
      this.localFile = element.deviceLocalFile;
      this.thumbnail = element.thumbnailBitmapFuture;
      this.selectionCallback = element.optionSelectionCallback;
      this.selected = element.selected;
      this.initBits = 1;
   }

   public OptionBuilder(OptionPickerElement element) {
      this.selected = element.selected;
      this.localFile = element.modeName;
      this.thumbnail = element.thumbnailUrl;
      this.selectionCallback = element.optionSelectionCallback;
      this.initBits = 1;
   }
   
   public final ChimeRpc buildChimeRpc() {
      // Only the flag is required here; a null request, response or error is accepted.
      if (this.initBits != 1) {
         throw new IllegalStateException("Missing required properties: isRetryableError");
      } else {
         return new ChimeRpc((MessageLite)this.selectionCallback, (MessageLite)this.localFile, (Throwable)this.thumbnail, this.selected);
      }
   }

   public final OptionPickerElement buildMode() {
      // All four properties must be present before anything is cast or constructed.
      if (this.initBits == 1 && this.localFile != null && this.thumbnail != null && this.selectionCallback != null) {
         boolean selected = this.selected;
         String thumbnailUrl = (String)this.thumbnail;
         String modeName = (String)this.localFile;
         OptionPickerElement element = new OptionPickerElement(selected, modeName, thumbnailUrl, (OptionSelectionCallback)this.selectionCallback);
         // Both the mode name and the thumbnail URL must be non-empty.
         boolean valid;
         if (element.modeName.isEmpty()) {
            valid = false;
         } else {
            String elementThumbnailUrl = element.thumbnailUrl;
            valid = !elementThumbnailUrl.isEmpty();
         }

         Checks.checkArgument(valid);
         return element;
      } else {
         // Lists every missing property in a fixed order; for example, with only the flag set, the
         // message ends with " modeName thumbnailUrl optionSelectionCallback".
         StringBuilder missing = new StringBuilder();
         if (this.initBits == 0) {
            missing.append(" selected");
         }

         if (this.localFile == null) {
            missing.append(" modeName");
         }

         if (this.thumbnail == null) {
            missing.append(" thumbnailUrl");
         }

         if (this.selectionCallback == null) {
            missing.append(" optionSelectionCallback");
         }

         String message = "Missing required properties:".concat(missing.toString());
         throw new IllegalStateException(message);
      }
   }

   public final LocalMediaPickerElement buildFile() {
      if (this.initBits == 1 && this.localFile != null && this.thumbnail != null && this.selectionCallback != null) {
         DeviceLocalFile file = (DeviceLocalFile)this.localFile;
         return new LocalMediaPickerElement(file, (ListenableFuture)this.thumbnail, (OptionSelectionCallback)this.selectionCallback, this.selected);
      } else {
         // Builds the same report as buildMode, but with the file property names and with the flag
         // listed last.
         StringBuilder missing = new StringBuilder();
         if (this.localFile == null) {
            missing.append(" deviceLocalFile");
         }

         if (this.thumbnail == null) {
            missing.append(" thumbnailBitmapFuture");
         }

         if (this.selectionCallback == null) {
            missing.append(" optionSelectionCallback");
         }

         if (this.initBits == 0) {
            missing.append(" selected");
         }

         String message = "Missing required properties:".concat(missing.toString());
         throw new IllegalStateException(message);
      }
   }

   /**
    * setSelectedState, setRetryableError and setSelected all write the same boolean and mark it as
    * set.
    */
   public final void setSelectedState(boolean selected) {
      this.selected = selected;
      this.initBits = 1;
   }

   public final void setRetryableError(boolean retryable) {
      this.selected = retryable;
      this.initBits = 1;
   }

   public final void setDeviceLocalFile(DeviceLocalFile file) {
      // A null file is rejected at once with NullPointerException, and the slot keeps its previous
      // value.
      if (file == null) {
         throw new NullPointerException("Null deviceLocalFile");
      } else {
         this.localFile = file;
      }
   }

   public final void setSelected(boolean selected) {
      this.selected = selected;
      this.initBits = 1;
   }

   public final void setOptionSelectionCallback(OptionSelectionCallback callback) {
      if (callback == null) {
         throw new NullPointerException("Null optionSelectionCallback");
      } else {
         this.selectionCallback = callback;
      }
   }
}
