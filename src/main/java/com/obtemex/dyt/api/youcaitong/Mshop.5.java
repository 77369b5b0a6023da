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
     * Protobuf-lite message with two proto3 string fields: phone (field 1) and id (field 2). An
     * empty string counts as absent, so it is never written and reads back as empty.
     */
    public static final class PraiseAskReq extends GeneratedMessageLite<PraiseAskReq, PraiseAskReq.Builder> implements PraiseAskReqOrBuilder {
        private static final PraiseAskReq DEFAULT_INSTANCE = new PraiseAskReq();
        private static volatile Parser<PraiseAskReq> PARSER;
        private String phone = "";
        private String id = "";

        /**
         * The builder edits a private copy; each setter calls a() first so a message already
         * handed out is copied before it changes, never altered in place.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PraiseAskReq, Builder> implements PraiseAskReqOrBuilder {
            private Builder() {
                super(PraiseAskReq.DEFAULT_INSTANCE);
            }

            @Override
            public String getPhone() {
                return ((PraiseAskReq) this.a).getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return ((PraiseAskReq) this.a).getPhoneBytes();
            }

            public Builder setPhone(String str) {
                a();
                ((PraiseAskReq) this.a).setPhone(str);
                return this;
            }

            public Builder clearPhone() {
                a();
                ((PraiseAskReq) this.a).clearPhone();
                return this;
            }

            public Builder setPhoneBytes(ByteString byteString) {
                a();
                ((PraiseAskReq) this.a).setPhoneBytes(byteString);
                return this;
            }

            @Override
            public String getId() {
                return ((PraiseAskReq) this.a).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((PraiseAskReq) this.a).getIdBytes();
            }

            public Builder setId(String str) {
                a();
                ((PraiseAskReq) this.a).setId(str);
                return this;
            }

            public Builder clearId() {
                a();
                ((PraiseAskReq) this.a).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                a();
                ((PraiseAskReq) this.a).setIdBytes(byteString);
                return this;
            }
        }

        private PraiseAskReq() {
        }

        @Override
        public String getPhone() {
            return this.phone;
        }

        /**
         * Null is rejected because an empty string, not null, is the absent value and writeTo
         * calls isEmpty() on the field.
         */
        private void setPhone(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.phone = str;
        }

        /**
         * a(byteString) rejects bytes that are not valid UTF-8 before conversion, so a bad value
         * fails here rather than during serialization.
         */
        private void setPhoneBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            a(byteString);
            this.phone = byteString.f();
        }

        /**
         * Resetting to the default instance's value restores the empty string, which writeTo then
         * omits.
         */
        private void clearPhone() {
            this.phone = getDefaultInstance().getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return ByteString.a(this.phone);
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.a(this.id);
        }

        private void setId(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.id = str;
        }

        private void setIdBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            a(byteString);
            this.id = byteString.f();
        }

        private void clearId() {
            this.id = getDefaultInstance().getId();
        }

        /**
         * Fields are written in field-number order and only when non-empty, so a message with both
         * fields empty serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.phone.isEmpty()) {
                codedOutputStream.a(1, getPhone());
            }
            if (!this.id.isEmpty()) {
                codedOutputStream.a(2, getId());
            }
        }

        @Override
        public int getSerializedSize() {
            // this.c caches the size; -1 means not yet computed. The cache is only valid because
            // the built message is not mutated after being made immutable.
            int i = this.c;
            if (i != -1) {
                return i;
            }
            i = 0;
            // Matches writeTo exactly: each non-empty field contributes its tag plus
            // length-prefixed UTF-8 bytes, so size and written output stay in step.
            if (!this.phone.isEmpty()) {
                i = 0 + CodedOutputStream.b(1, getPhone());
            }
            if (!this.id.isEmpty()) {
                i += CodedOutputStream.b(2, getId());
            }
            this.c = i;
            return i;
        }

        @Override
        protected final Object a(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PraiseAskReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    PraiseAskReq praiseAskReq = (PraiseAskReq) obj2;
                    // Presence for a proto3 string is non-emptiness, so a merge keeps this value
                    // unless the other message carries a non-empty one.
                    boolean hasPhone = !this.phone.isEmpty();
                    String currentPhone = this.phone;
                    boolean otherHasPhone = true;
                    if (praiseAskReq.phone.isEmpty()) {
                        otherHasPhone = false;
                    }
                    this.phone = visitor.a(hasPhone, currentPhone, otherHasPhone, praiseAskReq.phone);
                    // XOR with true is plain negation here, the same presence test as for phone
                    // written inline.
                    this.id = visitor.a(this.id.isEmpty() ^ true, this.id, praiseAskReq.id.isEmpty() ^ true, praiseAskReq.id);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    obj = null;
                    while (obj == null) {
                        try {
                            // A tag of 0 marks end of input. Tag 10 is field 1 with wire type 2 (1
                            // << 3 | 2) and tag 18 is field 2 with wire type 2 (2 << 3 | 2), the
                            // length-delimited form used for strings.
                            int tag = codedInputStream.a();
                            if (tag != 0) {
                                if (tag != 10) {
                                    if (tag != 18) {
                                        // Any other tag is skipped so unknown fields from newer
                                        // senders do not break parsing; a false result ends the
                                        // loop like end of input.
                                        if (!codedInputStream.b(tag)) {
                                            obj = true;
                                        }
                                    } else {
                                        // A repeated field 2 in the stream overwrites the earlier
                                        // value, so the last occurrence wins.
                                        this.id = codedInputStream.g();
                                    }
                                } else {
                                    this.phone = codedInputStream.g();
                                }
                            } else {
                                obj = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException with this partially
                            // filled message attached, and the caller is expected to unwrap them
                            // into InvalidProtocolBufferException.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are converted into InvalidProtocolBufferException
                            // first, so callers see one error type for bad input and broken
                            // streams.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).a(this));
                        } catch (Throwable e3) {
                            throw e3;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking builds the parser lazily once; it works because
                    // PARSER is volatile, which makes the fully built parser visible to other
                    // threads.
                    if (PARSER == null) {
                        synchronized (PraiseAskReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both fall through to here and return the
            // shared default instance.
            return DEFAULT_INSTANCE;
        }

        public static PraiseAskReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PraiseAskReq praiseAskReq) {
            // Builds from an existing message by merging it into a fresh builder, so the source
            // message is left unchanged.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(praiseAskReq);
        }

        public static PraiseAskReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, inputStream);
        }

        public static PraiseAskReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PraiseAskReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, byteString);
        }

        public static PraiseAskReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PraiseAskReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, bArr);
        }

        public static PraiseAskReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PraiseAskReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, inputStream);
        }

        public static PraiseAskReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PraiseAskReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PraiseAskReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<PraiseAskReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default instance at class load so later builders copy it instead
            // of mutating it.
            DEFAULT_INSTANCE.c();
        }
    }

    public interface PraiseAskReqOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getPhone();

        ByteString getPhoneBytes();
    }
}
