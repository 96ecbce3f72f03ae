/*
 * Follows protobuf's Java accessor pattern: each string field reads as a String or its UTF-8
 * ByteString, and devices read as a list, a count or by index. User, verifyTime and disableTime
 * each have a has method, since their getters give a default instance when unset.
 */
package com.synozo.nakama.api;

/**
 * Read-only view shared by Account and its Builder.
 */
public interface AccountOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasUser();

    com.synozo.nakama.api.User getUser();

    java.lang.String getWallet();

    com.google.protobuf.ByteString getWalletBytes();

    java.lang.String getEmail();

    com.google.protobuf.ByteString getEmailBytes();

    java.util.List<com.synozo.nakama.api.AccountDevice> getDevicesList();

    int getDevicesCount();

    com.synozo.nakama.api.AccountDevice getDevices(int index);

    java.lang.String getCustomId();

    com.google.protobuf.ByteString getCustomIdBytes();

    boolean hasVerifyTime();

    com.google.protobuf.Timestamp getVerifyTime();

    boolean hasDisableTime();

    com.google.protobuf.Timestamp getDisableTime();
}
