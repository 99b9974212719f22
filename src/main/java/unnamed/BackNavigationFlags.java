package unnamed;

/**
 * The back-navigation settings WatchWhileBackCallback asks: whether a back press leaves a maximized player
 * maximized (the stay-maximized setting).
 */
public final class BackNavigationFlags {
    private BackNavigationFlags() {
    }

    /**
     * The stay-maximized setting from the handler's back-navigation config. chosen: the config's source is not in
     * the files, so a Boolean config is the setting itself and anything else gives defaultValue.
     */
    public static boolean shouldStayMaximized(Object config, boolean defaultValue) {
        return config instanceof Boolean ? (Boolean) config : defaultValue;
    }
}
