package com.obtemex.dyt.api.youcaitong;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message classes of this file; it has no state and is never instantiated.
 */
public final class Mshop {

    private Mshop() {
    }

    /**
     * No message here declares extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }


    public interface ApplyStateReplyOrBuilder extends
            MessageLiteOrBuilder {

        int getState();
    }

    /**
     * Reply message carrying one integer field, state, as field number 1.
     */
    public static final class ApplyStateReply extends
            GeneratedMessageLite<
                    ApplyStateReply, ApplyStateReply.Builder> implements
            ApplyStateReplyOrBuilder {
        // Use ApplyStateReply.newBuilder() to construct.
        private ApplyStateReply() {
        }

        /**
         * Shared immutable empty message. Parsers and builders start from it, so it must never be
         * mutated after the static block.
         */
        private static final ApplyStateReply DEFAULT_INSTANCE;
        private int state_;

        static {
            DEFAULT_INSTANCE = new ApplyStateReply();
            // Freezing the default instance keeps builders from writing into it; the builder's
            // copyOnWrite step creates a separate instance first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApplyStateReply parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static ApplyStateReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getState() {
            return state_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A zero value is the field's default and is left off the wire, so a reply with state
            // 0 serializes to zero bytes.
            if (state_ != 0) {
                output.a(1, state_);
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApplyStateReply();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApplyStateReply other = (ApplyStateReply) arg1;
                    // Merging takes the other message's value only when it is non-zero, so merging
                    // a default reply leaves the current state unchanged.
                    state_ = visitor.visitInt(state_ != 0, state_,
                            other.state_ != 0, other.state_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means the input is exhausted and ends the loop.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped so that newer senders with extra
                                    // fields can still be read. The loop stops if the skip reports
                                    // a group end.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                                case 8: {

                                    state_ = input.e();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are wrapped unchecked so they can leave
                            // dynamicMethod. The partially filled message is attached for
                            // inspection.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are converted to the protobuf parse exception type,
                            // so callers see a single failure type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. After the loop, control falls
                // through into this case and returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily with double-checked locking. The field is
                    // volatile, so a thread that sees it non-null also sees a fully built parser.
                    Parser<ApplyStateReply> PARSER = this.PARSER;
                    if (PARSER == null) {
                        synchronized (ApplyStateReply.class) {
                            PARSER = this.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ApplyStateReply>(
                                                DEFAULT_INSTANCE);
                                this.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The result is cached because the
            // message is immutable once built.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // This must match writeTo exactly. A zero state adds nothing, matching the omitted
            // field.
            if (state_ != 0) {
                size += CodedOutputStream
                        .b(1, state_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }


        public static ApplyStateReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static ApplyStateReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApplyStateReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static ApplyStateReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApplyStateReply parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static ApplyStateReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix before the message body, so several messages can be read one after
         * another from a single stream.
         */
        public static ApplyStateReply parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return b(DEFAULT_INSTANCE, input);
        }

        public static ApplyStateReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in, so later edits never touch the
         * prototype.
         */
        public static Builder newBuilder(ApplyStateReply prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ApplyStateReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApplyStateReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private so that only the builder, after copyOnWrite, can change a field.
         */
        private void setState(int value) {

            state_ = value;
        }

        private void clearState() {

            state_ = 0;
        }

        /**
         * Builder that mutates a private copy of the message. Every setter calls copyOnWrite
         * first, so messages already handed out stay unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ApplyStateReply, Builder> implements
                ApplyStateReplyOrBuilder {
            // Construct using com.obtemex.dyt.api.youcaitong.Mshop.ApplyStateReply.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getState() {
                return instance.getState();
            }

            public Builder setState(int value) {
                // Must run before the mutation. Otherwise the write could land on an instance that
                // was already returned, or on the shared default.
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
        }

        private static volatile Parser<ApplyStateReply> PARSER;
    }

    public interface ApplyStateReqOrBuilder extends
            MessageLiteOrBuilder {

        String getPhone();

        ByteString
        getPhoneBytes();

        int getType();
    }

    /**
     * Request message with a phone string as field 1 and an integer type as field 2.
     */
    public static final class ApplyStateReq extends
            GeneratedMessageLite<
                    ApplyStateReq, ApplyStateReq.Builder> implements
            ApplyStateReqOrBuilder {
        // Use ApplyStateReq.newBuilder() to construct.
        private ApplyStateReq() {
            // Starts empty rather than null, so the isEmpty checks in writeTo, merge and size
            // never see null.
            phone_ = "";
        }

        private static final ApplyStateReq defaultInstance;
        private String phone_;
        private int type_;

        static {
            defaultInstance = new ApplyStateReq();
            defaultInstance.makeImmutable();
        }

        public static ApplyStateReq parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, input);
        }

        public static ApplyStateReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.b(
                    defaultInstance, input, extensionRegistry);
        }

        @Override
        public String getPhone() {
            return phone_;
        }

        @Override
        public ByteString
        getPhoneBytes() {
            // Encodes on every call, so the result is a fresh UTF-8 copy of the current string.
            return ByteString.copyFromUtf8(phone_);
        }

        @Override
        public int getType() {
            return type_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty phone is the default and is not written. Fields are written in field-number
            // order, phone before type.
            if (!phone_.isEmpty()) {
                output.writeString(1, getPhone());
            }
            if (type_ != 0) {
                output.a(2, type_);
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApplyStateReq();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApplyStateReq other = (ApplyStateReq) arg1;
                    // Each field is merged independently. A non-empty phone or a non-zero type
                    // from the other message replaces the current value.
                    phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3)
                                // | 2 = 10.
                                case 10: {
                                    String s = input.g();

                                    phone_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
                                case 16: {

                                    type_ = input.e();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached both directly and by fall-through from MERGE_FROM_STREAM once the loop
                // ends.
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    Parser<ApplyStateReq> PARSER = this.PARSER;
                    if (PARSER == null) {
                        synchronized (ApplyStateReq.class) {
                            PARSER = this.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ApplyStateReq>(
                                                defaultInstance);
                                this.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // The cached size is reused while set. Both conditions below must mirror writeTo, or
            // the stated size and the written bytes would disagree.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!phone_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getPhone());
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .b(2, type_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }


        public static ApplyStateReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data);
        }

        public static ApplyStateReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    defaultInstance, data, extensionRegistry);
        }

        public static ApplyStateReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data);
        }

        public static ApplyStateReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    defaultInstance, data, extensionRegistry);
        }

        public static ApplyStateReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, input);
        }

