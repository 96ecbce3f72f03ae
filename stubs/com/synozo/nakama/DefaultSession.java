package com.synozo.nakama;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for the Nakama Java client's DefaultSession. The server stand-in's token is
 * "payload.secret", where payload is the URL-safe Base64 of {"uid": user id, "usn": username}.
 */
public class DefaultSession implements Session {
    private final String authToken;
    private final boolean created;
    private final String userId;
    private final String username;

    DefaultSession(String authToken, boolean created) {
        this.authToken = authToken;
        this.created = created;
        // Takes the first dot-separated part as the claims, where the Nakama client decodes the
        // middle part of a three-part JWT and also reads its expiry.
        byte[] payload = Base64.getUrlDecoder().decode(authToken.split("\\.")[0]);
        JsonObject claims = JsonParser.parseString(new String(payload, StandardCharsets.UTF_8)).getAsJsonObject();
        this.userId = claims.get("uid").getAsString();
        this.username = claims.get("usn").getAsString();
    }

    /** Reads the user id and username back from a stored token; the account was not created now. */
    public static Session restore(String authToken) {
        return new DefaultSession(authToken, false);
    }

    @Override
    public String getAuthToken() {
        return authToken;
    }

    @Override
    public boolean isCreated() {
        return created;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getUsername() {
        return username;
    }
}
