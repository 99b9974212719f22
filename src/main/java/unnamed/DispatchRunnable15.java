/*
 * Packs many small deferred actions for the trim view, camera preview, filter panels, upload flow
 * and video frame pipeline into one Runnable. Each constructor stores two objects as plain Object
 * fields together with a task id. run() switches on that id, casts both objects back to the types
 * that case expects and performs the action. Nothing in the class links a constructor to a case,
 * so a caller must pass the id that matches the objects it stores, or run() throws a
 * ClassCastException.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.Parcel;
import android.view.TextureView;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.preference.Preference;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.CameraView;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import com.google.mediapipe.framework.TextureFrame;

import j$.util.Optional;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.ImmutableSet;

public final class DispatchRunnable15 implements Runnable {
   /**
    * Both fields are typed Object because their meaning depends on taskId; several constructors
    * put the main object in argument and the helper in target, so read each case's casts rather
    * than the field names.
    */
   public final Object target;
   public final Object argument;
   /**
    * Selects the branch of run(): ids 0 through 19 each have a case, and any other id falls to the
    * default text-store write.
    */
   private final int taskId;

   /**
    * Constructors only store their parameters; the parameter names, not their position, decide
    * which object goes into target and which into argument.
    */
   public DispatchRunnable15(TextStoreHolder target, String argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   public DispatchRunnable15(View target, Interpolator argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   public DispatchRunnable15(ShortsVideoTrimView2 argument, TouchListener target, int taskId) {
      this.taskId = taskId;
      this.argument = argument;
      this.target = target;
   }

   public DispatchRunnable15(ShortsVideoTrimView2 argument, TrimTrackSet target, int taskId) {
      this.taskId = taskId;
      this.argument = argument;
      this.target = target;
   }

   public DispatchRunnable15(CameraView argument, Camera target, int taskId) {
      this.taskId = taskId;
      this.argument = argument;
      this.target = target;
   }

   public DispatchRunnable15(CameraView target, FilterAdapter argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   public DispatchRunnable15(SegmentedControl target, SegmentedControlSegment argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   public DispatchRunnable15(File argument, View target, int taskId) {
      this.taskId = taskId;
      this.argument = argument;
      this.target = target;
   }

   public DispatchRunnable15(File target, String argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   public DispatchRunnable15(ViewHolder argument, Drawable target, int taskId) {
      this.taskId = taskId;
      this.argument = argument;
      this.target = target;
   }

   public DispatchRunnable15(ListenerHolder target, Set argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   public DispatchRunnable15(ExportCallback target, File argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   public DispatchRunnable15(SocialQueryController target, String argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   public DispatchRunnable15(ActionHandler2 target, List argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   public DispatchRunnable15(TouchEvent3 argument, LongPressHandler target, int taskId) {
      this.taskId = taskId;
      this.argument = argument;
      this.target = target;
   }

   public DispatchRunnable15(VideoFrameRenderer target, TextureFrame argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   public DispatchRunnable15(FilterAdapter target, List argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   public DispatchRunnable15(FilterPanel argument, ChooseFilterView target, int taskId) {
      this.taskId = taskId;
      this.argument = argument;
      this.target = target;
   }

   public DispatchRunnable15(VideoMetaHost argument, VideoMetaData target, int taskId) {
      this.taskId = taskId;
      this.argument = argument;
      this.target = target;
   }

   public DispatchRunnable15(FilterSetStore argument, FilterSetKey target, int taskId) {
      this.taskId = taskId;
      this.argument = argument;
      this.target = target;
   }

   @Override
   public final void run() {
      int taskId = this.taskId;
      switch (taskId) {
         // Case 0 redraws the trim view at its pending position, but only while the stored target
         // is still the pending trim item.
         case 0: {
            ShortsVideoTrimView2 view = (ShortsVideoTrimView2) argument;
            TrimSession session = view.trimSession;
            // The identity check against pendingTrimItem drops this runnable when another item
            // replaced it after it was posted, and a null or closed trim session also skips the
            // refresh.
            if (session != null && !session.isClosed() && target == view.pendingTrimItem.orElse(null)) {
               view.needsRefresh = true;
               view.refreshAt(view.pendingPosition);
            }
            return;
         }
         case 1: {
            ExportCallback controller = (ExportCallback) target;
            // Case 1 runs when an export finishes: it marks the session completed, records the
            // edited video in the activity's intent, starts the upload if one was requested, and
            // releases the session last in every path.
            controller.owner.renderState = ExportState.COMPLETED;
            UploadSession session = controller.owner;
            Uri uri = session.uploadParams.getVideoUri();
            if (uri != null) {
               // Edit-related query parameters are replaced by the new video file
               Set editParams = ImmutableSet.copyOf(new String[]{"videoFileUri", "editTextPosLayerUsed", "filter",
                     "trimStartUs", "trimEndUs", "videoEffectsStateFilePath", "mediaComposition"});
               // The query is rebuilt by clearing it and re-adding each parameter not in the edit
               // set, so a=1&filter=x&trimStartUs=5 becomes a=1; getQueryParameterNames yields
               // each name once and getQueryParameter returns its first value, so a repeated name
               // survives as one parameter.
               Uri.Builder builder = uri.buildUpon().clearQuery();
               for (String name : uri.getQueryParameterNames()) {
                  if (!editParams.contains(name)) {
                     builder.appendQueryParameter(name, uri.getQueryParameter(name));
                  }
               }
               Uri cleanUri = builder.build();
               UploadActivityParams params = session.uploadParams;
               // The exported file's URI is appended as the new videoFileUri, so the intent extra
               // keeps the non-edit parameters plus the new file; without an intent the extra is
               // skipped and the case carries on.
               Uri editedUri = cleanUri.buildUpon()
                     .appendQueryParameter("videoFileUri", ((File) argument).toURI().toString()).build();
               Intent intent = ((Activity) params.activity).getIntent();
               if (intent != null) {
                  intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri",
                        editedUri);
               }
            }
            UploadSession current = controller.owner;
            // When an upload was requested, the intent is flagged for immediate upload before
            // proceedToUpload runs, and the request is reset afterwards.
            if (current.uploadRequested) {
               Intent intent = ((Activity) current.uploadParams.activity).getIntent();
               if (intent != null) {
                  intent.putExtra("should_upload_immediately", true);
               }
               controller.owner.uploadActivity.proceedToUpload();
               controller.owner.resetUploadRequest();
            }
            controller.owner.release();
            return;
         }
         case 2: {
            ShortsVideoTrimView2 view = (ShortsVideoTrimView2) argument;
            // Case 2 selects a new track set: old state is cleared first, then the selection is
            // stored, views updated and listeners notified before the optional ready and seek
            // callbacks run, each wrapped in a SafeCallback over the view.
            view.clearState();
            view.selectedItem = Optional.of((TrimTrackSet) target);
            view.updateViews();
            view.notifyChanged();
            view.readyCallback.ifPresent(new SafeCallback(view, 17));
            view.seekCallback.ifPresent(new SafeCallback(view, 18));
            return;
         }
         case 3: {
            File file = (File) target;
            // Case 3 deletes a text asset; the log fires when the file is missing as well as when
            // deletion fails, and argument supplies the asset name for the message.
            if (file.exists() && file.delete()) {
               return;
            }
            Logger4.info("Failed to delete text asset: " + (String) argument);
            return;
         }
         case 4: {
            String query = (String) argument;
            SocialQueryController controller = (SocialQueryController) target;
            // Case 4 stores the query before branching, so the controller keeps the latest text
            // even when no request is sent; a null query would throw on length().
            controller.query = query;
            // An empty query clears the results and switches the loader to loading instead of
            // asking the service.
            if (query.length() == 0) {
               controller.results.clear();
               controller.loader.setLoading(true);
               return;
            }
            SocialListener listener = new SocialListener(controller, 18);
            // The request map carries the query text and a SocialListener bound to this
            // controller, and goes to the controller's endpoint.
            Map request = new HashMap<>();
            request.put("com.google.android.libraries.youtube.innertube.services.social.query", argument);
            request.put("com.google.android.libraries.youtube.innertube.services.social.listener", listener);
            controller.service.sendRequest(controller.endpoint, request);
            return;
         }
         case 5: {
            // Case 5 parses each string in list order as a Uri and hands it, with the handler's
            // callback, to the handler's sink; a non-string element throws ClassCastException.
            for (Object path : (List) argument) {
               Uri uri = Uri.parse((String) path);
               ActionHandler2 handler = (ActionHandler2) target;
               ((MediaUriSink) handler.sink).handle(uri, (CaptionSelectionListener) handler.callback);
            }
            return;
         }
         // Case 6 adds the set to the builder held in a Guava Optional, whose get() throws if the
         // Optional is absent.
         case 6:
            ((MessageBuilder) ((com.google.common.base.Optional) ((ListenerHolder) target).optional).get()).addAll((Set) argument);
            return;
         case 7: {
            // Case 7 sets ignoreGestures before forwarding the event, so the flag is already on
            // while onLongPress runs.
            LongPressHandler handler = (LongPressHandler) target;
            handler.ignoreGestures = true;
            handler.onLongPress(((TouchEvent3) argument).event);
            return;
         }
         case 8: {
            // Case 8 re-applies torch mode to the given camera when the view has it enabled, then
            // tells every registered listener that the preview started.
            CameraView view = (CameraView) argument;
            if (view.torchEnabled) {
               view.setFlashMode((Camera) target, "torch");
            }
            for (CameraStateListener2 listener : (Set<CameraStateListener2>) view.listeners) {
               listener.onPreviewStarted();
            }
            return;
         }
         case 9: {
            // Case 9 tears down the camera view: the effect pipeline is closed and its callback
            // cleared, the camera stopped, GL resources freed, and busy cleared last.
            CameraView view = (CameraView) target;
            if (!view.started) {
               view.stopCamera();
            }
            view.effectPipeline.close();
            view.effectPipeline.setCallback(null);
            // For a started view, stopCamera runs under the view's lock and only if the stored
            // camera is still the active one; otherwise only a warning is logged and the active
            // camera is not stopped.
            if (view.started) {
               synchronized (view.lock) {
                  if (argument == view.activeCamera) {
                     view.stopCamera();
                  } else {
                     Logger4.warn("VideoEffectPipeline tearDown completed before stop");
                  }
               }
            }
            CameraRenderer renderer = view.renderer;
            if (renderer != null) {
               renderer.release();
               view.renderer = null;
            }
            SurfaceTexture texture = view.texture;
            // The SurfaceTexture and its GL texture name are released together; glDeleteTextures
            // acts on the GL context current on the calling thread.
            if (texture != null) {
               texture.release();
               GLES20.glDeleteTextures(1, new int[]{view.textureId}, 0);
            }
            // busy is cleared and notifyAll called under stateLock only after every resource above
            // is gone, so threads waiting on stateLock wake to a fully torn-down view.
            synchronized (view.stateLock) {
               view.busy = false;
               view.stateLock.notifyAll();
            }
            return;
         }
         case 10: {
            VideoFrameRenderer processor = (VideoFrameRenderer) target;
            TextureFrame frame = (TextureFrame) argument;
            RenderTarget renderTarget = processor.pipeline.renderTarget;
            // Case 10 handles one decoded frame; when the pipeline is disabled or has no render
            // target the frame is only released.
            if (processor.pipeline.enabled && renderTarget != null) {
               TextureLock textureLock = processor.textureLock;
               if (textureLock != null) {
                  synchronized (textureLock.monitor) {
                     // Waits until the texture lock is cleared; an interrupt is logged and the
                     // loop waits again, since InterruptedException clears the thread's interrupt
                     // flag.
                     while (textureLock.isLocked()) {
                        try {
                           textureLock.monitor.wait();
                        } catch (InterruptedException e) {
                           Logger4.log("TextureLock wait interrupted.");
                        }
                     }
                  }
               }
               TextureId textureId = TextureId.of(frame.getTextureName());
               long timestamp = frame.getTimestamp();
               long rangeStart = processor.rangeStart;
               // Frames from rangeStart up to a valid rangeEnd are not rendered
               boolean skipRender = false;
               // Example with rangeStart 100 and rangeEnd 200: timestamps 50 and 250 render and
               // 150 is skipped; if rangeEnd is below rangeStart, say 50, every timestamp from 100
               // on is skipped.
               if (timestamp >= rangeStart) {
                  long rangeEnd = processor.rangeEnd;
                  skipRender = rangeEnd < rangeStart || timestamp < rangeEnd;
               }
               if (!skipRender) {
                  // The texture lock is set before rendering, so a later frame blocks in the wait
                  // loop above until the lock is cleared.
                  TextureLock lock = processor.textureLock;
                  if (lock != null) {
                     lock.setLocked(true);
                  }
                  VideoPipeline pipeline = processor.pipeline;
                  processor.render(textureId, renderTarget, pipeline.width, pipeline.height);
               }
               FrameCaptureCallback callback = processor.callback;
               if (callback != null) {
                  // A capture is due once a pending timestamp is set, -1 meaning none, and this
                  // frame has reached it; otherwise, with a callback present, the pipeline just
                  // draws the frame.
                  if (processor.pendingTimestamp != -1L && frame.getTimestamp() >= processor.pendingTimestamp) {
                     frame.getWidth();
                     frame.getHeight();
                     RenderTarget captureTarget = RenderTarget.create(textureId, processor.pipeline.format);
                     int width = frame.getWidth();
                     int height = frame.getHeight();
                     // Four bytes per pixel, so a 1080 by 1920 frame needs a direct buffer of
                     // 8,294,400 bytes.
                     ByteBuffer buffer = ByteBuffer.allocateDirect(width * height * 4);
                     buffer.order(ByteOrder.LITTLE_ENDIAN);
                     Bitmap bitmap = null;
                     boolean pixelsRead;
                     try {
                        captureTarget.bind();
                        GLES20.glReadPixels(0, 0, width, height, 6408, 5121, buffer);
                        BitUtils.checkGlError("glReadPixels", captureTarget.name);
                        pixelsRead = true;
                     } catch (RuntimeException e) {
                        Logger4.error("copyRenderTargetToBitmap: readPixelData failed: ", e);
                        pixelsRead = false;
                     }
                     if (pixelsRead) {
                        Bitmap source = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        source.copyPixelsFromBuffer(buffer);
                        // GL rows start at the bottom, so the image is flipped vertically
                        Matrix matrix = new Matrix();
                        matrix.postScale(1.0F, -1.0F);
                        bitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(),
                              source.getHeight(), matrix, true);
                     }
                     captureTarget.unbind();
                     // Only a successful capture clears the callback and resets the pending
                     // timestamp, so after a failed read the next frame at or past that timestamp
                     // tries again.
                     if (bitmap != null) {
                        callback.onFrameCaptured(bitmap);
                        processor.callback = null;
                        processor.pendingTimestamp = -1L;
                     }
                  } else {
                     processor.pipeline.drawFrame();
                  }
               }
               // On the enabled path the texture is recycled and the frame released before the
               // timestamp listener receives the frame's timestamp.
               VideoPipeline.recycle(textureId);
               frame.release();
               TimestampListener listener = processor.listener;
               if (listener != null) {
                  listener.onTimestamp(frame.getTimestamp());
               }
               return;
            }
            frame.release();
            return;
         }
         case 11: {
            // Case 11 starts loading each icon: the texture view is hidden and the background
            // cleared first, then the image loader fills the view through a new ViewHolder.
            Iterator iterator = ((List) argument).iterator();
            while (iterator.hasNext()) {
               IconItem item = (IconItem) iterator.next();
               String name = item.name;
               // Names listed in twoXIcons get the _2.png suffix, all others .png.
               Uri uri = Uri.parse("https://www.gstatic.com/youtube/kazoo/server/assets/shorts/icons/" + name
                     + (FilterAdapter.twoXIcons.contains(name) ? "_2.png" : ".png"));
               ((TextureView) item.holder.texture).setVisibility(4);
               View view = (View) item.holder.view;
               view.setBackground(null);
               ((FilterAdapter) target).imageLoader.load(uri, new ViewHolder(view, uri, 6));
            }
            return;
         }
         case 12: {
            // Case 12 decodes the file as a drawable; when createFromPath returns null the current
            // background stays.
            Drawable drawable = Drawable.createFromPath(((File) argument).getPath());
            if (drawable != null) {
               ((View) target).setBackground(drawable);
            }
            return;
         }
         case 13: {
            FilterSetStore store = (FilterSetStore) argument;
            Object filterList = store.filterList;
            // Case 13 waits for a filter list; names are read outside the lock, then under the
            // store's monitor the key leaves the pending set, its names join the key's existing
            // set, and refresh runs even when no set or names were found.
            if (filterList != null) {
               String[] names = ((FilterList) filterList).names();
               synchronized (store) {
                  ((Set) store.pending).remove(target);
                  Set set = (Set) ((Map) store.sets).get(target);
                  if (names != null && set != null) {
                     Collections.addAll(set, names);
                  }
                  store.refresh();
               }
            }
            return;
         }
         case 14: {
            VideoMetaHost host = (VideoMetaHost) argument;
            // Case 14 writes the metadata as marshalled Parcel bytes to video_meta_data.raw in
            // metaDir, replacing any earlier file of that name.
            SerializationUtils.init();
            File file = new File(host.metaDir, "video_meta_data.raw");
            FileOutputStream fileStream = null;
            BufferedOutputStream bufferedStream = null;
            try {
               fileStream = new FileOutputStream(file);
               bufferedStream = new BufferedOutputStream(fileStream);
               Parcel parcel = Parcel.obtain();
               ((VideoMetaData) target).writeToParcel(parcel, 0);
               byte[] bytes = parcel.marshall();
               parcel.recycle();
               bufferedStream.write(bytes);
               bufferedStream.flush();
               // metaSaved is set only after the bytes are flushed, so an IOException leaves it
               // unchanged.
               host.metaSaved = true;
            } catch (IOException e) {
               Logger4.error("Serialization Save Error: ", e);
            } finally {
               // Both streams are closed in finally whether or not writing failed; a close failure
               // is only logged.
               try {
                  if (bufferedStream != null) {
                     bufferedStream.close();
                  }
                  if (fileStream != null) {
                     fileStream.close();
                  }
               } catch (IOException e) {
                  Logger4.info("Failed to close output stream.");
               }
            }
            return;
         }
         case 15: {
            FilterPanel panel = (FilterPanel) argument;
            // Case 15 hides the currently selected view, if any, then asks the chooser's adapter
            // to refresh.
            if (panel.host.getSelectedView() != null) {
               panel.host.getSelectedView().setVisibility(8);
            }
            ((ChooseFilterView) target).getAdapter().refresh();
            return;
         }
         // Case 16 selects the segment with both flags set, while case 17 selects it with both
         // flags cleared and only when nothing is selected yet, index -1.
         case 16:
            ((SegmentedControl) target).select((SegmentedControlSegment) argument, true, true);
            return;
         case 17: {
            SegmentedControl control = (SegmentedControl) target;
            if (control.selectedIndex == -1) {
               control.select((SegmentedControlSegment) argument, false, false);
            }
            return;
         }
         // Case 18 animates the view's scale back to 1 on both axes over 100 ms with the stored
         // interpolator.
         case 18:
            ((View) target).animate().scaleX(1.0F).scaleY(1.0F).setDuration(100L)
                  .setInterpolator((TimeInterpolator) argument).start();
            return;
         // Case 19 sets the drawable as the icon of the Preference held by the view holder.
         case 19:
            ((Preference) ((ViewHolder) argument).owner).setIcon((Drawable) target);
            return;
         default:
            // Any other id writes the string to the holder's text store while holding the holder's
            // monitor, so concurrent writes through the same holder run one at a time.
            synchronized (target) {
               ((TextStore) ((TextStoreHolder) target).store).write((String) argument);
            }
            return;
      }
   }
}
