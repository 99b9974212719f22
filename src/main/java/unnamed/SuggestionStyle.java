package unnamed;

/** How a photo-picker suggestion is drawn: as the device gallery or as the Google Photos entry (ServiceLocator.createPhotosPicker). */
public enum SuggestionStyle {
    DEVICE,
    GOOGLE
}
