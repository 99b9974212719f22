/*
 * Glide ImageViewTarget that reports load lifecycle events to an optional logger and rewrites each
 * drawable before Glide shows it. getSize answers at once with a fixed size. onLoadStarted logs
 * the request and processes the placeholder with errorProxy. onResourceReady processes the result
 * with imageProxy and drives frame-sequence animation. onLoadFailed processes the error drawable
 * with readyProxy. processDrawable does the rewriting. It turns bitmaps into border,
 * proto-processor or default drawables and sets corner radii on frame sequences. Afterwards it
 * applies scale type, auto-mirroring and layer processors.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.rastermill.FrameSequenceDrawable;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import androidx.core.graphics.drawable.DrawableCompat;

import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

import com.google.android.libraries.elements.interfaces.ContentMode;
import com.google.android.libraries.elements.interfaces.ImageProxy;
import com.google.android.libraries.elements.interfaces.ImageSourceProxy;

import java.util.Map;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

final class ProcessingImageTarget extends ImageViewTarget {

  /**
   * Set by startLoad. It lets onResourceReady and onLoadFailed log the request themselves when
   * onLoadStarted never ran.
   */
  private boolean started = false;
  /**
   * Fixed size reported to Glide in getSize and logged as the requested width and height.
   */
  private final ImageSize imageSize;
  private final ImageProxy imageProxy;
  private final ImageLoadEventLogger eventLogger;
  /**
   * Proxy used to process placeholders in onLoadStarted and onLoadCleared.
   */
  private final ImageProxy errorProxy;
  /**
   * Proxy used to process the drawable passed to onLoadFailed.
   */
  private final ImageProxy readyProxy;
  /**
   * Chooses how an attached frame-sequence animation begins: 0 or 1 calls start, 2 calls resume,
   * and any other value calls neither.
   */
  private final int repeatMode;
  private final AnimationController animationController;
  private final ExtensionLogger logger;
  /**
   * When null, no processor extension is applied and bitmaps always get the default drawable.
   */
  private final ProcessorRegistry extensionResolver;

  public ProcessingImageTarget(
      ImageSize imageSize,
      ImageView view,
      ImageProxy imageProxy,
      ImageLoadEventLogger eventLogger,
      ImageProxy errorProxy,
      ImageProxy readyProxy,
      AnimationController animationController,
      ExtensionLogger logger,
      ProcessorRegistry extensionResolver,
      int repeatMode) {
    super(view);
    this.imageSize = imageSize;
    this.imageProxy = imageProxy;
    this.eventLogger = eventLogger;
    this.errorProxy = errorProxy;
    this.readyProxy = readyProxy;
    this.animationController = animationController;
    this.logger = logger;
    this.extensionResolver = extensionResolver;
    this.repeatMode = repeatMode;
  }

  /**
   * Returns the drawable to show for the given proxy. A BitmapDrawable is replaced by a new
   * processor drawable. A FrameSequenceDrawable is changed in place. Any other drawable is
   * returned as is, after the common scale, mirroring and layer steps at the end. The proxy must
   * be an ImageProxyImpl for those steps.
   */
  private Drawable processDrawable(Drawable drawable, ImageProxy imageProxy) {
    Drawable outputDrawable = drawable;
    if (drawable instanceof BitmapDrawable) {
      TableBuffer processorExtension = ((ImageProxyImpl) imageProxy).processorExtension();
      ContentMode contentMode = imageProxy.contentMode();

      Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
      ImageView.ScaleType scaleType = ImageUtils.toScaleType(contentMode);
      // Processor drawables receive FIT_CENTER instead of CENTER_INSIDE. The view itself later
      // gets the unswapped type for non-default results.
      if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
        scaleType = ImageView.ScaleType.FIT_CENTER;
      }
      // Cleared so that every path producing nothing falls through to the default drawable below.
      // Those paths are an unknown id or format, a proto parse error, and a null extension or
      // resolver.
      outputDrawable = null;
      if (processorExtension != null && extensionResolver != null) {
        if (processorExtension.format() == 1) {
          // The extension is parsed as FlatBuffers message.
          ExtensionEntry extensionEntry =
              (ExtensionEntry) ((Map) extensionResolver.flatBufferProcessors)
                  .get(processorExtension.extensionId());
          // An unregistered FlatBuffers id is only logged; outputDrawable stays null.
          if (extensionEntry == null) {
            ((ExtensionLogger) extensionResolver.logger).log(24, LogTag.DEFAULT,
                "Unknown Flatbuffer extension in ImageProcessorExtensionResolver "
                    + "Extension id: %s", processorExtension.extensionId());
          } else {
            ImageProcessorPayload payload =
                ImageProcessorPayload.fromBuffer(processorExtension.payload());
            // Border width is read in dp, defaults to 0 when absent, and is converted with the
            // entry's display metrics.
            int widthOffset = payload.b(4);
            float borderWidth = ImageUtils.dpToPx(
                widthOffset != 0 ? payload.b.getFloat(widthOffset + payload.a) : 0.0F,
                (DisplayMetrics) extensionEntry.displayMetrics);
            int colorOffset = payload.b(6);
            // The color is read as unsigned and narrowed back to int, so the ARGB bits survive.
            // For example, 0xFF000000 becomes the long 4278190080 and then the int -16777216.
            int borderColor = (int) (colorOffset != 0
                ? payload.b.getInt(colorOffset + payload.a) & 0xffffffffL : 0L);
            float cornerRadius = ImageUtils.dpToPx(payload.cornerRadius(),
                (DisplayMetrics) extensionEntry.displayMetrics);
            int clipOffset = payload.b(10);
            // Clipping is on only when the value exists and its byte is nonzero.
            boolean clipToBounds = clipOffset != 0 && payload.b.get(clipOffset + payload.a) != 0;
            BorderImageProcessorDrawable borderDrawable = new BorderImageProcessorDrawable(
                bitmap, scaleType, borderWidth, borderColor, cornerRadius, clipToBounds,
                (ExtensionLogger) extensionEntry.logger);
            if (payload.shape() != null) {
              borderDrawable.shape = payload.shape();
              // applyShape runs only when the drawable reports its shape not yet applied.
              if (!borderDrawable.isShapeApplied()) {
                borderDrawable.applyShape();
              }
            }
            if (payload.linearGradient() != null) {
              LinearGradientTable gradient = payload.linearGradient();
              Object metrics = extensionEntry.displayMetrics;
              // A gradient needs at least two colors. Zero and one color are logged under
              // different codes and skip only the gradient; the filter and background steps still
              // run.
              if (gradient.colorsLength() == 0) {
                borderDrawable.logger.log(23, LogTag.DEFAULT,
                    "BorderImageProcessorDrawable Linear Gradient colors is null and linear gradient cannot be applied");
              } else if (gradient.colorsLength() < 2) {
                borderDrawable.logger.log(22, LogTag.DEFAULT,
                    "BorderImageProcessorDrawable There should be minimum 2 colors to apply linear gradient");
              } else {
                GradientLineTable line = new GradientLineTable();
                // The gradient line is optional; null means no explicit start and end points.
                int lineOffset = gradient.b(10);
                if (lineOffset != 0) {
                  line.init(gradient.a(lineOffset + gradient.a), gradient.b);
                } else {
                  line = null;
                }
                // A line with exactly one endpoint is rejected. A line with both endpoints, or
                // none, continues.
                if (line != null && (line.start() == null && line.end() != null
                    || line.start() != null && line.end() == null)) {
                  borderDrawable.logger.log(23, LogTag.DEFAULT,
                      "BorderImageProcessorDrawable LinearGradient line should have both start and end values to apply linear gradient");
                } else {
                  float[] positions;
                  // Positions are optional and null when the list is empty. Otherwise each float
                  // is read four bytes after the previous one.
                  if (gradient.positionsLength() > 0) {
                    positions = new float[gradient.positionsLength()];
                    for (int index = 0; index < gradient.positionsLength(); index++) {
                      int positionsOffset = gradient.b(6);
                      positions[index] = positionsOffset != 0
                          ? gradient.b.getFloat(gradient.c(positionsOffset) + index * 4) : 0.0F;
                    }
                  } else {
                    positions = null;
                  }
                  // Colors are read four bytes apart with the same unsigned-then-narrow step as
                  // the border color.
                  int[] colors = new int[gradient.colorsLength()];
                  for (int index = 0; index < gradient.colorsLength(); index++) {
                    int colorsOffset = gradient.b(4);
                    colors[index] = (int) (colorsOffset != 0
                        ? gradient.b.getInt(gradient.c(colorsOffset) + index * 4) & 0xffffffffL : 0L);
                  }
                  PointF start;
                  PointF end;
                  int unit;
                  // Explicit points are used only when both exist. Otherwise start and end stay
                  // null and the helper gets unit 1. Converted dp points are passed with unit 2,
                  // raw points with unit 1.
                  if (line != null && line.start() != null && line.end() != null) {
                    GradientPoint startPoint = line.start();
                    GradientPoint endPoint = line.end();
                    int unitOffset = line.b(8);
                    // Unit 1 means the points are given in dp and must be converted to pixels.
                    if (unitOffset != 0 && line.b.getInt(unitOffset + line.a) == 1) {
                      DisplayMetrics displayMetrics = (DisplayMetrics) metrics;
                      start = new PointF(ImageUtils.dpToPx(startPoint.x(), displayMetrics),
                          ImageUtils.dpToPx(startPoint.y(), displayMetrics));
                      end = new PointF(ImageUtils.dpToPx(endPoint.x(), displayMetrics),
                          ImageUtils.dpToPx(endPoint.y(), displayMetrics));
                      unit = 2;
                    } else {
                      start = new PointF(startPoint.x(), startPoint.y());
                      end = new PointF(endPoint.x(), endPoint.y());
                      unit = 1;
                    }
                  } else {
                    start = null;
                    end = null;
                    unit = 1;
                  }
                  // The angle defaults to 0 when absent. The gradient is built and applied at once
                  // to the drawable's bounds, border width and border paint.
                  int angleOffset = gradient.b(8);
                  borderDrawable.gradient = new LinearGradientHelper(
                      angleOffset != 0 ? gradient.b.getFloat(angleOffset + gradient.a) : 0.0F,
                      start, end, colors, positions, unit, borderDrawable.logger);
                  borderDrawable.gradient.applyTo(borderDrawable.bounds,
                      borderDrawable.getBorderWidth(), borderDrawable.borderPaint);
                }
              }
            }
            if (payload.colorFilter() != null) {
              TableBuffer colorFilter = payload.colorFilter();
              int filterColorOffset = colorFilter.b(4);
              long filterColor = filterColorOffset != 0
                  ? colorFilter.b.getInt(filterColorOffset + colorFilter.a) & 0xffffffffL : 0L;
              int modeOffset = colorFilter.b(6);
              // Blend codes 1 to 16 map to PorterDuff modes. Code 0, when the value is absent, and
              // any unlisted code fall back to SRC_IN, which code 6 also selects.
              int blendMode = modeOffset != 0 ? colorFilter.b.getInt(modeOffset + colorFilter.a) : 0;
              PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_IN;
              switch (blendMode) {
                case 1:
                  porterDuffMode = PorterDuff.Mode.DST_ATOP;
                  break;
                case 2:
                  porterDuffMode = PorterDuff.Mode.DST_IN;
                  break;
                case 3:
                  porterDuffMode = PorterDuff.Mode.DST_OUT;
                  break;
                case 4:
                  porterDuffMode = PorterDuff.Mode.DST_OVER;
                  break;
                case 5:
                  porterDuffMode = PorterDuff.Mode.SRC_ATOP;
                  break;
                case 6:
                  porterDuffMode = PorterDuff.Mode.SRC_IN;
                  break;
                case 7:
                  porterDuffMode = PorterDuff.Mode.SRC_OUT;
                  break;
                case 8:
                  porterDuffMode = PorterDuff.Mode.SRC_OVER;
                  break;
                case 9:
                  porterDuffMode = PorterDuff.Mode.ADD;
                  break;
                case 10:
                  porterDuffMode = PorterDuff.Mode.DARKEN;
                  break;
                case 11:
                  porterDuffMode = PorterDuff.Mode.LIGHTEN;
                  break;
                case 12:
                  porterDuffMode = PorterDuff.Mode.MULTIPLY;
                  break;
                case 13:
                  porterDuffMode = PorterDuff.Mode.OVERLAY;
                  break;
                case 14:
                  porterDuffMode = PorterDuff.Mode.SCREEN;
                  break;
                case 15:
                  porterDuffMode = PorterDuff.Mode.XOR;
                  break;
                case 16:
                  porterDuffMode = PorterDuff.Mode.CLEAR;
                  break;
                default:
                  break;
              }
              borderDrawable.setColorFilter((int) filterColor, porterDuffMode);
            }
            // A zero background color leaves backgroundPaint unset, so no background paint is
            // created.
            if (payload.backgroundColor() != 0L) {
              int backgroundColor = (int) payload.backgroundColor();
              borderDrawable.backgroundPaint = new Paint();
              borderDrawable.backgroundPaint.setColor(backgroundColor);
            }
            outputDrawable = borderDrawable;
          }
        } else if (processorExtension.format() == 2) {
          // The extension is parsed as Proto message.
          Pair imageProcessorExtensionPair =
              (Pair) ((Map) extensionResolver.protoProcessors).get(processorExtension.extensionId());
          // Proto path: the pair's second element is handed to ElementsUtils.parseMessage, and its
          // first element turns the parsed message, the bitmap and the swapped scale type into a
          // drawable. Parse failures and unregistered ids are logged and leave outputDrawable
          // null.
          if (imageProcessorExtensionPair != null) {
            try {
              MessageLite messageLite =
                  ElementsUtils.parseMessage(processorExtension.payload(),
                      (aigt) imageProcessorExtensionPair.second);
              outputDrawable =
                  ((ImageProcessor) imageProcessorExtensionPair.first)
                      .process(messageLite, bitmap, scaleType);
            } catch (InvalidProtocolBufferException e) {
              ((ExtensionLogger) extensionResolver.logger).logException(24, LogTag.DEFAULT, e,
                  "Failed to parse PB Image Processor Extension in ImageProcessorExtensionResolver."
                      + " Extension id: %s", processorExtension.extensionId());
            }
          } else {
            ((ExtensionLogger) extensionResolver.logger).log(24, LogTag.DEFAULT,
                "ImageProcessorExtensionResolver: Unknown PB image processor extension: %s",
                processorExtension.extensionId());
          }
        } else {
          ((ExtensionLogger) extensionResolver.logger).log(24, LogTag.DEFAULT,
              "ImageProcessorExtensionResolver: extension with unknown format: %s",
              processorExtension.extensionId());
        }
      }

      // Fallback for every bitmap that no processor handled.
      if (outputDrawable == null) {
        outputDrawable = new DefaultProcessorDrawable(
            bitmap, scaleType, logger);
      }
    } else if (drawable instanceof FrameSequenceDrawable) {
      // Frame sequences are not wrapped; only their corner radius is set. The radius is converted
      // from dp with the view's display metrics and truncated by the int cast. Nothing changes
      // when the proxy has no matching payload.
      FrameSequenceDrawable frameDrawable = (FrameSequenceDrawable) drawable;
      ImageProcessorPayload payload = ImageProxyUtils.getProcessorPayload(imageProxy);
      if (payload != null) {
        DisplayMetrics displayMetrics = view.getContext().getResources().getDisplayMetrics();
        int radius = (int)
            ImageUtils.dpToPx(payload.cornerRadius(),
                displayMetrics);
        frameDrawable.setCornerRadius(radius);
      }
    }

    // Skipped for DefaultProcessorDrawable, which already received a scale type in its
    // constructor. For all other results the view gets the proxy's scale type, including
    // CENTER_INSIDE unswapped.
    if (!(outputDrawable instanceof DefaultProcessorDrawable)) {
      ImageView.ScaleType scaleType = ImageUtils.toScaleType(imageProxy.contentMode());
      ((ImageView) view).setScaleType(scaleType);
    }
    TableBuffer proxyTable = ((ImageProxyImpl) imageProxy).table;
    // The auto-mirroring flag comes from the proxy's own table and is false when absent. It is set
    // on whatever drawable is returned.
    int autoMirroredOffset = proxyTable.b(10);
    DrawableCompat.setAutoMirrored(outputDrawable,
        autoMirroredOffset != 0 && proxyTable.b.get(autoMirroredOffset + proxyTable.a) != 0);

    ImageUtils.applyLayerProcessors(outputDrawable, imageProxy);

    return outputDrawable;
  }

  /**
   * Marks the request started even without a logger. When a logger exists, it logs an image
   * request carrying the target width and height and, if a matching image source has a URL, that
   * URL.
   */
  private void startLoad() {
    started = true;
    if (eventLogger != null) {
      View view = this.view;
      ImageProxy imageProxy = this.imageProxy;
      ImageSize imageSize = this.imageSize;
      LogOptionsBuilder optionsBuilder = LogOptions.builder();
      optionsBuilder.metadata = LogMetadata.empty();
      LogOptions options = optionsBuilder.build();
      MessageBuilder imageRequestBuilder = ImageSourceRequest.DEFAULT_INSTANCE.createBuilder();
      // Each direct field write is preceded by copyOnWrite so the builder owns a mutable instance.
      // Each write also sets its presence bit: 2 for width, 4 for height, 1 for URL.
      imageRequestBuilder.copyOnWrite();
      ImageSourceRequest imageRequest = (ImageSourceRequest) imageRequestBuilder.instance;
      imageRequest.bitField0_ |= 2;
      imageRequest.width_ = imageSize.width;

      imageRequestBuilder.copyOnWrite();
      imageRequest = (ImageSourceRequest) imageRequestBuilder.instance;
      imageRequest.bitField0_ |= 4;
      imageRequest.height_ = imageSize.height;

      // Without a source or URL, the logged request carries only width and height.
      ImageSourceProxy imageSourceProxy =
          ElementsUtils.findImageSource(imageProxy, imageSize.width, imageSize.height);
      if (imageSourceProxy != null) {
        String url = imageSourceProxy.url();
        if (url != null) {
          imageRequestBuilder.copyOnWrite();
          imageRequest = (ImageSourceRequest) imageRequestBuilder.instance;
          imageRequest.bitField0_ |= 1;
          imageRequest.url_ = url;
        }
      }

      aies webUiSignalBuilder = (aies)
          ImageSignal.DEFAULT_INSTANCE.createBuilder();
      webUiSignalBuilder.cS(imageRequestBuilder);
      ImageSignal webUiSignal = (ImageSignal) webUiSignalBuilder.build();

      ((ImageLoadLogger) eventLogger.logger).logRequest((ImageView) view, options, webUiSignal);
    }
  }

  /**
   * Loops the animation forever and starts it at once.
   */
  private static void startAnimation(AnimatedImageDrawable animatedDrawable) {
    animatedDrawable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
    animatedDrawable.start();
  }

  @Override
  public final void onLoadFailed(Drawable drawable) {
    if (!started) {
      startLoad();
    }
    if (eventLogger != null) {
      View view = this.view;
      ((ImageLoadLogger) eventLogger.logger).logLoadFailed((ImageView) view, null, null);
    }
    if (drawable != null && readyProxy != null) {
      drawable = processDrawable(drawable, readyProxy);
      // AnimatedImageDrawable exists only from API 28, so the check must precede the instanceof.
      if (Build.VERSION.SDK_INT >= 28
          && drawable instanceof AnimatedImageDrawable) {
        startAnimation((AnimatedImageDrawable) drawable);
      }
    }
    super.onLoadFailed(drawable);
  }

  @Override
  public final void onResourceReady(Object resource, Transition glideAnimation) {
    Drawable drawable = (Drawable) resource;
    if (!started) {
      startLoad();
    }
    if (eventLogger != null) {
      View view = this.view;
      long timestampMs = ((Clock2) eventLogger.clock).now();
      ImageLoadedEvent thumbnailInfo = new ImageLoadedEvent(
          (ImageView) view, timestampMs);
      ((ImageLoadLogger) eventLogger.logger).logResourceReady(thumbnailInfo);
    }
    if (imageProxy != null) {
      drawable = processDrawable(drawable, imageProxy);
    }
    super.onResourceReady(drawable, glideAnimation);
    // attach must precede start or resume so the controller acts on this drawable. Only
    // FrameSequenceDrawable results are animated here.
    if (animationController != null
        && drawable instanceof FrameSequenceDrawable) {
      animationController.attach(
          (FrameSequenceDrawable) drawable);
      switch (repeatMode) {
        case 0:
        case 1:
          animationController.start();
          break;
        case 2:
          animationController.resume();
          break;
        default:
      }
    }
  }

  @Override
  public final void getSize(SizeReadyCallback cb) {
    cb.onSizeReady(imageSize.width, imageSize.height);
  }

  @Override
  public final void onLoadStarted(Drawable drawable) {
    startLoad();
    if (drawable != null && errorProxy != null) {
      drawable = processDrawable(drawable, errorProxy);
      if (Build.VERSION.SDK_INT >= 28
          && drawable instanceof AnimatedImageDrawable) {
        startAnimation((AnimatedImageDrawable) drawable);
      }
    }
    super.onLoadStarted(drawable);
  }

  @Override
  protected final void setResource(Object resource) {
    Drawable drawable = (Drawable) resource;
    ((ImageView) this.view).setImageDrawable(drawable);
  }

  @Override
  public final void onLoadCleared(Drawable placeholder) {
    if (eventLogger != null) {
      View view = this.view;
      ((ImageLoadLogger) eventLogger.logger).logLoadCleared((ImageView) view, null, null);
    }
    if (placeholder != null && errorProxy != null) {
      placeholder = processDrawable(placeholder, errorProxy);
    }
    super.onLoadCleared(placeholder);
  }
}