        public static ApplyStateReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    defaultInstance, input, extensionRegistry);
        }

        public static ApplyStateReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return b(defaultInstance, input);
        }

        public static ApplyStateReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return b(
                    defaultInstance, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) defaultInstance.toBuilder();
        }

        public static Builder newBuilder(ApplyStateReq prototype) {
            return (Builder) defaultInstance.toBuilder().mergeFrom(prototype);
        }

        public static ApplyStateReq getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<ApplyStateReq> parser() {
            return defaultInstance.getParserForType();
        }

        private void setPhone(
                String value) {
            // Null is rejected so that phone_ is never null. The empty string is the way to
            // express "unset".
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
        }

        private void setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected here, so that getPhoneBytes later returns the same
            // bytes.
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
        }

        private void clearPhone() {

            // Resets to the default instance's value, which the constructor sets to the empty
            // string.
            phone_ = getDefaultInstance().getPhone();
        }

        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        /**
         * Builder for ApplyStateReq. Each setter copies the message on first write and then
         * delegates to the private setters, so their null and UTF-8 checks also apply here.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ApplyStateReq, Builder> implements
                ApplyStateReqOrBuilder {
            // Construct using com.obtemex.dyt.api.youcaitong.Mshop.ApplyStateReq.newBuilder()
            private Builder() {
                super(defaultInstance);
            }


            @Override
            public String getPhone() {
                return instance.getPhone();
            }

            @Override
            public ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            public Builder setPhone(
                    String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }

        private static volatile Parser<ApplyStateReq> PARSER;
    }

    public interface IntroUrlReplyOrBuilder extends
            MessageLiteOrBuilder {

        String getUrl();

        ByteString
        getUrlBytes();
    }

    /**
     * Reply message carrying a single URL string as field 1.
     */
    public static final class IntroUrlReply extends
            GeneratedMessageLite<
                    IntroUrlReply, IntroUrlReply.Builder> implements
            IntroUrlReplyOrBuilder {
        // Use IntroUrlReply.newBuilder() to construct.
        private IntroUrlReply() {
            // Starts empty so that the field is never null and an unset URL is simply the empty
            // string.
            url_ = "";
        }

        private static final IntroUrlReply DEFAULT_INSTANCE;
        private String url_;

        static {
            DEFAULT_INSTANCE = new IntroUrlReply();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IntroUrlReply parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static IntroUrlReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString
        getUrlBytes() {
            // Builds a new UTF-8 encoding of url_ on each call.
            return ByteString.copyFromUtf8(url_);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty URL is not written, so a default reply serializes to zero bytes.
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IntroUrlReply();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    IntroUrlReply other = (IntroUrlReply) arg1;
                    // The other message's URL wins only when it is non-empty. Merging an empty
                    // reply keeps the current URL.
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. A
                                // repeated field 1 overwrites the earlier value, so the last one
                                // on the wire wins.
                                case 10: {
                                    String s = input.g();

                                    url_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by fall-through after the stream loop in MERGE_FROM_STREAM
                // finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<IntroUrlReply> PARSER = this.PARSER;
                    if (PARSER == null) {
                        synchronized (IntroUrlReply.class) {
                            PARSER = this.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<IntroUrlReply>(
                                                DEFAULT_INSTANCE);
                                this.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation. The value -1 marks it as not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getUrl());
            }
            this.memoizedSerializedSize = size;
            return size;
        }


        public static IntroUrlReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static IntroUrlReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntroUrlReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static IntroUrlReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntroUrlReply parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static IntroUrlReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntroUrlReply parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return b(DEFAULT_INSTANCE, input);
        }

        public static IntroUrlReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IntroUrlReply prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static IntroUrlReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IntroUrlReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUrl(
                String value) {
            // Null is refused so that url_ always holds a string; clearing goes through clearUrl
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }

        private void setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        private void clearUrl() {

            // Takes the default instance's value, the empty string, so a cleared URL is left off
            // the wire.
            url_ = getDefaultInstance().getUrl();
        }

        /**
         * Builder for IntroUrlReply. Each change first copies the message it wraps, leaving
         * previously built replies untouched.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IntroUrlReply, Builder> implements
                IntroUrlReplyOrBuilder {
            // Construct using com.obtemex.dyt.api.youcaitong.Mshop.IntroUrlReply.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
        }

        private static volatile Parser<IntroUrlReply> PARSER;
    }

}
