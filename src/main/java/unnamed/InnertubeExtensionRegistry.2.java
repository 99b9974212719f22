package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdClickCommandRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdThumbnailDetailsButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AlertRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackgroundPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogCreatorOnboardingPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePrefilledPostDialogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrandInteractionRendererOuterClass;
import com.google.protos.youtube.api.innertube.BroadcastStatusRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CarouselItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClarificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.CollapsibleAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentShareboxRenderer;
import com.google.protos.youtube.api.innertube.CompactCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactSuggestedVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionSponsoredButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentPillRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationReelPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.DropdownRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelTitleHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandableSurveyRenderer;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackSurveyRendererOuterClass;
import com.google.protos.youtube.api.innertube.FingerprintAuthRendererOuterClass$FingerprintAuthRenderer;
import com.google.protos.youtube.api.innertube.FormfillInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.FormfillPhoneNumberInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.FormfillTextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;
import com.google.protos.youtube.api.innertube.GeoSearchDetailsRendererOuterClass;
import com.google.protos.youtube.api.innertube.GhostCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HorizontalListRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputBooleanRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputDateTimeRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputSelectRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import com.google.protos.youtube.api.innertube.ItemSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatMessageBuyFlowRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatPaidStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatProductButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.LocationEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.LugashFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MealbarPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupEventButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupMoreOptionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobilePlaceResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiItemCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiReelDismissalRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer;
import com.google.protos.youtube.api.innertube.MutedSparklesRendererOuterClass;
import com.google.protos.youtube.api.innertube.NativeAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.PerksSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PlayerMutedAutoplayOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.PrefilledFormCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.RedCarpetVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCameraRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCreationTrayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelEditVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import com.google.protos.youtube.api.innertube.ReelPickerButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPickerItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass;
import com.google.protos.youtube.api.innertube.RelatedChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.RelatedChipContinuation;
import com.google.protos.youtube.api.innertube.RichListHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SettingRenderer;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SimpleSearchFilterGroupRendererOuterClass;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipConfirmCancelRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StatusUpdateNotificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StreamStatisticRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SuggestedVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.SuggestedVideosHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TranscriptRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UserMentionSuggestionRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

/**
 * Registry that adds a fixed table of field numbers for one container message on top of
 * lookupExtension. The class and its override are both final, so no subclass can change which
 * numbers this table claims.
 */
final class InnertubeExtensionRegistry extends ExtensionRegistryLite {

