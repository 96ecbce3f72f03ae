package com.synozo.nakama.api;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthenticateFacebookInstantGameRequest extends GeneratedMessageLite<AuthenticateFacebookInstantGameRequest, AuthenticateFacebookInstantGameRequest.Builder> implements AuthenticateFacebookInstantGameRequestOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    public static final int CREATE_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private static final AuthenticateFacebookInstantGameRequest DEFAULT_INSTANCE;
    private static volatile Parser<AuthenticateFacebookInstantGameRequest> PARSER;
    private AccountFacebookInstantGame account_;
    private BoolValue create_;
    private String username_;

    private AuthenticateFacebookInstantGameRequest() {
        this.username_ = "";
    }

    static {
        AuthenticateFacebookInstantGameRequest defaultInstance = new AuthenticateFacebookInstantGameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthenticateFacebookInstantGameRequest.class, defaultInstance);
    }

    public boolean hasAccount() {
        return this.account_ != null;
    }

    public AccountFacebookInstantGame getAccount() {
        return this.account_ == null ? AccountFacebookInstantGame.getDefaultInstance() : this.account_;
    }

    private void setAccount(AccountFacebookInstantGame value) {
        Objects.requireNonNull(value);
        this.account_ = value;
    }

    private void mergeAccount(AccountFacebookInstantGame value) {
        Objects.requireNonNull(value);
        AccountFacebookInstantGame currentAccount = this.account_;
        if (currentAccount == null || currentAccount == AccountFacebookInstantGame.getDefaultInstance()) {
            this.account_ = value;
        } else {
            this.account_ = AccountFacebookInstantGame.newBuilder(this.account_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAccount() {
        this.account_ = null;
    }

    public boolean hasCreate() {
        return this.create_ != null;
    }

    public BoolValue getCreate() {
        return this.create_ == null ? BoolValue.getDefaultInstance() : this.create_;
    }

    private void setCreate(BoolValue value) {
        Objects.requireNonNull(value);
        this.create_ = value;
    }

    private void mergeCreate(BoolValue value) {
        Objects.requireNonNull(value);
        BoolValue currentCreate = this.create_;
        if (currentCreate == null || currentCreate == BoolValue.getDefaultInstance()) {
            this.create_ = value;
        } else {
            this.create_ = BoolValue.newBuilder(this.create_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCreate() {
        this.create_ = null;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        Objects.requireNonNull(value);
        this.username_ = value;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    public static AuthenticateFacebookInstantGameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthenticateFacebookInstantGameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthenticateFacebookInstantGameRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthenticateFacebookInstantGameRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthenticateFacebookInstantGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateFacebookInstantGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AuthenticateFacebookInstantGameRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateFacebookInstantGameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthenticateFacebookInstantGameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateFacebookInstantGameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthenticateFacebookInstantGameRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthenticateFacebookInstantGameRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthenticateFacebookInstantGameRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticateFacebookInstantGameRequest, Builder> implements AuthenticateFacebookInstantGameRequestOrBuilder {
        private Builder() {
            super(AuthenticateFacebookInstantGameRequest.DEFAULT_INSTANCE);
        }

        public boolean hasAccount() {
            return this.instance.hasAccount();
        }

        public AccountFacebookInstantGame getAccount() {
            return this.instance.getAccount();
        }

        public Builder setAccount(AccountFacebookInstantGame value) {
            copyOnWrite();
            this.instance.setAccount(value);
            return this;
        }

        public Builder setAccount(AccountFacebookInstantGame.Builder builder) {
            copyOnWrite();
            this.instance.setAccount(builder.build());
            return this;
        }

        public Builder mergeAccount(AccountFacebookInstantGame value) {
            copyOnWrite();
            this.instance.mergeAccount(value);
            return this;
        }

        public Builder clearAccount() {
            copyOnWrite();
            this.instance.clearAccount();
            return this;
        }

        public boolean hasCreate() {
            return this.instance.hasCreate();
        }

        public BoolValue getCreate() {
            return this.instance.getCreate();
        }

        public Builder setCreate(BoolValue value) {
            copyOnWrite();
            this.instance.setCreate(value);
            return this;
        }

        public Builder setCreate(BoolValue.Builder builder) {
            copyOnWrite();
            this.instance.setCreate(builder.build());
            return this;
        }

        public Builder mergeCreate(BoolValue value) {
            copyOnWrite();
            this.instance.mergeCreate(value);
            return this;
        }

        public Builder clearCreate() {
            copyOnWrite();
            this.instance.clearCreate();
            return this;
        }

        public String getUsername() {
            return this.instance.getUsername();
        }

        public ByteString getUsernameBytes() {
            return this.instance.getUsernameBytes();
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            this.instance.setUsername(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            this.instance.clearUsername();
            return this;
        }

        public Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUsernameBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticateFacebookInstantGameRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003Ȉ", new Object[]{"account_", "create_", "username_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticateFacebookInstantGameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticateFacebookInstantGameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AuthenticateFacebookInstantGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthenticateFacebookInstantGameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
