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

    public interface ModelShopLeaveMsgReqOrBuilder extends MessageLiteOrBuilder {
        String getPhone();

        ByteString getPhoneBytes();

        int getPage();

        int getSize();

        int getType();
    }

    public static final class ModelShopLeaveMsgReq extends GeneratedMessageLite<ModelShopLeaveMsgReq, ModelShopLeaveMsgReq.Builder> implements ModelShopLeaveMsgReqOrBuilder {
        /**
         * This single shared instance holds every field at its default. The parse methods,
         * newBuilder and the parser all start from it, so it must never be changed.
         */
        private static final ModelShopLeaveMsgReq defaultInstance = new ModelShopLeaveMsgReq();
        private static volatile Parser<ModelShopLeaveMsgReq> parser;
        private int page_;
        private int size_;
        private int type_;
        private String phone_ = "";

        private ModelShopLeaveMsgReq() {
        }

        public static ModelShopLeaveMsgReq getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static Builder newBuilder(ModelShopLeaveMsgReq other) {
            // The result starts from the defaults and then takes over the fields of the given
            // message. Per the VISIT rule, only non-empty or non-zero values are copied.
            return (Builder) ((Builder) defaultInstance.toBuilder()).mergeFrom(other);
        }

        public static Parser<ModelShopLeaveMsgReq> parser() {
            return defaultInstance.getParserForType();
        }

        @Override
        public String getPhone() {
            return this.phone_;
        }

        @Override
        public ByteString getPhoneBytes() {
            return ByteString.a(this.phone_);
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getSize() {
            return this.size_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        public static ModelShopLeaveMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data);
        }

        public static ModelShopLeaveMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data, extensionRegistry);
        }

        public static ModelShopLeaveMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data);
        }

        public static ModelShopLeaveMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data, extensionRegistry);
        }

        public static ModelShopLeaveMsgReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, input);
        }

        public static ModelShopLeaveMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, input, extensionRegistry);
        }

        public static ModelShopLeaveMsgReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, input);
        }

        public static ModelShopLeaveMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.b(defaultInstance, input, extensionRegistry);
        }

        public static ModelShopLeaveMsgReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // The delimited forms expect a length prefix before the message bytes. This lets
            // several messages be read one after another from the same stream.
            return b(defaultInstance, input);
        }

        public static ModelShopLeaveMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return b(defaultInstance, input, extensionRegistry);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields still at their default (empty phone, zero numbers) are left out of the output
            // entirely. A reader therefore cannot tell an explicit zero or empty string from an
            // unset field.
            if (!this.phone_.isEmpty()) {
                output.a(1, getPhone());
            }
            if (this.page_ != 0) {
                output.a(2, this.page_);
            }
            if (this.size_ != 0) {
                output.a(3, this.size_);
            }
            if (this.type_ != 0) {
                output.a(4, this.type_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A size other than -1 left by an earlier call is returned unchanged, so this message
            // must not be altered after it has first been sized. Otherwise the stale size would
            // disagree with what writeTo emits.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            // The checks and field numbers below must mirror writeTo exactly. If one side skips a
            // field the other counts, the length prefixes written for this message come out wrong.
            size = 0;
            if (!this.phone_.isEmpty()) {
                size = 0 + CodedOutputStream.b(1, getPhone());
            }
            if (this.page_ != 0) {
                size += CodedOutputStream.b(2, this.page_);
            }
            if (this.size_ != 0) {
                size += CodedOutputStream.b(3, this.size_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.b(4, this.type_);
            }
            this.c = size;
            return size;
        }

        // Handles the operations the protobuf runtime asks of this message type.
        @Override
        protected final Object a(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModelShopLeaveMsgReq();
                // Every request that falls through the switch, and this one, gets the shared
                // default instance back. No field here is required, so there is nothing to check
                // before returning it.
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ModelShopLeaveMsgReq other = (ModelShopLeaveMsgReq) arg1;
                    // A field counts as present when it is non-empty or non-zero. The same rule
                    // used by writeTo decides which side's value is kept.
                    this.phone_ =
                            visitor.a(this.phone_.isEmpty() ^ true, this.phone_, other.phone_.isEmpty() ^ true, other.phone_);
                    this.page_ = visitor.a(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.size_ = visitor.a(this.size_ != 0, this.size_, other.size_ != 0, other.size_);
                    this.type_ = visitor.a(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left by three, OR-ed with the
                            // wire type. Field 1 as length-delimited is 1<<3|2 = 10, and fields 2,
                            // 3 and 4 as varints are 16, 24 and 32.
                            int tag = input.a();
                            // A zero tag marks the end of the input, so reading stops cleanly
                            // here.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If a field occurs more than once in the input, the last value
                                // read replaces the earlier ones.
                                this.phone_ = input.g();
                            } else if (tag == 16) {
                                this.page_ = input.e();
                            } else if (tag == 24) {
                                this.size_ = input.e();
                            } else if (tag == 32) {
                                this.type_ = input.e();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as unchecked exceptions wrapping
                            // the protobuf exception, because the method signature cannot declare
                            // checked ones.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into an
                            // InvalidProtocolBufferException carrying the same message, so callers
                            // see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).a(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked locking on the class. It relies on the parser field
                    // being volatile, so that a thread skipping the lock never sees a half-built
                    // parser. At most one parser is created.
                    if (parser == null) {
                        synchronized (ModelShopLeaveMsgReq.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    // Any request not handled above is rejected rather than silently answered with
                    // the default instance.
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        static {
            defaultInstance.c();
        }

        private void setPhone20(String value) {
            // A null phone is rejected up front, so phone_ is never null. writeTo and the size
            // code call isEmpty on it without a check.
            if (value == null) {
                throw new NullPointerException();
            }
            this.phone_ = value;
        }

        private void clearPhone20() {
            // Resetting to the default instance's phone gives the empty string, which keeps the
            // field out of the output.
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes20(ByteString value) {
            // A null value is rejected before any conversion is tried.
            if (value == null) {
                throw new NullPointerException();
            }
            a(value);
            this.phone_ = value.f();
        }

        /**
         * Zero is a valid value, but it has the same effect as clearing the field: page is then
         * not serialized.
         */
        private void setPage7(int value) {
            this.page_ = value;
        }

        private void clearPage7() {
            this.page_ = 0;
        }

        private void setSize7(int value) {
            this.size_ = value;
        }

        private void clearSize7() {
            this.size_ = 0;
        }

        private void setType6(int value) {
            this.type_ = value;
        }

        private void clearType6() {
            this.type_ = 0;
        }

        /**
         * Every setter and clear method first calls a() and then changes the message held in a.
         * The order matters: the a() call must come before the change, so keep it when adding new
         * mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModelShopLeaveMsgReq, ModelShopLeaveMsgReq.Builder> implements ModelShopLeaveMsgReqOrBuilder {
            private Builder() {
                super(ModelShopLeaveMsgReq.defaultInstance);
            }

            public Builder clearPage() {
                a();
                ((ModelShopLeaveMsgReq) a).clearPage7();
                return this;
            }

            public Builder clearPhone() {
                a();
                ((ModelShopLeaveMsgReq) a).clearPhone20();
                return this;
            }

            public Builder clearSize() {
                a();
                ((ModelShopLeaveMsgReq) a).clearSize7();
                return this;
            }

            public Builder clearType() {
                a();
                ((ModelShopLeaveMsgReq) a).clearType6();
                return this;
            }

            /**
             * Getters read the held message directly and do not call a() first.
             */
            @Override
            public int getPage() {
                return ((ModelShopLeaveMsgReq) a).getPage();
            }

            @Override
            public String getPhone() {
                return ((ModelShopLeaveMsgReq) a).getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return ((ModelShopLeaveMsgReq) a).getPhoneBytes();
            }

            @Override
            public int getSize() {
                return ((ModelShopLeaveMsgReq) a).getSize();
            }

            @Override
            public int getType() {
                return ((ModelShopLeaveMsgReq) a).getType();
            }

            public Builder setPage(int value) {
                a();
                ((ModelShopLeaveMsgReq) a).setPage7(value);
                return this;
            }

            public Builder setPhone(String value) {
                a();
                ((ModelShopLeaveMsgReq) a).setPhone20(value);
                return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                a();
                ((ModelShopLeaveMsgReq) a).setPhoneBytes20(value);
                return this;
            }

            public Builder setSize(int value) {
                a();
                ((ModelShopLeaveMsgReq) a).setSize7(value);
                return this;
            }

            public Builder setType(int value) {
                a();
                ((ModelShopLeaveMsgReq) a).setType6(value);
                return this;
            }
        }
    }
}
