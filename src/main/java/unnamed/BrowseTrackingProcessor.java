/*
 * Inspects the first response handed to it and, when it is a home-feed browse response, returns
 * the thumbnails of the first renderer in the first tab, optionally logging a description of them.
 * extractItems walks a fixed path through the response, picks the renderer kind from presence bits
 * in a set order, and checks a matching enable bit in thumbnailLogFlags from the app settings
 * snapshot. logItemAndReturn then logs when flag bit 64 is set and wraps the thumbnails in a list.
 * readAs re-reads loosely typed renderer fields as their concrete renderer type. The only state is
 * a one-shot AtomicBoolean, so every later call returns an empty list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import dagger.Lazy;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BrowseTrackingProcessor implements ItemExtractor {
   /**
    * Decides, for the element kind only, whether an overlay extension may supply the thumbnail
    * source.
    */
   private final ExperimentFlags6 experimentsProvider;
   /**
    * get() is called only when an entry is actually logged.
    */
   private final LazyProvider eventLoggerProvider;
   /**
    * Supplies the snapshot whose browseSettings holds thumbnailLogFlags.
    */
   private final AppSettingsHolder browseProvider;
   /**
    * Turns an ElementSource into serialized bytes for the element kind.
    */
   private final SessionHelper elementConverter;
   /**
    * Set by the first extractItems call; compareAndSet lets exactly one call, even among
    * concurrent ones, do the crawl.
    */
   private final AtomicBoolean fetchedFlag = new AtomicBoolean();

   public BrowseTrackingProcessor(AppSettingsHolder browseProvider, ExperimentFlags6 experimentsProvider, LazyProvider eventLoggerProvider, SessionHelper elementConverter) {
      this.browseProvider = browseProvider;
      this.experimentsProvider = experimentsProvider;
      this.eventLoggerProvider = eventLoggerProvider;
      this.elementConverter = elementConverter;
   }

   /**
    * Logs a ClientLogEntry when bit 64 of flags is set, and returns the thumbnails as a one-item
    * list, or an empty list for null. hasThumbnails is written true even for a null or empty
    * thumbnails object. Example: flags 65 with two thumbnails logs the name, true, the first URL
    * and count 2, and returns a list holding that ThumbnailDetails.
    */
   private final ImmutableList logItemAndReturn(long flags, String rendererName, ThumbnailDetails thumbnails) {
      if ((flags & 64L) != 0L) {
         MessageBuilder entryBuilder = ClientLogEntry.newBuilder();
         entryBuilder.copyOnWrite();
         ClientLogEntry.setRendererName((ClientLogEntry)entryBuilder.instance, rendererName);
         entryBuilder.copyOnWrite();
         ClientLogEntry.setHasThumbnails((ClientLogEntry)entryBuilder.instance, true);
         // First URL and count are added only for a non-empty thumbnail list; otherwise the entry
         // carries just the name and the true flag.
         if (thumbnails != null && !thumbnails.thumbnails.isEmpty()) {
            String url = ((Thumbnail)thumbnails.thumbnails.get(0)).url;
            entryBuilder.copyOnWrite();
            ClientLogEntry.setFirstUrl((ClientLogEntry)entryBuilder.instance, url);
            int count = thumbnails.thumbnails.size();
            entryBuilder.copyOnWrite();
            ClientLogEntry.setItemCount((ClientLogEntry)entryBuilder.instance, count);
         }

         EventLogger4 logger = (EventLogger4)this.eventLoggerProvider.get();
         ClientLogBuilder logBuilder = ClientLogDetails.newBuilder();
         logBuilder.copyOnWrite();
         ClientLogDetails.setEntry((ClientLogDetails)logBuilder.instance, (ClientLogEntry)entryBuilder.build());
         logger.log((ClientLogDetails)logBuilder.build());
      }

      ImmutableList result;
      // Most callers pass a default instance instead of null, so the one-item list can hold an
      // empty ThumbnailDetails; only the element branch can pass null.
      if (thumbnails != null) {
         result = ImmutableList.of(thumbnails);
      } else {
         result = ImmutableList.of();
      }

      return result;
   }

   // Only the first response passed in is inspected.
   @Override
   public final List extractItems(Object response) {
      // The flag is flipped before the instanceof check, so a first response of another type uses
      // up the single inspection and later browse responses are ignored.
      if (this.fetchedFlag.compareAndSet(false, true) && response instanceof BrowseResponse) {
         BrowseResponse browseResponse = (BrowseResponse)response;
         // Bit 64 of bitField0 gates the contents field; without it the method falls through to
         // the final empty return.
         if ((browseResponse.bitField0 & 64) != 0) {
            SettingsHolderMessage settingsHolder = this.browseProvider.snapshot().browseSettings;
            // thumbnailLogFlags holds one enable bit per renderer kind below, plus bit 64 for
            // logging; a missing settings message reads as its default.
            long flags = (settingsHolder == null ? SettingsHolderMessage.DEFAULT_INSTANCE : settingsHolder).thumbnailLogFlags;
            ResponseContents section = browseResponse.contents;
            if (section == null) {
               section = ResponseContents.DEFAULT_INSTANCE;
            }

            // Only this content case is cast to a section list; any other case returns empty.
            if (section.contentCase == 58173949) {
               List items = ((SectionListRenderer)section.content).contents;
               if (items.size() <= 0) {
                  return ImmutableList.of();
               }

               // Only the first section item is examined. An item of another renderer case is
               // replaced by the default renderer and goes through the same checks.
               SectionItem firstItem = (SectionItem)items.get(0);
               PlaylistSectionRenderer itemRenderer;
               if (firstItem.rendererCase == 58174010) {
                  itemRenderer = (PlaylistSectionRenderer)firstItem.renderer;
               } else {
                  itemRenderer = PlaylistSectionRenderer.DEFAULT_INSTANCE;
               }

               ExtendableProto endpoint = itemRenderer.endpoint;
               // Null message fields are replaced by their default instances throughout, so the
               // walk does not dereference null; a missing part just fails its check.
               if ((endpoint == null ? ChatAction.DEFAULT_INSTANCE : endpoint).hasExtension(BrowseEndpointOuterClass.browseEndpoint)) {
                  ExtendableProto browseEndpoint = itemRenderer.endpoint;
                  // The item must point at the home-feed browse id; any other id returns empty.
                  if (((BrowseTarget)(browseEndpoint == null ? ChatAction.DEFAULT_INSTANCE : browseEndpoint).getExtension(BrowseEndpointOuterClass.browseEndpoint)).browseId.equals("FEwhat_to_watch")) {
                     BrowseItemHeader header = itemRenderer.header;
                     // Header bit 1, and below it bit 32 on the first tab, must be set before the
                     // tab's renderers are read.
                     if (((header == null ? BrowseItemHeader.DEFAULT_INSTANCE : header).bitField0 & 1) != 0) {
                        BrowseItemHeader contentHeader = itemRenderer.header;
                        BrowseHeaderContent headerContent = (contentHeader == null ? BrowseItemHeader.DEFAULT_INSTANCE : contentHeader).content;
                        List tabs = (headerContent == null ? BrowseHeaderContent.DEFAULT_INSTANCE : headerContent).tabs;
                        if (tabs.size() > 0 && (((BrowseHeaderTab)tabs.get(0)).bitField0 & 32) != 0) {
                           BrowseTabContent tabContent = ((BrowseHeaderTab)tabs.get(0)).tabContent;
                           List renderers = (tabContent == null ? BrowseTabContent.DEFAULT_INSTANCE : tabContent).renderers;
                           if (renderers.size() <= 0) {
                              return ImmutableList.of();
                           }

                           // Only the first renderer of the first tab is classified. The checks
                           // below run in a fixed order and the first presence bit found set
                           // decides the kind, so a renderer with several bits set is handled by
                           // the earliest check.
                           InnertubeRendererMessage renderer = (InnertubeRendererMessage)renderers.get(0);
                           int bits1 = renderer.c;
                           // First kind, enabled by flag bit 1. A set presence bit with its flag
                           // bit clear returns empty at once, without logging and without trying
                           // later kinds; for example flags 64 with this renderer returns empty
                           // and logs nothing.
                           if ((0x800000 & bits1) != 0) {
                              if ((1L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              ViewModelRenderer viewModel = renderer.aS;
                              if (viewModel == null) {
                                 viewModel = ViewModelRenderer.DEFAULT_INSTANCE;
                              }

                              // The logged name is the simple name of the runtime class, also when
                              // a default instance stands in for a missing field.
                              String simpleName = viewModel.getClass().getSimpleName();
                              ViewModelThumbnails content = viewModel.content;
                              ThumbnailDetails thumbnails = (content == null ? ViewModelThumbnails.DEFAULT_INSTANCE : content).thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           int bits2 = renderer.d;
                           // Flag bit 2; the field is re-read through readAs before its thumbnails
                           // are taken.
                           if ((bits2 & 8) != 0) {
                              if ((2L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              ButtonRenderer button = (ButtonRenderer) readAs(ButtonRenderer.DEFAULT_INSTANCE, renderer.getBd());
                              if (button == null) {
                                 button = ButtonRenderer.DEFAULT_INSTANCE;
                              }

                              String simpleName = button.getClass().getSimpleName();
                              TileThumbnails content = button.content;
                              ThumbnailDetails thumbnails = (content == null ? TileThumbnails.DEFAULT_INSTANCE : content).thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           int bits0 = renderer.b;
                           // Flag bit 4; the thumbnails come from the inlinePlaybackRenderer
                           // extension of the container's content.
                           if ((bits0 & 0x800) != 0) {
                              if ((4L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              InlinePlaybackContainer inlinePlayback = renderer.w;
                              if (inlinePlayback == null) {
                                 inlinePlayback = InlinePlaybackContainer.DEFAULT_INSTANCE;
                              }

                              String simpleName = inlinePlayback.getClass().getSimpleName();
                              ExtendableProto playbackContent = inlinePlayback.content;
                              ThumbnailDetails thumbnails = ((InlinePlaybackMessage)(playbackContent == null ? InlinePlaybackEnvelope.DEFAULT_INSTANCE : playbackContent)
                                    .getExtension(InlinePlaybackRendererOuterClass.inlinePlaybackRenderer)).thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           // Flag bit 8. bits1 is tested again only after the bits2 and bits0
                           // checks, so a renderer with any of those earlier bits set never
                           // reaches here.
                           if ((0x80000000 & bits1) != 0) {
                              if ((8L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              CompactCardRenderer compactCard = renderer.aZ;
                              if (compactCard == null) {
                                 compactCard = CompactCardRenderer.DEFAULT_INSTANCE;
                              }

                              String simpleName = compactCard.getClass().getSimpleName();
                              CardThumbnails content = compactCard.content;
                              ThumbnailDetails thumbnails = (content == null ? CardThumbnails.DEFAULT_INSTANCE : content).thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           // Flag bit 16; the field is re-read through readAs.
                           if ((0x200000 & bits1) != 0) {
                              if ((16L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              CardRenderer card = (CardRenderer) readAs(CardRenderer.DEFAULT_INSTANCE, renderer.getAR());
                              if (card == null) {
                                 card = CardRenderer.DEFAULT_INSTANCE;
                              }

                              String simpleName = card.getClass().getSimpleName();
                              CardThumbnails content = card.content;
                              ThumbnailDetails thumbnails = (content == null ? CardThumbnails.DEFAULT_INSTANCE : content).thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           // Flag bit 32. Unlike the other kinds, thumbnails start null and stay
                           // null if conversion yields no bytes or parsing fails. logItemAndReturn
                           // then logs without URL or count and returns an empty list.
                           if ((renderer.e & 0x4000000) != 0) {
                              if ((32L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              ElementSource elementSource = renderer.bZ;
                              if (elementSource == null) {
                                 elementSource = ElementSource.DEFAULT_INSTANCE;
                              }

                              String simpleName = elementSource.getClass().getSimpleName();
                              ThumbnailDetails thumbnails = null;
                              ElementRenderer element = null;
                              try {
                                 // The bytes are parsed as an ElementRenderer with the generated
                                 // extension registry, so the extensions read below are
                                 // recognised.
                                 byte[] elementBytes = this.elementConverter.convert(elementSource).bytes;
                                 if (elementBytes != null) {
                                    ExtensionRegistryLite generatedRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
                                    element = ProtoMessage.parseFrom(ElementRenderer.DEFAULT_INSTANCE, elementBytes, generatedRegistry);
                                 }
                              } catch (InvalidProtocolBufferException parseException) {
                                 // A parse failure is logged and not rethrown; the crawl still
                                 // returns through logItemAndReturn.
                                 Logger4.logError("Failed to parse ElementRenderer when crawling for first Home thumbnail");
                              }

                              if (element != null) {
                                 ExtendableProto body = element.body;
                                 ExtendableProto elementContent = ((ElementWrapper)(body == null ? ElementRendererBody.DEFAULT_INSTANCE : body).getExtension(ElementWrapper.extension)).content;
                                 if (elementContent == null) {
                                    elementContent = ElementWrapperDefault.DEFAULT_INSTANCE;
                                 }

                                 ThumbnailSourceHolder source;
                                 // With the overlay experiment on, content carrying the overlay
                                 // extension takes its source from the overlay holder. Otherwise,
                                 // and always with the experiment off, the plain image extension
                                 // supplies it.
                                 if (this.experimentsProvider.isOverlayThumbnailEnabled()) {
                                    if (elementContent.hasExtension(ThumbnailOverlay.extension)) {
                                       ThumbnailOverlayHolder overlayHolder = ((ThumbnailOverlay)elementContent.getExtension(ThumbnailOverlay.extension)).holder;
                                       source = (overlayHolder == null ? ThumbnailOverlayHolder.DEFAULT_INSTANCE : overlayHolder).source;
                                       if (source == null) {
                                          source = ThumbnailSourceHolder.DEFAULT_INSTANCE;
                                       }
                                    } else {
                                       source = ((ThumbnailImage)elementContent.getExtension(ThumbnailImage.extension)).source;
                                       if (source == null) {
                                          source = ThumbnailSourceHolder.DEFAULT_INSTANCE;
                                       }
                                    }
                                 } else {
                                    source = ((ThumbnailImage)elementContent.getExtension(ThumbnailImage.extension)).source;
                                    if (source == null) {
                                       source = ThumbnailSourceHolder.DEFAULT_INSTANCE;
                                    }
                                 }

                                 ThumbnailUrlHolder urlHolder = source.urlHolder;
                                 ThumbnailUrl url = (urlHolder == null ? ThumbnailUrlHolder.DEFAULT_INSTANCE : urlHolder).url;
                                 if (url == null) {
                                    url = ThumbnailUrl.DEFAULT_INSTANCE;
                                 }

                                 // Only data case 1 is read; any other case converts the default
                                 // ThumbnailData.
                                 thumbnails = ThumbnailConverter.toThumbnailList(url.dataCase == 1 ? (ThumbnailData)url.data : ThumbnailData.DEFAULT_INSTANCE);
                              }

                              return this.logItemAndReturn(flags, simpleName, thumbnails);
                           }

                           // Flag bit 128; read via readAs.
                           if ((bits2 & 4) != 0) {
                              if ((128L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              OverlayRenderer overlay = (OverlayRenderer) readAs(OverlayRenderer.DEFAULT_INSTANCE, renderer.getBc());
                              if (overlay == null) {
                                 overlay = OverlayRenderer.DEFAULT_INSTANCE;
                              }

                              String simpleName = overlay.getClass().getSimpleName();
                              TileThumbnails content = overlay.content;
                              ThumbnailDetails thumbnails = (content == null ? TileThumbnails.DEFAULT_INSTANCE : content).thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           // Flag bit 256; read via readAs.
                           if ((bits2 & 32) != 0) {
                              if ((256L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              MenuRenderer menu = (MenuRenderer) readAs(MenuRenderer.DEFAULT_INSTANCE, renderer.getBf());
                              if (menu == null) {
                                 menu = MenuRenderer.DEFAULT_INSTANCE;
                              }

                              String simpleName = menu.getClass().getSimpleName();
                              TileThumbnails content = menu.content;
                              ThumbnailDetails thumbnails = (content == null ? TileThumbnails.DEFAULT_INSTANCE : content).thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           // Flag bit 512; the field is read directly, without readAs.
                           if ((bits2 & 128) != 0) {
                              if ((512L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              SuggestionRequest headerRenderer = renderer.N;
                              if (headerRenderer == null) {
                                 headerRenderer = SuggestionRequest.DEFAULT_INSTANCE;
                              }

                              String simpleName = headerRenderer.getClass().getSimpleName();
                              TileThumbnails content = headerRenderer.content;
                              ThumbnailDetails thumbnails = (content == null ? TileThumbnails.DEFAULT_INSTANCE : content).thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           // Flag bit 1024; the field is read directly.
                           if ((bits2 & 64) != 0) {
                              if ((1024L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              FooterRenderer footer = renderer.bg;
                              if (footer == null) {
                                 footer = FooterRenderer.DEFAULT_INSTANCE;
                              }

                              String simpleName = footer.getClass().getSimpleName();
                              TileThumbnails content = footer.content;
                              ThumbnailDetails thumbnails = (content == null ? TileThumbnails.DEFAULT_INSTANCE : content).thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           // Flag bit 2048; readAs is applied to field M.
                           if ((bits1 & 0x40000000) != 0) {
                              if ((2048L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              SectionRenderer sectionRenderer = (SectionRenderer) readAs(SectionRenderer.DEFAULT_INSTANCE, renderer.M);
                              if (sectionRenderer == null) {
                                 sectionRenderer = SectionRenderer.DEFAULT_INSTANCE;
                              }

                              String simpleName = sectionRenderer.getClass().getSimpleName();
                              CardThumbnails content = sectionRenderer.content;
                              ThumbnailDetails thumbnails = (content == null ? CardThumbnails.DEFAULT_INSTANCE : content).thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           // Flag bit 4096; read via readAs.
                           if ((bits2 & 1) != 0) {
                              if ((4096L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              ShelfRenderer shelf = (ShelfRenderer) readAs(ShelfRenderer.DEFAULT_INSTANCE, renderer.getBa());
                              if (shelf == null) {
                                 shelf = ShelfRenderer.DEFAULT_INSTANCE;
                              }

                              String simpleName = shelf.getClass().getSimpleName();
                              CardThumbnails content = shelf.content;
                              ThumbnailDetails thumbnails = (content == null ? CardThumbnails.DEFAULT_INSTANCE : content).thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           // Flag bit 8192; the field is read directly.
                           if ((bits2 & 2) != 0) {
                              if ((8192L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              GridRenderer grid = renderer.bb;
                              if (grid == null) {
                                 grid = GridRenderer.DEFAULT_INSTANCE;
                              }

                              String simpleName = grid.getClass().getSimpleName();
                              GridHolder content = grid.content;
                              ThumbnailDetails thumbnails = (content == null ? GridHolder.DEFAULT_INSTANCE : content).thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           // Flag bit 16384, the last kind checked; ListRenderer keeps its
                           // thumbnails directly rather than in a content holder.
                           if ((bits0 & 0x400) != 0) {
                              if ((16384L & flags) == 0L) {
                                 return ImmutableList.of();
                              }

                              ListRenderer list = (ListRenderer) readAs(ListRenderer.DEFAULT_INSTANCE, renderer.v);
                              if (list == null) {
                                 list = ListRenderer.DEFAULT_INSTANCE;
                              }

                              String simpleName = list.getClass().getSimpleName();
                              // A null thumbnails field is passed on as the default instance, so
                              // the result still holds one element.
                              ThumbnailDetails thumbnails = list.thumbnails;
                              return this.logItemAndReturn(flags, simpleName, thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
                           }

                           // Reached when no presence bit matched. With logging enabled, it logs
                           // an entry with count 0 and hasThumbnails false, named after the
                           // unwrapped renderer or EmptyContainer when nothing unwraps. The result
                           // is empty either way.
                           if ((flags & 64L) != 0L) {
                              MessageLite unwrapped = VideoBitUtils.unwrapRenderer(renderer);
                              String rendererName = unwrapped == null ? "EmptyContainer" : unwrapped.getClass().getSimpleName();
                              MessageBuilder entryBuilder = ClientLogEntry.newBuilder();
                              entryBuilder.copyOnWrite();
                              ClientLogEntry.setItemCount((ClientLogEntry)entryBuilder.instance, 0);
                              entryBuilder.copyOnWrite();
                              ClientLogEntry.setRendererName((ClientLogEntry)entryBuilder.instance, rendererName);
                              entryBuilder.copyOnWrite();
                              ClientLogEntry.setHasThumbnails((ClientLogEntry)entryBuilder.instance, false);
                              ClientLogEntry entry = (ClientLogEntry)entryBuilder.build();
                              EventLogger4 logger = (EventLogger4)this.eventLoggerProvider.get();
                              ClientLogBuilder logBuilder = ClientLogDetails.newBuilder();
                              logBuilder.copyOnWrite();
                              ClientLogDetails.setEntry((ClientLogDetails)logBuilder.instance, entry);
                              logger.log((ClientLogDetails)logBuilder.build());
                           }

                           return ImmutableList.of();
                        }

                        // Reached when the header is set but there are no tabs or the first tab
                        // lacks bit 32.
                        return ImmutableList.of();
                     }

                     // Reached when the browse id matches but header bit 1 is clear.
                     return ImmutableList.of();
                  }
               }

               // Reached when the item's endpoint lacks the browse extension or points at another
               // browse id.
               return ImmutableList.of();
            }

            // Reached when the contents hold something other than a section list.
            return ImmutableList.of();
         }
      }

      // Reached on every call after the first, and by a first response that is not a
      // BrowseResponse or lacks contents.
      return ImmutableList.of();
   }

   /**
    * The renderer held in one of the renderer message's fields, read as the renderer the crawl expects there: the
    * message type the field is declared with keeps no fields of its own, so its bytes (all kept as unknown fields)
    * are read again as that renderer. Null when the field is unset.
    */
   private static com.google.protobuf.MessageLite readAs(com.google.protobuf.MessageLite renderer, com.google.protobuf.MessageLite held) {
      // Callers replace a null result with the renderer's default instance before reading it.
      return held == null ? null : DrawableUtils.parseParams(renderer, held.toByteString());
   }
}
