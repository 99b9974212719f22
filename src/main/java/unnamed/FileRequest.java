package unnamed;

/** A file an image editor's snapshot source hands out (UiCallback case 17 casts it to BitmapFileRequest); no member is called on it. */
public interface FileRequest {
}
