/*
 * Builds the view for a block tab and may start loading its content. The constructor checks
 * required flags and takes an element holder, either from a retained ElementHolderBinding parent
 * or new from the block config. It binds that holder to obtain rootView. When both a container and
 * an endpoint exist, it also takes or creates the container root and starts the load through
 * dataSource. logInitFailure is the log target for init failures reported with ErrorHandlerOp code
 * 0.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import javax.inject.Provider;

public final class TabContentBlockHolder implements ViewHost, RetainableHolder {
   public final Holder3 dataSource;
   public final ElementViewRenderer elementBinder;
   public final Optional endpointOptional;
   public ElementContext elementHolder;
   public final View rootView;
   public ClientConnection containerRoot;
   /**
    * Set together with containerRoot in the loading branch; both are null when there is no
    * container or no endpoint.
    */
   public ListenableFuture pendingLoad;

   public TabContentBlockHolder(SessionHelper sessionHelper,
                                InstanceProvider containerProvider,
                                ComponentProvider4 componentFactory,
                                Holder3 dataSource,
                                InstanceProvider bindingProvider,
                                BlockTabRenderer renderer,
                                EventRecorder eventRecorder,
                                PlaybackItem parentHolder) {
      // Both bit 2048 of the renderer and bit 16777216 of its block config must be set, or
      // construction fails here before any field is assigned.
      Checks.checkArgument((renderer.bitField0 & 2048) != 0);
      BlockConfig config = renderer.blockConfig;
      Checks.checkArgument(((config == null ? BlockConfig.DEFAULT_INSTANCE : config).bitField0 & 16777216) != 0);
      this.dataSource = dataSource;
      this.elementBinder = (ElementViewRenderer)bindingProvider.get();
      // The endpoint counts only when bit 4096 is set; a set bit with a null endpoint still yields
      // an empty Optional.
      this.endpointOptional = Optional.ofNullable((renderer.bitField0 & 4096) != 0 ? renderer.endpoint : null);
      // a retained binding from an earlier instance is reused instead of building a new one
      boolean parentHasBinding = parentHolder instanceof ElementHolderBinding;
      if (parentHasBinding) {
         this.elementHolder = ((ElementHolderBinding)parentHolder).holder;
      } else {
         BlockConfig blockConfig = renderer.blockConfig;
         ElementProto element = (blockConfig == null ? BlockConfig.DEFAULT_INSTANCE : blockConfig).element;
         if (element == null) {
            element = ElementProto.DEFAULT_INSTANCE;
         }

         this.elementHolder = sessionHelper.createElementHolder(element);
      }

      ElementContext holder = this.elementHolder;
      if (holder == null) {
         // Checked before binding because the holder may come from the parent or from
         // createElementHolder.
         throw new IllegalArgumentException("elementHolder == null");
      } else {
         ElementRequest request = new ElementRequest();
         request.setInteractionLogger(eventRecorder);
         this.elementBinder.bind(request, holder, false);
         this.rootView = this.elementBinder.getView();
         Container container = (Container)containerProvider.get();
         if (container != null && !this.endpointOptional.isEmpty()) {
            if (parentHasBinding) {
               this.containerRoot = ((ElementHolderBinding)parentHolder).root;
            } else {
               // Reused from the parent under the same test as the holder, so a binding's holder
               // and root stay paired.
               this.containerRoot = container.a(new ProxyFactory(1), new ContainerComponentFactory(componentFactory, eventRecorder, 3));
            }

            // The endpoint is used as a String key for the load; ContainerCallback transforms the
            // result, and the converted future is kept in pendingLoad.
            this.pendingLoad = Converters.toFuture(this.dataSource.load((String)this.endpointOptional.get()).transform(new ContainerCallback(this, container, 13)));
         } else {
            this.pendingLoad = null;
            this.containerRoot = null;
         }
      }
   }

   static void logInitFailure(Throwable e) {
      Logger3.logError("Unable to initialize tab content block for display.", e);
      AnalyticsLogger.log(LogLevel.ERROR, LogCategory.main, "Unable to initialize tab content block for display.", e);
   }

   @Override
   public final PlaybackItem getHolder() {
      throw null;
   }

   @Override
   public final void unbind() {
      throw null;
   }

   /** Finds a view under the bound element's root view (ViewHost). */
   @Override
   public final View findViewById(int id) {
      return this.rootView.findViewById(id);
   }
}
