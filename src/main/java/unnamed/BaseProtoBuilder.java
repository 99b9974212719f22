package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The members of the one message builder, MessageBuilder (see ProtoMessage), at the top of the chain of the first
 * commit's names for it (aieq, aies, ProtoBuilder, ...), so each of those names offers them. The runtime keeps
 * copyOnWrite() and its instance field protected; the app calls builder.copyOnWrite() and then writes into
 * builder.instance, so this class offers a public copyOnWrite overload and a public instance field that follows the
 * runtime's own at every point where it changes. Every builder the app creates is a MessageBuilder.
 */
public abstract class BaseProtoBuilder extends GeneratedMessageLite.ExtendableBuilder<ProtoMessage, MessageBuilder> {
    public ProtoMessage instance;

    protected BaseProtoBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
        sync();
    }

    /** Outside callers reach this overload; it runs the runtime's copyOnWrite(). */
    public final void copyOnWrite(Void... none) {
        copyOnWrite();
        sync();
    }

    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        sync();
    }

    @Override
    public MessageBuilder clone() {
        MessageBuilder copy = super.clone();
        ((BaseProtoBuilder) copy).sync();
        return copy;
    }

    /** hasExtension under the shrunk name the first commit calls it by. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final boolean rC(com.google.protobuf.ExtensionLite extension) {
        return hasExtension(extension);
    }

    /** getExtension under the shrunk name the first commit calls it by (the default when absent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object rB(com.google.protobuf.ExtensionLite extension) {
        return getExtension(extension);
    }

    /** setExtension under the shrunk name the first commit calls it by (aies.e: ElementsHelper sets sender-state and packed-id extensions). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final MessageBuilder e(GeneratedMessageLite.GeneratedExtension extension, Object value) {
        return setExtension((com.google.protobuf.ExtensionLite) extension, value);
    }

    /** setExtension under the name ClickDispatcher4 calls it by (kind 4 puts the help endpoint on a command). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final MessageBuilder putExtension(GeneratedMessageLite.GeneratedExtension extension, Object value) {
        return setExtension((com.google.protobuf.ExtensionLite) extension, value);
    }

    /** SectionListRenderer's builder method (ProjectionCallable case 8): appends an item to the list's contents. */
    @SuppressWarnings("unchecked")
    public final MessageBuilder addContents(SectionItem item) {
        item.getClass();
        copyOnWrite();
        SectionListRenderer list = (SectionListRenderer) instance;
        if (!list.contents.isModifiable()) {
            list.contents = list.contents.mutableCopyWithCapacity(list.contents.size() + 1);
        }
        list.contents.add(item);
        return (MessageBuilder) this;
    }

    /**
     * FormattedText's builder method (VideoMetadataRenderer2's publish-date text): builds the run builder and appends
     * that run to the text's runs, so later changes to the run builder do not reach the text.
     */
    @SuppressWarnings("unchecked")
    public final MessageBuilder addRun(BaseProtoBuilder runBuilder) {
        TextRun run = (TextRun) runBuilder.build();
        copyOnWrite();
        FormattedText text = (FormattedText) instance;
        if (!text.runs.isModifiable()) {
            text.runs = text.runs.mutableCopyWithCapacity(text.runs.size() + 1);
        }
        text.runs.add(run);
        return (MessageBuilder) this;
    }

    /**
     * ImageSignal's builder method under its shrunk name (ProcessingImageTarget.startLoad): builds the image request
     * builder and sets that request on the signal.
     */
    public final MessageBuilder cS(BaseProtoBuilder imageRequestBuilder) {
        ImageSourceRequest request = (ImageSourceRequest) imageRequestBuilder.build();
        copyOnWrite();
        ImageSignal signal = (ImageSignal) instance;
        signal.imageRequest_ = request;
        signal.bitField0_ |= 1;
        return (MessageBuilder) this;
    }

    /**
     * RequestInfo's builder method (BackoffRetryHandler copies a request's headers onto its retry request): appends the
     * headers to the request's headers. HttpRequestProtoBuilder overrides it for its own message.
     */
    public void addAllHeaders(Iterable values) {
        copyOnWrite();
        RequestInfo.addAllHeaders((RequestInfo) instance, values);
    }

    /**
     * AccountCommentFlags' builder method under its shrunk name (SwitchFunction6 kind 0, the comment panel): sets the
     * account's flag in primaryFlags, the map kind 2 reads. Which shrunk name goes with which map, and that the flag is
     * written as true, are readings of the callers.
     */
    @SuppressWarnings("unchecked")
    public final MessageBuilder ci(String accountId) {
        accountId.getClass();
        copyOnWrite();
        AccountCommentFlags flags = (AccountCommentFlags) instance;
        if (!flags.primaryFlags.isMutable()) {
            flags.primaryFlags = flags.primaryFlags.mutableCopy();
        }
        flags.primaryFlags.put(accountId, Boolean.TRUE);
        return (MessageBuilder) this;
    }

    /**
     * AccountCommentFlags' builder method under its shrunk name (SwitchFunction6 kinds 1 and 4, the poll and comment
     * panels): sets the account's flag in secondaryFlags, the map kind 3 reads.
     */
    @SuppressWarnings("unchecked")
    public final MessageBuilder ch(String accountId) {
        accountId.getClass();
        copyOnWrite();
        AccountCommentFlags flags = (AccountCommentFlags) instance;
        if (!flags.secondaryFlags.isMutable()) {
            flags.secondaryFlags = flags.secondaryFlags.mutableCopy();
        }
        flags.secondaryFlags.put(accountId, Boolean.TRUE);
        return (MessageBuilder) this;
    }

    /**
     * Base64Message's builder method (ChimeNotificationManager.encodeBase64Proto): sets the bytes the message wraps
     * under has-bit 1.
     */
    @SuppressWarnings("unchecked")
    public final MessageBuilder setData(com.google.protobuf.ByteString data) {
        data.getClass();
        copyOnWrite();
        Base64Message message = (Base64Message) instance;
        message.data = data;
        message.bitField0_ |= 1;
        return (MessageBuilder) this;
    }

    private void sync() {
        instance = super.instance;
    }
}
