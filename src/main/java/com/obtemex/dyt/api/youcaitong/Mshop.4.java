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

public final class Mshop {

    /**
     * 添加留言
     */
    public static final class AddLeaveMsgReq extends GeneratedMessageLite<AddLeaveMsgReq, AddLeaveMsgReq.Builder> implements AddLeaveMsgReqOrBuilder {
        /**
         * Shared, immutable default. It backs the parsers, the builders and clear*().
         */
        private static final AddLeaveMsgReq defaultInstance = new AddLeaveMsgReq();
        private static volatile Parser<AddLeaveMsgReq> PARSER;
        private String phone_ = "";

        static {
            // Frozen once at class load, so the shared instance cannot be changed through the
            // mutating private setters.
            defaultInstance.makeImmutable();
        }

        private String content_ = "";

        private AddLeaveMsgReq() {
        }

        public static AddLeaveMsgReq getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Starts from the defaults and then merges req. Empty fields in req therefore stay empty
         * rather than overwriting anything.
         */
        public static Builder newBuilder(AddLeaveMsgReq req) {
            return defaultInstance.toBuilder().mergeFrom(req);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes of message.
         */
        public static AddLeaveMsgReq parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(defaultInstance, stream);
        }

        public static AddLeaveMsgReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(defaultInstance, stream, lite);
        }

