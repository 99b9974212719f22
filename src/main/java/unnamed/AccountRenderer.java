package unnamed;

/** The account renderer ValidationChecks kind 11 accepts (it casts and always passes); no caller shows a member. */
public final class AccountRenderer {
}
