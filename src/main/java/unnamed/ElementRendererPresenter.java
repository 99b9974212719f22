/*
 * Presents a content tab whose element holder is built by ElementHolderFactory from an
 * ElementRenderer taken out of the MemoryMonitorConfig; the title and size come from that same
 * config.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ElementRendererPresenter extends ContentTabPresenter {
   private final MemoryMonitorConfig config;

   public ElementRendererPresenter(AuthContext tracker, PageMenuHelper menuHelper, ThreadFactory2 threadFactory, ElementHolderFactory holderFactory, Context context, EventRecorder eventRecorder, BrowseResponseModel model, MemoryMonitorConfig config) {
      // The renderer is the elementRenderer extension of config.d only when bit 2 of config.b is
      // set and the extension is present; otherwise the default ElementRenderer is used. Because
      // this must run inline before super, a null config.d falls back to the default holder
      // separately on each read.
      super(tracker, menuHelper, threadFactory, context, eventRecorder, model, holderFactory.create((config.b & 2) != 0 && (config.d == null ? ExtensionHolder.DEFAULT_INSTANCE : config.d).hasExtension(ElementRendererOuterClass.elementRenderer) ? (ElementRenderer)(config.d == null ? ExtensionHolder.DEFAULT_INSTANCE : config.d).getExtension(ElementRendererOuterClass.elementRenderer) : ElementRenderer.DEFAULT_INSTANCE));
      this.config = config;
   }

   /**
    * The modes are fixed; width and height come from config.e, each read separately and falling
    * back to the TabDimensions defaults when null.
    */
   @Override
   public final TabLayoutSpec getTabStyle() {
      TabLayoutSpecBuilder builder = TabLayoutSpec.builder();
      builder.layoutMode = 1;
      builder.widthMode = 2;
      builder.heightMode = 2;
      builder.alignment = 1;
      TabDimensions configured = this.config.e;
      TabDimensions dimensions = configured;
      if (configured == null) {
         dimensions = TabDimensions.DEFAULT_INSTANCE;
      }

      builder.setWidth(dimensions.width);
      configured = this.config.e;
      dimensions = configured;
      if (configured == null) {
         dimensions = TabDimensions.DEFAULT_INSTANCE;
      }

      builder.setHeight(dimensions.height);
      return builder.build();
   }

   @Override
   public final CharSequence getTitle() {
      return this.config.c;
   }

   @Override
   public final Object getElementHolder() {
      // value holds the holder created in the constructor and handed to super as its renderer.
      return (ElementContext)this.value;
   }

   @Override
   public final TrailingRenderer getTrailingRenderer() {
      return null;
   }
}
