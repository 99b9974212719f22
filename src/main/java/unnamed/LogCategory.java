package unnamed;

/** Area an analytics (error-report) log line belongs to. */
public enum LogCategory {
    account,
    ad,
    crash,
    creation,
    imagemanager,
    innertube,
    livechat,
    logging,
    main,
    media,
    notification,
    offline,
    payment,
    player,
    reels,
    system_health,
    typescript,
    upload
}
