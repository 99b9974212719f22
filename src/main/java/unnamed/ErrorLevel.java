package unnamed;

/** How an ErrorHandler made by ErrorHandler.create reports a failure (ComponentFactory3 case 551). */
public enum ErrorLevel {
    LOG_ERROR
}
