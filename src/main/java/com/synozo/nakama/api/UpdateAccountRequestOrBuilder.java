/*
 * Every field is a StringValue wrapper with its own has method, so an unset field can be told from
 * one set to any string, the empty one included.
 */
package com.synozo.nakama.api;

import com.google.protobuf.StringValue;

/**
 * Read-only view shared by UpdateAccountRequest and its Builder.
 */
public interface UpdateAccountRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasUsername();

    StringValue getUsername();

    boolean hasDisplayName();

    StringValue getDisplayName();

    boolean hasAvatarUrl();

    StringValue getAvatarUrl();

    boolean hasLangTag();

    StringValue getLangTag();

    boolean hasLocation();

    StringValue getLocation();

    boolean hasTimezone();

    StringValue getTimezone();
}
