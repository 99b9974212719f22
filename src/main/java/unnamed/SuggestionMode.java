package unnamed;

/** The tab a photo picker starts in when a suggestion opens it (ServiceLocator.createPhotosPicker). */
public enum SuggestionMode {
    START_IN_DEVICE_PHOTOS_TAB,
    START_IN_GOOGLE_PHOTOS_TAB
}