        public static AddLeaveMsgReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, string);
        }

        public static AddLeaveMsgReq parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, string, lite);
        }

        public static AddLeaveMsgReq parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, stream);
        }

        public static AddLeaveMsgReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, stream, lite);
        }

        public static AddLeaveMsgReq parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, stream);
        }

        public static AddLeaveMsgReq parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, stream, lite);
        }

        public static AddLeaveMsgReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, bs);
        }

        public static AddLeaveMsgReq parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, bs, lite);
        }

        public static Parser<AddLeaveMsgReq> parser() {
            return defaultInstance.getParserForType();
        }

        /**
         * string phone = 1;
         */
        @Override
        public String getPhone() {
            return phone_;
        }

        /**
         * string phone = 1;
         */
        private void setPhone(String value) {
            // Null is rejected; use clearPhone or "" for no value.
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
        }

        /**
         * string phone = 1;
         */
        @Override
        public ByteString getPhoneBytes() {
            // Builds a new UTF-8 byte copy on every call.
            return ByteString.copyFromUtf8(phone_);
        }

        /**
         * string phone = 1;
         */
        private void setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored as a String.
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();

        }

        /**
         * string phone = 1;
         */
        private void clearPhone() {

            // Resets to the default instance's value, the empty string, which then is not
            // serialized.
            phone_ = getDefaultInstance().getPhone();
        }

        /**
         * string content = 2;
         */
        @Override
        public String getContent() {
            return content_;
        }

        /**
         * string content = 2;
         */
        private void setContent(
                String value) {
            // Null is rejected; use clearContent or "" for no value.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }

        /**
         * string content = 2;
         */
        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * string content = 2;
         */
        private void setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        /**
         * string content = 2;
         */
        private void clearContent() {

            // Resets to the empty string, which then is not serialized.
            content_ = getDefaultInstance().getContent();
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The size is cached because the message is not changed
            // after it is built. Setters only run on the builder's private copy before that point.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Empty strings are proto3 defaults and are not written at all. They add 0 bytes here
            // and are skipped in writeTo as well.
            if (!phone_.isEmpty()) {
                // Each string costs one tag byte for fields 1 to 15, a varint length, and the
                // UTF-8 bytes. For example, "abc" takes 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream
                        .computeStringSize(1, getPhone());
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getContent());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddLeaveMsgReq();
                }
                // A non-null result means the message is initialized. Proto3 strings have no
                // required fields, so this always holds.
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                // Both fields are immutable Strings, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge rule: a non-empty field in other replaces this one. An empty string counts
                // as unset and leaves the current value alone.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AddLeaveMsgReq other = (AddLeaveMsgReq) arg1;
                    phone_ = visitor.visitString(
                            !phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    content_ = visitor.visitString(
                            !content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    // No presence bits to merge for these fields.
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is the field number shifted left by three, ORed with the wire
                            // type. Here 10 is (1 << 3) | 2, field 1 as a length-delimited string.
                            // A tag of 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped, not kept. skipField returns false
                                    // for an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 is phone. A repeated occurrence overwrites the earlier
                                // value, so the last one on the wire wins.
                                case 10: {
                                    // Bytes that are not valid UTF-8 raise
                                    // InvalidProtocolBufferException here, and the catch below
                                    // turns it into a RuntimeException.
                                    String s = input.readStringRequireUtf8();

                                    phone_ = s;
                                    break;
                                }
                                // 18 is (2 << 3) | 2: field 2, content, as a length-delimited
                                // string.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in an unchecked exception and attaches the partly
                        // filled message. The library's parse entry points unwrap this again.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException too,
                        // so callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return and falls through to here, so a finished merge
                // returns the default instance. The library does not use that result.
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    // Double-checked lazy init. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (AddLeaveMsgReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<AddLeaveMsgReq>(
                                        defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must write the same fields, under the same empty-string rule, as getSerializedSize
            // counts, or the length prefixes would not match the bytes.
            if (!phone_.isEmpty()) {
                output.writeString(1, getPhone());
            }
            if (!content_.isEmpty()) {
                output.writeString(2, getContent());
            }
        }

        /**
         * 添加留言
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddLeaveMsgReq, Builder>
                implements
                AddLeaveMsgReqOrBuilder {
            /**
             * The builder starts as a view of the shared default instance. copyOnWrite makes it a
             * private copy on the first set or clear.
             */
            private Builder() {
                super(defaultInstance);
            }


            /**
             * string phone = 1;
             */
            @Override
            public String getPhone() {
                return ((AddLeaveMsgReq) this.instance).getPhone();
            }

            /**
             * string phone = 1;
             */
            public Builder setPhone(
                    String value) {
                // Copies the wrapped instance before the change, so a message already returned by
                // build() is not altered.
                copyOnWrite();
                ((AddLeaveMsgReq) instance).setPhone(value);
                return this;
            }

            /**
             * string phone = 1;
             */
            @Override
            public ByteString getPhoneBytes() {
                return ((AddLeaveMsgReq) this.instance).getPhoneBytes();
            }

            /**
             * string phone = 1;
             */
            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                ((AddLeaveMsgReq) instance).setPhoneBytes(value);
                return this;
            }

            /**
             * string phone = 1;
             */
            public Builder clearPhone() {
                // The copy is needed here too, since clearing also mutates the instance.
                copyOnWrite();
                ((AddLeaveMsgReq) instance).clearPhone();
                return this;
            }

            /**
             * string content = 2;
             */
            @Override
            public String getContent() {
                return ((AddLeaveMsgReq) this.instance).getContent();
            }

            /**
             * string content = 2;
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                ((AddLeaveMsgReq) instance).setContent(value);
                return this;
            }

            /**
             * string content = 2;
             */
            @Override
            public ByteString getContentBytes() {
                return ((AddLeaveMsgReq) this.instance).getContentBytes();
            }

            /**
             * string content = 2;
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                ((AddLeaveMsgReq) instance).setContentBytes(value);
                return this;
            }

            /**
             * string content = 2;
             */
            public Builder clearContent() {
                copyOnWrite();
                ((AddLeaveMsgReq) instance).clearContent();
                return this;
            }
        }
    }

    /**
     * 评价服务
     */
    public static final class PraiseServiceReq extends GeneratedMessageLite<PraiseServiceReq, PraiseServiceReq.Builder> implements PraiseServiceReqOrBuilder {
        /**
         * Shared, immutable default. It backs the parsers, the builders and clearPhone/clearId.
         */
        private static final PraiseServiceReq defaultInstance = new PraiseServiceReq();
        private static volatile Parser<PraiseServiceReq> PARSER;
        private String phone_ = "";

        static {
            // Frozen at class load so the shared default cannot be changed.
            defaultInstance.makeImmutable();
        }

        private String id_ = "";

        private PraiseServiceReq() {
        }

        public static PraiseServiceReq getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Merges req onto the defaults; only non-empty fields in req are taken.
         */
        public static Builder newBuilder(PraiseServiceReq req) {
            return defaultInstance.toBuilder().mergeFrom(req);
        }

        public static PraiseServiceReq parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(defaultInstance, stream);
        }

        public static PraiseServiceReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(defaultInstance, stream, lite);
        }

        public static PraiseServiceReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, string);
        }

        public static PraiseServiceReq parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, string, lite);
        }

        public static PraiseServiceReq parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, stream);
        }

        public static PraiseServiceReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, stream, lite);
        }

        public static PraiseServiceReq parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, stream);
        }

        public static PraiseServiceReq parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, stream, lite);
        }

        public static PraiseServiceReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, bs);
        }

        public static PraiseServiceReq parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, bs, lite);
        }

        public static Parser<PraiseServiceReq> parser() {
            return defaultInstance.getParserForType();
        }

        /**
         * string phone = 1;
         */
        @Override
        public String getPhone() {
            return phone_;
        }

        /**
         * string phone = 1;
         */
        private void setPhone(String value) {
            // Null is rejected; use clearPhone or "" for no value.
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
        }

        /**
         * string phone = 1;
         */
        @Override
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        /**
         * string phone = 1;
         */
        private void setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();

        }

        /**
         * string phone = 1;
         */
        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The value is cached after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Empty strings are defaults and are left out. A message with both fields empty
            // serializes to 0 bytes.
            if (!phone_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getPhone());
            }
            if (!id_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getId() {
            return id_;
        }

        /**
         * Null is rejected; use clearId or "" for no value.
         */
        private void setId(String value) {  if (value == null) {    throw new NullPointerException();
            }

            id_ = value;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        private void clearId() {
            // Resets to "", which is then not serialized.
            id_ = getDefaultInstance().getId();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PraiseServiceReq();
                }
                case IS_INITIALIZED: {
                    // A non-null result means initialized. There are no required fields.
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
                    PraiseServiceReq other = (PraiseServiceReq) arg1;
                    // Merge rule: a non-empty field in other wins, and an empty one leaves this
                    // value as it is.
                    phone_ = visitor.visitString(
                            !phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    id_ = visitor.visitString(
                            !id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    // No presence bits to merge for these fields.
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // 10 is field 1 (phone) and 18 is field 2 (id), both with wire type 2.
                            // 0 ends the input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are dropped. A false return, at an end-group
                                    // tag, stops parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Invalid UTF-8 fails here with
                                    // InvalidProtocolBufferException.
                                    String s = input.readStringRequireUtf8();

                                    phone_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error unchecked, with the partial message attached, for the
                        // library's parse methods to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached by fall-through from MERGE_FROM_STREAM once parsing ends.
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    // Double-checked lazy init, which relies on PARSER being volatile.
                    if (PARSER == null) {
                        synchronized (PraiseServiceReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PraiseServiceReq>(
                                        defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must match getSerializedSize field by field, including skipping empty strings.
            if (!phone_.isEmpty()) {
                output.writeString(1, getPhone());
            }
            if (!id_.isEmpty()) {
                output.writeString(2, getId());
            }
        }

        /**
         * 评价服务
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PraiseServiceReq, Builder>
                implements
                PraiseServiceReqOrBuilder {
            /**
             * Shares the default instance until the first set or clear triggers copyOnWrite.
             */
            private Builder() {
                super(defaultInstance);
            }


            /**
             * string phone = 1;
             */
            @Override
            public String getPhone() {
                return ((PraiseServiceReq) this.instance).getPhone();
            }

            /**
             * string phone = 1;
             */
            public Builder setPhone(
                    String value) {
                // Copies before the change so that built messages stay unchanged.
                copyOnWrite();
                ((PraiseServiceReq) instance).setPhone(value);
                return this;
            }

            /**
             * string phone = 1;
             */
            @Override
            public ByteString getPhoneBytes() {
                return ((PraiseServiceReq) this.instance).getPhoneBytes();
            }

            /**
             * string phone = 1;
             */
            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                ((PraiseServiceReq) instance).setPhoneBytes(value);
                return this;
            }

            /**
             * string phone = 1;
             */
            public Builder clearPhone() {
                copyOnWrite();
                ((PraiseServiceReq) instance).clearPhone();
                return this;
            }

            /**
             * string id = 2;
             */
            @Override
            public String getId() {
                return ((PraiseServiceReq) this.instance).getId();
            }

            /**
             * string id = 2;
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                ((PraiseServiceReq) instance).setId(value);
                return this;
            }

            /**
             * string id = 2;
             */
            @Override
            public ByteString getIdBytes() {
                return ((PraiseServiceReq) this.instance).getIdBytes();
            }

            /**
             * string id = 2;
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                ((PraiseServiceReq) instance).setIdBytes(value);
                return this;
            }

            /**
             * string id = 2;
             */
            public Builder clearId() {
                copyOnWrite();
                ((PraiseServiceReq) instance).clearId();
                return this;
            }
        }
    }

    public interface AddLeaveMsgReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        String getPhone();

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        ByteString getPhoneBytes();

        /**
         * <pre>
         * 留言内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        String getContent();

        /**
         * <pre>
         * 留言内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        ByteString getContentBytes();
    }

    public interface PraiseServiceReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        String getPhone();

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        ByteString getPhoneBytes();

        /**
         * <pre>
         * 服务ID
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        String getId();

        /**
         * <pre>
         * 服务ID
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        ByteString getIdBytes();
    }
}
