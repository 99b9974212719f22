package unnamed;

import java.util.EnumSet;

/** Sets of upload content types (ShareUtils.isDownloadable reads ALLOWED_TYPES). */
public final class ContentTypeSets {
    /** Content types a download may be made of: every known type but UNKNOWN and NOT_CREATED (content not yet there, as DispatchingConsumer3 treats them). */
    public static final ReadOnlyCollection ALLOWED_TYPES = new ReadOnlyCollection(EnumSet.complementOf(EnumSet.of(ContentType.UNKNOWN, ContentType.NOT_CREATED)));

    private ContentTypeSets() {
    }
}
