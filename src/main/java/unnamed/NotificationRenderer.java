/*
 * Shows one kind of notification, header, image or text, inside a root view, built from a
 * FrameInfo. bind pulls each kind's data out through Optional chains of shared mappers, binds the
 * kinds that are present and unbinds the rest. It inflates a kind's ViewStub only the first time
 * that kind appears and reuses that renderer afterwards. renderState records the kind bound last
 * (1 header, 2 image, 3 text), which getActiveView uses to pick a view. A bind with one kind or
 * none adds this object to the registry's renderers. A null frame, or more than one kind, runs
 * reset instead, which unbinds everything, removes the object from the registry and sets
 * renderState to 0.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

public final class NotificationRenderer {
  private final NotificationRendererRegistry registry;
  private final NotificationRendererFactory headerFactory;
  private final NotificationRendererFactory imageFactory;
  private final ServiceBundle textFactory;
  public final View rootView;
  public int renderState;
  public HeaderRenderer primaryRenderer;
  public ImageRenderer imageRenderer;
  public TextRenderer textRenderer;

  public NotificationRenderer(NotificationRendererRegistry registry,
      NotificationRendererFactory headerFactory, NotificationRendererFactory imageFactory,
      ServiceBundle textFactory, View rootView) {
    this.registry = registry;
    this.headerFactory = headerFactory;
    this.imageFactory = imageFactory;
    this.textFactory = textFactory;
    this.rootView = rootView;
    renderState = 0;
  }

  /**
   * Returns null when frameInfo is null or IS_HEADER rejects the container. If the container
   * passes but its header is null, SELECTOR_1 returns HeaderModel.DEFAULT_INSTANCE instead.
   */
  public static HeaderModel findHeaderData(FrameInfo frameInfo) {
    return (HeaderModel) Optional.ofNullable(frameInfo).map(Mappers.FRAME_TO_HEADER_CONTAINER).filter(HeaderPredicates.IS_HEADER).map(SelectorFunction.SELECTOR_1).orElse(null);
  }

  public static TextData findTextData(FrameInfo frameInfo) {
    return (TextData) Optional.ofNullable(frameInfo).map(SelectorFunction.SELECTOR_4).filter(HeaderPredicates.IS_TEXT).map(Mappers.TO_TEXT_DATA).orElse(null);
  }

  /**
   * SELECTOR_4 replaces a null element with ElementWrapper.DEFAULT_INSTANCE so that IS_IMAGE
   * always sees a non-null value. SELECTOR_5 gives ImageData.DEFAULT_INSTANCE rather than null
   * when the content case differs.
   */
  public static ImageData findImageData(FrameInfo frameInfo) {
    return (ImageData) Optional.ofNullable(frameInfo).map(SelectorFunction.SELECTOR_4).filter(HeaderPredicates.IS_IMAGE).map(SelectorFunction.SELECTOR_5).orElse(null);
  }

  /**
   * Renderers are unbound but kept, so a later bind reuses their views. A ViewStub leaves the
   * hierarchy once inflated, so looking it up again would return null.
   */
  private void reset() {
    Optional.ofNullable(primaryRenderer).ifPresent(ActionConsumer.CONSUMER_0);
    Optional.ofNullable(imageRenderer).ifPresent(ActionConsumer.CONSUMER_2);
    Optional.ofNullable(textRenderer).ifPresent(ActionConsumer.CONSUMER_3);
    registry.renderers.remove(this);
    renderState = 0;
  }

  public View getActiveView() {
    // Example: after a bind whose frame held only image data, renderState is 2 and the image
    // renderer's view is returned.
    switch (renderState) {
      case 1:
        return (View) Optional.ofNullable(primaryRenderer).map(SelectorFunction.SELECTOR_0).orElse(null);
      case 2:
        return (View) Optional.ofNullable(imageRenderer).map(SelectorFunction.SELECTOR_2).orElse(null);
      case 3:
        return (View) Optional.ofNullable(textRenderer).map(SelectorFunction.SELECTOR_3).orElse(null);
      default:
        return null;
    }
  }

  public void hide() {
    Optional.ofNullable(primaryRenderer).ifPresent(ActionConsumer.CONSUMER_7);
    Optional.ofNullable(imageRenderer).ifPresent(ActionConsumer.CONSUMER_8);
    Optional.ofNullable(textRenderer).ifPresent(ViewHider.HIDE_TEXT_RENDERER);
    rootView.setVisibility(View.GONE);
  }

  /**
   * The three kinds are checked in the fixed order header, image, text, and each present kind
   * overwrites renderState. Example: a frame with both header and text data sets renderState to 1
   * and then 3, reaches a count of 2 and is reset.
   */
  public void bind(FrameInfo frameInfo, EventRecorder actionCallback) {
    if (frameInfo == null) {
      reset();
      return;
    }

    int renderCount = 0;

    HeaderModel headerData = findHeaderData(frameInfo);
    if (headerData == null) {
      Optional.ofNullable(primaryRenderer).ifPresent(ActionConsumer.CONSUMER_1);
    } else {
      if (primaryRenderer == null) {
        ViewStub headerStub = rootView.findViewById(R.id.header_stub);
        View headerView = headerStub.inflate();
        primaryRenderer = headerFactory.createHeaderRenderer(headerView);
      }
      primaryRenderer.bind(headerData);
      if (actionCallback != null) {
        // A click is logged with the header's tracking params each time header data is bound, but
        // only when a callback was given.
        actionCallback.logClick(new SpotlightLogKey(headerData.trackingParams), null);
      }
      renderState = 1;
      renderCount++;
    }

    ImageData imageData = findImageData(frameInfo);
    if (imageData == null) {
      Optional.ofNullable(imageRenderer).ifPresent(new RendererResetConsumer(actionCallback, 1));
    } else {
      if (imageRenderer == null) {
        ViewStub imageStub = rootView.findViewById(R.id.image_stub);
        ImageView imageView = (ImageView) imageStub.inflate();
        imageRenderer = imageFactory.createImageRenderer(imageView);
      }
      imageRenderer.bind(imageData, actionCallback);
      renderState = 2;
      renderCount++;
    }

    TextData textData = findTextData(frameInfo);
    if (textData == null) {
      Optional.ofNullable(textRenderer).ifPresent(new RendererResetConsumer(actionCallback, 0));
    } else {
      if (textRenderer == null) {
        ViewStub textStub = rootView.findViewById(R.id.text_stub);
        TextView textView = (TextView) textStub.inflate();
        textRenderer = textFactory.createTextPresenter(textView);
      }
      textRenderer.bind(textData, actionCallback);
      renderState = 3;
      renderCount++;
    }

    // When a frame holds more than one kind, every renderer is reset and the object is not
    // registered, so nothing stays bound.
    if (renderCount > 1) {
      Logger4.log("More than 1 notification renderers were given");
      reset();
      return;
    }

    // Also reached when no kind matched (a count of 0); renderState then keeps the value from the
    // previous bind.
    registry.renderers.add(this);
  }
}
