package com.synozo.nakama.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Update fields in the current user's account.
 * </pre>
 */
public final class UpdateAccountRequest extends
        GeneratedMessageLite<UpdateAccountRequest, UpdateAccountRequest.Builder> implements
        UpdateAccountRequestOrBuilder {
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    public static final int LANG_TAG_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 5;
    public static final int TIMEZONE_FIELD_NUMBER = 6;
    private static final UpdateAccountRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateAccountRequest> PARSER;
    private StringValue username_;
    private StringValue displayName_;
    private StringValue avatarUrl_;
    private StringValue langTag_;
    private StringValue location_;
    private StringValue timezone_;

    private UpdateAccountRequest() {
    }

    /**
     * <pre>
     * The new username for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue username = 1;</code>
     *
     * @return Whether the username field is set.
     */
    public boolean hasUsername() {
        return username_ != null;
    }

    /**
     * <pre>
     * The new username for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue username = 1;</code>
     *
     * @return The username.
     */
    public StringValue getUsername() {
        return username_ == null ? StringValue.getDefaultInstance() : username_;
    }

    /**
     * <pre>
     * The new username for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue username = 1;</code>
     */
    private void setUsername(StringValue value) {
        value.getClass();
        username_ = value;
    }

    /**
     * <pre>
     * The new username for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue username = 1;</code>
     */
    private void mergeUsername(StringValue value) {
        value.getClass();
        if (username_ != null && username_ != StringValue.getDefaultInstance()) {
            username_ =
                    StringValue.newBuilder(username_).mergeFrom(value).buildPartial();
        } else {
            username_ = value;
        }
    }

    /**
     * <pre>
     * The new username for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue username = 1;</code>
     */
    private void clearUsername() {
        username_ = null;
    }

    /**
     * <pre>
     * The display name for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue display_name = 2;</code>
     *
     * @return Whether the displayName field is set.
     */
    public boolean hasDisplayName() {
        return displayName_ != null;
    }

    /**
     * <pre>
     * The display name for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue display_name = 2;</code>
     *
     * @return The displayName.
     */
    public StringValue getDisplayName() {
        return displayName_ == null ? StringValue.getDefaultInstance() : displayName_;
    }

    /**
     * <pre>
     * The display name for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue display_name = 2;</code>
     */
    private void setDisplayName(StringValue value) {
        value.getClass();
        displayName_ = value;
    }

    /**
     * <pre>
     * The display name for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue display_name = 2;</code>
     */
    private void mergeDisplayName(StringValue value) {
        value.getClass();
        if (displayName_ != null && displayName_ != StringValue.getDefaultInstance()) {
            displayName_ =
                    StringValue.newBuilder(displayName_).mergeFrom(value).buildPartial();
        } else {
            displayName_ = value;
        }
    }

    /**
     * <pre>
     * The display name for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue display_name = 2;</code>
     */
    private void clearDisplayName() {
        displayName_ = null;
    }

    /**
     * <pre>
     * URL for the avatar of the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue avatar_url = 3;</code>
     *
     * @return Whether the avatarUrl field is set.
     */
    public boolean hasAvatarUrl() {
        return avatarUrl_ != null;
    }

    /**
     * <pre>
     * URL for the avatar of the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue avatar_url = 3;</code>
     *
     * @return The avatarUrl.
     */
    public StringValue getAvatarUrl() {
        return avatarUrl_ == null ? StringValue.getDefaultInstance() : avatarUrl_;
    }

    /**
     * <pre>
     * URL for the avatar of the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue avatar_url = 3;</code>
     */
    private void setAvatarUrl(StringValue value) {
        value.getClass();
        avatarUrl_ = value;
    }

    /**
     * <pre>
     * URL for the avatar of the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue avatar_url = 3;</code>
     */
    private void mergeAvatarUrl(StringValue value) {
        value.getClass();
        if (avatarUrl_ != null && avatarUrl_ != StringValue.getDefaultInstance()) {
            avatarUrl_ =
                    StringValue.newBuilder(avatarUrl_).mergeFrom(value).buildPartial();
        } else {
            avatarUrl_ = value;
        }
    }

    /**
     * <pre>
     * URL for the avatar of the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue avatar_url = 3;</code>
     */
    private void clearAvatarUrl() {
        avatarUrl_ = null;
    }

    /**
     * <pre>
     * The language tag for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue lang_tag = 4;</code>
     *
     * @return Whether the langTag field is set.
     */
    public boolean hasLangTag() {
        return langTag_ != null;
    }

    /**
     * <pre>
     * The language tag for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue lang_tag = 4;</code>
     *
     * @return The langTag.
     */
    public StringValue getLangTag() {
        return langTag_ == null ? StringValue.getDefaultInstance() : langTag_;
    }

    /**
     * <pre>
     * The language tag for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue lang_tag = 4;</code>
     */
    private void setLangTag(StringValue value) {
        value.getClass();
        langTag_ = value;
    }

    /**
     * <pre>
     * The language tag for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue lang_tag = 4;</code>
     */
    private void mergeLangTag(StringValue value) {
        value.getClass();
        if (langTag_ != null && langTag_ != StringValue.getDefaultInstance()) {
            langTag_ =
                    StringValue.newBuilder(langTag_).mergeFrom(value).buildPartial();
        } else {
            langTag_ = value;
        }
    }

    /**
     * <pre>
     * The language tag for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue lang_tag = 4;</code>
     */
    private void clearLangTag() {
        langTag_ = null;
    }

    /**
     * <pre>
     * Location string for the geographical location of the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue location = 5;</code>
     *
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * <pre>
     * Location string for the geographical location of the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue location = 5;</code>
     *
     * @return The location.
     */
    public StringValue getLocation() {
        return location_ == null ? StringValue.getDefaultInstance() : location_;
    }

    /**
     * <pre>
     * Location string for the geographical location of the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue location = 5;</code>
     */
    private void setLocation(StringValue value) {
        value.getClass();
        location_ = value;
    }

    /**
     * <pre>
     * Location string for the geographical location of the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue location = 5;</code>
     */
    private void mergeLocation(StringValue value) {
        value.getClass();
        if (location_ != null && location_ != StringValue.getDefaultInstance()) {
            location_ =
                    StringValue.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }

    /**
     * <pre>
     * Location string for the geographical location of the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue location = 5;</code>
     */
    private void clearLocation() {
        location_ = null;
    }

    /**
     * <pre>
     * Timezone string for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue timezone = 6;</code>
     *
     * @return Whether the timezone field is set.
     */
    public boolean hasTimezone() {
        return timezone_ != null;
    }

    /**
     * <pre>
     * Timezone string for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue timezone = 6;</code>
     *
     * @return The timezone.
     */
    public StringValue getTimezone() {
        return timezone_ == null ? StringValue.getDefaultInstance() : timezone_;
    }

    /**
     * <pre>
     * Timezone string for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue timezone = 6;</code>
     */
    private void setTimezone(StringValue value) {
        value.getClass();
        timezone_ = value;
    }

    /**
     * <pre>
     * Timezone string for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue timezone = 6;</code>
     */
    private void mergeTimezone(StringValue value) {
        value.getClass();
        if (timezone_ != null && timezone_ != StringValue.getDefaultInstance()) {
            timezone_ =
                    StringValue.newBuilder(timezone_).mergeFrom(value).buildPartial();
        } else {
            timezone_ = value;
        }
    }

    /**
     * <pre>
     * Timezone string for the user.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue timezone = 6;</code>
     */
    private void clearTimezone() {
        timezone_ = null;
    }

    public static UpdateAccountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAccountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAccountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAccountRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAccountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAccountRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAccountRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAccountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAccountRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAccountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAccountRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAccountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateAccountRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateAccountRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "username_",
                        "displayName_",
                        "avatarUrl_",
                        "langTag_",
                        "location_",
                        "timezone_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAccountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateAccountRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    static {
        UpdateAccountRequest defaultInstance = new UpdateAccountRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateAccountRequest.class, defaultInstance);
    }

    /**
     * <pre>
     * Update fields in the current user's account.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateAccountRequest, Builder> implements
            UpdateAccountRequestOrBuilder {
        // Construct using com.synozo.nakama.api.UpdateAccountRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The new username for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue username = 1;</code>
         *
         * @return Whether the username field is set.
         */
        @Override
        public boolean hasUsername() {
            return instance.hasUsername();
        }

        /**
         * <pre>
         * The new username for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue username = 1;</code>
         *
         * @return The username.
         */
        @Override
        public StringValue getUsername() {
            return instance.getUsername();
        }

        /**
         * <pre>
         * The new username for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue username = 1;</code>
         */
        public Builder setUsername(StringValue value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * <pre>
         * The new username for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue username = 1;</code>
         */
        public Builder setUsername(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setUsername(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The new username for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue username = 1;</code>
         */
        public Builder mergeUsername(StringValue value) {
            copyOnWrite();
            instance.mergeUsername(value);
            return this;
        }

        /**
         * <pre>
         * The new username for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue username = 1;</code>
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        /**
         * <pre>
         * The display name for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue display_name = 2;</code>
         *
         * @return Whether the displayName field is set.
         */
        @Override
        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }

        /**
         * <pre>
         * The display name for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue display_name = 2;</code>
         *
         * @return The displayName.
         */
        @Override
        public StringValue getDisplayName() {
            return instance.getDisplayName();
        }

        /**
         * <pre>
         * The display name for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue display_name = 2;</code>
         */
        public Builder setDisplayName(StringValue value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }

        /**
         * <pre>
         * The display name for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue display_name = 2;</code>
         */
        public Builder setDisplayName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayName(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The display name for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue display_name = 2;</code>
         */
        public Builder mergeDisplayName(StringValue value) {
            copyOnWrite();
            instance.mergeDisplayName(value);
            return this;
        }

        /**
         * <pre>
         * The display name for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue display_name = 2;</code>
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        /**
         * <pre>
         * URL for the avatar of the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue avatar_url = 3;</code>
         *
         * @return Whether the avatarUrl field is set.
         */
        @Override
        public boolean hasAvatarUrl() {
            return instance.hasAvatarUrl();
        }

        /**
         * <pre>
         * URL for the avatar of the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue avatar_url = 3;</code>
         *
         * @return The avatarUrl.
         */
        @Override
        public StringValue getAvatarUrl() {
            return instance.getAvatarUrl();
        }

        /**
         * <pre>
         * URL for the avatar of the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue avatar_url = 3;</code>
         */
        public Builder setAvatarUrl(StringValue value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }

        /**
         * <pre>
         * URL for the avatar of the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue avatar_url = 3;</code>
         */
        public Builder setAvatarUrl(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatarUrl(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * URL for the avatar of the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue avatar_url = 3;</code>
         */
        public Builder mergeAvatarUrl(StringValue value) {
            copyOnWrite();
            instance.mergeAvatarUrl(value);
            return this;
        }

        /**
         * <pre>
         * URL for the avatar of the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue avatar_url = 3;</code>
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }

        /**
         * <pre>
         * The language tag for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue lang_tag = 4;</code>
         *
         * @return Whether the langTag field is set.
         */
        @Override
        public boolean hasLangTag() {
            return instance.hasLangTag();
        }

        /**
         * <pre>
         * The language tag for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue lang_tag = 4;</code>
         *
         * @return The langTag.
         */
        @Override
        public StringValue getLangTag() {
            return instance.getLangTag();
        }

        /**
         * <pre>
         * The language tag for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue lang_tag = 4;</code>
         */
        public Builder setLangTag(StringValue value) {
            copyOnWrite();
            instance.setLangTag(value);
            return this;
        }

        /**
         * <pre>
         * The language tag for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue lang_tag = 4;</code>
         */
        public Builder setLangTag(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLangTag(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The language tag for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue lang_tag = 4;</code>
         */
        public Builder mergeLangTag(StringValue value) {
            copyOnWrite();
            instance.mergeLangTag(value);
            return this;
        }

        /**
         * <pre>
         * The language tag for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue lang_tag = 4;</code>
         */
        public Builder clearLangTag() {
            copyOnWrite();
            instance.clearLangTag();
            return this;
        }

        /**
         * <pre>
         * Location string for the geographical location of the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue location = 5;</code>
         *
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * <pre>
         * Location string for the geographical location of the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue location = 5;</code>
         *
         * @return The location.
         */
        @Override
        public StringValue getLocation() {
            return instance.getLocation();
        }

        /**
         * <pre>
         * Location string for the geographical location of the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue location = 5;</code>
         */
        public Builder setLocation(StringValue value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * <pre>
         * Location string for the geographical location of the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue location = 5;</code>
         */
        public Builder setLocation(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Location string for the geographical location of the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue location = 5;</code>
         */
        public Builder mergeLocation(StringValue value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        /**
         * <pre>
         * Location string for the geographical location of the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue location = 5;</code>
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <pre>
         * Timezone string for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue timezone = 6;</code>
         *
         * @return Whether the timezone field is set.
         */
        @Override
        public boolean hasTimezone() {
            return instance.hasTimezone();
        }

        /**
         * <pre>
         * Timezone string for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue timezone = 6;</code>
         *
         * @return The timezone.
         */
        @Override
        public StringValue getTimezone() {
            return instance.getTimezone();
        }

        /**
         * <pre>
         * Timezone string for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue timezone = 6;</code>
         */
        public Builder setTimezone(StringValue value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }

        /**
         * <pre>
         * Timezone string for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue timezone = 6;</code>
         */
        public Builder setTimezone(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setTimezone(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Timezone string for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue timezone = 6;</code>
         */
        public Builder mergeTimezone(StringValue value) {
            copyOnWrite();
            instance.mergeTimezone(value);
            return this;
        }

        /**
         * <pre>
         * Timezone string for the user.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue timezone = 6;</code>
         */
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }
    }
}
