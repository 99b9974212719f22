package unnamed;

/** How a captured still's image request is scaled (ImageRequest.scaleType); only DEFAULT is named by the code (CallbackDispatcher2 kind 1). */
public enum ImageScale {
    DEFAULT
}
