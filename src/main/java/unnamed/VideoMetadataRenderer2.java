/*
 * Builds a VideoMetadataRenderer message from a VideoMetadata record, picking one of two layouts
 * from state fixed at construction. When containerOptional holds a value, buildVideoMetadata
 * builds three request messages (details, owner and a button bar). It hands each to c on that
 * object with a numeric id and the ContainerElementResponse parser, then turns each response into
 * an ElementRenderer section. Otherwise it builds four slim section renderers directly
 * (information, action bar, owner, description), using the static helpers buildActionButton,
 * addNoConnectionBar and wrapAction for the action bar. Both layouts start from the video id and
 * end by setting VideoMetadataRendererExt.extension to true before build().
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataSectionRendererOuterClass;

import java.util.Date;
import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Parser;

public final class VideoMetadataRenderer2 extends ItemHandler {
    /**
     * Source of every localized label and of the locale's long date format, in both branches of
     * buildVideoMetadata.
     */
    private final Context context;
    /**
     * Holds the object returned by b on the provider's container, or absent when the experiment
     * flag is off. The field is final and set once, so every call on one instance takes the same
     * branch. Its value is cast to both ClientConnection and BaseClient before each request, so it
     * must be an instance of both types.
     */
    private final Optional containerOptional;

    /**
     * The flag is read once here. containerProvider.get() runs only when the flag is on, so with
     * the flag off the provider is never touched.
     */
    public VideoMetadataRenderer2(Context context, ContainerProvider containerProvider, ExperimentFlags6 experimentFlags6) {
        // The two classes match the cast applied to the request in buildVideoMetadata and the type
        // of the message it returns.
        super(VideoMetadata.class, VideoMetadataRenderer.class);
        this.context = context;
        // The container-backed elements are only used when the experiment flag is on
        this.containerOptional = experimentFlags6.isUserFlag(45399496L) ? Optional.of(containerProvider.get().b(new ContainerRequest(1))) : Optional.absent();
    }

    /**
     * Builds one fallback action bar button. It creates AppSettings with str as its text and
     * buttonType as its icon, and lets addNoConnectionBar add the disabled theme and endpoint. It
     * then nests the settings in HeaderContainer.settings and that container in
     * ActionWrapper.header. For example, IconType.LIKE with a likeCount of "12" gives a wrapper
     * whose header settings show "12" next to the LIKE icon.
     */
    private static ActionWrapper buildActionButton(IconType buttonType, String str) {
        // The text comes from TextFormatter.fromString, so str is stored as a FormattedText, not
        // as a raw string.
        MessageBuilder appSettingsBuilder = AppSettings.DEFAULT_INSTANCE.createBuilder();
        FormattedText textValue = TextFormatter.fromString(str);
        appSettingsBuilder.copyOnWrite();
        AppSettings appSettingsLabel = (AppSettings) appSettingsBuilder.instance;
        // getClass() throws NullPointerException for a null value, so a null str result fails here
        // before anything is stored; the same check guards every nested message below.
        textValue.getClass();
        appSettingsLabel.text = textValue;
        // The OR sets the has-bit for the field just written, here text under mask 64; each mask
        // in this file pairs with the field assigned next to it.
        appSettingsLabel.bitField0 |= 64;
        MessageBuilder buttonSpecBuilder = IconSpec.DEFAULT_INSTANCE.createBuilder();
        buttonSpecBuilder.copyOnWrite();
        IconSpec buttonSpecValue = (IconSpec) buttonSpecBuilder.instance;
        buttonSpecValue.iconType = buttonType.value;
        buttonSpecValue.bitField0 |= 1;
        // copyOnWrite is called before reading instance, so the write goes into the builder's own
        // message rather than into one already returned by build().
        appSettingsBuilder.copyOnWrite();
        AppSettings appSettingsSpec = (AppSettings) appSettingsBuilder.instance;
        IconSpec buttonSpec1 = (IconSpec) buttonSpecBuilder.build();
        buttonSpec1.getClass();
        appSettingsSpec.icon = buttonSpec1;
        appSettingsSpec.bitField0 |= 4;
        // This runs before appSettingsBuilder.build(), so the theme and navigation endpoint are
        // part of the settings copied into the header. Calling it after build() would leave them
        // out of the returned wrapper.
        addNoConnectionBar(appSettingsBuilder);
        ProtoBuilder actionBuilder = ActionWrapper.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder headerBuilder = HeaderContainer.DEFAULT_INSTANCE.createBuilder();
        headerBuilder.copyOnWrite();
        HeaderContainer headerSettings = (HeaderContainer) headerBuilder.instance;
        AppSettings appSettings1 = (AppSettings) appSettingsBuilder.build();
        appSettings1.getClass();
        headerSettings.settings = appSettings1;
        headerSettings.bitField0 |= 1;
        actionBuilder.copyOnWrite();
        ActionWrapper actionHeader = (ActionWrapper) actionBuilder.instance;
        HeaderContainer headerContainer1 = (HeaderContainer) headerBuilder.build();
        headerContainer1.getClass();
        actionHeader.header = headerContainer1;
        actionHeader.bitField0 |= 8;
        // The returned wrapper sets only header (has-bit 8). The labeled action in the fallback
        // branch also sets enabled, title and subtitle on its wrapper.
        return (ActionWrapper) actionBuilder.build();
    }

    /**
     * Puts action into WrappedAction's oneof field and stores 124608017 as the active case, the
     * form each fallback action bar entry needs before addAction. The field and its case are
     * written together, so readers of the oneof see the action.
     */
    private static WrappedAction wrapAction(ActionWrapper action) {
        ProtoBuilder wrappedBuilder = WrappedAction.DEFAULT_INSTANCE.createBuilder();
        wrappedBuilder.copyOnWrite();
        WrappedAction wrappedValue = (WrappedAction) wrappedBuilder.instance;
        action.getClass();
        wrappedValue.action = action;
        // A oneof case number, not a has-bit, records which member is set; assigning another
        // member of the same oneof later would replace this one.
        wrappedValue.actionCase = 124608017;
        return (WrappedAction) wrappedBuilder.build();
    }

    /**
     * Changes the caller's builder in place and returns nothing; the caller must still call
     * build() afterward. It sets the theme oneof (case 20) to a ThemeSpec with the disabled icon
     * and text colors, and sets navigationEndpoint to a ChatAction carrying the
     * showNoConnectionBarCommand extension. A second call on the same builder writes the same
     * values again.
     */
    private static void addNoConnectionBar(MessageBuilder appSettingsBuilder) {
        ProtoBuilder themeBuilder = ThemeSpec.DEFAULT_INSTANCE.createBuilder();
        ThemeAttribute iconDisabled = ThemeAttribute.THEME_ATTRIBUTE_ICON_DISABLED;
        themeBuilder.copyOnWrite();
        ThemeSpec themeIcon = (ThemeSpec) themeBuilder.instance;
        // Icon color uses has-bit 2 and text color, set next, uses has-bit 1; both live in the
        // same ThemeSpec builder.
        themeIcon.iconColor = iconDisabled.value;
        themeIcon.bitField0 |= 2;
        ThemeAttribute textDisabled = ThemeAttribute.THEME_ATTRIBUTE_TEXT_DISABLED;
        // The same themeBuilder is written again, so copyOnWrite is repeated before touching
        // instance.
        themeBuilder.copyOnWrite();
        ThemeSpec themeText = (ThemeSpec) themeBuilder.instance;
        themeText.textColor = textDisabled.value;
        themeText.bitField0 |= 1;
        appSettingsBuilder.copyOnWrite();
        AppSettings appSettingsTheme = (AppSettings) appSettingsBuilder.instance;
        ThemeSpec themeSpec1 = (ThemeSpec) themeBuilder.build();
        AppSettings appSettingsDefault = AppSettings.DEFAULT_INSTANCE;
        themeSpec1.getClass();
        appSettingsTheme.theme = themeSpec1;
        // theme is a oneof member, so themeCase 20 marks it as set instead of a has-bit.
        appSettingsTheme.themeCase = 20;
        MessageBuilder chatActionBuilder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        // The extension value is the command class's static a instance; the ChatAction is built
        // right after and carries only this extension.
        chatActionBuilder.setExtension(ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.showNoConnectionBarCommand,
                ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.a);
        appSettingsBuilder.copyOnWrite();
        AppSettings appSettingsCommand = (AppSettings) appSettingsBuilder.instance;
        ChatAction chatAction1 = (ChatAction) chatActionBuilder.build();
        chatAction1.getClass();
        appSettingsCommand.navigationEndpoint = chatAction1;
        // Mask 2048 marks navigationEndpoint present on the settings.
        appSettingsCommand.bitField0 |= 2048;
    }

    @Override
    public final Object buildVideoMetadata(Object request, RequestContext metadataSession) {
        VideoMetadata videoMetadata = (VideoMetadata) request;
        boolean present = this.containerOptional.isPresent();
        // Written to VideoMetadataRendererExt.extension at the end of each branch, so every
        // returned renderer carries the value true.
        Boolean extensionValue = true;
        VideoMetadataRenderer renderer1;
        // Branch on whether the constructor stored a container object; this is the only input that
        // selects the layout.
        if (present) {
            VideoMetadataRendererBuilder rendererBuilder = (VideoMetadataRendererBuilder) VideoMetadataRenderer.DEFAULT_INSTANCE.createBuilder();
            String videoId = videoMetadata.videoId;
            rendererBuilder.copyOnWrite();
            VideoMetadataRenderer rendererId = (VideoMetadataRenderer) rendererBuilder.instance;
            // A null videoId throws here, before the has-bit and field are set.
            videoId.getClass();
            rendererId.bitField0 |= 1;
            rendererId.videoId = videoId;
            Object connection = this.containerOptional.get();
            // The boxed Long publishDate is passed straight to
            // java.text.DateFormat.format(Object), which treats a Number as epoch milliseconds.
            // This gives the same text as the fallback branch's new Date(publishDate.longValue()).
            String dateText = DateFormat.getLongDateFormat(this.context).format(videoMetadata.publishDate);
            // The label text and, a few steps later, its length are both stored in the runs
            // message.
            String string = this.context.getString(R.string.offline_metadata_details_label);
            ProtoBuilder requestBuilder = MetadataRequest.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder detailsBuilder = MetadataDetails.DEFAULT_INSTANCE.createBuilder();
            detailsBuilder.copyOnWrite();
            MetadataDetails detailsFlags = (MetadataDetails) detailsBuilder.instance;
            // expanded is set to true, with mask 128 as its has-bit.
            detailsFlags.bitField0 |= 128;
            detailsFlags.expanded = true;
            ProtoBuilder runsBuilder = DetailRuns.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder titleBuilder = StringValue.DEFAULT_INSTANCE.createBuilder();
            titleBuilder.copyOnWrite();
            StringValue titleValue = (StringValue) titleBuilder.instance;
            string.getClass();
            titleValue.bitField0 |= 1;
            titleValue.text = string;
            runsBuilder.copyOnWrite();
            DetailRuns runsTitle = (DetailRuns) runsBuilder.instance;
            StringValue titleRun1 = (StringValue) titleBuilder.build();
            titleRun1.getClass();
            runsTitle.label = titleRun1;
            runsTitle.bitField0 |= 4096;
            // labelLength is the UTF-16 char count of the label; a 7-character label gives 7 under
            // has-bit 8192.
            int length = string.length();
            runsBuilder.copyOnWrite();
            DetailRuns runsTitleLength = (DetailRuns) runsBuilder.instance;
            runsTitleLength.bitField0 |= 8192;
            runsTitleLength.labelLength = length;
            ProtoBuilder dateBuilder = StringValue.DEFAULT_INSTANCE.createBuilder();
            dateBuilder.copyOnWrite();
            StringValue dateValue = (StringValue) dateBuilder.instance;
            dateText.getClass();
            dateValue.bitField0 |= 1;
            dateValue.text = dateText;
            runsBuilder.copyOnWrite();
            DetailRuns runsDate = (DetailRuns) runsBuilder.instance;
            StringValue dateRun1 = (StringValue) dateBuilder.build();
            dateRun1.getClass();
            runsDate.date = dateRun1;
            runsDate.bitField0 |= 32;
            // dateLength counts chars the same way; a formatted date of 15 characters gives 15
            // under has-bit 64.
            int dateLength = dateText.length();
            runsBuilder.copyOnWrite();
            DetailRuns runsDateLength = (DetailRuns) runsBuilder.instance;
            runsDateLength.bitField0 |= 64;
            runsDateLength.dateLength = dateLength;
            // The length is taken before the text itself is stored; a viewCountText of "1,234
            // views" gives viewCountLength 11. A null viewCountText throws at length().
            int viewLength = videoMetadata.viewCountText.length();
            runsBuilder.copyOnWrite();
            DetailRuns runsView = (DetailRuns) runsBuilder.instance;
            runsView.bitField0 |= 16;
            runsView.viewCountLength = viewLength;
            ProtoBuilder viewBuilder = StringValue.DEFAULT_INSTANCE.createBuilder();
            String viewText = videoMetadata.viewCountText;
            viewBuilder.copyOnWrite();
            StringValue viewValue = (StringValue) viewBuilder.instance;
            viewText.getClass();
            viewValue.bitField0 |= 1;
            viewValue.text = viewText;
            runsBuilder.copyOnWrite();
            DetailRuns runsViewRun = (DetailRuns) runsBuilder.instance;
            StringValue viewRun1 = (StringValue) viewBuilder.build();
            viewRun1.getClass();
            runsViewRun.viewCount = viewRun1;
            runsViewRun.bitField0 |= 8;
            detailsBuilder.copyOnWrite();
            MetadataDetails detailsRuns = (MetadataDetails) detailsBuilder.instance;
            DetailRuns runs1 = (DetailRuns) runsBuilder.build();
            runs1.getClass();
            // The finished runs message, holding label, date and view count with their lengths,
            // goes into the details under has-bit 2.
            detailsRuns.runs = runs1;
            detailsRuns.bitField0 |= 2;
            ProtoBuilder channelBuilder = StringValue.DEFAULT_INSTANCE.createBuilder();
            // The details title is taken from videoMetadata.title and stored with has-bit 1.
            String channelName = videoMetadata.title;
            channelBuilder.copyOnWrite();
            StringValue channelValue = (StringValue) channelBuilder.instance;
            channelName.getClass();
            channelValue.bitField0 |= 1;
            channelValue.text = channelName;
            detailsBuilder.copyOnWrite();
            MetadataDetails detailsChannel = (MetadataDetails) detailsBuilder.instance;
            StringValue channelRun1 = (StringValue) channelBuilder.build();
            channelRun1.getClass();
            detailsChannel.title = channelRun1;
            detailsChannel.bitField0 |= 1;
            requestBuilder.copyOnWrite();
            MetadataRequest requestDetails = (MetadataRequest) requestBuilder.instance;
            MetadataDetails details1 = (MetadataDetails) detailsBuilder.build();
            details1.getClass();
            requestDetails.details = details1;
            requestDetails.bitField0 |= 2;
            // The request carries only the details message, under has-bit 2.
            MetadataRequest detailsRequest = (MetadataRequest) requestBuilder.build();
            ((ClientConnection) connection).ensureConnected();
            Parser parserForType = ContainerElementResponse.DEFAULT_INSTANCE.getParserForType();
            // The details request goes to c with id -1383872095; the owner and button bar requests
            // use other ids. The reply is parsed with the ContainerElementResponse parser.
            ContainerElementResponse detailsResponse = (ContainerElementResponse) ((BaseClient) connection).c(-1383872095, detailsRequest, parserForType);
            MessageBuilder elementBuilder = MessageExtensions.DEFAULT_INSTANCE.createBuilder();
            GeneratedExtension elementRenderer = ElementRendererOuterClass.elementRenderer;
            MessageBuilder elementContent = ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            // ElementConverter.fill copies the response into the ElementRenderer builder, which is
            // then stored as the elementRenderer extension of a MessageExtensions.
            ElementConverter.fill(elementContent, detailsResponse);
            elementBuilder.setExtension(elementRenderer, (ElementRenderer) elementContent.build());
            // First section of this branch: details. The owner and the button bar follow, in that
            // order.
            rendererBuilder.setRenderer((MessageExtensions) elementBuilder.build());
            // Each section reads the same Optional again, so all three requests go to one object.
            Object connection2 = this.containerOptional.get();
            String ownerName = videoMetadata.channelName;
            // This ActionStatus gets displayStyle 2 now and optional names below; it is built only
            // after the names step and ends up as the owner renderer's status.
            ProtoBuilder likeBuilder = ActionStatus.DEFAULT_INSTANCE.createBuilder();
            likeBuilder.copyOnWrite();
            ActionStatus likeStatus = (ActionStatus) likeBuilder.instance;
            likeStatus.displayStyle = 2;
            likeStatus.bitField0 |= 8;
            // Only the first entry of refs is used. With two refs, the second url is ignored; with
            // none, names stays unset and has-bit 1 stays clear.
            if (videoMetadata.channelInfo.refs.size() > 0) {
                ProtoBuilder nameContainerBuilder = NameContainer.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder nameRunBuilder = NameRun.DEFAULT_INSTANCE.createBuilder();
                String channelRef = ((ChannelRef) videoMetadata.channelInfo.refs.get(0)).url;
                nameRunBuilder.copyOnWrite();
                NameRun nameRunValue = (NameRun) nameRunBuilder.instance;
                channelRef.getClass();
                // sourceCase 1 marks the url as the active member of the NameRun source oneof.
                nameRunValue.sourceCase = 1;
                nameRunValue.source = channelRef;
                NameContainer.addNameRun(nameContainerBuilder, nameRunBuilder);
                likeBuilder.copyOnWrite();
                ActionStatus likeName = (ActionStatus) likeBuilder.instance;
                NameContainer nameContainer1 = (NameContainer) nameContainerBuilder.build();
                nameContainer1.getClass();
                likeName.names = nameContainer1;
                likeName.bitField0 |= 1;
            }
            ProtoBuilder ownerBuilder = Owner.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder ownerInnerBuilder = OwnerInner.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder ownerTextBuilder = OwnerText.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder ownerRunBuilder = OwnerRun.DEFAULT_INSTANCE.createBuilder();
            // The owner label resource becomes the single run of the owner text.
            String ownerLabel = this.context.getString(R.string.offline_metadata_owner_label);
            ownerRunBuilder.copyOnWrite();
            OwnerRun ownerRunValue = (OwnerRun) ownerRunBuilder.instance;
            ownerLabel.getClass();
            ownerRunValue.bitField0 |= 1;
            ownerRunValue.text = ownerLabel;
            ownerTextBuilder.copyOnWrite();
            OwnerText ownerTextRun = (OwnerText) ownerTextBuilder.instance;
            OwnerRun ownerRun1 = (OwnerRun) ownerRunBuilder.build();
            ownerRun1.getClass();
            ownerTextRun.run = ownerRun1;
            ownerTextRun.bitField0 |= 1;
            ownerTextBuilder.copyOnWrite();
            OwnerText ownerTextFlags = (OwnerText) ownerTextBuilder.instance;
            // enabled is set to true under mask 32768.
            ownerTextFlags.bitField0 |= 32768;
            ownerTextFlags.enabled = true;
            ProtoBuilder ownerStyleBuilder = OwnerStyle.DEFAULT_INSTANCE.createBuilder();
            ownerStyleBuilder.copyOnWrite();
            OwnerStyle ownerStyleZero = (OwnerStyle) ownerStyleBuilder.instance;
            // mode is written as 0 together with has-bit 4, so the style reports it as set even
            // though it equals the default.
            ownerStyleZero.mode = 0;
            ownerStyleZero.bitField0 |= 4;
            ownerStyleBuilder.copyOnWrite();
            OwnerStyle ownerStyleTwo = (OwnerStyle) ownerStyleBuilder.instance;
            ownerStyleTwo.variant = 2;
            ownerStyleTwo.bitField0 |= 1;
            ownerTextBuilder.copyOnWrite();
            OwnerText ownerTextStyle = (OwnerText) ownerTextBuilder.instance;
            OwnerStyle ownerStyle1 = (OwnerStyle) ownerStyleBuilder.build();
            ownerStyle1.getClass();
            ownerTextStyle.style = ownerStyle1;
            ownerTextStyle.bitField0 |= 512;
            ownerInnerBuilder.copyOnWrite();
            OwnerInner ownerInnerText = (OwnerInner) ownerInnerBuilder.instance;
            OwnerText ownerText1 = (OwnerText) ownerTextBuilder.build();
            ownerText1.getClass();
            ownerInnerText.text = ownerText1;
            ownerInnerText.bitField0 |= 1;
            ownerInnerBuilder.copyOnWrite();
            OwnerInner ownerInnerSize = (OwnerInner) ownerInnerBuilder.instance;
            ownerInnerSize.bitField0 |= 4096;
            // size is 48.0f under has-bit 4096.
            ownerInnerSize.size = 48.0f;
            ProtoBuilder ownerRendererBuilder = OwnerRenderer.DEFAULT_INSTANCE.createBuilder();
            ownerRendererBuilder.copyOnWrite();
            OwnerRenderer ownerRendererStatus = (OwnerRenderer) ownerRendererBuilder.instance;
            // Built here rather than earlier, so the status includes the names container when refs
            // was non-empty.
            ActionStatus status1 = (ActionStatus) likeBuilder.build();
            status1.getClass();
            ownerRendererStatus.status = status1;
            ownerRendererStatus.bitField0 |= 4;
            ownerRendererBuilder.copyOnWrite();
            OwnerRenderer ownerRendererId = (OwnerRenderer) ownerRendererBuilder.instance;
            ownerName.getClass();
            ownerRendererId.bitField0 |= 1;
            // An empty channelName is still stored here with has-bit 1, unlike the fallback
            // branch, which skips empty names.
            ownerRendererId.channelName = ownerName;
            ownerInnerBuilder.copyOnWrite();
            OwnerInner ownerInnerRenderer = (OwnerInner) ownerInnerBuilder.instance;
            OwnerRenderer ownerRenderer1 = (OwnerRenderer) ownerRendererBuilder.build();
            ownerRenderer1.getClass();
            ownerInnerRenderer.renderer = ownerRenderer1;
            ownerInnerRenderer.bitField0 |= 16;
            ownerBuilder.copyOnWrite();
            Owner ownerInner1 = (Owner) ownerBuilder.instance;
            OwnerInner ownerInner2 = (OwnerInner) ownerInnerBuilder.build();
            ownerInner2.getClass();
            ownerInner1.inner = ownerInner2;
            ownerInner1.bitField0 |= 1;
            Owner owner1 = (Owner) ownerBuilder.build();
            ((ClientConnection) connection2).ensureConnected();
            Parser parserForType1 = ContainerElementResponse.DEFAULT_INSTANCE.getParserForType();
            // The owner request goes to c with id 662271277 and the same response parser.
            ContainerElementResponse ownerResponse = (ContainerElementResponse) ((BaseClient) connection2).c(662271277, owner1, parserForType1);
            MessageBuilder ownerElementBuilder = MessageExtensions.DEFAULT_INSTANCE.createBuilder();
            GeneratedExtension elementRenderer1 = ElementRendererOuterClass.elementRenderer;
            MessageBuilder ownerElementContent = ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            ElementConverter.fill(ownerElementContent, ownerResponse);
            ownerElementBuilder.setExtension(elementRenderer1, (ElementRenderer) ownerElementContent.build());
            // Second section: owner.
            rendererBuilder.setRenderer((MessageExtensions) ownerElementBuilder.build());
            Object connection3 = this.containerOptional.get();
            ProtoBuilder actionsBuilder = ActionList.DEFAULT_INSTANCE.createBuilder();
            actionsBuilder.copyOnWrite();
            ActionList actionsMode = (ActionList) actionsBuilder.instance;
            // layout 1 on the action list under has-bit 8.
            actionsMode.layout = 1;
            actionsMode.bitField0 |= 8;
            ProtoBuilder likeActionBuilder = ActionIcon.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder likeIconBuilder = IconButton.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder likeIconLabel = IconLabel.DEFAULT_INSTANCE.createBuilder();
            likeIconLabel.copyOnWrite();
            IconLabel likeIconValue = (IconLabel) likeIconLabel.instance;
            // iconCase 2 and textCase 3 mark the active members of the icon and text oneofs; each
            // IconLabel below follows the same pairing.
            likeIconValue.iconCase = 2;
            likeIconValue.icon = "yt_outline_thumb_up_black_24";
            likeIconLabel.copyOnWrite();
            IconLabel likeIconFlags = (IconLabel) likeIconLabel.instance;
            likeIconFlags.size = 3;
            likeIconFlags.bitField0 |= 1024;
            // likeCount becomes the like icon's text; a null likeCount throws at getClass().
            String likeText = videoMetadata.likeCount;
            likeIconLabel.copyOnWrite();
            IconLabel likeIconText = (IconLabel) likeIconLabel.instance;
            likeText.getClass();
            likeIconText.textCase = 3;
            likeIconText.text = likeText;
            likeIconBuilder.copyOnWrite();
            IconButton likeIconButton = (IconButton) likeIconBuilder.instance;
            IconLabel likeIcon1 = (IconLabel) likeIconLabel.build();
            likeIcon1.getClass();
            likeIconButton.label = likeIcon1;
            likeIconButton.bitField0 |= 1;
            likeActionBuilder.copyOnWrite();
            ActionIcon likeActionIcon = (ActionIcon) likeActionBuilder.instance;
            IconButton likeButton1 = (IconButton) likeIconBuilder.build();
            likeButton1.getClass();
            likeActionIcon.button = likeButton1;
            likeActionIcon.bitField0 |= 1;
            actionsBuilder.copyOnWrite();
            ActionList actionsLike = (ActionList) actionsBuilder.instance;
            ActionIcon likeAction1 = (ActionIcon) likeActionBuilder.build();
            likeAction1.getClass();
            actionsLike.likeAction = likeAction1;
            actionsLike.bitField0 |= 1;
            // The dislike icon gets no text in this branch, while the fallback branch labels its
            // dislike button with dislikeCount.
            ProtoBuilder dislikeBuilder = ActionDisplay.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder dislikeIconBuilder = IconButton.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder dislikeIconLabel = IconLabel.DEFAULT_INSTANCE.createBuilder();
            dislikeIconLabel.copyOnWrite();
            IconLabel dislikeIconValue = (IconLabel) dislikeIconLabel.instance;
            dislikeIconValue.iconCase = 2;
            dislikeIconValue.icon = "yt_outline_thumb_down_black_24";
            dislikeIconLabel.copyOnWrite();
            IconLabel dislikeIconFlags = (IconLabel) dislikeIconLabel.instance;
            dislikeIconFlags.size = 3;
            dislikeIconFlags.bitField0 |= 1024;
            dislikeIconBuilder.copyOnWrite();
            IconButton dislikeButton = (IconButton) dislikeIconBuilder.instance;
            IconLabel dislikeIcon1 = (IconLabel) dislikeIconLabel.build();
            dislikeIcon1.getClass();
            dislikeButton.label = dislikeIcon1;
            dislikeButton.bitField0 |= 1;
            dislikeBuilder.copyOnWrite();
            ActionDisplay dislikeDisplay = (ActionDisplay) dislikeBuilder.instance;
            IconButton dislikeButton1 = (IconButton) dislikeIconBuilder.build();
            dislikeButton1.getClass();
            dislikeDisplay.button = dislikeButton1;
            dislikeDisplay.bitField0 |= 1;
            actionsBuilder.copyOnWrite();
            ActionList actionsDislike = (ActionList) actionsBuilder.instance;
            ActionDisplay dislikeAction1 = (ActionDisplay) dislikeBuilder.build();
            dislikeAction1.getClass();
            actionsDislike.dislikeAction = dislikeAction1;
            actionsDislike.bitField0 |= 2;
            // The action list holds the like action (has-bit 1) and the dislike action (has-bit
            // 2).
            ActionList actionList1 = (ActionList) actionsBuilder.build();
            // The share button holds only a label and style 1; the share URL, token and text go on
            // the menu item further down.
            MessageBuilder shareBuilder = ShareButtonAction.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder shareIconBuilder = IconLabel.DEFAULT_INSTANCE.createBuilder();
            String shareLabel = this.context.getString(R.string.offline_metadata_share);
            shareIconBuilder.copyOnWrite();
            IconLabel shareIconValue = (IconLabel) shareIconBuilder.instance;
            shareLabel.getClass();
            shareIconValue.textCase = 3;
            shareIconValue.text = shareLabel;
            shareIconBuilder.copyOnWrite();
            IconLabel shareIconInfo = (IconLabel) shareIconBuilder.instance;
            shareIconInfo.iconCase = 2;
            shareIconInfo.icon = "yt_outline_share_black_24";
            shareIconBuilder.copyOnWrite();
            IconLabel shareIconFlags = (IconLabel) shareIconBuilder.instance;
            shareIconFlags.size = 3;
            shareIconFlags.bitField0 |= 1024;
            shareBuilder.copyOnWrite();
            ShareButtonAction shareAction = (ShareButtonAction) shareBuilder.instance;
            IconLabel shareIcon1 = (IconLabel) shareIconBuilder.build();
            shareIcon1.getClass();
            shareAction.label = shareIcon1;
            shareAction.bitField0 |= 1;
            shareBuilder.copyOnWrite();
            ShareButtonAction shareMode = (ShareButtonAction) shareBuilder.instance;
            shareMode.style = 1;
            shareMode.bitField0 |= 2;
            ShareButtonAction shareAction1 = (ShareButtonAction) shareBuilder.build();
            // VideoIdentifier uses a field named flags for its has-bits: 1 for videoId and 2 for
            // kind 261. The built message is encoded into shareUrl.
            MessageBuilder shareParamsBuilder = VideoIdentifier.DEFAULT_INSTANCE.createBuilder();
            String videoIdParam = videoMetadata.videoId;
            shareParamsBuilder.copyOnWrite();
            VideoIdentifier shareParamsId = (VideoIdentifier) shareParamsBuilder.instance;
            videoIdParam.getClass();
            shareParamsId.flags |= 1;
            shareParamsId.videoId = videoIdParam;
            shareParamsBuilder.copyOnWrite();
            VideoIdentifier shareParamsType = (VideoIdentifier) shareParamsBuilder.instance;
            shareParamsType.flags |= 2;
            shareParamsType.kind = 261;
            String shareUrl = ShareUtils2.encode((VideoIdentifier) shareParamsBuilder.build());
            // getShareText takes no arguments, so this text does not depend on the video.
            String shareText = ShareUtils2.getShareText();
            ProtoBuilder shareDataBuilder = ShareData.DEFAULT_INSTANCE.createBuilder();
            String shareVideoId = videoMetadata.videoId;
            shareDataBuilder.copyOnWrite();
            ShareData shareDataValue = (ShareData) shareDataBuilder.instance;
            shareVideoId.getClass();
            // idCase 1 marks videoId as the active member of the ShareData id oneof. The message
            // is serialized to bytes and passed with 246 to ChatCommandFactory.encode to produce
            // the token.
            shareDataValue.idCase = 1;
            shareDataValue.videoId = shareVideoId;
            String shareToken = ChatCommandFactory.encode(246, ((ShareData) shareDataBuilder.build()).toByteString());
            // The menu item uses string R.string.offline_metadata_downloaded, the same string the fallback branch uses as
            // the subtitle of its labeled action.
            ProtoBuilder menuBuilder = MenuItem.DEFAULT_INSTANCE.createBuilder();
            String menuLabel = this.context.getString(R.string.offline_metadata_downloaded);
            menuBuilder.copyOnWrite();
            MenuItem menuValue = (MenuItem) menuBuilder.instance;
            menuLabel.getClass();
            menuValue.bitField0 |= 32;
            menuValue.title = menuLabel;
            menuBuilder.copyOnWrite();
            MenuItem menuType = (MenuItem) menuBuilder.instance;
            menuType.type = 4;
            menuType.bitField0 |= 16384;
            menuBuilder.copyOnWrite();
            MenuItem menuFlag1 = (MenuItem) menuBuilder.instance;
            menuFlag1.style = 1;
            menuFlag1.bitField0 |= 65536;
            menuBuilder.copyOnWrite();
            MenuItem menuFlag2 = (MenuItem) menuBuilder.instance;
            menuFlag2.size = 1;
            menuFlag2.bitField0 |= 131072;
            menuBuilder.copyOnWrite();
            MenuItem menuEnabled = (MenuItem) menuBuilder.instance;
            menuEnabled.bitField0 |= 4;
            menuEnabled.enabled = true;
            menuBuilder.copyOnWrite();
            MenuItem menuVisible = (MenuItem) menuBuilder.instance;
            menuVisible.bitField0 |= 16;
            menuVisible.visible = true;
            menuBuilder.copyOnWrite();
            MenuItem menuUrl = (MenuItem) menuBuilder.instance;
            // shareUrl, token and shareText go on the menu item under has-bits 2048, 8192 and
            // 4096, along with enabled and visible set to true.
            shareUrl.getClass();
            menuUrl.bitField0 |= 2048;
            menuUrl.shareUrl = shareUrl;
            menuBuilder.copyOnWrite();
            MenuItem menuToken = (MenuItem) menuBuilder.instance;
            shareToken.getClass();
            menuToken.bitField0 |= 8192;
            menuToken.token = shareToken;
            menuBuilder.copyOnWrite();
            MenuItem menuText = (MenuItem) menuBuilder.instance;
            shareText.getClass();
            menuText.bitField0 |= 4096;
            menuText.shareText = shareText;
            MenuItem menuItem1 = (MenuItem) menuBuilder.build();
            // The save button puts style 1 on its IconButton and a labeled icon built the same way
            // as the like and share labels.
            MessageBuilder playlistBuilder = PlaylistButtonAction.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder playlistButtonBuilder = IconButton.DEFAULT_INSTANCE.createBuilder();
            playlistButtonBuilder.copyOnWrite();
            IconButton playlistMode = (IconButton) playlistButtonBuilder.instance;
            playlistMode.style = 1;
            playlistMode.bitField0 |= 8;
            ProtoBuilder playlistIconBuilder = IconLabel.DEFAULT_INSTANCE.createBuilder();
            playlistIconBuilder.copyOnWrite();
            IconLabel playlistIconValue = (IconLabel) playlistIconBuilder.instance;
            playlistIconValue.iconCase = 2;
            playlistIconValue.icon = "yt_outline_library_add_black_24";
            playlistIconBuilder.copyOnWrite();
            IconLabel playlistIconFlags = (IconLabel) playlistIconBuilder.instance;
            playlistIconFlags.size = 3;
            playlistIconFlags.bitField0 |= 1024;
            String playlistLabel = this.context.getString(R.string.offline_metadata_save);
            playlistIconBuilder.copyOnWrite();
            IconLabel playlistIconText = (IconLabel) playlistIconBuilder.instance;
            playlistLabel.getClass();
            playlistIconText.textCase = 3;
            playlistIconText.text = playlistLabel;
            playlistButtonBuilder.copyOnWrite();
            IconButton playlistButtonLabel = (IconButton) playlistButtonBuilder.instance;
            IconLabel playlistIcon1 = (IconLabel) playlistIconBuilder.build();
            playlistIcon1.getClass();
            playlistButtonLabel.label = playlistIcon1;
            playlistButtonLabel.bitField0 |= 1;
            playlistBuilder.copyOnWrite();
            PlaylistButtonAction playlistRoot = (PlaylistButtonAction) playlistBuilder.instance;
            IconButton playlistButton1 = (IconButton) playlistButtonBuilder.build();
            playlistButton1.getClass();
            playlistRoot.button = playlistButton1;
            playlistRoot.bitField0 |= 1;
            PlaylistButtonAction playlistAction1 = (PlaylistButtonAction) playlistBuilder.build();
            // Items are added to the bar in this order: action list, share, menu item, save. Each
            // ButtonBarItem stores its message in item and the matching case number in itemCase
            // (8, 1, 7, 5), which tells readers which member item holds.
            ProtoBuilder buttonBarBuilder = ButtonBar.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder actionListItemBuilder = ButtonBarItem.DEFAULT_INSTANCE.createBuilder();
            actionListItemBuilder.copyOnWrite();
            ButtonBarItem actionListItem = (ButtonBarItem) actionListItemBuilder.instance;
            actionList1.getClass();
            actionListItem.item = actionList1;
            actionListItem.itemCase = 8;
            ButtonBar.addItem(buttonBarBuilder, actionListItemBuilder);
            ProtoBuilder shareItemBuilder = ButtonBarItem.DEFAULT_INSTANCE.createBuilder();
            shareItemBuilder.copyOnWrite();
            ButtonBarItem shareItem = (ButtonBarItem) shareItemBuilder.instance;
            shareAction1.getClass();
            shareItem.item = shareAction1;
            shareItem.itemCase = 1;
            ButtonBar.addItem(buttonBarBuilder, shareItemBuilder);
            ProtoBuilder menuItemBuilder = ButtonBarItem.DEFAULT_INSTANCE.createBuilder();
            menuItemBuilder.copyOnWrite();
            ButtonBarItem menuBarItem = (ButtonBarItem) menuItemBuilder.instance;
            menuItem1.getClass();
            menuBarItem.item = menuItem1;
            menuBarItem.itemCase = 7;
            ButtonBar.addItem(buttonBarBuilder, menuItemBuilder);
            ProtoBuilder playlistItemBuilder = ButtonBarItem.DEFAULT_INSTANCE.createBuilder();
            playlistItemBuilder.copyOnWrite();
            ButtonBarItem playlistItem = (ButtonBarItem) playlistItemBuilder.instance;
            playlistAction1.getClass();
            playlistItem.item = playlistAction1;
            playlistItem.itemCase = 5;
            ButtonBar.addItem(buttonBarBuilder, playlistItemBuilder);
            buttonBarBuilder.copyOnWrite();
            ButtonBar playlistFlag = (ButtonBar) buttonBarBuilder.instance;
            // layout 1 and spacing 0 are both set with their has-bits (8 and 16), so the zero
            // spacing counts as present.
            playlistFlag.layout = 1;
            playlistFlag.bitField0 |= 8;
            buttonBarBuilder.copyOnWrite();
            ButtonBar playlistEnd = (ButtonBar) buttonBarBuilder.instance;
            playlistEnd.spacing = 0;
            playlistEnd.bitField0 |= 16;
            ButtonBar buttonBar1 = (ButtonBar) buttonBarBuilder.build();
            ((ClientConnection) connection3).ensureConnected();
            Parser parserForType2 = ContainerElementResponse.DEFAULT_INSTANCE.getParserForType();
            // The button bar goes to c with id 1026235322.
            ContainerElementResponse playlistResponse = (ContainerElementResponse) ((BaseClient) connection3).c(1026235322, buttonBar1, parserForType2);
            MessageBuilder playlistElementBuilder = MessageExtensions.DEFAULT_INSTANCE.createBuilder();
            GeneratedExtension elementRenderer2 = ElementRendererOuterClass.elementRenderer;
            MessageBuilder playlistElementContent = ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            ElementConverter.fill(playlistElementContent, playlistResponse);
            playlistElementBuilder.setExtension(elementRenderer2, (ElementRenderer) playlistElementContent.build());
            // Third section: button bar.
            rendererBuilder.setRenderer((MessageExtensions) playlistElementBuilder.build());
            // The flag is set after all three sections are added; build() then produces the
            // returned renderer.
            rendererBuilder.setExtension(VideoMetadataRendererExt.extension, extensionValue);
            renderer1 = (VideoMetadataRenderer) rendererBuilder.build();
        } else {
            // Fallback branch: no request is made; every section is built locally from
            // videoMetadata and string resources.
            VideoMetadataRendererBuilder rendererBuilder = (VideoMetadataRendererBuilder) VideoMetadataRenderer.DEFAULT_INSTANCE.createBuilder();
            String videoId = videoMetadata.videoId;
            rendererBuilder.copyOnWrite();
            VideoMetadataRenderer rendererId = (VideoMetadataRenderer) rendererBuilder.instance;
            videoId.getClass();
            rendererId.bitField0 |= 1;
            rendererId.videoId = videoId;
            // viewCount is passed as a format argument to the offline_metadata_view_count
            // resource.
            String infoText = this.context.getString(R.string.offline_metadata_view_count, videoMetadata.viewCount);
            MessageBuilder infoContainerBuilder = MessageExtensions.DEFAULT_INSTANCE.createBuilder();
            GeneratedExtension slimVideoInformationRenderer = SlimVideoMetadataSectionRendererOuterClass.slimVideoInformationRenderer;
            MessageBuilder infoBuilder = SlimVideoInformationRenderer.DEFAULT_INSTANCE.createBuilder();
            // The same infoText is turned into two separate FormattedText messages, so the
            // collapsed and expanded subtitles show identical text.
            FormattedText infoTextValue = TextFormatter.fromString(infoText);
            infoBuilder.copyOnWrite();
            SlimVideoInformationRenderer infoTitle = (SlimVideoInformationRenderer) infoBuilder.instance;
            infoTextValue.getClass();
            infoTitle.collapsedSubtitle = infoTextValue;
            infoTitle.bitField0 |= 2;
            FormattedText infoTextValue2 = TextFormatter.fromString(infoText);
            infoBuilder.copyOnWrite();
            SlimVideoInformationRenderer infoSubtitle = (SlimVideoInformationRenderer) infoBuilder.instance;
            infoTextValue2.getClass();
            infoSubtitle.expandedSubtitle = infoTextValue2;
            infoSubtitle.bitField0 |= 4;
            // The information title comes from videoMetadata.title, the same field the other
            // branch uses for its details title.
            FormattedText infoChannel = TextFormatter.fromString(videoMetadata.title);
            infoBuilder.copyOnWrite();
            SlimVideoInformationRenderer infoChannelValue = (SlimVideoInformationRenderer) infoBuilder.instance;
            infoChannel.getClass();
            infoChannelValue.title = infoChannel;
            infoChannelValue.bitField0 |= 1;
            // First section of this branch: information.
            infoContainerBuilder.setExtension(slimVideoInformationRenderer, (SlimVideoInformationRenderer) infoBuilder.build());
            rendererBuilder.setRenderer((MessageExtensions) infoContainerBuilder.build());
            Context ctx = this.context;
            SlimVideoActionBarRendererBuilder actionRowBuilder = (SlimVideoActionBarRendererBuilder) SlimVideoActionBarRenderer.DEFAULT_INSTANCE.createBuilder();
            // Action bar entries are added in this order: like, dislike, share, labeled action,
            // save. Like and dislike come from buildActionButton, labeled with likeCount and
            // dislikeCount.
            actionRowBuilder.addAction(wrapAction(buildActionButton(IconType.LIKE, videoMetadata.likeCount)));
            actionRowBuilder.addAction(wrapAction(buildActionButton(IconType.DISLIKE, videoMetadata.dislikeCount)));
            // Share is built inline with the same shape as buildActionButton. The icon is set
            // before the text, which yields the same fields: SHARE_ARROW icon, share label,
            // disabled theme and endpoint.
            MessageBuilder shareSpecBuilder = AppSettings.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder shareButtonSpec = IconSpec.DEFAULT_INSTANCE.createBuilder();
            IconType shareType = IconType.SHARE_ARROW;
            shareButtonSpec.copyOnWrite();
            IconSpec shareButtonValue = (IconSpec) shareButtonSpec.instance;
            shareButtonValue.iconType = shareType.value;
            shareButtonValue.bitField0 |= 1;
            shareSpecBuilder.copyOnWrite();
            AppSettings shareSpecValue = (AppSettings) shareSpecBuilder.instance;
            IconSpec shareButton1 = (IconSpec) shareButtonSpec.build();
            shareButton1.getClass();
            shareSpecValue.icon = shareButton1;
            shareSpecValue.bitField0 |= 4;
            FormattedText shareTextValue = TextFormatter.fromString(ctx.getString(R.string.offline_metadata_share));
            shareSpecBuilder.copyOnWrite();
            AppSettings shareSpecText = (AppSettings) shareSpecBuilder.instance;
            shareTextValue.getClass();
            shareSpecText.text = shareTextValue;
            shareSpecText.bitField0 |= 64;
            // Called before shareSpecBuilder.build(), so the theme and endpoint reach the settings
            // copied into the header.
            addNoConnectionBar(shareSpecBuilder);
            ProtoBuilder shareActionWrapperBuilder = ActionWrapper.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder shareHeaderBuilder = HeaderContainer.DEFAULT_INSTANCE.createBuilder();
            shareHeaderBuilder.copyOnWrite();
            HeaderContainer shareHeaderValue = (HeaderContainer) shareHeaderBuilder.instance;
            AppSettings shareSettings1 = (AppSettings) shareSpecBuilder.build();
            shareSettings1.getClass();
            shareHeaderValue.settings = shareSettings1;
            shareHeaderValue.bitField0 |= 1;
            shareActionWrapperBuilder.copyOnWrite();
            ActionWrapper shareWrapper = (ActionWrapper) shareActionWrapperBuilder.instance;
            HeaderContainer shareHeader1 = (HeaderContainer) shareHeaderBuilder.build();
            shareHeader1.getClass();
            shareWrapper.header = shareHeader1;
            shareWrapper.bitField0 |= 8;
            actionRowBuilder.addAction(wrapAction((ActionWrapper) shareActionWrapperBuilder.build()));
            // Action built on the default settings, carrying its own title and subtitle
            ProtoBuilder labeledWrapperBuilder = ActionWrapper.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder labeledHeaderBuilder = HeaderContainer.DEFAULT_INSTANCE.createBuilder();
            AppSettings defaultSettings = AppSettings.DEFAULT_INSTANCE;
            labeledHeaderBuilder.copyOnWrite();
            HeaderContainer labeledHeaderValue = (HeaderContainer) labeledHeaderBuilder.instance;
            defaultSettings.getClass();
            labeledHeaderValue.settings = defaultSettings;
            labeledHeaderValue.bitField0 |= 1;
            labeledWrapperBuilder.copyOnWrite();
            ActionWrapper labeledWrapper = (ActionWrapper) labeledWrapperBuilder.instance;
            HeaderContainer labeledHeader1 = (HeaderContainer) labeledHeaderBuilder.build();
            labeledHeader1.getClass();
            labeledWrapper.header = labeledHeader1;
            labeledWrapper.bitField0 |= 8;
            labeledWrapperBuilder.copyOnWrite();
            ActionWrapper labeledEnabled = (ActionWrapper) labeledWrapperBuilder.instance;
            labeledEnabled.bitField0 |= 1;
            labeledEnabled.enabled = true;
            FormattedText labeledTitle = TextFormatter.fromString(ctx.getString(R.string.offline_metadata_download_title));
            labeledWrapperBuilder.copyOnWrite();
            ActionWrapper labeledTitleValue = (ActionWrapper) labeledWrapperBuilder.instance;
            labeledTitle.getClass();
            labeledTitleValue.title = labeledTitle;
            labeledTitleValue.bitField0 |= 2;
            FormattedText labeledSubtitle = TextFormatter.fromString(ctx.getString(R.string.offline_metadata_downloaded));
            labeledWrapperBuilder.copyOnWrite();
            ActionWrapper labeledSubtitleValue = (ActionWrapper) labeledWrapperBuilder.instance;
            labeledSubtitle.getClass();
            labeledSubtitleValue.subtitle = labeledSubtitle;
            labeledSubtitleValue.bitField0 |= 4;
            actionRowBuilder.addAction(wrapAction((ActionWrapper) labeledWrapperBuilder.build()));
            // The save button repeats the share pattern with the ADD_TO_PLAYLIST icon and the
            // offline_metadata_save label, again passing through addNoConnectionBar before
            // build().
            MessageBuilder playlistSpecBuilder = AppSettings.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder playlistButtonSpec = IconSpec.DEFAULT_INSTANCE.createBuilder();
            IconType playlistType = IconType.ADD_TO_PLAYLIST;
            playlistButtonSpec.copyOnWrite();
            IconSpec playlistButtonValue = (IconSpec) playlistButtonSpec.instance;
            playlistButtonValue.iconType = playlistType.value;
            playlistButtonValue.bitField0 |= 1;
            playlistSpecBuilder.copyOnWrite();
            AppSettings playlistSpecValue = (AppSettings) playlistSpecBuilder.instance;
            IconSpec playlistButton1 = (IconSpec) playlistButtonSpec.build();
            playlistButton1.getClass();
            playlistSpecValue.icon = playlistButton1;
            playlistSpecValue.bitField0 |= 4;
            FormattedText playlistTextValue = TextFormatter.fromString(ctx.getString(R.string.offline_metadata_save));
            playlistSpecBuilder.copyOnWrite();
            AppSettings playlistSpecText = (AppSettings) playlistSpecBuilder.instance;
            playlistTextValue.getClass();
            playlistSpecText.text = playlistTextValue;
            playlistSpecText.bitField0 |= 64;
            addNoConnectionBar(playlistSpecBuilder);
            ProtoBuilder playlistWrapperBuilder = ActionWrapper.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder playlistHeaderBuilder = HeaderContainer.DEFAULT_INSTANCE.createBuilder();
            playlistHeaderBuilder.copyOnWrite();
            HeaderContainer playlistHeaderValue = (HeaderContainer) playlistHeaderBuilder.instance;
            AppSettings playlistSettings1 = (AppSettings) playlistSpecBuilder.build();
            playlistSettings1.getClass();
            playlistHeaderValue.settings = playlistSettings1;
            playlistHeaderValue.bitField0 |= 1;
            playlistWrapperBuilder.copyOnWrite();
            ActionWrapper playlistWrapper = (ActionWrapper) playlistWrapperBuilder.instance;
            HeaderContainer playlistHeader1 = (HeaderContainer) playlistHeaderBuilder.build();
            playlistHeader1.getClass();
            playlistWrapper.header = playlistHeader1;
            playlistWrapper.bitField0 |= 8;
            actionRowBuilder.addAction(wrapAction((ActionWrapper) playlistWrapperBuilder.build()));
            MessageBuilder actionRowExtension = MessageExtensions.DEFAULT_INSTANCE.createBuilder();
            // Second section: the action bar, stored as the slimVideoActionBarRenderer extension.
            actionRowExtension.setExtension(SlimVideoMetadataSectionRendererOuterClass.slimVideoActionBarRenderer, (SlimVideoActionBarRenderer) actionRowBuilder.build());
            rendererBuilder.setRenderer((MessageExtensions) actionRowExtension.build());
            MessageBuilder ownerInfoBuilder = SlimOwnerRenderer.DEFAULT_INSTANCE.createBuilder();
            // An empty channelName leaves the owner's channelName unset, with has-bit 2 clear; a
            // null one throws at isEmpty().
            if (!videoMetadata.channelName.isEmpty()) {
                FormattedText ownerText = TextFormatter.fromString(videoMetadata.channelName);
                ownerInfoBuilder.copyOnWrite();
                SlimOwnerRenderer ownerInfoText = (SlimOwnerRenderer) ownerInfoBuilder.instance;
                ownerText.getClass();
                ownerInfoText.channelName = ownerText;
                ownerInfoText.bitField0 |= 2;
            }
            // channelInfo is stored whether or not it has any refs; only a null value throws.
            OwnerChannelInfo channelInfo = videoMetadata.channelInfo;
            ownerInfoBuilder.copyOnWrite();
            SlimOwnerRenderer ownerInfoChannel = (SlimOwnerRenderer) ownerInfoBuilder.instance;
            channelInfo.getClass();
            ownerInfoChannel.channelInfo = channelInfo;
            ownerInfoChannel.bitField0 |= 1;
            MessageBuilder ownerRendererExt = MessageExtensions.DEFAULT_INSTANCE.createBuilder();
            // Third section: owner.
            ownerRendererExt.setExtension(SlimVideoMetadataRendererOuterClass.slimOwnerRenderer, (SlimOwnerRenderer) ownerInfoBuilder.build());
            rendererBuilder.setRenderer((MessageExtensions) ownerRendererExt.build());
            Context ctxDate = this.context;
            MessageBuilder dateHolderBuilder = FormattedText.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder dateValueBuilder = TextRun.DEFAULT_INSTANCE.createBuilder();
            dateValueBuilder.copyOnWrite();
            TextRun dateFlag = (TextRun) dateValueBuilder.instance;
            dateFlag.bitField0 |= 2;
            // The date text is a single run marked emphasized under has-bit 2.
            dateFlag.emphasized = true;
            // Unboxing with longValue() throws NullPointerException for a null publishDate; the
            // value is read as epoch milliseconds.
            String dateString = DateFormat.getLongDateFormat(ctxDate).format(new Date(videoMetadata.publishDate.longValue()));
            dateValueBuilder.copyOnWrite();
            TextRun dateValueText = (TextRun) dateValueBuilder.instance;
            dateString.getClass();
            dateValueText.bitField0 |= 1;
            dateValueText.text = dateString;
            dateHolderBuilder.addRun(dateValueBuilder);
            FormattedText dateTextValue = (FormattedText) dateHolderBuilder.build();
            MessageBuilder descriptionBuilder = MessageExtensions.DEFAULT_INSTANCE.createBuilder();
            GeneratedExtension slimVideoDescriptionRenderer = SlimVideoMetadataSectionRendererOuterClass.slimVideoDescriptionRenderer;
            ProtoBuilder descriptionInner = DescriptionRenderer.DEFAULT_INSTANCE.createBuilder();
            descriptionInner.copyOnWrite();
            DescriptionRenderer descriptionDate = (DescriptionRenderer) descriptionInner.instance;
            dateTextValue.getClass();
            descriptionDate.date = dateTextValue;
            descriptionDate.bitField0 |= 1;
            // The description FormattedText is taken from videoMetadata as is, with no
            // reformatting.
            FormattedText descriptionText = videoMetadata.description;
            descriptionInner.copyOnWrite();
            DescriptionRenderer descriptionBody = (DescriptionRenderer) descriptionInner.instance;
            descriptionText.getClass();
            descriptionBody.description = descriptionText;
            descriptionBody.bitField0 |= 2;
            descriptionBuilder.setExtension(slimVideoDescriptionRenderer, (DescriptionRenderer) descriptionInner.build());
            // Fourth and last section: description, holding the date and the body.
            rendererBuilder.setRenderer((MessageExtensions) descriptionBuilder.build());
            rendererBuilder.setExtension(VideoMetadataRendererExt.extension, extensionValue);
            renderer1 = (VideoMetadataRenderer) rendererBuilder.build();
        }
        // Both branches assign renderer1 before reaching this point.
        return renderer1;
    }
}
