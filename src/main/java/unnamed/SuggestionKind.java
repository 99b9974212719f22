package unnamed;

/** Which media source a photo-picker suggestion opens (ServiceLocator.createPhotosPicker; also the panel's map keys and order). */
public enum SuggestionKind {
    DEVICE_PHOTOS,
    GOOGLE_PHOTOS
}
