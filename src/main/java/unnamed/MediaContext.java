package unnamed;

/**
 * The media context a creation panel shows a sticker preview in (PanelContext.mediaContext, handed on to
 * ColorResolver.showStickerPreview by LinkEntryPanel); no member of it is read in the files.
 */
public class MediaContext {
}
