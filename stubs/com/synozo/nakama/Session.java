package com.synozo.nakama;

/**
 * Stand-in for the Nakama Java client's Session (that client is not served by any registry): a
 * signed-in player, as the server stand-in's token describes it.
 */
public interface Session {

    /** The token that every call and the chat socket present to the server. */
    String getAuthToken();

    /** True when the sign-in that gave this session created the account. */
    boolean isCreated();

    /**
     * Unlike the Nakama client's Session, this offers no expiry time and no isExpired check.
     */
    String getUserId();

    String getUsername();
}
