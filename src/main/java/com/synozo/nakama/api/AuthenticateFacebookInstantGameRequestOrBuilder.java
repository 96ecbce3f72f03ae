/*
 * Read-only accessors shared by the request message and its builder, so code can read the account,
 * create flag and username from either.
 */
package com.synozo.nakama.api;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenticateFacebookInstantGameRequestOrBuilder extends MessageLiteOrBuilder {
    AccountFacebookInstantGame getAccount();

    BoolValue getCreate();

    String getUsername();

    ByteString getUsernameBytes();

    /**
     * Only the two message fields have presence checks, since their getters return a default
     * instance rather than null when unset.
     */
    boolean hasAccount();

    boolean hasCreate();
}