    // Resolves extensions of the "aphq" container message by field number;
    // every other message type and unknown number goes to the shared lookup.
    @Override
    public final LiteExtension findLiteExtensionByNumber(MessageLite lite, int i) {
        // getName() returns the binary name including the package, so the test below matches only
        // a class named exactly "aphq" in the unnamed package. A subclass, or a class with that
        // simple name in another package, takes the fallback path. A null lite throws
        // NullPointerException here, before any lookup runs.
        String name = lite.getClass().getName();
        // The type test runs before the switch, so a number listed below never resolves for any
        // other message type. For example, 65153809 on a message that is not "aphq" goes to
        // lookupExtension, not to buttonRenderer.
        if (!name.equals("aphq")) {
            // Fallback for every other containing type. Whatever lookupExtension returns is passed
            // back unchanged.
            return lookupExtension(lite, i);
        }
        // Each case label is a field number of the container, and the returned extension must be
        // declared with that same number, because the parser decodes that field's bytes with
        // whatever is returned here. Java rejects duplicate case labels, so two extensions cannot
        // claim one number. Protobuf field numbers must lie in 1 to 536,870,911 (2^29 - 1),
        // outside the reserved 19000 to 19999. Every label here falls between about 46 million and
        // 198 million. The labels are kept in ascending order so a new one can be slotted in by
        // value and a collision spotted next to its neighbours.
        switch (i) {
            // One outer class can own several extensions, and each needs its own case.
            // AutoplayRendererOuterClass appears here as extension at 46659098 and again as
            // autoplayEndpointRenderer at 84996305. Search by class and member, not by position,
            // before assuming an extension is already wired.
            case 46659098:
                return AutoplayRendererOuterClass.extension;
            case 48479645:
                return ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer;
            case 48602820:
                return CompactListItemRendererOuterClass.compactListItemRenderer;
            case 49399797:
                return SectionListRendererOuterClass.sectionListRenderer;
            case 50195462:
                return ItemSectionRendererOuterClass.itemSectionRenderer;
            case 51431404:
                return HorizontalListRendererOuterClass.horizontalListRenderer;
            case 53330184:
                return PlaylistVideoRendererOuterClass.playlistVideoRenderer;
            case 54681060:
                return PlayerRendererExtensions.extension;
            case 55419609:
                return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
            case 55514441:
                return CompanionAdRendererOuterClass.companionAdRenderer;
            case 57988071:
                return ChannelRendererExtensions.extension;
            case 58057493:
                return AlertRendererOuterClass.alertRenderer;
            case 58121298:
                return PlayerThreedRendererOuterClass.playerThreedRenderer;
            case 58356580:
                return RendererExtension58356580.extension;
            case 58508690:
                return MessageRendererOuterClass.messageRenderer;
            case 60572968:
                return OfflineabilityRendererOuterClass.offlineabilityRenderer;
            // 61321220 and 61331416 differ only in the middle digits and both resolve to
            // SettingRenderer, but to different members. Swapping the two returns would decode
            // each field with the other's message type.
            case 61321220:
                return SettingRenderer.settingSingleOptionMenuRenderer;
            case 61331416:
                return SettingRenderer.extension;
            case 61554017:
                return VideoAdRendererOuterClass.videoAdRenderer;
            case 62285833:
                return CommentSectionRendererOuterClass.commentThreadRenderer;
            case 62381864:
                return AccountsListRenderer.accountItemRenderer;
            case 64099105:
                return ConfirmDialogRendererOuterClass.confirmDialogRenderer;
            case 65002523:
                return AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer;
            case 65153809:
                return ButtonRendererOuterClass.buttonRenderer;
            case 66439850:
                return MenuRendererOuterClass.menuRenderer;
            case 71102045:
                return DropdownRendererOuterClass.dropdownRenderer;
            case 76818770:
                return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
            case 77195710:
                return AccountsListRenderer.extension;
            case 79129962:
                return CompactLinkRendererOuterClass.compactLinkRenderer;
            case 79971800:
                return ButtonRendererOuterClass.toggleButtonRenderer;
            case 83537025:
                return InlinePlaybackRendererOuterClass.inlinePlaybackRenderer;
            case 84469052:
                return SurveyRenderer.surveyTriggerRenderer;
            case 84996305:
                return AutoplayRendererOuterClass.autoplayEndpointRenderer;
            case 85201052:
                return SurveyAdRendererOuterClass.surveyAdRenderer;
            case 85374086:
                return FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer;
            case 85479539:
                return LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer;
            case 88122887:
                return UpsellDialogRendererOuterClass.upsellDialogRenderer;
            case 88254013:
                return AdIntroRendererOuterClass.adIntroRenderer;
            case 88571644:
                return LugashFooterRendererOuterClass.lugashFooterRenderer;
            case 89145698:
                return AdVideoEndRendererOuterClass.adVideoEndRenderer;
            case 90823135:
                return ChipCloudRendererOuterClass.chipCloudRenderer;
            case 91227761:
                return TextInputRendererOuterClass.textInputRenderer;
            case 91394106:
                return BadgeRenderers.standaloneYpcBadgeRenderer;
            case 91394224:
                return ChipCloudRendererOuterClass.chipCloudChipRenderer;
            case 92155347:
                return RendererExtension92155347.extension;
            case 92670133:
                return GamingSupportedRenderers.gameDetailsRenderer;
            case 93764576:
                return CommentShareboxRenderer.commentSimpleboxRenderer;
            case 94317419:
                return BackgroundPromoRendererOuterClass.backgroundPromoRenderer;
            case 95587818:
                return ExpandButtonRendererOuterClass.expandButtonRenderer;
            case 96140188:
                return NotificationActionRendererOuterClass.notificationActionRenderer;
            case 96907215:
                return MealbarPromoRendererOuterClass.mealbarPromoRenderer;
            case 98817457:
                return MixRendererExtensions.extension;
            case 99391126:
                return PollRendererOuterClass.pollRenderer;
            case 102114592:
                return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
            case 102716411:
                return HintRendererOuterClass.hintRenderer;
            case 104364901:
                return BadgeRenderers.standaloneRedBadgeRenderer;
            case 104416691:
                return BadgeRenderers.standaloneCollectionBadgeRenderer;
            case 106875026:
                return RendererExtension106875026.extension;
            case 106887036:
                return SkipAdRendererOuterClass.skipAdRenderer;
            case 106894322:
                return SkipAdRendererOuterClass.skipButtonRenderer;
            case 106944603:
                return AdPreviewRendererOuterClass.adPreviewRenderer;
            case 113780970:
                return RendererExtension113780970.extension;
            case 114255457:
                return SurveyRenderer.checkboxSurveyOptionRenderer;
            case 117294427:
                return LiveChatRendererOuterClass.liveChatRenderer;
            case 117300536:
                return LiveChatItemRenderer.liveChatTextMessageRenderer;
            case 117777143:
                return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
            case 119170535:
                return SlimVideoMetadataRendererOuterClass.slimOwnerRenderer;
            case 120168182:
                return VideoCardRendererOuterClass.videoCardRenderer;
            case 120280839:
                return RichListHeaderRendererOuterClass.richListHeaderRenderer;
            case 121323709:
                return RendererExtension121323709.extension;
            case 122093513:
                return StreamStatisticRendererOuterClass.streamStatisticRenderer;
            case 122472668:
                return RefinementChipRendererOuterClass.refinementChipRenderer;
            case 123456789:
                return SearchRendererExtensions.extension;
            case 123808475:
                return InputTextRendererOuterClass.inputTextRenderer;
            case 123905687:
                return InputSelectRendererOuterClass.inputSelectRenderer;
            case 123905736:
                return InputBooleanRendererOuterClass.inputBooleanRenderer;
            case 124003698:
                return LiveErrorRendererOuterClass.liveErrorRenderer;
            case 124608017:
                return SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer;
            case 124608045:
                return SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer;
            case 126326492:
                return EmojiPickerRendererOuterClass.emojiPickerRenderer;
            case 127508420:
                return ContentPillRendererOuterClass.contentPillRenderer;
            case 128361622:
                return MetadataBadgeRendererOuterClass.metadataBadgeRenderer;
            case 130028801:
                return LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer;
            case 132498670:
                return LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer;
            case 133186183:
                return RendererExtension133186183.extension;
            case 133765738:
                return AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
            case 138592202:
                return NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer;
            case 138681066:
                return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
            case 138681548:
                return EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer;
            case 139970731:
                return ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer;
            case 141258672:
                return MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer;
            case 144757704:
                return CarouselItemRendererOuterClass.carouselItemRenderer;
            case 145440959:
                return GhostCardRendererOuterClass.ghostCardRenderer;
            case 146960413:
                return MobileBroadcastSetupMoreOptionsRendererOuterClass.mobileBroadcastSetupMoreOptionsRenderer;
            case 146961780:
                return InputDateTimeRendererOuterClass.inputDateTimeRenderer;
            case 146979097:
                return BroadcastStatusRendererOuterClass.broadcastStatusRenderer;
            case 146983445:
                return MobileBroadcastSetupEventButtonRendererOuterClass.mobileBroadcastSetupEventButtonRenderer;
            case 147100329:
                return MobilePlaceResultRendererOuterClass.mobilePlaceResultRenderer;
            case 148775752:
                return BrandInteractionRendererOuterClass.brandInteractionRenderer;
            // Ordering follows the number, not the member name. Here extension is 149559471,
            // tertiaryExtension is 150814963 and secondaryExtension is 150927555, so the
            // "secondary" member sits after the "tertiary" one.
            case 149559471:
                return ThumbnailRendererExtensions.extension;
            case 150814963:
                return ThumbnailRendererExtensions.tertiaryExtension;
            case 150927555:
                return ThumbnailRendererExtensions.secondaryExtension;
            case 152345243:
                return LocationEditRendererOuterClass.locationEditRenderer;
            case 152873793:
                return TooltipRendererOuterClass.tooltipRenderer;
            case 153405107:
                return CompactCompanionAdRendererOuterClass.compactCompanionAdRenderer;
            case 153408720:
                return CompactCompanionExtensionRendererOuterClass.compactCompanionExtensionRenderer;
            // Consecutive numbers such as 153501067 and 153501068 belong to unrelated outer
            // classes. Adjacent labels imply no grouping, and a gap between two labels does not
            // mean the numbers in it are free.
            case 153501067:
                return StickerCatalogRendererOuterClass.stickerRenderer;
            case 153501068:
                return ReelCreationTrayRendererOuterClass.reelCreationTrayRenderer;
            case 153515154:
                return ElementRendererOuterClass.elementRenderer;
            case 153734791:
                return ReelCameraRendererOuterClass.reelCameraRenderer;
            case 153734792:
                return ReelEditVideoRendererOuterClass.reelEditVideoRenderer;
            case 154115041:
                return TranscriptRendererOuterClass.transcriptRenderer;
            case 154900756:
                return ClarificationRendererOuterClass.clarificationRenderer;
            case 155431711:
                return PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer;
            case 155765234:
                return GamingAccountLinkSettingRendererOuterClass.gamingAccountLinkSettingRenderer;
            case 156112846:
                return MultiItemCompanionAdRendererOuterClass.multiItemCompanionAdRenderer;
            case 156330933:
                return CommentSectionRendererOuterClass.backstageSubscribeBarRenderer;
            case 156440873:
                return ReelVodLinkRendererOuterClass.reelVodLinkRenderer;
            case 156617590:
                return CollapsibleAdCtaRendererOuterClass.collapsibleAdCtaRenderer;
            case 157152260:
                return MutedSparklesRendererOuterClass.mutedSparklesRenderer;
            case 157256943:
                return CompanionSponsoredButtonRendererOuterClass.sponsoredButtonRenderer;
            case 157534306:
                return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
            case 158884182:
                return ReelItemRendererOuterClass$ReelItemRenderer.reelItemRenderer;
            case 160152754:
                return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
            case 160152806:
                return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
            case 161499331:
                return TvfilmOffersRendererOuterClass.couponRenderer;
            case 161499349:
                return TvfilmOffersRendererOuterClass.offerGroupRenderer;
            case 162200266:
                return PerksSectionRendererOuterClass.perksSectionRenderer;
            case 163938211:
                return StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
            case 163938212:
                return StickerPageRendererOuterClass.stickerPageRenderer;
            case 163938213:
                return StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
            case 164296548:
                return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
            case 164322822:
                return StatusUpdateNotificationRendererOuterClass.statusUpdateNotificationRenderer;
            case 164503419:
                return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
            case 164529395:
                return RendererExtension164529395.extension;
            case 165633868:
                return PrefilledFormCompanionExtensionRendererOuterClass.prefilledFormCompanionExtensionRenderer;
            case 166494362:
                return MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.companionStateRenderer;
            case 166769652:
                return CreationReelPickerRendererOuterClass.creationReelPickerRenderer;
            case 168048356:
                return BackstagePostDialogCreatorOnboardingPromoRendererOuterClass.backstagePostDialogCreatorOnboardingPromoRenderer;
            case 168707113:
                return AdClickCommandRendererOuterClass.adClickCommandRenderer;
            case 168871383:
                return ReelPickerItemRendererOuterClass.reelPickerItemRenderer;
            case 168885433:
                return ReelPickerButtonRendererOuterClass.reelPickerButtonRenderer;
            case 171123157:
                return FeedbackSurveyRendererOuterClass.feedbackSurveyRenderer;
            case 173545678:
                return SponsorshipConfirmCancelRendererOuterClass.sponsorshipDialogHeaderRenderer;
            case 174787167:
                return RedCarpetVideoRendererOuterClass.overlayBadgeRenderer;
            case 175253698:
                return RedCarpetVideoRendererOuterClass.thumbnailBadgeIconRenderer;
            case 175530436:
                return FeedbackSurveyRendererOuterClass.feedbackQuestionRenderer;
            case 175567564:
                return FeedbackSurveyRendererOuterClass.feedbackOptionRenderer;
            case 177837979:
                return CompactSuggestedVideoRendererOuterClass.compactSuggestedVideoRenderer;
            case 177988428:
                return SuggestedVideosHeaderRendererOuterClass.suggestedVideosHeaderRenderer;
            case 178032415:
                return SuggestedVideoRendererOuterClass.suggestedVideoRenderer;
            case 179869979:
                return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
            case 180948322:
                return RendererExtension180948322.extension;
            case 182217985:
                return FormfillInputRendererOuterClass.formfillInputRenderer;
            case 182217997:
                return FormfillTextInputRendererOuterClass.formfillTextInputRenderer;
            case 182224395:
                return CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
            case 182227031:
                return FormfillPhoneNumberInputRendererOuterClass.formfillPhoneNumberInputRenderer;
            case 182759827:
                return PerksSectionRendererOuterClass.sponsorsDescriptionRenderer;
            case 182778558:
                return PerksSectionRendererOuterClass.perkItemRenderer;
            case 185946010:
                return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
            case 186676672:
                return SlimVideoMetadataRendererOuterClass.slimMetadataAddToButtonRenderer;
            case 186690709:
                return StickerCatalogRendererOuterClass.dynamicStickerRenderer;
            case 187054494:
                return MultiReelDismissalRendererOuterClass.multiReelDismissalRenderer;
            case 187333422:
                return SimpleSearchFilterGroupRendererOuterClass.simpleSearchFilterGroupRenderer;
            case 188360221:
                return RelatedChipCloudRendererOuterClass.relatedChipCloudRenderer;
            case 189310070:
                return BackstagePrefilledPostDialogHeaderRendererOuterClass.backstagePrefilledPostDialogHeaderRenderer;
            case 189624769:
                return LiveChatProductButtonRendererOuterClass.liveChatProductButtonRenderer;
            case 189755427:
                return GeoSearchDetailsRendererOuterClass.geoSearchDetailsRenderer;
            case 189943004:
                return GamingAccountLinkConfirmDialogRendererOuterClass.gamingAccountLinkConfirmDialogRenderer;
            case 190379114:
                return SponsorshipRendererExtensions.extension;
            case 190513794:
                return SettingRenderer.settingDialogRenderer;
            case 190696545:
                return LiveChatItemRenderer.liveChatPaidMessageFooterRenderer;
            case 190700494:
                return LiveChatMessageBuyFlowRendererOuterClass.liveChatMessageBuyFlowHeadingRenderer;
            // PlayerMutedAutoplayOverlayRendererOuterClass is reached from three numbers spread
            // across the table: 155431711, 190730636 and 194612962. Removing or renaming one of
            // its members means checking every one of those cases.
            case 190730636:
                return PlayerMutedAutoplayOverlayRendererOuterClass.extension;
            case 191824529:
                return ExpandableSurveyRenderer.ratingSurveyOptionRenderer;
            case 193948706:
                return FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementOverlayRenderer;
            case 194612962:
                return PlayerMutedAutoplayOverlayRendererOuterClass.secondaryExtension;
            case 195022506:
                return AdThumbnailDetailsButtonRendererOuterClass.adThumbnailDetailsButtonRenderer;
            case 195330824:
                return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
            case 195777387:
                return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
            case 196066171:
                return UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer;
            case 196176225:
                return PasswordAuthRendererOuterClass$PasswordAuthRenderer.passwordAuthRenderer;
            case 196186429:
                return FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.fingerprintAuthRenderer;
            case 196290093:
                return ExpandableSurveyRenderer.ratingSurveyRenderer;
            case 196501534:
                return SponsorshipsRenderers.sponsorshipsTierRenderer;
            case 196516197:
                return RelatedChipContinuation.relatedChipsContinuationRenderer;
            case 196567656:
                return RendererExtension196567656.extension;
            case 196774331:
                return BackstagePrefilledPostDialogHeaderRendererOuterClass.backstagePrefilledPostDialogHeaderFooterRenderer;
            case 196999352:
                return UserMentionSuggestionRendererOuterClass.userMentionSuggestionRenderer;
            case 197064214:
                return LiveChatPaidStickerRendererOuterClass.liveChatPaidStickerRenderer;
            case 197166996:
                return SponsorshipsRenderers.sponsorshipsPerksRenderer;
            // Any number without a case falls through to lookupExtension, including an extension
            // of "aphq" that has not been given a case yet. Leaving a case out raises no error
            // here; it only hands resolution to that shared lookup.
            default:
                return lookupExtension(lite, i);
        }
    }
}
