/*
 * Defines protobuf-lite request and reply messages. Each is an immutable value class with a nested
 * Builder and an OrBuilder interface that both implement. The static parseFrom and
 * parseDelimitedFrom methods pass the bytes and the class's shared default instance to the
 * GeneratedMessageLite runtime. The runtime then calls dynamicMethod with MERGE_FROM_STREAM to
 * fill a new instance tag by tag. Serialization goes through getSerializedSize, which caches its
 * total, and writeTo, which skips fields still at zero or the empty string. Builders call
 * copyOnWrite before every change, so built messages and the default instance frozen in each
 * static block are never edited in place.
 */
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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a namespace. Its members are nested message classes, their Builders and their
 * OrBuilder interfaces, and none of them reads or writes any state on Mshop itself.
 */
public final class Mshop {

    /**
     * The private constructor keeps Mshop from being instantiated. Callers reach the nested types
     * through the class name alone.
     */
    private Mshop() {
    }

    /**
     * The body is empty, so any registry passed here comes back unchanged. The stream loops below
     * cast their registry argument, but only the repeated-message cases of the two paged replies
     * forward it, to readMessage.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }


    /**
     * Read surface shared by ApplyStateReply and its Builder, so callers can read state from a
     * finished message or from one still being put together.
     */
    public interface ApplyStateReplyOrBuilder extends
            MessageLiteOrBuilder {

        int getState();
    }

    /**
     * Carries one int32, state, as field 1. On the wire that is tag byte 8 followed by a varint,
     * or nothing at all when state is 0.
     */
    public static final class ApplyStateReply extends
            GeneratedMessageLite<
                    ApplyStateReply, ApplyStateReply.Builder> implements
            ApplyStateReplyOrBuilder {
        // Use ApplyStateReply.newBuilder() to construct.
        private ApplyStateReply() {
        }

        /**
         * The single shared prototype. Every parseFrom overload, newBuilder and parser() starts
         * from it, so it must stay at state 0 and frozen for as long as the class is loaded.
         */
        private static final ApplyStateReply DEFAULT_INSTANCE;
        /**
         * Zero is also the unset value, because writeTo and getSerializedSize leave the field out
         * when it is 0. A receiver therefore cannot tell an explicit 0 from a missing value.
         */
        private int state_;

        static {
            // The prototype is created and frozen when the class loads, so it is ready before any
            // parse method or Builder can ask for it.
            DEFAULT_INSTANCE = new ApplyStateReply();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApplyStateReply parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            // The runtime asks DEFAULT_INSTANCE for a fresh mutable instance, drives
            // MERGE_FROM_STREAM on it, then freezes and returns that instance. The prototype
            // itself is only read.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApplyStateReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same path as the one-argument form. The registry is handed on to MERGE_FROM_STREAM,
            // whose loop for this type never consults it.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getState() {
            // Returns the raw field, so a missing state and an explicit 0 read the same.
            return state_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Skipping zero keeps the encoding minimal. State 0 produces no bytes; state 3
            // produces two, tag 8 then the varint 3. A negative state such as -1 is sign-extended
            // to ten varint bytes, eleven with the tag.
            if (state_ != 0) {
                output.writeInt32(1, state_);
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // The runtime routes all its reflective work through this switch. Every case returns
            // its own result except MERGE_FROM_STREAM, which runs into the next case; codes not
            // listed reach the throw at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Blank instances made here are what parsing and Builder copies fill in. They
                    // start with state_ 0 and are not frozen.
                    return new ApplyStateReply();
                }
                case IS_INITIALIZED: {
                    // The runtime only checks whether the answer is non-null. With no required
                    // fields every ApplyStateReply counts as initialized, and the prototype is
                    // simply a handy non-null value to return.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No extra freezing is needed, because state_ is a primitive and there is no
                    // list or nested message to lock.
                    return null;
                }
                case NEW_BUILDER: {
                    // The new Builder edits its own instance. newBuilder reaches this case through
                    // toBuilder on the prototype.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApplyStateReply other = (ApplyStateReply) arg1;
                    // Builder.mergeFrom reaches this case with the runtime's merge visitor. The
                    // flags say which side holds a non-zero value, and the visitor keeps or
                    // replaces this side's value. Merging other with state 5 into this with state
                    // 2 gives 5; merging other with state 0 leaves 2.
                    state_ = visitor.visitInt(state_ != 0, state_,
                            other.state_ != 0, other.state_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE;
                    // Returns the receiver so the runtime can keep using the merged instance
                    // directly.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Apart from an exception, done is the only way out of the loop. It becomes
                    // true at end of input or when skipField refuses a tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // A zero tag means no more bytes remain, either in the input or before
                            // a limit pushed by an enclosing reader, so parsing stops normally.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are read past and discarded, so input that
                                    // carries extra fields still parses. skipField returns false
                                    // only for an end-group tag, and that ends this message's
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 with the varint wire type is tag 8. If field 1 appears
                                // twice, the second readInt32 overwrites the first, so the last
                                // value in the stream wins.
                                case 8: {

                                    state_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot declare checked exceptions, so the protocol
                            // error is wrapped. setUnfinishedMessage attaches this partly filled
                            // instance for callers that want what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into an InvalidProtocolBufferException
                            // with the same message before wrapping, so both kinds of failure
                            // reach callers in one form.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // MERGE_FROM_STREAM has no return of its own, so a finished loop lands in this
                    // case. The parsed values live in the instance the runtime called, not in the
                    // prototype returned here.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Copying the volatile field into a local means the common path, where a
                    // parser already exists, reads it only once.
                    Parser<ApplyStateReply> PARSER = this.PARSER;
                    if (PARSER == null) {
                        // The class lock and the re-read inside it mean that when two threads both
                        // pass the first null check, only the first stores a parser and the second
                        // picks up that same one.
                        synchronized (ApplyStateReply.class) {
                            PARSER = this.PARSER;
                            if (PARSER == null) {
                                // The parser makes each message by asking the prototype for a new
                                // instance, so DEFAULT_INSTANCE must exist by the first GET_PARSER
                                // call. The static block guarantees that.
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
            // Any MethodToInvoke value with no case above ends here.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1. Once a size is stored it is returned without
            // looking at state_ again, so the cached value assumes this instance is no longer
            // being changed.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Must agree with writeTo exactly, because the size is used to frame the bytes writeTo
            // emits. For example, state 300 costs one tag byte plus a two-byte varint, 3 in all.
            if (state_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, state_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }


        public static ApplyStateReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // ByteString input goes through the same MERGE_FROM_STREAM loop, and any failure
            // surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApplyStateReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApplyStateReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // The whole array is read as one ApplyStateReply, with no length prefix expected.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApplyStateReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApplyStateReply parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // Reads the stream to its end as a single message, so the stream should hold nothing
            // after this message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApplyStateReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApplyStateReply parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can sit one after another in the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApplyStateReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            // toBuilder on the prototype gets a Builder through NEW_BUILDER and merges the empty
            // prototype into it, so the new builder starts with state 0.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApplyStateReply prototype) {
            // Starts from an empty builder and merges prototype through the VISIT case, so a
            // non-zero state in prototype is copied in.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ApplyStateReply getDefaultInstance() {
            // Returns the frozen shared instance, which callers must treat as read-only.
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApplyStateReply> parser() {
            // getParserForType goes through the GET_PARSER case, so every call returns the one
            // lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private, so the public way to change a message is the Builder, which copies first when
         * needed.
         */
        private void setState(int value) {

            state_ = value;
        }

        private void clearState() {

            // Zero is also the default, so clearing makes the field drop out of the encoding.
            state_ = 0;
        }

        /**
         * Mutable front for ApplyStateReply. Getters read the wrapped instance; setters copy it
         * first when needed and then call the private setters.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ApplyStateReply, Builder> implements
                ApplyStateReplyOrBuilder {
            // Construct using com.obtemex.dyt.api.youcaitong.Mshop.ApplyStateReply.newBuilder()
            private Builder() {
                // Hands the prototype to the runtime Builder, which uses it to create the instance
                // this builder edits.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getState() {
                // Reads straight from the wrapped instance without copying anything.
                return instance.getState();
            }

            public Builder setState(int value) {
                // Must run before the change. If build() has already handed out the wrapped
                // instance, copyOnWrite puts a copy in its place, so the built message keeps its
                // old state.
                copyOnWrite();
                instance.setState(value);
                // Returning the builder lets calls be chained, for example
                // newBuilder().setState(1).build().
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
        }

        /**
         * Filled in on the first GET_PARSER call. It is volatile so a parser stored by one thread
         * is seen by the others on their lock-free first read.
         */
        private static volatile Parser<ApplyStateReply> PARSER;
    }

    /**
     * Read surface shared by ApplyStateReq and its Builder. phone is offered both as a String and
     * as UTF-8 bytes.
     */
    public interface ApplyStateReqOrBuilder extends
            MessageLiteOrBuilder {

        String getPhone();

        ByteString
        getPhoneBytes();

        int getType();
    }

    /**
     * Request with two fields: phone as string field 1 and type as int32 field 2. Each is written
     * only when it differs from its default.
     */
    public static final class ApplyStateReq extends
            GeneratedMessageLite<
                    ApplyStateReq, ApplyStateReq.Builder> implements
            ApplyStateReqOrBuilder {
        // Use ApplyStateReq.newBuilder() to construct.
        private ApplyStateReq() {
            // Strings start empty rather than null, because writeTo, getSerializedSize and VISIT
            // all call isEmpty on them.
            phone_ = "";
        }

        /**
         * Despite the lower-case name, it plays the same role as DEFAULT_INSTANCE elsewhere: the
         * frozen prototype behind parsing, newBuilder and clearPhone.
         */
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
            // The runtime makes a fresh instance from defaultInstance and merges the stream into
            // it through MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static ApplyStateReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    defaultInstance, input, extensionRegistry);
        }

        @Override
        public String getPhone() {
            return phone_;
        }

        @Override
        public ByteString
        getPhoneBytes() {
            // Encodes the stored String on every call, so each call builds a new ByteString
            // holding the phone's UTF-8 bytes.
            return ByteString.copyFromUtf8(phone_);
        }

        @Override
        public int getType() {
            return type_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty phone is left out. For example, phone "13" with type 2 encodes as tag 10,
            // length 2, the two characters, then tag 16 and the value 2: six bytes in all.
            if (!phone_.isEmpty()) {
                output.writeString(1, getPhone());
            }
            // Type 0 is never written, so on the receiving side it looks the same as an absent
            // type.
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as in ApplyStateReply, with the extra work for the string field.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApplyStateReq();
                }
                case IS_INITIALIZED: {
                    // With no required fields, the non-null prototype tells the runtime that any
                    // ApplyStateReq is initialized.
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
                    // For strings, non-empty means present. A merge keeps this phone unless
                    // other's phone is non-empty, so merging a message with an empty phone never
                    // wipes one already set.
                    phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    // Same rule for the int field: only a non-zero type on the other side replaces
                    // this side's value.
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
                            // Zero ends the message. Any other value is matched against the two
                            // known tags below or skipped.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are consumed and dropped. A false result, given
                                    // for an end-group tag, stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 with the length-delimited wire type 2 is tag 10.
                                case 10: {
                                    // Bytes that are not valid UTF-8 make readStringRequireUtf8
                                    // throw InvalidProtocolBufferException, which the first catch
                                    // below wraps.
                                    String s = input.readStringRequireUtf8();

                                    phone_ = s;
                                    break;
                                }
                                // Field 2 as a varint is tag 16. A later occurrence overwrites an
                                // earlier one.
                                case 16: {

                                    type_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // partly read message travels with the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // Also reached from MERGE_FROM_STREAM, since that case ends without a return.
                    return defaultInstance;
                }
                case GET_PARSER: {
                    Parser<ApplyStateReq> PARSER = this.PARSER;
                    if (PARSER == null) {
                        // Double-checked creation: only the thread that still finds PARSER null
                        // under the class lock creates the parser.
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
            // Operation codes with no case above end here.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // A cached size is returned unchanged. -1 means it has not been worked out yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Follows writeTo field by field. For example, phone "13" costs 1 tag + 1 length + 2
            // bytes = 4, and type 2 costs 1 + 1 = 2, so the size is 6.
            if (!phone_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getPhone());
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, type_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }


        public static ApplyStateReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one complete ApplyStateReq from the ByteString; any unknown fields in it are
            // skipped.
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static ApplyStateReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    defaultInstance, data, extensionRegistry);
        }

        public static ApplyStateReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static ApplyStateReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    defaultInstance, data, extensionRegistry);
        }

        public static ApplyStateReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static ApplyStateReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    defaultInstance, input, extensionRegistry);
        }

        public static ApplyStateReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // Expects a varint length prefix in front of the message bytes.
            return parseDelimitedFrom(defaultInstance, input);
        }

        public static ApplyStateReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    defaultInstance, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            // The new builder starts with an empty phone and type 0.
            return (Builder) defaultInstance.toBuilder();
        }

        public static Builder newBuilder(ApplyStateReq prototype) {
            // Copies prototype's non-default fields into a new builder through the merge visitor.
            return (Builder) defaultInstance.toBuilder().mergeFrom(prototype);
        }

        public static ApplyStateReq getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<ApplyStateReq> parser() {
            // Returns the single parser made lazily in GET_PARSER.
            return defaultInstance.getParserForType();
        }

        private void setPhone(
                String value) {
            // Null is refused before assignment, because every serialize and merge path calls
            // isEmpty on phone_.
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
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. It runs before phone_ is assigned, so bad input leaves the field unchanged.
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
        }

        private void clearPhone() {

            // Takes the value from the default instance, which is the empty string.
            phone_ = getDefaultInstance().getPhone();
        }

        /**
         * Any int is accepted, negatives included; a negative type costs ten varint bytes on the
         * wire.
         */
        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        /**
         * Builder for ApplyStateReq. Every mutator copies the wrapped instance first if build()
         * has already handed it out.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ApplyStateReq, Builder> implements
                ApplyStateReqOrBuilder {
            // Construct using com.obtemex.dyt.api.youcaitong.Mshop.ApplyStateReq.newBuilder()
            private Builder() {
                // The runtime Builder receives the prototype and uses it to produce the instance
                // edited here.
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
                // copyOnWrite comes first, so a message already returned by build() is never
                // changed.
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                // The UTF-8 check in the private setter runs after the copy, so a rejected value
                // leaves the builder's copy with its previous phone.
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

        /**
         * Set lazily by GET_PARSER and read without the lock on the fast path, which is why it is
         * volatile.
         */
        private static volatile Parser<ApplyStateReq> PARSER;
    }

    /**
     * Read surface shared by IntroUrlReply and its Builder.
     */
    public interface IntroUrlReplyOrBuilder extends
            MessageLiteOrBuilder {

        String getUrl();

        ByteString
        getUrlBytes();
    }

    /**
     * Reply with a single string, url, as field 1. An empty url encodes to zero bytes.
     */
    public static final class IntroUrlReply extends
            GeneratedMessageLite<
                    IntroUrlReply, IntroUrlReply.Builder> implements
            IntroUrlReplyOrBuilder {
        // Use IntroUrlReply.newBuilder() to construct.
        private IntroUrlReply() {
            // Must never be null, because writeTo, getSerializedSize and VISIT all call isEmpty on
            // url_.
            url_ = "";
        }

        /**
         * Prototype shared by parsing and builders, frozen in the static block below.
         */
        private static final IntroUrlReply DEFAULT_INSTANCE;
        private String url_;

        static {
            DEFAULT_INSTANCE = new IntroUrlReply();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IntroUrlReply parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            // Hands off to the runtime, which fills a fresh instance through MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntroUrlReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString
        getUrlBytes() {
            // Builds a new ByteString from url_ on each call.
            return ByteString.copyFromUtf8(url_);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // For example, url "ab" encodes as tag 10, length 2, then the two bytes: four bytes in
            // all.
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
                    // A merge keeps this url unless other's url is non-empty, in which case
                    // other's value replaces it.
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
                            // Zero ends the message; otherwise the tag is checked against tag 10.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Fields other than url are consumed and ignored, so extra
                                    // data from a sender does not make the parse fail.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1, length-delimited: tag 10.
                                case 10: {
                                    // A repeated url field overwrites the earlier one. Bytes that
                                    // are not valid UTF-8 make this call throw.
                                    String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The protocol error is wrapped with the partial message attached,
                            // since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // Also where MERGE_FROM_STREAM ends up after its loop, because that case has
                    // no return.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The local copy avoids a second volatile read once the parser is set.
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
            // Operation codes with no case above end here.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means not yet computed. Any other value is the stored total and comes back
            // without recomputing.
            if (size != -1) return size;

            size = 0;
            // Counted only when non-empty, as in writeTo; the url "ab" adds 4.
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntroUrlReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntroUrlReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntroUrlReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntroUrlReply parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // The whole stream is read as one message, with no length prefix.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntroUrlReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntroUrlReply parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // Length-prefixed form, for streams that hold several messages in a row.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IntroUrlReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            // Fresh builder with an empty url.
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

        /**
         * Null is refused because url_ must always support isEmpty.
         */
        private void setUrl(
                String value) {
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
            // Throws IllegalArgumentException for invalid UTF-8 before url_ is touched.
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        private void clearUrl() {

            // Clearing restores the prototype's empty string.
            url_ = getDefaultInstance().getUrl();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IntroUrlReply, Builder> implements
                IntroUrlReplyOrBuilder {
            // Construct using com.obtemex.dyt.api.youcaitong.Mshop.IntroUrlReply.newBuilder()
            private Builder() {
                // The runtime Builder uses the prototype to get the instance edited here.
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
                // Copies the wrapped message first if build() already handed it out, then sets the
                // url.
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

        /**
         * Set once, by the first GET_PARSER call; volatile so other threads see it.
         */
        private static volatile Parser<IntroUrlReply> PARSER;
    }


  /**
   * Request with phone as string field 1 and type as int32 field 2. Its members follow the
   * ApplyStateReq pattern, but DEFAULT_INSTANCE is declared near the end of the class and the
   * fields get their values from initializers.
   */
  public static final class IntroUrlReq extends
      GeneratedMessageLite<IntroUrlReq, IntroUrlReq.Builder>
      implements IntroUrlReqOrBuilder {
    /**
     * The body is empty; phone_ gets its empty string from the field initializer, which runs as
     * part of this constructor.
     */
    private IntroUrlReq() { }
    /**
     * Non-null from construction, so every isEmpty call on it is valid.
     */
    private String phone_ = "";
    
    public String getPhone() {
      return phone_;
    }

    public ByteString getPhoneBytes() {
      // A new ByteString is encoded from phone_ on each call.
      return ByteString.copyFromUtf8(phone_);
    }

    
    private void setPhone(String value) {
      // Null is rejected so phone_ never becomes null.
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
      // Checks before assigning, so invalid UTF-8 raises IllegalArgumentException and leaves the
      // old phone in place.
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    }

    
    private void clearPhone() {
      
      // Restores the default instance's empty phone.
      phone_ = getDefaultInstance().getPhone();
    }

    /**
     * Zero is both the default and the value returned when type was never set.
     */
    private int type_;
    
    public int getType() {
      return type_;
    }

    
    private void setType(int value) {
      
      type_ = value;
    }

    
    private void clearType() {
      
      type_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields at their defaults are left out. For example, an empty phone with type 7 encodes as
      // just tag 16 followed by 7, two bytes.
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; the fields can only change
      // through the Builder, which is what makes reusing it sound.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Same inclusion rules as writeTo, so the size matches the bytes written; the empty-phone,
      // type-7 case totals 2.
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPhone());
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static IntroUrlReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // DEFAULT_INSTANCE supplies the blank instance that MERGE_FROM_STREAM fills.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IntroUrlReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroUrlReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IntroUrlReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroUrlReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IntroUrlReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntroUrlReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a length prefix, then that many bytes, as one IntroUrlReq.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntroUrlReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntroUrlReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IntroUrlReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Runs NEW_BUILDER through the prototype and merges the empty prototype into the result.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IntroUrlReq prototype) {
      // The merge goes through the VISIT case, so only prototype's non-empty phone and non-zero
      // type are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<IntroUrlReq> parser() {
      // Resolves through GET_PARSER, which builds the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    /**
     * Mutable front end for IntroUrlReq; every setter goes through the wrapped instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IntroUrlReq, Builder>
        implements
        IntroUrlReqOrBuilder {
      
      private Builder() {
        // The runtime Builder takes the prototype and uses it to make the instance this builder
        // edits.
        super(DEFAULT_INSTANCE);
      }

      
      public String getPhone() {
        return ((IntroUrlReq) instance).getPhone();
      }
      
      
      public Builder setPhone(
          String value) {
        // copyOnWrite comes before the cast and set, so a message from an earlier build() is not
        // altered.
        copyOnWrite();
        ((IntroUrlReq) instance).setPhone(value);
        return this;
      }
      
      
      public ByteString getPhoneBytes() {
        return ((IntroUrlReq) instance).getPhoneBytes();
      }
      
      
      public Builder setPhoneBytes(
          ByteString value) {
        // Copies first; the private setter then runs its null and UTF-8 checks against the copy.
        copyOnWrite();
        ((IntroUrlReq) instance).setPhoneBytes(value);
        return this;
      }
      
      
      public Builder clearPhone() {
        copyOnWrite();
        ((IntroUrlReq) instance).clearPhone();
        return this;
      }
      
      
      public int getType() {
        return ((IntroUrlReq) instance).getType();
      }
      
      
      public Builder setType(int value) {
        // Any int is accepted; 0 means the field is dropped on the wire.
        copyOnWrite();
        ((IntroUrlReq) instance).setType(value);
        return this;
      }
      
      
      public Builder clearType() {
        copyOnWrite();
        ((IntroUrlReq) instance).clearType();
        return this;
      }

      
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatcher called by the runtime. Unlike the earlier classes, the unsupported case here is
      // written as a default branch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance, with phone_ "" from its field initializer and type_ 0.
          return new IntroUrlReq();
        }
        case IS_INITIALIZED: {
          // A non-null reply marks the message initialized; there are no required fields to check.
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
          IntroUrlReq other = (IntroUrlReq) arg1;
          // Under the merge visitor this phone stays unless other's phone is non-empty.
          phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          // A non-zero type on other replaces this one; type 0 on other leaves this side alone.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends the message; a nonzero tag is compared with 10 and 16.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped. false, returned for an end-group tag, ends the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  
                  phone_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint.
                case 16: {
                  
                  type_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Carries the partial message inside the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures are recast as InvalidProtocolBufferException before wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM has no return of its own, so after its loop it continues into this
          // case.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Both checks read the volatile PARSER directly. The inner check, under the class lock,
          // keeps a second racing thread from creating another parser.
          if (PARSER == null) {    synchronized (IntroUrlReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<IntroUrlReq>(DEFAULT_INSTANCE);
              }
            }
          }
          // Returns whichever parser was stored, whether by this thread or another.
          return PARSER;
        }
        default:
          // Any operation code not listed above.
          throw new UnsupportedOperationException();

      }
      
    }

    /**
     * Assigned once in the following static block, and only after the instance has been frozen.
     */
    private static final IntroUrlReq DEFAULT_INSTANCE;

    static {
      // The instance is frozen through a local before it is stored in DEFAULT_INSTANCE, so the
      // field never holds an unfrozen object.
      IntroUrlReq defaultInstance = new IntroUrlReq();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static IntroUrlReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile so readers outside the lock see the stored parser.
     */
    private static volatile Parser<IntroUrlReq> PARSER;

  }
  /**
   * Read surface shared by IntroUrlReq and its Builder.
   */
  public interface IntroUrlReqOrBuilder extends MessageLiteOrBuilder {
    String getPhone();
    ByteString
        getPhoneBytes();

    int getType();
  }
  /**
   * Request carrying only phone, as string field 1, so an empty phone serializes to zero bytes.
   */
  public static final class RevokeApplyReq extends
      GeneratedMessageLite<RevokeApplyReq, RevokeApplyReq.Builder>
      implements RevokeApplyReqOrBuilder {
    /**
     * phone_ starts as "" through its initializer, which this empty constructor runs.
     */
    private RevokeApplyReq() { }
    private String phone_ = "";
    
    public String getPhone() {
      return phone_;
    }

    public ByteString getPhoneBytes() {
      // Encodes phone_ into a new ByteString on each call.
      return ByteString.copyFromUtf8(phone_);
    }

    
    private void setPhone(String value) {
      // Null would break the later isEmpty calls, so it is refused.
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
      // Runs before assignment, so the IllegalArgumentException for invalid UTF-8 leaves phone_
      // unchanged.
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    }

    
    private void clearPhone() {
      
      // Resets to the prototype's empty string.
      phone_ = getDefaultInstance().getPhone();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // For example, phone "9" encodes as tag 10, length 1 and one byte: three bytes.
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached total from an earlier call; -1 means it still needs computing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The phone "9" example gives 1 + 1 + 1 = 3, matching writeTo.
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPhone());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RevokeApplyReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Fills a blank instance from the ByteString through MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RevokeApplyReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeApplyReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RevokeApplyReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeApplyReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RevokeApplyReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeApplyReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Length-prefixed read, for messages placed back to back in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RevokeApplyReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeApplyReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RevokeApplyReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // New builder with an empty phone.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RevokeApplyReq prototype) {
      // Merges prototype into an empty builder; if prototype's phone is empty, the builder's phone
      // stays empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<RevokeApplyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RevokeApplyReq, Builder>
        implements
        RevokeApplyReqOrBuilder {
      
      private Builder() {
        // The runtime Builder uses the prototype to create the instance edited here.
        super(DEFAULT_INSTANCE);
      }

      
      public String getPhone() {
        return ((RevokeApplyReq) instance).getPhone();
      }
      
      
      public Builder setPhone(
          String value) {
        // Copies before changing, so a message already built keeps its phone.
        copyOnWrite();
        ((RevokeApplyReq) instance).setPhone(value);
        return this;
      }
      
      
      public ByteString getPhoneBytes() {
        return ((RevokeApplyReq) instance).getPhoneBytes();
      }
      
      
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        ((RevokeApplyReq) instance).setPhoneBytes(value);
        return this;
      }
      
      
      public Builder clearPhone() {
        // Copies if needed, then sets phone back to "".
        copyOnWrite();
        ((RevokeApplyReq) instance).clearPhone();
        return this;
      }

      
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatcher called by the runtime; VISIT and MERGE_FROM_STREAM handle the single phone
      // field.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RevokeApplyReq();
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
          RevokeApplyReq other = (RevokeApplyReq) arg1;
          // During a merge, a non-empty phone on other replaces this one; an empty one leaves it.
          phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends parsing; any other tag is either tag 10 or skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Extra fields are thrown away. An end-group tag makes skipField return false,
                  // which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1, length-delimited; a second occurrence overwrites the first.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  
                  phone_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partial message, since the method cannot throw checked
              // exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also reached when MERGE_FROM_STREAM finishes, because that case falls through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation; the inner check runs under the class lock.
          if (PARSER == null) {    synchronized (RevokeApplyReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RevokeApplyReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Operation codes without a case.
          throw new UnsupportedOperationException();

      }
      
    }

    private static final RevokeApplyReq DEFAULT_INSTANCE;

    static {
      // Frozen through a local before DEFAULT_INSTANCE is assigned.
      RevokeApplyReq defaultInstance = new RevokeApplyReq();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static RevokeApplyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily filled in by GET_PARSER.
     */
    private static volatile Parser<RevokeApplyReq> PARSER;

  }
  /**
   * Read surface shared by RevokeApplyReq and its Builder.
   */
  public interface RevokeApplyReqOrBuilder extends MessageLiteOrBuilder {
    String getPhone();
    ByteString
        getPhoneBytes();

  }


  /**
   * Read surface for ApplyModelShopReq: five strings, each offered as a String and as UTF-8 bytes,
   * plus one int.
   */
  public interface ApplyModelShopReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string applyPhone = 2;</code>
     */
    String getApplyPhone();
    /**
     * <code>string applyPhone = 2;</code>
     */
    ByteString
        getApplyPhoneBytes();

    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 3;</code>
     */
    String getShopName();
    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 3;</code>
     */
    ByteString
        getShopNameBytes();

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    String getAddress();
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    ByteString
        getAddressBytes();

    /**
     * <code>int32 type = 5;</code>
     */
    int getType();

    /**
     * <code>string areaCode = 6;</code>
     */
    String getAreaCode();
    /**
     * <code>string areaCode = 6;</code>
     */
    ByteString
        getAreaCodeBytes();

    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    String getPhone();
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    ByteString
        getPhoneBytes();
  }
  /**
   * <pre>
   **
   *申请模板店铺请求
   * </pre>
   */
  public  static final class ApplyModelShopReq extends
      GeneratedMessageLite<
          ApplyModelShopReq, ApplyModelShopReq.Builder> implements
      ApplyModelShopReqOrBuilder {
    /**
     * Each of the five string fields starts as "", because writeTo, getSerializedSize and VISIT
     * call isEmpty on all of them.
     */
    private ApplyModelShopReq() {
      phone_ = "";
      applyPhone_ = "";
      shopName_ = "";
      address_ = "";
      areaCode_ = "";
    }
    /**
     * String field 1, tag 10 on the wire.
     */
    private String phone_;
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    @Override
    public String getPhone() {
      return phone_;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    @Override
    public ByteString
        getPhoneBytes() {
      // Builds a new ByteString from phone_ on each call.
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void setPhone17(
        String value) {
      // Null is refused. The suffixed private setters are reached only through the Builder.
      if (value == null) {
        throw new NullPointerException();
      }

      phone_ = value;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void setPhoneBytes17(
        ByteString value) {
      // Null is rejected before checkByteStringIsUtf8(value) runs, so a null ByteString fails here with
      // NullPointerException and the field keeps its old value.
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8(value) runs before the field is assigned, so if it throws on the given bytes the stored
      // phone is left unchanged.
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void clearPhone17() {

      // Restores the prototype's empty value.
      phone_ = getDefaultInstance().getPhone();
    }

    /**
     * String field 2, tag 18.
     */
    private String applyPhone_;
    /**
     * <code>string applyPhone = 2;</code>
     */
    @Override
    public String getApplyPhone() {
      return applyPhone_;
    }
    /**
     * <code>string applyPhone = 2;</code>
     */
    @Override
    public ByteString
        getApplyPhoneBytes() {
      return ByteString.copyFromUtf8(applyPhone_);
    }
    /**
     * <code>string applyPhone = 2;</code>
     */
    private void setApplyPhone2(
        String value) {
      // The null check before assignment keeps applyPhone_ non-null.
      if (value == null) {
        throw new NullPointerException();
      }

      applyPhone_ = value;
    }
    /**
     * <code>string applyPhone = 2;</code>
     */
    private void setApplyPhoneBytes2(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The IllegalArgumentException for invalid UTF-8 fires before assignment, so applyPhone_
      // keeps its old value.
      checkByteStringIsUtf8(value);
      applyPhone_ = value.toStringUtf8();
    }
    /**
     * <code>string applyPhone = 2;</code>
     */
    private void clearApplyPhone2() {

      applyPhone_ = getDefaultInstance().getApplyPhone();
    }

    /**
     * String field 3, tag 26.
     */
    private String shopName_;
    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 3;</code>
     */
    @Override
    public String getShopName() {
      return shopName_;
    }
    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 3;</code>
     */
    @Override
    public ByteString
        getShopNameBytes() {
      return ByteString.copyFromUtf8(shopName_);
    }
    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 3;</code>
     */
    private void setShopName2(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      shopName_ = value;
    }
    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 3;</code>
     */
    private void setShopNameBytes2(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation comes before assignment, so a rejected value leaves shopName_ unchanged.
      checkByteStringIsUtf8(value);
      shopName_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 3;</code>
     */
    private void clearShopName2() {

      shopName_ = getDefaultInstance().getShopName();
    }

    /**
     * String field 4, tag 34.
     */
    private String address_;
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    @Override
    public String getAddress() {
      return address_;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    @Override
    public ByteString
        getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    private void setAddress4(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      address_ = value;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    private void setAddressBytes4(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same validate-then-assign order as the other byte setters.
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    private void clearAddress4() {

      address_ = getDefaultInstance().getAddress();
    }

    /**
     * int32 field 5, tag 40. 0 is treated as absent on the wire.
     */
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void setType3(int value) {

      // Any int is accepted; a negative value encodes as ten varint bytes.
      type_ = value;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType3() {

      type_ = 0;
    }

    /**
     * String field 6, tag 50.
     */
    private String areaCode_;
    /**
     * <code>string areaCode = 6;</code>
     */
    @Override
    public String getAreaCode() {
      return areaCode_;
    }
    /**
     * <code>string areaCode = 6;</code>
     */
    @Override
    public ByteString
        getAreaCodeBytes() {
      return ByteString.copyFromUtf8(areaCode_);
    }
    /**
     * <code>string areaCode = 6;</code>
     */
    private void setAreaCode2(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      areaCode_ = value;
    }
    /**
     * <code>string areaCode = 6;</code>
     */
    private void setAreaCodeBytes2(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 raises IllegalArgumentException before areaCode_ changes.
      checkByteStringIsUtf8(value);
      areaCode_ = value.toStringUtf8();
    }
    /**
     * <code>string areaCode = 6;</code>
     */
    private void clearAreaCode2() {

      areaCode_ = getDefaultInstance().getAreaCode();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending field-number order, each only when it is non-default. For
      // example, with only shopName "x" and type 1 set, the output is tag 26, length 1 and one
      // byte, then tag 40 and 1: five bytes.
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
      if (!applyPhone_.isEmpty()) {
        output.writeString(2, getApplyPhone());
      }
      if (!shopName_.isEmpty()) {
        output.writeString(3, getShopName());
      }
      if (!address_.isEmpty()) {
        output.writeString(4, getAddress());
      }
      if (type_ != 0) {
        output.writeInt32(5, type_);
      }
      if (!areaCode_.isEmpty()) {
        output.writeString(6, getAreaCode());
      }
    }

    /**
     * Size is computed once and cached in memoizedSerializedSize; -1 means not yet computed. The cache is only valid
     * while the message no longer changes, which the builder arranges by calling copyOnWrite() before each
     * mutation.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums the same six fields writeTo emits; for the shopName "x", type 1 example that is 3 + 2
      // = 5.
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPhone());
      }
      if (!applyPhone_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getApplyPhone());
      }
      if (!shopName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getShopName());
      }
      if (!address_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getAddress());
      }
      // A negative type costs 11 bytes here: one tag byte plus a sign-extended ten-byte varint.
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, type_);
      }
      if (!areaCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getAreaCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ApplyModelShopReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // ByteString input is merged into a blank instance taken from defaultInstance.
      return GeneratedMessageLite.parseFrom(

          defaultInstance, data);
    }
    public static ApplyModelShopReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          defaultInstance, data, extensions);
    }
    public static ApplyModelShopReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(

          defaultInstance, data);
    }
    public static ApplyModelShopReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          defaultInstance, data, extensions);
    }
    public static ApplyModelShopReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(

          defaultInstance, input);
    }
    public static ApplyModelShopReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          defaultInstance, input, extensions);
    }


    public static ApplyModelShopReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length, then that many bytes.
      return parseDelimitedFrom(defaultInstance, input);
    }
    public static ApplyModelShopReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(defaultInstance, input, extensions);
    }
    public static ApplyModelShopReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          defaultInstance, input);
    }
    public static ApplyModelShopReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          defaultInstance, input, extensions);
    }


    public static Builder newBuilder() {
      // Fresh builder with every string empty and type 0.
      return defaultInstance.toBuilder();
    }
    public static Builder newBuilder(ApplyModelShopReq prototype) {
      // Only prototype's non-default fields carry over, because the merge goes through VISIT.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     *申请模板店铺请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApplyModelShopReq, Builder> implements
        ApplyModelShopReqOrBuilder {
      /**
       * The builder shares the default instance until copyOnWrite() is called; every setter and clear method
       * calls copyOnWrite() first, so the shared default is never changed in place.
       */
      private Builder() {
        super(defaultInstance);
      }


      /**
       * <pre>
       *手机号
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      @Override
      public String getPhone() {
        return ((ApplyModelShopReq) instance).getPhone();
      }
      /**
       * <pre>
       *手机号
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      @Override
      public ByteString
          getPhoneBytes() {
        return ((ApplyModelShopReq) instance).getPhoneBytes();
      }
      /**
       * <pre>
       *手机号
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public Builder setPhone(
          String value) {
        // Copies first; the private setPhone17 then applies its null check to the copy.
        copyOnWrite();
        ((ApplyModelShopReq) instance).setPhone17(value);
        return this;
      }
      /**
       * <pre>
       *手机号
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public Builder setPhoneBytes(
          ByteString value) {
        // If the UTF-8 check fails, the exception comes after the copy, so the builder keeps its
        // previous phone.
        copyOnWrite();
        ((ApplyModelShopReq) instance).setPhoneBytes17(value);
        return this;
      }
      /**
       * <pre>
       *手机号
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public Builder clearPhone() {
        copyOnWrite();
        ((ApplyModelShopReq) instance).clearPhone17();
        return this;
      }

      /**
       * <code>string applyPhone = 2;</code>
       */
      @Override
      public String getApplyPhone() {
        return ((ApplyModelShopReq) instance).getApplyPhone();
      }
      /**
       * <code>string applyPhone = 2;</code>
       */
      @Override
      public ByteString
          getApplyPhoneBytes() {
        return ((ApplyModelShopReq) instance).getApplyPhoneBytes();
      }
      /**
       * <code>string applyPhone = 2;</code>
       */
      public Builder setApplyPhone(
          String value) {
        // Hands off to setApplyPhone2 after the copy step.
        copyOnWrite();
        ((ApplyModelShopReq) instance).setApplyPhone2(value);
        return this;
      }
      /**
       * <code>string applyPhone = 2;</code>
       */
      public Builder setApplyPhoneBytes(
          ByteString value) {
        copyOnWrite();
        ((ApplyModelShopReq) instance).setApplyPhoneBytes2(value);
        return this;
      }
      /**
       * <code>string applyPhone = 2;</code>
       */
      public Builder clearApplyPhone() {
        copyOnWrite();
        ((ApplyModelShopReq) instance).clearApplyPhone2();
        return this;
      }

      /**
       * <pre>
       *店铺名称
       * </pre>
       *
       * <code>string shopName = 3;</code>
       */
      @Override
      public String getShopName() {
        return ((ApplyModelShopReq) instance).getShopName();
      }
      /**
       * <pre>
       *店铺名称
       * </pre>
       *
       * <code>string shopName = 3;</code>
       */
      @Override
      public ByteString
          getShopNameBytes() {
        return ((ApplyModelShopReq) instance).getShopNameBytes();
      }
      /**
       * <pre>
       *店铺名称
       * </pre>
       *
       * <code>string shopName = 3;</code>
       */
      public Builder setShopName(
          String value) {
        // Hands off to setShopName2 once the wrapped message is the builder's own copy.
        copyOnWrite();
        ((ApplyModelShopReq) instance).setShopName2(value);
        return this;
      }
      /**
       * <pre>
       *店铺名称
       * </pre>
       *
       * <code>string shopName = 3;</code>
       */
      public Builder setShopNameBytes(
          ByteString value) {
        copyOnWrite();
        ((ApplyModelShopReq) instance).setShopNameBytes2(value);
        return this;
      }
      /**
       * <pre>
       *店铺名称
       * </pre>
       *
       * <code>string shopName = 3;</code>
       */
      public Builder clearShopName() {
        copyOnWrite();
        ((ApplyModelShopReq) instance).clearShopName2();
        return this;
      }

      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string address = 4;</code>
       */
      @Override
      public String getAddress() {
        return ((ApplyModelShopReq) instance).getAddress();
      }
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string address = 4;</code>
       */
      @Override
      public ByteString
          getAddressBytes() {
        return ((ApplyModelShopReq) instance).getAddressBytes();
      }
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string address = 4;</code>
       */
      public Builder setAddress(
          String value) {
        // Hands off to setAddress4 after copyOnWrite.
        copyOnWrite();
        ((ApplyModelShopReq) instance).setAddress4(value);
        return this;
      }
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string address = 4;</code>
       */
      public Builder setAddressBytes(
          ByteString value) {
        copyOnWrite();
        ((ApplyModelShopReq) instance).setAddressBytes4(value);
        return this;
      }
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string address = 4;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        ((ApplyModelShopReq) instance).clearAddress4();
        return this;
      }

      /**
       * <code>int32 type = 5;</code>
       */
      @Override
      public int getType() {
        return ((ApplyModelShopReq) instance).getType();
      }
      /**
       * <code>int32 type = 5;</code>
       */
      public Builder setType(int value) {
        // Hands off to setType3 after copyOnWrite; any int is accepted.
        copyOnWrite();
        ((ApplyModelShopReq) instance).setType3(value);
        return this;
      }
      /**
       * <code>int32 type = 5;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        ((ApplyModelShopReq) instance).clearType3();
        return this;
      }

      /**
       * <code>string areaCode = 6;</code>
       */
      @Override
      public String getAreaCode() {
        return ((ApplyModelShopReq) instance).getAreaCode();
      }
      /**
       * <code>string areaCode = 6;</code>
       */
      @Override
      public ByteString
          getAreaCodeBytes() {
        return ((ApplyModelShopReq) instance).getAreaCodeBytes();
      }
      /**
       * <code>string areaCode = 6;</code>
       */
      public Builder setAreaCode(
          String value) {
        // Hands off to setAreaCode2 after copyOnWrite.
        copyOnWrite();
        ((ApplyModelShopReq) instance).setAreaCode2(value);
        return this;
      }
      /**
       * <code>string areaCode = 6;</code>
       */
      public Builder setAreaCodeBytes(
          ByteString value) {
        copyOnWrite();
        ((ApplyModelShopReq) instance).setAreaCodeBytes2(value);
        return this;
      }
      /**
       * <code>string areaCode = 6;</code>
       */
      public Builder clearAreaCode() {
        copyOnWrite();
        ((ApplyModelShopReq) instance).clearAreaCode2();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatcher called by the runtime. The SuppressWarnings covers the fall-through from
      // MERGE_FROM_STREAM into GET_DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplyModelShopReq();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; none of the fields is required.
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
          ApplyModelShopReq other = (ApplyModelShopReq) arg1;
          // Each field merges on its own: a non-empty or non-zero value on other replaces this
          // side's, and defaults on other leave this side alone. For example, this shopName "a"
          // merged with other shopName "" and address "b" gives shopName "a" and address "b".
          phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          applyPhone_ = visitor.visitString(!applyPhone_.isEmpty(), applyPhone_,
              !other.applyPhone_.isEmpty(), other.applyPhone_);
          shopName_ = visitor.visitString(!shopName_.isEmpty(), shopName_,
              !other.shopName_.isEmpty(), other.shopName_);
          address_ = visitor.visitString(!address_.isEmpty(), address_,
              !other.address_.isEmpty(), other.address_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          areaCode_ = visitor.visitString(!areaCode_.isEmpty(), areaCode_,
              !other.areaCode_.isEmpty(), other.areaCode_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The try wraps the whole loop, so the first failure abandons the rest of the input.
          try {
            boolean done = false;
            while (!done) {
              // Zero ends the message; the six known tags are checked below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are consumed. An end-group tag returns false and stops the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags 10, 18, 26, 34 and 50 are fields 1, 2, 3, 4 and 6 with the length-delimited
                // wire type. A later occurrence of any of them overwrites the earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  phone_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  applyPhone_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  shopName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  address_ = s;
                  break;
                }
                // Tag 40 is field 5 as a varint.
                case 40: {

                  type_ = input.readInt32();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  areaCode_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial instance travels with the wrapped protocol error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also reached after MERGE_FROM_STREAM, by fall-through.
          return defaultInstance;
        }
        case GET_PARSER: {
          // Creates the parser lazily; the re-check under the class lock stops a racing thread
          // from storing a second one.
          if (instanceParser == null) {
            synchronized (ApplyModelShopReq.class) {
              if (instanceParser == null) {
                instanceParser = new DefaultInstanceBasedParser<>(defaultInstance);
              }
            }
          }
          return instanceParser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Prototype assigned and frozen in the static block that follows.
     */
    private static final ApplyModelShopReq defaultInstance;
    static {
      defaultInstance = new ApplyModelShopReq();
      defaultInstance.makeImmutable();
    }

    public static ApplyModelShopReq getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Volatile so the lock-free first read in GET_PARSER sees a parser stored by another thread.
     */
    private static volatile Parser<ApplyModelShopReq> instanceParser;

    public static Parser<ApplyModelShopReq> parser() {
      // Returns the parser created in GET_PARSER.
      return defaultInstance.getParserForType();
    }
  }



    /**
     * 添加留言
     */
    public static final class AddLeaveMsgReq extends GeneratedMessageLite<AddLeaveMsgReq, AddLeaveMsgReq.Builder> implements AddLeaveMsgReqOrBuilder {
        /**
         * Created by a static initializer. The instance fields phone_ and content_ get their empty
         * strings during this construction, wherever they appear in the class.
         */
        private static final AddLeaveMsgReq defaultInstance = new AddLeaveMsgReq();
        /**
         * Lazily filled in by GET_PARSER.
         */
        private static volatile Parser<AddLeaveMsgReq> PARSER;
        private String phone_ = "";

        static {
            // Freezes the prototype during class initialization, before any method of the class
            // can run.
            defaultInstance.makeImmutable();
        }

        /**
         * String field 2, tag 18; starts empty.
         */
        private String content_ = "";

        private AddLeaveMsgReq() {
        }

        public static AddLeaveMsgReq getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            // A new builder with both strings empty.
            return defaultInstance.toBuilder();
        }

        public static Builder newBuilder(AddLeaveMsgReq req) {
            // Copies req's non-empty fields into a fresh builder through VISIT.
            return defaultInstance.toBuilder().mergeFrom(req);
        }

        public static AddLeaveMsgReq parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            // Length-prefixed read.
            return parseDelimitedFrom(defaultInstance, stream);
        }

        public static AddLeaveMsgReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(defaultInstance, stream, lite);
        }

        public static AddLeaveMsgReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
            // Merges the bytes into a blank instance taken from defaultInstance.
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
            // Null is refused, as phone_ must stay non-null for the isEmpty checks.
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
            // A new ByteString on each call.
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
            // Throws IllegalArgumentException on invalid UTF-8 before phone_ is replaced.
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();

        }

        /**
         * string phone = 1;
         */
        private void clearPhone() {

            // Back to the prototype's empty string.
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
            // Null is refused so content_ stays non-null.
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
            // Validation before assignment leaves content_ intact when it fails.
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        /**
         * string content = 2;
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        @Override
        public int getSerializedSize() {
            // A cached size is reused when it is not -1.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For example, phone "1" with content "hi" gives (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes.
            if (!phone_.isEmpty()) {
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
            // Dispatcher called by the runtime for AddLeaveMsgReq; writeTo is defined after it but
            // used in the same way.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddLeaveMsgReq();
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
                    AddLeaveMsgReq other = (AddLeaveMsgReq) arg1;
                    // During a merge, a non-empty phone on other replaces this one.
                    phone_ = visitor.visitString(
                            !phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    // Same for content: an empty content on other leaves this side's content in
                    // place.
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
                    // One try around the whole loop, so any failure ends the entire parse.
                    try {
                        boolean done = false;
                        while (!done) {
                            // Zero ends the message.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped; false from skipField ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 as a length-delimited string.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    phone_ = s;
                                    break;
                                }
                                // Tag 18 is field 2, content; a repeated occurrence overwrites the
                                // earlier one.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached to the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // MERGE_FROM_STREAM continues into this case after its loop.
                    return defaultInstance;
                }
                case GET_PARSER: {
                    // Double-checked creation under the class lock.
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
            // Fields at their empty default are left out. The phone "1", content "hi" example
            // writes 7 bytes in field order.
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
            private Builder() {
                // The runtime Builder takes the prototype and uses it to produce the instance
                // edited here.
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
                // Copies first, then sets phone.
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
                // Copies first, then sets content; a null value throws after the copy, leaving
                // content as it was.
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
                // Resets content to "" on the builder's own copy.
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
         * Static prototype; its instance field initializers set phone_ and id_ to "" during this
         * construction.
         */
        private static final PraiseServiceReq defaultInstance = new PraiseServiceReq();
        private static volatile Parser<PraiseServiceReq> PARSER;
        private String phone_ = "";

        static {
            // Frozen during class initialization.
            defaultInstance.makeImmutable();
        }

        /**
         * String field 2, tag 18.
         */
        private String id_ = "";

        private PraiseServiceReq() {
        }

        public static PraiseServiceReq getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            // Fresh builder with an empty phone and id.
            return defaultInstance.toBuilder();
        }

        public static Builder newBuilder(PraiseServiceReq req) {
            // Merges req's non-empty fields in.
            return defaultInstance.toBuilder().mergeFrom(req);
        }

        public static PraiseServiceReq parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            // Reads a varint length prefix first.
            return parseDelimitedFrom(defaultInstance, stream);
        }

        public static PraiseServiceReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(defaultInstance, stream, lite);
        }

        public static PraiseServiceReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
            // Parses through MERGE_FROM_STREAM on a blank instance.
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
            // Refuses null so phone_ stays usable by isEmpty.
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
            // UTF-8 check before assignment.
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
            // -1 means no size is cached yet.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For example, phone "12" with id "5" gives (1 + 1 + 2) + (1 + 1 + 1) = 7 bytes.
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
         * Rejects null before assignment.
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
            // IllegalArgumentException on invalid UTF-8 before id_ changes.
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        private void clearId() {
            // Back to the prototype's empty id.
            id_ = getDefaultInstance().getId();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatcher called by the runtime for PraiseServiceReq.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PraiseServiceReq();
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
                    PraiseServiceReq other = (PraiseServiceReq) arg1;
                    // During a merge, a non-empty phone on other replaces this one.
                    phone_ = visitor.visitString(
                            !phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    // Same rule for id.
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
                    // A try around the whole loop, so one failure ends the parse.
                    try {
                        boolean done = false;
                        while (!done) {
                            // Zero ends the message.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10: phone.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    phone_ = s;
                                    break;
                                }
                                // Tag 18: id; a repeat overwrites the earlier value.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // Also where MERGE_FROM_STREAM lands.
                    return defaultInstance;
                }
                case GET_PARSER: {
                    // Lazy creation with a re-check under the lock.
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
            // The phone "12", id "5" example writes the same 7 bytes that getSerializedSize
            // counts.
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
            private Builder() {
                // The runtime Builder creates its instance from the prototype.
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
                // Copies, then sets phone.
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
                // Copies, then sets id.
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

    /**
     * Request with phone as string field 1 and id as string field 2. Its field names drop the
     * trailing underscore and its dispatcher uses a switch without braces, but the wire format is
     * the same as PraiseServiceReq's.
     */
    public static final class PraiseAskReq extends GeneratedMessageLite<PraiseAskReq, PraiseAskReq.Builder> implements PraiseAskReqOrBuilder {
        /**
         * Built by a static initializer; the static block at the end of the class freezes it.
         */
        private static final PraiseAskReq DEFAULT_INSTANCE = new PraiseAskReq();
        private static volatile Parser<PraiseAskReq> PARSER;
        /**
         * Field 1, tag 10. Starts empty so isEmpty works from construction.
         */
        private String phone = "";
        /**
         * Field 2, tag 18.
         */
        private String id = "";

        /**
         * The builder edits a private copy; each setter calls copyOnWrite() first so a message already
         * handed out is copied before it changes, never altered in place.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PraiseAskReq, Builder> implements PraiseAskReqOrBuilder {
            private Builder() {
                // Passes the prototype to the runtime Builder, which uses it to create the
                // instance it edits.
                super(PraiseAskReq.DEFAULT_INSTANCE);
            }

            @Override
            public String getPhone() {
                return ((PraiseAskReq) this.instance).getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return ((PraiseAskReq) this.instance).getPhoneBytes();
            }

            public Builder setPhone(String str) {
                // copyOnWrite runs before the change is handed off.
                copyOnWrite();
                ((PraiseAskReq) this.instance).setPhone(str);
                return this;
            }

            public Builder clearPhone() {
                copyOnWrite();
                ((PraiseAskReq) this.instance).clearPhone();
                return this;
            }

            public Builder setPhoneBytes(ByteString byteString) {
                copyOnWrite();
                ((PraiseAskReq) this.instance).setPhoneBytes(byteString);
                return this;
            }

            @Override
            public String getId() {
                return ((PraiseAskReq) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((PraiseAskReq) this.instance).getIdBytes();
            }

            public Builder setId(String str) {
                // copyOnWrite, then hands off to the private setId.
                copyOnWrite();
                ((PraiseAskReq) this.instance).setId(str);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((PraiseAskReq) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                ((PraiseAskReq) this.instance).setIdBytes(byteString);
                return this;
            }
        }

        private PraiseAskReq() {
        }

        @Override
        public String getPhone() {
            return this.phone;
        }

        private void setPhone(String str) {
            // Refuses null so this.phone stays non-null.
            if (str == null) {
                throw new NullPointerException();
            }
            this.phone = str;
        }

        private void setPhoneBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 raises IllegalArgumentException before this.phone changes.
            checkByteStringIsUtf8(byteString);
            this.phone = byteString.toStringUtf8();
        }

        private void clearPhone() {
            // Resets to the prototype's empty string.
            this.phone = getDefaultInstance().getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            // Encodes a new ByteString on each call.
            return ByteString.copyFromUtf8(this.phone);
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id);
        }

        private void setId(String str) {
            // Null is refused.
            if (str == null) {
                throw new NullPointerException();
            }
            this.id = str;
        }

        private void setIdBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Checks before assigning.
            checkByteStringIsUtf8(byteString);
            this.id = byteString.toStringUtf8();
        }

        private void clearId() {
            this.id = getDefaultInstance().getId();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // For example, phone "8" with an empty id writes tag 10, length 1 and one byte: three
            // bytes.
            if (!this.phone.isEmpty()) {
                codedOutputStream.writeString(1, getPhone());
            }
            if (!this.id.isEmpty()) {
                codedOutputStream.writeString(2, getId());
            }
        }

        @Override
        public int getSerializedSize() {
            // this.memoizedSerializedSize caches the size; -1 means not yet computed. The cache is only valid because
            // the built message is not mutated after being made immutable.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            // Because i was just set to 0, the "0 +" simply assigns the phone's size; phone "8"
            // gives 3.
            if (!this.phone.isEmpty()) {
                i = 0 + CodedOutputStream.computeStringSize(1, getPhone());
            }
            // Adds the id's size, for example 1 + 1 + 2 = 4 for id "ab", giving 7 together with
            // phone "8".
            if (!this.id.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getId());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Cases without braces share one scope, which is why the VISIT locals have distinct
            // names. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out to the return at the
            // end.
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PraiseAskReq();
                case IS_INITIALIZED:
                    // Non-null answer: there are no required fields, so the message is always
                    // initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    PraiseAskReq praiseAskReq = (PraiseAskReq) obj2;
                    // Written out step by step, this is the same present-when-non-empty rule used
                    // for strings elsewhere.
                    boolean hasPhone = !this.phone.isEmpty();
                    String currentPhone = this.phone;
                    boolean otherHasPhone = true;
                    if (praiseAskReq.phone.isEmpty()) {
                        otherHasPhone = false;
                    }
                    // During a merge, a non-empty phone on other replaces this one.
                    this.phone = visitor.visitString(hasPhone, currentPhone, otherHasPhone, praiseAskReq.phone);
                    // isEmpty() ^ true is the same as !isEmpty(), so id follows the same merge
                    // rule as phone.
                    this.id = visitor.visitString(this.id.isEmpty() ^ true, this.id, praiseAskReq.id.isEmpty() ^ true, praiseAskReq.id);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // The argument variable is reused as the loop flag: null means keep reading,
                    // and assigning true, autoboxed to Boolean, ends the loop.
                    obj = null;
                    while (obj == null) {
                        try {
                            // Zero ends the message; 10 and 18 are handled; other tags are
                            // skipped.
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                if (tag != 10) {
                                    if (tag != 18) {
                                        // A false return, given for an end-group tag, also stops
                                        // the loop.
                                        if (!codedInputStream.skipField(tag)) {
                                            obj = true;
                                        }
                                    } else {
                                        // Tag 18 is field 2, id, read as UTF-8.
                                        this.id = codedInputStream.readStringRequireUtf8();
                                    }
                                } else {
                                    // Tag 10 is field 1, phone; repeats overwrite.
                                    this.phone = codedInputStream.readStringRequireUtf8();
                                }
                            } else {
                                obj = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message, since dynamicMethod declares no
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e3) {
                            throw e3;
                        }
                    }
                    // Leaves the switch. The method then returns DEFAULT_INSTANCE, while the
                    // parsed data stays in this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the shared return DEFAULT_INSTANCE below.
                    break;
                case GET_PARSER:
                    // Lazy parser creation, re-checked under the class lock.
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
            // Common exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static PraiseAskReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // New builder with an empty phone and id.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PraiseAskReq praiseAskReq) {
            // Merges praiseAskReq into a fresh builder through VISIT.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(praiseAskReq);
        }

        public static PraiseAskReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            // Length-prefixed read; the prefix says how many bytes belong to this message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PraiseAskReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PraiseAskReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Merges the bytes into a blank instance.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PraiseAskReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PraiseAskReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PraiseAskReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PraiseAskReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PraiseAskReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PraiseAskReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PraiseAskReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<PraiseAskReq> parser() {
            // The parser comes from GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE has already been
            // constructed when this block freezes it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read surface shared by PraiseAskReq and its Builder.
     */
    public interface PraiseAskReqOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getPhone();

        ByteString getPhoneBytes();
    }

  /**
   * Entry type held in ModelShopLeaveMsgReply. It has four strings (id, area, askContent,
   * replyContent), an int64 askTime and four int32 counters and states, numbered 1, 2, 4, 5, 6, 7,
   * 8, 9 and 10; no field 3 is defined.
   */
  public static final class LeaveMsgList extends
      com.google.protobuf.GeneratedMessageLite<
          LeaveMsgList, LeaveMsgList.Builder> implements
      LeaveMsgListOrBuilder {
    private LeaveMsgList() {
      // All four strings start empty, because the serialize and merge code calls isEmpty on each.
      id_ = "";
      area_ = "";
      askContent_ = "";
      replyContent_ = "";
    }
    /**
     * Field 1, tag 10.
     */
    private String id_;
    public String getId() {
      return id_;
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      // A fresh ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 is checked before id_ is replaced.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 18.
     */
    private String area_;
    public String getArea() {
      return area_;
    }
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    private void setArea(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      area_ = value;
    }
    private void clearArea() {
      
      area_ = getDefaultInstance().getArea();
    }
    private void setAreaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      area_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag 34.
     */
    private String askContent_;
    public String getAskContent() {
      return askContent_;
    }
    public com.google.protobuf.ByteString
        getAskContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(askContent_);
    }
    private void setAskContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      askContent_ = value;
    }
    private void clearAskContent() {
      
      askContent_ = getDefaultInstance().getAskContent();
    }
    private void setAskContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      askContent_ = value.toStringUtf8();
    }

    /**
     * int64 field 5, tag 40; the only 64-bit field in these messages.
     */
    private long askTime_;
    public long getAskTime() {
      return askTime_;
    }
    private void setAskTime(long value) {
      
      // Any long is accepted; 0 means absent on the wire.
      askTime_ = value;
    }
    private void clearAskTime() {
      
      askTime_ = 0L;
    }

    /**
     * int32 field 6, tag 48.
     */
    private int praiseAskCount_;
    public int getPraiseAskCount() {
      return praiseAskCount_;
    }
    private void setPraiseAskCount(int value) {
      
      praiseAskCount_ = value;
    }
    private void clearPraiseAskCount() {
      
      praiseAskCount_ = 0;
    }

    /**
     * Field 7, tag 58.
     */
    private String replyContent_;
    public String getReplyContent() {
      return replyContent_;
    }
    public com.google.protobuf.ByteString
        getReplyContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(replyContent_);
    }
    private void setReplyContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      replyContent_ = value;
    }
    private void clearReplyContent() {
      
      replyContent_ = getDefaultInstance().getReplyContent();
    }
    private void setReplyContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      replyContent_ = value.toStringUtf8();
    }

    /**
     * int32 field 8, tag 64.
     */
    private int praiseServiceCount_;
    public int getPraiseServiceCount() {
      return praiseServiceCount_;
    }
    private void setPraiseServiceCount(int value) {
      
      praiseServiceCount_ = value;
    }
    private void clearPraiseServiceCount() {
      
      praiseServiceCount_ = 0;
    }

    /**
     * int32 field 9, tag 72.
     */
    private int stateAsk_;
    public int getStateAsk() {
      return stateAsk_;
    }
    private void setStateAsk(int value) {
      
      stateAsk_ = value;
    }
    private void clearStateAsk() {
      
      stateAsk_ = 0;
    }

    /**
     * int32 field 10, tag 80. The tag is still one byte, since the field number is below 16.
     */
    private int stateReply_;
    public int getStateReply() {
      return stateReply_;
    }
    private void setStateReply(int value) {
      
      stateReply_ = value;
    }
    private void clearStateReply() {
      
      stateReply_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Emitted in field order, skipping defaults and number 3. For example, id "a" with askTime
      // 1000 writes tag 10, length 1 and one byte, then tag 40 and a two-byte varint: six bytes.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!area_.isEmpty()) {
        output.writeString(2, getArea());
      }
      if (!askContent_.isEmpty()) {
        output.writeString(4, getAskContent());
      }
      // Compared with 0L because askTime_ is a long.
      if (askTime_ != 0L) {
        output.writeInt64(5, askTime_);
      }
      if (praiseAskCount_ != 0) {
        output.writeInt32(6, praiseAskCount_);
      }
      if (!replyContent_.isEmpty()) {
        output.writeString(7, getReplyContent());
      }
      if (praiseServiceCount_ != 0) {
        output.writeInt32(8, praiseServiceCount_);
      }
      if (stateAsk_ != 0) {
        output.writeInt32(9, stateAsk_);
      }
      if (stateReply_ != 0) {
        output.writeInt32(10, stateReply_);
      }
    }

    public int getSerializedSize() {
      // A cached size is reused when it is not -1.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Follows writeTo's rules exactly; the id "a", askTime 1000 example sums to 3 + 3 = 6.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!area_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getArea());
      }
      if (!askContent_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getAskContent());
      }
      if (askTime_ != 0L) {
        // computeInt64Size for the long: 1000 needs two varint bytes, plus one for the tag.
        size += CodedOutputStream.computeInt64Size(5, askTime_);
      }
      if (praiseAskCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, praiseAskCount_);
      }
      if (!replyContent_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getReplyContent());
      }
      if (praiseServiceCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, praiseServiceCount_);
      }
      if (stateAsk_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, stateAsk_);
      }
      if (stateReply_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, stateReply_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LeaveMsgList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merges the bytes into a blank instance made from DEFAULT_INSTANCE, which is declared near
      // the end of the class.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LeaveMsgList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeaveMsgList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LeaveMsgList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeaveMsgList parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LeaveMsgList parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeaveMsgList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LeaveMsgList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeaveMsgList parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Length-prefixed read.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeaveMsgList parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // New builder with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LeaveMsgList prototype) {
      // Merges prototype's non-default fields in through VISIT.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LeaveMsgList, Builder> implements
        LeaveMsgListOrBuilder {
      private Builder() {
        // The runtime Builder creates the instance it edits from the prototype.
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        // instance is typed as LeaveMsgList in this Builder, so the private members are reached
        // without a cast.
        return instance.getId();
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        // copyOnWrite comes before every change, so a message already built keeps its id.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public String getArea() {
        return instance.getArea();
      }
      public com.google.protobuf.ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      public Builder setArea(
          String value) {
        copyOnWrite();
        instance.setArea(value);
        return this;
      }
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      public Builder setAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }

      public String getAskContent() {
        return instance.getAskContent();
      }
      public com.google.protobuf.ByteString
          getAskContentBytes() {
        return instance.getAskContentBytes();
      }
      public Builder setAskContent(
          String value) {
        copyOnWrite();
        instance.setAskContent(value);
        return this;
      }
      public Builder clearAskContent() {
        copyOnWrite();
        instance.clearAskContent();
        return this;
      }
      public Builder setAskContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAskContentBytes(value);
        return this;
      }

      public long getAskTime() {
        return instance.getAskTime();
      }
      public Builder setAskTime(long value) {
        // Copies, then sets askTime.
        copyOnWrite();
        instance.setAskTime(value);
        return this;
      }
      public Builder clearAskTime() {
        copyOnWrite();
        instance.clearAskTime();
        return this;
      }

      public int getPraiseAskCount() {
        return instance.getPraiseAskCount();
      }
      public Builder setPraiseAskCount(int value) {
        copyOnWrite();
        instance.setPraiseAskCount(value);
        return this;
      }
      public Builder clearPraiseAskCount() {
        copyOnWrite();
        instance.clearPraiseAskCount();
        return this;
      }

      public String getReplyContent() {
        return instance.getReplyContent();
      }
      public com.google.protobuf.ByteString
          getReplyContentBytes() {
        return instance.getReplyContentBytes();
      }
      public Builder setReplyContent(
          String value) {
        copyOnWrite();
        instance.setReplyContent(value);
        return this;
      }
      public Builder clearReplyContent() {
        copyOnWrite();
        instance.clearReplyContent();
        return this;
      }
      public Builder setReplyContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplyContentBytes(value);
        return this;
      }

      public int getPraiseServiceCount() {
        return instance.getPraiseServiceCount();
      }
      public Builder setPraiseServiceCount(int value) {
        copyOnWrite();
        instance.setPraiseServiceCount(value);
        return this;
      }
      public Builder clearPraiseServiceCount() {
        copyOnWrite();
        instance.clearPraiseServiceCount();
        return this;
      }

      public int getStateAsk() {
        return instance.getStateAsk();
      }
      public Builder setStateAsk(int value) {
        copyOnWrite();
        instance.setStateAsk(value);
        return this;
      }
      public Builder clearStateAsk() {
        copyOnWrite();
        instance.clearStateAsk();
        return this;
      }

      public int getStateReply() {
        return instance.getStateReply();
      }
      public Builder setStateReply(int value) {
        copyOnWrite();
        instance.setStateReply(value);
        return this;
      }
      public Builder clearStateReply() {
        copyOnWrite();
        instance.clearStateReply();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatcher called by the runtime for LeaveMsgList.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LeaveMsgList();
        }
        case IS_INITIALIZED: {
          // No required fields, so a non-null answer marks every instance initialized.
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
          LeaveMsgList other = (LeaveMsgList) arg1;
          // Each of the nine fields merges on its own: a non-default value on other wins, and a
          // default on other leaves this side alone.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          area_ = visitor.visitString(!area_.isEmpty(), area_,
              !other.area_.isEmpty(), other.area_);
          askContent_ = visitor.visitString(!askContent_.isEmpty(), askContent_,
              !other.askContent_.isEmpty(), other.askContent_);
          // visitLong for the 64-bit field, with 0L as the absent value.
          askTime_ = visitor.visitLong(askTime_ != 0L, askTime_,
              other.askTime_ != 0L, other.askTime_);
          praiseAskCount_ = visitor.visitInt(praiseAskCount_ != 0, praiseAskCount_,
              other.praiseAskCount_ != 0, other.praiseAskCount_);
          replyContent_ = visitor.visitString(!replyContent_.isEmpty(), replyContent_,
              !other.replyContent_.isEmpty(), other.replyContent_);
          praiseServiceCount_ = visitor.visitInt(praiseServiceCount_ != 0, praiseServiceCount_,
              other.praiseServiceCount_ != 0, other.praiseServiceCount_);
          stateAsk_ = visitor.visitInt(stateAsk_ != 0, stateAsk_,
              other.stateAsk_ != 0, other.stateAsk_);
          stateReply_ = visitor.visitInt(stateReply_ != 0, stateReply_,
              other.stateReply_ != 0, other.stateReply_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type; 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields not listed below, including any field 3, are consumed and dropped; an
                  // end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10, field 1: id.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  area_ = s;
                  break;
                }
                // Tag 34 is field 4; there is no case for tag 26, which would be field 3.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  askContent_ = s;
                  break;
                }
                // Tag 40 is field 5 as a varint, read as a 64-bit value.
                case 40: {

                  askTime_ = input.readInt64();
                  break;
                }
                // Tags 48, 64, 72 and 80 are fields 6, 8, 9 and 10 as varints.
                case 48: {

                  praiseAskCount_ = input.readInt32();
                  break;
                }
                // Tag 58, field 7: replyContent.
                case 58: {
                  String s = input.readStringRequireUtf8();

                  replyContent_ = s;
                  break;
                }
                case 64: {

                  praiseServiceCount_ = input.readInt32();
                  break;
                }
                case 72: {

                  stateAsk_ = input.readInt32();
                  break;
                }
                case 80: {

                  stateReply_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partial message is attached to the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Fall through: a finished merge returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation, re-checked under the class lock.
          if (PARSER == null) {    synchronized (LeaveMsgList.class) {
              if (PARSER == null) {
                // Built with a raw type; the parser still makes LeaveMsgList instances from the
                // prototype.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }}
      throw new UnsupportedOperationException();
    }

    /**
     * Volatile cache for the parser.
     */
    private static volatile Parser<LeaveMsgList> PARSER;
    /**
     * Static fields initialize in textual order, so the prototype exists before the static block
     * below freezes it.
     */
    private static final LeaveMsgList DEFAULT_INSTANCE = new LeaveMsgList();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LeaveMsgList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LeaveMsgList> parser() {
      // Resolves through GET_PARSER. ModelShopLeaveMsgReply passes this parser to readMessage for
      // each list entry.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read surface shared by LeaveMsgList and its Builder.
   */
  public interface LeaveMsgListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    String getArea();
    com.google.protobuf.ByteString
        getAreaBytes();

    String getAskContent();
    com.google.protobuf.ByteString
        getAskContentBytes();

    long getAskTime();

    int getPraiseAskCount();

    String getReplyContent();
    com.google.protobuf.ByteString
        getReplyContentBytes();

    int getPraiseServiceCount();

    int getStateAsk();

    int getStateReply();
  }

    /**
     * Read surface for the paged reply. The repeated field is offered as a whole list, by index
     * and as a count.
     */
    public interface ModelShopLeaveMsgReplyOrBuilder extends MessageLiteOrBuilder {

        int getCurPage();

        String getImgUrl();

        ByteString getImgUrlBytes();

        LeaveMsgList getLeaveMsgList(int i);

        int getLeaveMsgListCount();

        List<LeaveMsgList>  getLeaveMsgListList();

        int getTotalElement();

        int getTotalPage();
    }
    /**
     * Paged reply: curPage, totalPage and totalElement as int32 fields 1 to 3, imgUrl as string
     * field 4, and LeaveMsgList entries as repeated message field 5.
     */
    public static final class ModelShopLeaveMsgReply extends GeneratedMessageLite<ModelShopLeaveMsgReply, ModelShopLeaveMsgReply.Builder> implements ModelShopLeaveMsgReplyOrBuilder {
        private int bitField;
        private int curPage_;
        /**
         * Starts as the runtime's shared empty list, which cannot be changed; every path that adds
         * entries first swaps in a mutable copy.
         */
        private Internal.ProtobufList<LeaveMsgList> leaveMsgList_ = emptyProtobufList();
        private String imgUrl_ = "";
        private int totalPage_;
        private int totalElement_;

        /**
         * Prototype created during static initialization and frozen in the static block further
         * down.
         */
        private static final ModelShopLeaveMsgReply defaultInstance = new ModelShopLeaveMsgReply();
        private static volatile Parser<ModelShopLeaveMsgReply> PARSER;

        private ModelShopLeaveMsgReply() {
        }


        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM, declared outside the switch.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModelShopLeaveMsgReply();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Freezing the list makes the list that getLeaveMsgListList returns on a built
                    // message read-only.
                    this.leaveMsgList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ModelShopLeaveMsgReply other = (ModelShopLeaveMsgReply) arg1;
                    // The scalars and imgUrl merge as elsewhere: a non-default value on other
                    // wins.
                    this.curPage_ = visitor.visitInt(this.curPage_ != 0, this.curPage_, other.curPage_ != 0, other.curPage_);
                    this.totalPage_ = visitor.visitInt(this.totalPage_ != 0, this.totalPage_, other.totalPage_ != 0, other.totalPage_);
                    this.totalElement_ = visitor.visitInt(this.totalElement_ != 0, this.totalElement_, other.totalElement_ != 0, other.totalElement_);
                    this.imgUrl_ = visitor.visitString(!this.imgUrl_.isEmpty(), this.imgUrl_, !other.imgUrl_.isEmpty(), other.imgUrl_);
                    // visitList combines the two lists; under the merge visitor, other's entries
                    // are appended after this side's.
                    this.leaveMsgList_ = visitor.visitList(this.leaveMsgList_, other.leaveMsgList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Only during a merge: any bits set in other's bitField are OR-ed into
                        // this side's.
                        this.bitField |= other.bitField;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        int a;

                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped until skipping fails.
                            a = input.readTag();
                            if (a != 0) {
                                // Tags 8, 16 and 24 are fields 1 to 3 as varints.
                                if (a == 8) {
                                    this.curPage_ = input.readInt32();
                                } else if (a == 16) {
                                    this.totalPage_ = input.readInt32();
                                } else if (a == 24) {
                                    this.totalElement_ = input.readInt32();
                                } else if (a == 34) {
                                    // Tag 34 is field 4, imgUrl, read as a UTF-8 string.
                                    this.imgUrl_ = input.readStringRequireUtf8();
                                } else if (a == 42) {
                                    // The list may still be the shared immutable empty list, so a
                                    // mutable copy is made before the first add.
                                    if (!this.leaveMsgList_.isModifiable()) {
                                        this.leaveMsgList_ = GeneratedMessageLite.mutableCopy(this.leaveMsgList_);
                                    }
                                    // Each tag-42 occurrence adds one entry, decoded with
                                    // LeaveMsgList's parser and the registry passed in. Entries
                                    // keep the order they have in the stream.
                                    this.leaveMsgList_.add(input.readMessage(LeaveMsgList.parser(), extensionRegistryLite));
                                } else if (!input.skipField(a)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled reply, including the entries read so far, travels
                            // with the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }


                // MERGE_FROM_STREAM has no break, so after its loop execution continues here.
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    // Lazy parser creation, re-checked under the class lock.
                    if (PARSER == null) {
                        synchronized (ModelShopLeaveMsgReply.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Operation codes not listed.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs MAKE_IMMUTABLE on the prototype, which freezes its empty list as well.
            defaultInstance.makeImmutable();
        }

        public static ModelShopLeaveMsgReply getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<ModelShopLeaveMsgReply> parser() {
            return defaultInstance.getParserForType();
        }

        @Override
        public int getCurPage() {
            return this.curPage_;
        }

        @Override
        public int getTotalPage() {
            return this.totalPage_;
        }

        @Override
        public int getTotalElement() {
            return this.totalElement_;
        }

        @Override
        public String getImgUrl() {
            return this.imgUrl_;
        }

        @Override
        public ByteString getImgUrlBytes() {
            return ByteString.copyFromUtf8(this.imgUrl_);
        }

        @Override
        public List<LeaveMsgList> getLeaveMsgListList() {
            // Hands out the internal list itself, not a copy; on a built message MAKE_IMMUTABLE
            // has frozen it.
            return this.leaveMsgList_;
        }

        public List<? extends LeaveMsgListOrBuilder> getLeaveMsgListOrBuilderList() {
            return this.leaveMsgList_;
        }

        @Override
        public int getLeaveMsgListCount() {
            return this.leaveMsgList_.size();
        }

        @Override
        public LeaveMsgList getLeaveMsgList(int index) {
            // index must lie between 0 and count - 1; otherwise the list throws.
            return this.leaveMsgList_.get(index);
        }

        public LeaveMsgListOrBuilder getLeaveMsgListOrBuilder(int index) {
            return this.leaveMsgList_.get(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // For example, curPage 1 with two entries whose only field is id "7" writes tag 8 and
            // 1, then for each entry tag 42, length 3 and the entry's three bytes: 2 + 5 + 5 = 12
            // bytes.
            if (this.curPage_ != 0) {
                output.writeInt32(1, this.curPage_);
            }
            if (this.totalPage_ != 0) {
                output.writeInt32(2, this.totalPage_);
            }
            if (this.totalElement_ != 0) {
                output.writeInt32(3, this.totalElement_);
            }
            if (!this.imgUrl_.isEmpty()) {
                output.writeString(4, getImgUrl());
            }
            // Entries are written in list order, each with its own tag and length prefix.
            for (int i = 0; i < this.leaveMsgList_.size(); i++) {
                output.writeMessage(5, this.leaveMsgList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // The serialized size is cached in memoizedSerializedSize, where -1 means not yet computed. Once a size is
            // stored it is returned unchanged, so the message must not change after its size is
            // first asked for.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.curPage_ != 0) {
                // Starting from 0, this assigns the curPage size; value 1 costs 2.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.curPage_);
            }
            if (this.totalPage_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.totalPage_);
            }
            if (this.totalElement_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.totalElement_);
            }
            if (!this.imgUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getImgUrl());
            }
            for (int i = 0; i < this.leaveMsgList_.size(); i++) {
                // computeMessageSize adds the tag and length prefix to the entry's own size, so an
                // entry of size 3 costs 5.
                size += CodedOutputStream.computeMessageSize(5, this.leaveMsgList_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ModelShopLeaveMsgReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Merges the bytes into a blank instance; nested entries are read through
            // LeaveMsgList.parser().
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static ModelShopLeaveMsgReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static ModelShopLeaveMsgReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static ModelShopLeaveMsgReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static ModelShopLeaveMsgReply parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static ModelShopLeaveMsgReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static ModelShopLeaveMsgReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Length-prefixed read.
            return parseDelimitedFrom(defaultInstance, input);
        }

        public static ModelShopLeaveMsgReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
        }

        public static ModelShopLeaveMsgReply parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static ModelShopLeaveMsgReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // New builder with an empty list and zero counters.
            return defaultInstance.toBuilder();
        }

        public static Builder newBuilder(ModelShopLeaveMsgReply prototype) {
            // Merges prototype through VISIT, so its entries are appended to the builder's empty
            // list.
            return (Builder) ((Builder) defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        private void setCurPage(int value) {
            // Any int is accepted; 0 is left off the wire.
            this.curPage_ = value;
        }

        private void clearCurPage() {
            this.curPage_ = 0;
        }

        private void setTotalPage(int value) {
            this.totalPage_ = value;
        }

        private void clearTotalPage() {
            this.totalPage_ = 0;
        }

        private void setTotalElement(int value) {
            this.totalElement_ = value;
        }

        private void clearTotalElement() {
            this.totalElement_ = 0;
        }

        private void setImgUrl(String value) {
            // Null throws; a non-null value is stored and the method returns early.
            if (value != null) {
                this.imgUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearImgUrl() {
            this.imgUrl_ = getDefaultInstance().getImgUrl();
        }

        private void setImgUrlBytes(ByteString value) {
            if (value != null) {
                // IllegalArgumentException for invalid UTF-8 before imgUrl_ changes.
                checkByteStringIsUtf8(value);
                this.imgUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void ensureLeaveMsgListIsMutable() {
            // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. mutableCopy
            // replaces it with a modifiable copy holding the same entries.
            if (!this.leaveMsgList_.isModifiable()) {
                this.leaveMsgList_ = GeneratedMessageLite.mutableCopy(this.leaveMsgList_);
            }
        }

        private void setLeaveMsgList(int index, LeaveMsgList value) {
            // Null is refused. Otherwise the list is made modifiable and the entry at index is
            // replaced, which throws if index is out of range.
            if (value != null) {
                ensureLeaveMsgListIsMutable();
                this.leaveMsgList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setLeaveMsgList(int index, LeaveMsgList.Builder builderForValue) {
            ensureLeaveMsgListIsMutable();
            // builderForValue is built first, so the stored entry is a finished LeaveMsgList.
            this.leaveMsgList_.set(index, builderForValue.build());
        }

        private void addLeaveMsgList(LeaveMsgList value) {
            // Appends once the list is known to be modifiable.
            if (value != null) {
                ensureLeaveMsgListIsMutable();
                this.leaveMsgList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLeaveMsgList(int index, LeaveMsgList value) {
            if (value != null) {
                ensureLeaveMsgListIsMutable();
                // Inserts at index and shifts later entries along; index may equal the current
                // size.
                this.leaveMsgList_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLeaveMsgList(LeaveMsgList.Builder builderForValue) {
            ensureLeaveMsgListIsMutable();
            this.leaveMsgList_.add(builderForValue.build());
        }

        private void addLeaveMsgList(int index, LeaveMsgList.Builder builderForValue) {
            ensureLeaveMsgListIsMutable();
            this.leaveMsgList_.add(index, builderForValue.build());
        }

        /**
         * The copy step comes first; AbstractMessageLite.addAll then appends each value in
         * iteration order.
         */
        private void addAllLeaveMsgList(Iterable<? extends LeaveMsgList> values) {
            ensureLeaveMsgListIsMutable();
            AbstractMessageLite.addAll(values, this.leaveMsgList_);
        }

        private void clearLeaveMsgList() {
            // Drops back to the shared empty list; the next add makes a fresh mutable copy.
            this.leaveMsgList_ = emptyProtobufList();
        }

        private void removeLeaveMsgList(int index) {
            ensureLeaveMsgListIsMutable();
            // Copy step first; the removal then shifts later entries down by one.
            this.leaveMsgList_.remove(index);
        }

        /**
         * Every mutator calls copyOnWrite() before touching the wrapped message and then returns this, so
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModelShopLeaveMsgReply, ModelShopLeaveMsgReply.Builder> implements ModelShopLeaveMsgReplyOrBuilder {
            private Builder() {
                // The runtime Builder creates the instance it edits from the prototype.
                super(defaultInstance);
            }

            public Builder addAllLeaveMsgList(Iterable<? extends LeaveMsgList> values) {
                // copyOnWrite, then the private addAll on the builder's own copy.
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).addAllLeaveMsgList(values);
                return this;
            }

            public Builder addLeaveMsgList(int index, LeaveMsgList.Builder builderForValue) {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).addLeaveMsgList(index, builderForValue);
                return this;
            }

            public Builder addLeaveMsgList(int index, LeaveMsgList value) {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).addLeaveMsgList(index, value);
                return this;
            }

            public Builder addLeaveMsgList(LeaveMsgList.Builder builderForValue) {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).addLeaveMsgList(builderForValue);
                return this;
            }

            public Builder addLeaveMsgList(LeaveMsgList value) {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).addLeaveMsgList(value);
                return this;
            }

            public Builder clearCurPage() {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).clearCurPage();
                return this;
            }

            public Builder clearImgUrl() {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).clearImgUrl();
                return this;
            }

            public Builder clearLeaveMsgList() {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).clearLeaveMsgList();
                return this;
            }

            public Builder clearTotalElement() {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).clearTotalElement();
                return this;
            }

            public Builder clearTotalPage() {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).clearTotalPage();
                return this;
            }

            @Override
            public int getCurPage() {
                return ((ModelShopLeaveMsgReply) instance).getCurPage();
            }

            @Override
            public String getImgUrl() {
                return ((ModelShopLeaveMsgReply) instance).getImgUrl();
            }

            @Override
            public ByteString getImgUrlBytes() {
                return ((ModelShopLeaveMsgReply) instance).getImgUrlBytes();
            }

            @Override
            public LeaveMsgList getLeaveMsgList(int index) {
                return ((ModelShopLeaveMsgReply) instance).getLeaveMsgList(index);
            }

            @Override
            public int getLeaveMsgListCount() {
                return ((ModelShopLeaveMsgReply) instance).getLeaveMsgListCount();
            }

            @Override
            public List<LeaveMsgList> getLeaveMsgListList() {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((ModelShopLeaveMsgReply) instance).getLeaveMsgListList());
            }

            @Override
            public int getTotalElement() {
                return ((ModelShopLeaveMsgReply) instance).getTotalElement();
            }

            @Override
            public int getTotalPage() {
                return ((ModelShopLeaveMsgReply) instance).getTotalPage();
            }

            public Builder removeLeaveMsgList(int index) {
                // Copies first, then removes the entry at index.
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).removeLeaveMsgList(index);
                return this;
            }

            public Builder setCurPage(int value) {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).setCurPage(value);
                return this;
            }

            public Builder setImgUrl(String value) {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).setImgUrl(value);
                return this;
            }

            public Builder setImgUrlBytes(ByteString value) {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).setImgUrlBytes(value);
                return this;
            }

            public Builder setLeaveMsgList(int index, LeaveMsgList.Builder builderForValue) {
                // Builds builderForValue, then stores the result at index.
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).setLeaveMsgList(index, builderForValue);
                return this;
            }

            public Builder setLeaveMsgList(int index, LeaveMsgList value) {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).setLeaveMsgList(index, value);
                return this;
            }

            public Builder setTotalElement(int value) {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).setTotalElement(value);
                return this;
            }

            public Builder setTotalPage(int value) {
                copyOnWrite();
                ((ModelShopLeaveMsgReply) instance).setTotalPage(value);
                return this;
            }
        }

    }

    /**
     * Read surface for ModelShopLeaveMsgReq and its Builder.
     */
    public interface ModelShopLeaveMsgReqOrBuilder extends MessageLiteOrBuilder {
        String getPhone();

        ByteString getPhoneBytes();

        int getPage();

        int getSize();

        int getType();
    }

    /**
     * Paged request: phone as string field 1, and page, size and type as int32 fields 2 to 4.
     */
    public static final class ModelShopLeaveMsgReq extends GeneratedMessageLite<ModelShopLeaveMsgReq, ModelShopLeaveMsgReq.Builder> implements ModelShopLeaveMsgReqOrBuilder {
        /**
         * Prototype; phone_ gets its empty string during this construction.
         */
        private static final ModelShopLeaveMsgReq defaultInstance = new ModelShopLeaveMsgReq();
        /**
         * Lower-case name for the lazily created parser; volatile so other threads see it.
         */
        private static volatile Parser<ModelShopLeaveMsgReq> parser;
        private int page_;
        private int size_;
        private int type_;
        /**
         * Starts empty so the isEmpty checks always work.
         */
        private String phone_ = "";

        private ModelShopLeaveMsgReq() {
        }

        public static ModelShopLeaveMsgReq getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            // Fresh builder with an empty phone and page, size and type all 0.
            return defaultInstance.toBuilder();
        }

        public static Builder newBuilder(ModelShopLeaveMsgReq other) {
            // Merges other's non-default fields into a fresh builder.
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
            // A new ByteString on each call.
            return ByteString.copyFromUtf8(this.phone_);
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
            // Merges the bytes into a blank instance.
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static ModelShopLeaveMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static ModelShopLeaveMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static ModelShopLeaveMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static ModelShopLeaveMsgReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static ModelShopLeaveMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static ModelShopLeaveMsgReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static ModelShopLeaveMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static ModelShopLeaveMsgReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Length-prefixed read.
            return parseDelimitedFrom(defaultInstance, input);
        }

        public static ModelShopLeaveMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // For example, phone "1" with page 2 and size 10 writes 3 + 2 + 2 = 7 bytes; type 0 is
            // left out.
            if (!this.phone_.isEmpty()) {
                output.writeString(1, getPhone());
            }
            if (this.page_ != 0) {
                output.writeInt32(2, this.page_);
            }
            if (this.size_ != 0) {
                output.writeInt32(3, this.size_);
            }
            if (this.type_ != 0) {
                output.writeInt32(4, this.type_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached size other than -1 is returned directly.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.phone_.isEmpty()) {
                // Starting from 0, this assigns the phone's size; the same example totals 7.
                size = 0 + CodedOutputStream.computeStringSize(1, getPhone());
            }
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.page_);
            }
            if (this.size_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.size_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.type_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        // Handles the operations the protobuf runtime asks of this message type.
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM, declared before the switch.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModelShopLeaveMsgReq();
                case IS_INITIALIZED:
                    // Non-null: there are no required fields.
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ModelShopLeaveMsgReq other = (ModelShopLeaveMsgReq) arg1;
                    // isEmpty() ^ true means non-empty; a non-empty phone on other wins a merge.
                    this.phone_ =
                            visitor.visitString(this.phone_.isEmpty() ^ true, this.phone_, other.phone_.isEmpty() ^ true, other.phone_);
                    // A non-zero page, size or type on other replaces this side's; zeros leave it
                    // alone.
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.size_ = visitor.visitInt(this.size_ != 0, this.size_, other.size_ != 0, other.size_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // Zero ends the message; tags 10, 16, 24 and 32 are fields 1 to 4.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.phone_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.page_ = input.readInt32();
                            } else if (tag == 24) {
                                this.size_ = input.readInt32();
                            } else if (tag == 32) {
                                this.type_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message travels with the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch for the return at the end; the parsed data stays in this
                    // instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls to the same final return of defaultInstance.
                    break;
                case GET_PARSER:
                    // Lazy creation, re-checked under the class lock.
                    if (parser == null) {
                        synchronized (ModelShopLeaveMsgReq.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return defaultInstance;
        }

        static {
            // Freezes the prototype once the static fields are set up.
            defaultInstance.makeImmutable();
        }

        private void setPhone20(String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            this.phone_ = value;
        }

        private void clearPhone20() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes20(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked before assignment.
            checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
        }

        private void setPage7(int value) {
            // Any int is accepted.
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
         * Every setter and clear method first calls copyOnWrite() and then changes the message held in instance.
         * The order matters: the copyOnWrite() call must come before the change, so keep it when adding new
         * mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModelShopLeaveMsgReq, ModelShopLeaveMsgReq.Builder> implements ModelShopLeaveMsgReqOrBuilder {
            private Builder() {
                // The runtime Builder creates the instance it edits from the prototype.
                super(ModelShopLeaveMsgReq.defaultInstance);
            }

            public Builder clearPage() {
                // Copies first, then resets page to 0.
                copyOnWrite();
                ((ModelShopLeaveMsgReq) instance).clearPage7();
                return this;
            }

            public Builder clearPhone() {
                copyOnWrite();
                ((ModelShopLeaveMsgReq) instance).clearPhone20();
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((ModelShopLeaveMsgReq) instance).clearSize7();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((ModelShopLeaveMsgReq) instance).clearType6();
                return this;
            }

            /**
             * Getters read the held message directly and do not call copyOnWrite() first.
             */
            @Override
            public int getPage() {
                return ((ModelShopLeaveMsgReq) instance).getPage();
            }

            @Override
            public String getPhone() {
                return ((ModelShopLeaveMsgReq) instance).getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return ((ModelShopLeaveMsgReq) instance).getPhoneBytes();
            }

            @Override
            public int getSize() {
                return ((ModelShopLeaveMsgReq) instance).getSize();
            }

            @Override
            public int getType() {
                return ((ModelShopLeaveMsgReq) instance).getType();
            }

            public Builder setPage(int value) {
                // Copies first, then sets page.
                copyOnWrite();
                ((ModelShopLeaveMsgReq) instance).setPage7(value);
                return this;
            }

            public Builder setPhone(String value) {
                // Copies first; a null value throws after the copy without changing phone.
                copyOnWrite();
                ((ModelShopLeaveMsgReq) instance).setPhone20(value);
                return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                copyOnWrite();
                ((ModelShopLeaveMsgReq) instance).setPhoneBytes20(value);
                return this;
            }

            public Builder setSize(int value) {
                copyOnWrite();
                ((ModelShopLeaveMsgReq) instance).setSize7(value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((ModelShopLeaveMsgReq) instance).setType6(value);
                return this;
            }
        }
    }


  /**
   * Entry type held in ModelShopProductsReply: int32 id 1, string name 2, int32 primePrice 3 and
   * price 4, strings imageUrl 5 and tagName 6, and int32 soldCount 7.
   */
  public  static final class MShopProductList extends
      com.google.protobuf.GeneratedMessageLite<
          MShopProductList, MShopProductList.Builder> implements
      MShopProductListOrBuilder {
    private MShopProductList() {
      // The three strings start empty, as the isEmpty calls in writeTo and VISIT need.
      name_ = "";
      imageUrl_ = "";
      tagName_ = "";
    }
    /**
     * Field 1, tag 8.
     */
    private int id_;
    /**
     * <pre>
     * 商品ID
     * </pre>
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     */
    private void setId(int value) {
      
      // Any int is accepted; 0 is left off the wire.
      id_ = value;
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     */
    private void clearId() {
      
      id_ = 0;
    }

    /**
     * Field 2, tag 18.
     */
    private String name_;
    /**
     * <pre>
     * 商品名称
     * </pre>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // A new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     */
    private void setName(
        String value) {
      // Null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     */
    private void clearName() {
      
      // Back to the prototype's empty name.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes pass through checkByteStringIsUtf8(value) before being converted to a String, so a failure there leaves
  // name_ unchanged.
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 24.
     */
    private int primePrice_;
    /**
     * <pre>
     * 商品原价
     * </pre>
     */
    @Override
    public int getPrimePrice() {
      return primePrice_;
    }
    /**
     * <pre>
     * 商品原价
     * </pre>
     */
    private void setPrimePrice(int value) {
      
      primePrice_ = value;
    }
    /**
     * <pre>
     * 商品原价
     * </pre>
     */
    private void clearPrimePrice() {
      
      primePrice_ = 0;
    }

    /**
     * Field 4, tag 32.
     */
    private int price_;
    /**
     * <pre>
     * 商品促销价
     * </pre>
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 商品促销价
     * </pre>
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 商品促销价
     * </pre>
     */
    private void clearPrice() {
      
      price_ = 0;
    }

    /**
     * Field 5, tag 42.
     */
    private String imageUrl_;
    /**
     * <pre>
     * 图片地址
     * </pre>
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     */
    private void setImageUrl(
        String value) {
      // Null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      imageUrl_ = value;
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // IllegalArgumentException for invalid UTF-8 before imageUrl_ changes.
  checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    /**
     * Field 6, tag 50.
     */
    private String tagName_;
    /**
     * <pre>
     * 促销标签
     * </pre>
     */
    @Override
    public String getTagName() {
      return tagName_;
    }
    /**
     * <pre>
     * 促销标签
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getTagNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tagName_);
    }
    /**
     * <pre>
     * 促销标签
     * </pre>
     */
    private void setTagName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tagName_ = value;
    }
    /**
     * <pre>
     * 促销标签
     * </pre>
     */
    private void clearTagName() {
      
      tagName_ = getDefaultInstance().getTagName();
    }
    /**
     * <pre>
     * 促销标签
     * </pre>
     */
    private void setTagNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked before assignment.
  checkByteStringIsUtf8(value);
      tagName_ = value.toStringUtf8();
    }

    /**
     * Field 7, tag 56.
     */
    private int soldCount_;
    /**
     * <pre>
     * 已销售数量
     * </pre>
     */
    @Override
    public int getSoldCount() {
      return soldCount_;
    }
    /**
     * <pre>
     * 已销售数量
     * </pre>
     */
    private void setSoldCount(int value) {
      
      soldCount_ = value;
    }
    /**
     * <pre>
     * 已销售数量
     * </pre>
     */
    private void clearSoldCount() {
      
      soldCount_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // For example, id 5 with price 990 and soldCount 0 writes tag 8 and 5, then tag 32 and a
      // two-byte varint: five bytes.
      if (id_ != 0) {
        output.writeInt32(1, this.id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (primePrice_ != 0) {
        output.writeInt32(3, this.primePrice_);
      }
      if (price_ != 0) {
        output.writeInt32(4, this.price_);
      }
      if (!imageUrl_.isEmpty()) {
        output.writeString(5, getImageUrl());
      }
      if (!tagName_.isEmpty()) {
        output.writeString(6, getTagName());
      }
      if (soldCount_ != 0) {
        output.writeInt32(7, this.soldCount_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize caches the size, and -1 means it has not been computed yet. Setters never reset memoizedSerializedSize, so
      // this size must only be trusted for a message that is not being changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Same rules as writeTo; the id 5, price 990 example totals 2 + 3 = 5.
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, this.id_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (primePrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, this.primePrice_);
      }
      if (price_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, this.price_);
      }
      if (!imageUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getImageUrl());
      }
      if (!tagName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getTagName());
      }
      if (soldCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, this.soldCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static  MShopProductList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Merges the bytes into a blank instance taken from DEFAULT_INSTANCE.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  MShopProductList parseFrom(
            com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  MShopProductList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  MShopProductList parseFrom(
            byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  MShopProductList parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static  MShopProductList parseFrom(
            java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MShopProductList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Length-prefixed read.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MShopProductList parseDelimitedFrom(
            java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  MShopProductList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static  MShopProductList parseFrom(
            com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Fresh builder with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MShopProductList prototype) {
      // Copies prototype's non-default fields in through VISIT.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MShopProductList, Builder> implements
        MShopProductListOrBuilder {
      private Builder() {
        // The runtime Builder creates the instance it edits from the prototype.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 商品ID
       * </pre>
       */
      @Override
      public int getId() {
        // Getters read the message held in instance directly and do not call copyOnWrite() first.
        return ((MShopProductList) instance).getId();
      }
      /**
       * <pre>
       * 商品ID
       * </pre>
       */
      public Builder setId(int value) {
        // Every Builder mutator calls copyOnWrite() before touching the message held in instance. Keep that order
        // in any new setter.
        copyOnWrite();
        ((MShopProductList) instance).setId(value);
        return this;
      }
      /**
       * <pre>
       * 商品ID
       * </pre>
       */
      public Builder clearId() {
        // Copies first, then resets id to 0.
        copyOnWrite();
        ((MShopProductList) instance).clearId();
        return this;
      }

      /**
       * <pre>
       * 商品名称
       * </pre>
       */
      @Override
      public String getName() {
        return ((MShopProductList) instance).getName();
      }
      /**
       * <pre>
       * 商品名称
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return ((MShopProductList) instance).getNameBytes();
      }
      /**
       * <pre>
       * 商品名称
       * </pre>
       */
      public Builder setName(
          String value) {
        // Copies, then sets; null throws after the copy.
        copyOnWrite();
        ((MShopProductList) instance).setName(value);
        return this;
      }
      /**
       * <pre>
       * 商品名称
       * </pre>
       */
      public Builder clearName() {
        copyOnWrite();
        ((MShopProductList) instance).clearName();
        return this;
      }
      /**
       * <pre>
       * 商品名称
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((MShopProductList) instance).setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 商品原价
       * </pre>
       */
      @Override
      public int getPrimePrice() {
        return ((MShopProductList) instance).getPrimePrice();
      }
      /**
       * <pre>
       * 商品原价
       * </pre>
       */
      public Builder setPrimePrice(int value) {
        // Copies, then sets primePrice.
        copyOnWrite();
        ((MShopProductList) instance).setPrimePrice(value);
        return this;
      }
      /**
       * <pre>
       * 商品原价
       * </pre>
       */
      public Builder clearPrimePrice() {
        copyOnWrite();
        ((MShopProductList) instance).clearPrimePrice();
        return this;
      }

      /**
       * <pre>
       * 商品促销价
       * </pre>
       */
      @Override
      public int getPrice() {
        return ((MShopProductList) instance).getPrice();
      }
      /**
       * <pre>
       * 商品促销价
       * </pre>
       */
      public Builder setPrice(int value) {
        // Copies, then sets price.
        copyOnWrite();
        ((MShopProductList) instance).setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 商品促销价
       * </pre>
       */
      public Builder clearPrice() {
        copyOnWrite();
        ((MShopProductList) instance).clearPrice();
        return this;
      }

      /**
       * <pre>
       * 图片地址
       * </pre>
       */
      @Override
      public String getImageUrl() {
        return ((MShopProductList) instance).getImageUrl();
      }
      /**
       * <pre>
       * 图片地址
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return ((MShopProductList) instance).getImageUrlBytes();
      }
      /**
       * <pre>
       * 图片地址
       * </pre>
       */
      public Builder setImageUrl(
          String value) {
        // Copies, then sets imageUrl.
        copyOnWrite();
        ((MShopProductList) instance).setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * 图片地址
       * </pre>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        ((MShopProductList) instance).clearImageUrl();
        return this;
      }
      /**
       * <pre>
       * 图片地址
       * </pre>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((MShopProductList) instance).setImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 促销标签
       * </pre>
       */
      @Override
      public String getTagName() {
        return ((MShopProductList) instance).getTagName();
      }
      /**
       * <pre>
       * 促销标签
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getTagNameBytes() {
        return ((MShopProductList) instance).getTagNameBytes();
      }
      /**
       * <pre>
       * 促销标签
       * </pre>
       */
      public Builder setTagName(
          String value) {
        // Copies, then sets tagName.
        copyOnWrite();
        ((MShopProductList) instance).setTagName(value);
        return this;
      }
      /**
       * <pre>
       * 促销标签
       * </pre>
       */
      public Builder clearTagName() {
        copyOnWrite();
        ((MShopProductList) instance).clearTagName();
        return this;
      }
      /**
       * <pre>
       * 促销标签
       * </pre>
       */
      public Builder setTagNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((MShopProductList) instance).setTagNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 已销售数量
       * </pre>
       */
      @Override
      public int getSoldCount() {
        return ((MShopProductList) instance).getSoldCount();
      }
      /**
       * <pre>
       * 已销售数量
       * </pre>
       */
      public Builder setSoldCount(int value) {
        // Copies, then sets soldCount.
        copyOnWrite();
        ((MShopProductList) instance).setSoldCount(value);
        return this;
      }
      /**
       * <pre>
       * 已销售数量
       * </pre>
       */
      public Builder clearSoldCount() {
        copyOnWrite();
        ((MShopProductList) instance).clearSoldCount();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatcher called by the runtime for MShopProductList.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MShopProductList();
        }
        case IS_INITIALIZED: {
          // No required fields, so non-null means initialized.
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
          MShopProductList other = (MShopProductList) arg1;
          // All seven fields merge independently: a non-default value on other replaces this
          // side's.
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          primePrice_ = visitor.visitInt(primePrice_ != 0, primePrice_,
              other.primePrice_ != 0, other.primePrice_);
          price_ = visitor.visitInt(price_ != 0, price_,
              other.price_ != 0, other.price_);
          imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
              !other.imageUrl_.isEmpty(), other.imageUrl_);
          tagName_ = visitor.visitString(!tagName_.isEmpty(), tagName_,
              !other.tagName_.isEmpty(), other.tagName_);
          soldCount_ = visitor.visitInt(soldCount_ != 0, soldCount_,
              other.soldCount_ != 0, other.soldCount_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Zero ends the message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are dropped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags 8, 24, 32 and 56 are the varint fields 1, 3, 4 and 7.
                case 8: {

                  id_ = input.readInt32();
                  break;
                }
                // Tags 18, 42 and 50 are the string fields 2, 5 and 6.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 24: {

                  primePrice_ = input.readInt32();
                  break;
                }
                case 32: {

                  price_ = input.readInt32();
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  imageUrl_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  tagName_ = s;
                  break;
                }
                case 56: {

                  soldCount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached to the wrapped exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM continues into this case after its loop.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Local copy, so the volatile field is read only once when the parser already exists.
          com.google.protobuf.Parser<MShopProductList> parser = PARSER;
          if (parser == null) {
            // Re-read under the class lock so that only one parser is stored.
            synchronized (MShopProductList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MShopProductList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Created once when the class loads. newBuilder, clear* and parsing all read it, so it must
     * not be changed after makeImmutable() is called in the static block.
     */
    private static final  MShopProductList DEFAULT_INSTANCE;
    static {
      MShopProductList defaultInstance = new MShopProductList();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable() runs on the default instance right after it is stored and before any other use in this
      // class.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static  MShopProductList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile cache for the parser.
     */
    private static volatile com.google.protobuf.Parser<MShopProductList> PARSER;

    public static com.google.protobuf.Parser<MShopProductList> parser() {
      // ModelShopProductsReply passes this parser to readMessage for each tag-42 entry.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read surface shared by MShopProductList and its Builder.
   */
  public interface MShopProductListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 商品ID
     * </pre>
     */
    int getId();

    /**
     * <pre>
     * 商品名称
     * </pre>
     */
    String getName();
    /**
     * <pre>
     * 商品名称
     * </pre>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 商品原价
     * </pre>
     */
    int getPrimePrice();

    /**
     * <pre>
     * 商品促销价
     * </pre>
     */
    int getPrice();

    /**
     * <pre>
     * 图片地址
     * </pre>
     */
    String getImageUrl();
    /**
     * <pre>
     * 图片地址
     * </pre>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <pre>
     * 促销标签
     * </pre>
     */
    String getTagName();
    /**
     * <pre>
     * 促销标签
     * </pre>
     */
    com.google.protobuf.ByteString
        getTagNameBytes();

    /**
     * <pre>
     * 已销售数量
     * </pre>
     */
    int getSoldCount();
  }


  /**
   * Paged reply: curPage, totalPage and totalElement as int32 fields 1 to 3, imgUrl as string
   * field 4, and MShopProductList entries as repeated message field 5. The layout is the same as
   * ModelShopLeaveMsgReply's.
   */
  public static final class ModelShopProductsReply extends
      GeneratedMessageLite<ModelShopProductsReply, ModelShopProductsReply.Builder> implements ModelShopProductsReplyOrBuilder {
    private int bitField0;
    private int curPage;
    private int totalPage;
    private int totalElement;
    private String imgUrl;
    /**
     * Starts as the shared immutable empty list; writers swap in a modifiable copy first.
     */
    private Internal.ProtobufList<MShopProductList> mShopProductList;

    private ModelShopProductsReply() {
      // Set here because writeTo and VISIT call isEmpty on imgUrl.
      imgUrl = "";
      mShopProductList = emptyProtobufList();
    }

    @Override
    public int getCurPage() {
      return curPage;
    }

    /**
     * Any int is accepted; 0 is left off the wire.
     */
    private void setCurPage9(int value) {
      
      curPage = value;
    }

    private void clearCurPage9() {

      curPage = 0;
    }

    @Override
    public int getTotalPage() {
      return totalPage;
    }

    private void setTotalPage9(int value) {

      totalPage = value;
    }

    private void clearTotalPage9() {

      totalPage = 0;
    }

    @Override
    public int getTotalElement() {
      return totalElement;
    }

    private void setTotalElement9(int value) {

      totalElement = value;
    }

    private void clearTotalElement9() {

      totalElement = 0;
    }

    @Override
    public String getImgUrl() {
      return imgUrl;
    }

    @Override
    public ByteString
        getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl);
    }

    private void setImgUrl3(
        String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      imgUrl = value;
    }

    private void clearImgUrl3() {

      imgUrl = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes3(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // IllegalArgumentException on invalid UTF-8 before imgUrl changes.
      checkByteStringIsUtf8(value);
      imgUrl = value.toStringUtf8();
    }

    @Override
    public List<MShopProductList> getMShopProductListList() {
      // Returns the internal list, not a copy; MAKE_IMMUTABLE freezes it on built messages.
      return mShopProductList;
    }
    public List<? extends MShopProductListOrBuilder>
        getMShopProductListOrBuilderList() {
      return mShopProductList;
    }
    @Override
    public int getMShopProductListCount() {
      return mShopProductList.size();
    }
    @Override
    public MShopProductList getMShopProductList(int index) {
      return mShopProductList.get(index);
    }
    public MShopProductListOrBuilder getMShopProductListOrBuilder(
        int index) {
      return mShopProductList.get(index);
    }
    private void ensureMShopProductListIsMutable() {
      // When the current list is frozen or is the shared empty list, mutableCopy gives a
      // modifiable list holding the same entries.
      if (!mShopProductList.isModifiable()) {
        mShopProductList = GeneratedMessageLite.mutableCopy(mShopProductList);
      }
    }

    private void setMShopProductList3(
        int index, MShopProductList.Builder builderForValue) {
      // builderForValue is built before it is stored at index.
      ensureMShopProductListIsMutable();
      mShopProductList.set(index, builderForValue.build());
    }
    private void setMShopProductList2(
        int index, MShopProductList value) {
      // Null is refused before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMShopProductListIsMutable();
      mShopProductList.set(index, value);
    }
    private void addMShopProductList5(MShopProductList.Builder builderForValue) {
      ensureMShopProductListIsMutable();
      mShopProductList.add(builderForValue.build());
    }
    private void addMShopProductList4(MShopProductList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMShopProductListIsMutable();
      // Appends at the end.
      mShopProductList.add(value);
    }
    private void addMShopProductList3(
        int index, MShopProductList.Builder builderForValue) {
      ensureMShopProductListIsMutable();
      mShopProductList.add(index, builderForValue.build());
    }
    private void addMShopProductList2(
        int index, MShopProductList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMShopProductListIsMutable();
      // Inserts and shifts later entries along.
      mShopProductList.add(index, value);
    }
    private void addAllMShopProductList2(
        Iterable<? extends MShopProductList> values) {
      ensureMShopProductListIsMutable();
      // Appends each value once the list has been made modifiable.
      AbstractMessageLite.addAll(values, mShopProductList);
    }
    private void clearMShopProductList2() {
      // Back to the shared empty list.
      mShopProductList = emptyProtobufList();
    }
    private void removeMShopProductList2(int index) {
      ensureMShopProductListIsMutable();
      // Removes the entry and shifts later ones down.
      mShopProductList.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // For example, totalPage 3 with one entry of size 2 writes tag 16 and 3, then tag 42, length
      // 2 and the entry: 2 + 4 = 6 bytes.
      if (curPage != 0) {
        output.writeInt32(1, curPage);
      }
      if (totalPage != 0) {
        output.writeInt32(2, totalPage);
      }
      if (totalElement != 0) {
        output.writeInt32(3, totalElement);
      }
      if (!imgUrl.isEmpty()) {
        output.writeString(4, getImgUrl());
      }
      // Entries go out in list order, each with tag 42 and a length prefix.
      for (int i = 0; i < mShopProductList.size(); i++) {
        output.writeMessage(5, mShopProductList.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached size is reused when it is not -1.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (curPage != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, curPage);
      }
      if (totalPage != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, totalPage);
      }
      if (totalElement != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, totalElement);
      }
      if (!imgUrl.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getImgUrl());
      }
      // Each entry adds its tag, its length prefix and its own size; an entry of size 2 adds 4.
      for (int i = 0; i < mShopProductList.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, mShopProductList.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ModelShopProductsReply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // The unqualified parseFrom resolves to the inherited GeneratedMessageLite method, which
      // fills a blank instance.
      return parseFrom(defaultInstance, data);
    }
    public static ModelShopProductsReply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static ModelShopProductsReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(defaultInstance, data);
    }
    public static ModelShopProductsReply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static ModelShopProductsReply parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(defaultInstance, input);
    }
    public static ModelShopProductsReply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(defaultInstance, input, extensionRegistry);
    }
    public static ModelShopProductsReply parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Length-prefixed read.
      return parseDelimitedFrom(defaultInstance, input);
    }
    public static ModelShopProductsReply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }
    public static ModelShopProductsReply parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(defaultInstance, input);
    }
    public static ModelShopProductsReply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Fresh builder with an empty list.
      return defaultInstance.toBuilder();
    }
    public static Builder newBuilder(ModelShopProductsReply prototype) {
      // Merges prototype through VISIT, which appends its entries.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ModelShopProductsReply, Builder>
        implements ModelShopProductsReplyOrBuilder {
      private Builder() {
        // The runtime Builder creates the instance it edits from the prototype.
        super(defaultInstance);
      }


      @Override
      public int getCurPage() {
        return ((ModelShopProductsReply) instance).getCurPage();
      }
      public Builder setCurPage(int value) {
        // Copies first, then sets curPage.
        copyOnWrite();
        ((ModelShopProductsReply) instance).setCurPage9(value);
        return this;
      }
      public Builder clearCurPage() {
        copyOnWrite();
        ((ModelShopProductsReply) instance).clearCurPage9();
        return this;
      }

      @Override
      public int getTotalPage() {
        return ((ModelShopProductsReply) instance).getTotalPage();
      }
      public Builder setTotalPage(int value) {
        copyOnWrite();
        ((ModelShopProductsReply) instance).setTotalPage9(value);
        return this;
      }
      public Builder clearTotalPage() {
        copyOnWrite();
        ((ModelShopProductsReply) instance).clearTotalPage9();
        return this;
      }

      @Override
      public int getTotalElement() {
        return ((ModelShopProductsReply) instance).getTotalElement();
      }
      public Builder setTotalElement(int value) {
        copyOnWrite();
        ((ModelShopProductsReply) instance).setTotalElement9(value);
        return this;
      }
      public Builder clearTotalElement() {
        copyOnWrite();
        ((ModelShopProductsReply) instance).clearTotalElement9();
        return this;
      }

      @Override
      public String getImgUrl() {
        return ((ModelShopProductsReply) instance).getImgUrl();
      }
      @Override
      public ByteString
          getImgUrlBytes() {
        return ((ModelShopProductsReply) instance).getImgUrlBytes();
      }
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        ((ModelShopProductsReply) instance).setImgUrl3(value);
        return this;
      }
      public Builder clearImgUrl() {
        copyOnWrite();
        ((ModelShopProductsReply) instance).clearImgUrl3();
        return this;
      }
      public Builder setImgUrlBytes(
          ByteString value) {
        copyOnWrite();
        ((ModelShopProductsReply) instance).setImgUrlBytes3(value);
        return this;
      }

      @Override
      public List<MShopProductList> getMShopProductListList() {
        // Read-only wrapper, so the builder's list cannot be changed without copyOnWrite.
        return Collections.unmodifiableList(
            ((ModelShopProductsReply) instance).getMShopProductListList());
      }
      @Override
      public int getMShopProductListCount() {
        return ((ModelShopProductsReply) instance).getMShopProductListCount();
      }
      @Override
      public MShopProductList getMShopProductList(int index) {
        return ((ModelShopProductsReply) instance).getMShopProductList(index);
      }
      public Builder setMShopProductList(
          int index, MShopProductList value) {
        // Copies first; null throws after the copy.
        copyOnWrite();
        ((ModelShopProductsReply) instance).setMShopProductList2(index, value);
        return this;
      }
      public Builder setMShopProductList(
          int index, MShopProductList.Builder builderForValue) {
        copyOnWrite();
        ((ModelShopProductsReply) instance).setMShopProductList3(
            index, builderForValue);
        return this;
      }
      public Builder addMShopProductList(MShopProductList value) {
        // Copies, then appends.
        copyOnWrite();
        ((ModelShopProductsReply) instance).addMShopProductList4(value);
        return this;
      }
      public Builder addMShopProductList(
          MShopProductList.Builder builderForValue) {
        copyOnWrite();
        ((ModelShopProductsReply) instance).addMShopProductList5(builderForValue);
        return this;
      }
      public Builder addMShopProductList(
          int index, MShopProductList value) {
        copyOnWrite();
        ((ModelShopProductsReply) instance).addMShopProductList2(index, value);
        return this;
      }
      public Builder addMShopProductList(
          int index, MShopProductList.Builder builderForValue) {
        copyOnWrite();
        ((ModelShopProductsReply) instance).addMShopProductList3(
            index, builderForValue);
        return this;
      }
      public Builder addAllMShopProductList(
          Iterable<? extends MShopProductList> values) {
        // Copies, then appends each value.
        copyOnWrite();
        ((ModelShopProductsReply) instance).addAllMShopProductList2(values);
        return this;
      }
      public Builder clearMShopProductList() {
        copyOnWrite();
        ((ModelShopProductsReply) instance).clearMShopProductList2();
        return this;
      }
      public Builder removeMShopProductList(int index) {
        // Copies, then removes the entry at index.
        copyOnWrite();
        ((ModelShopProductsReply) instance).removeMShopProductList2(index);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatcher called by the runtime for ModelShopProductsReply.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModelShopProductsReply();
        }
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so built messages expose it read-only.
          mShopProductList.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ModelShopProductsReply other = (ModelShopProductsReply) arg1;
          // Scalars and imgUrl: a non-default value on other wins a merge.
          curPage = visitor.visitInt(curPage != 0, curPage,
              other.curPage != 0, other.curPage);
          totalPage = visitor.visitInt(totalPage != 0, totalPage,
              other.totalPage != 0, other.totalPage);
          totalElement = visitor.visitInt(totalElement != 0, totalElement,
              other.totalElement != 0, other.totalElement);
          imgUrl = visitor.visitString(!imgUrl.isEmpty(), imgUrl,
              !other.imgUrl.isEmpty(), other.imgUrl);
          // Under the merge visitor, other's entries are appended after this side's.
          mShopProductList= visitor.visitList(mShopProductList,
              other.mShopProductList);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // Only during a merge: other's bits are OR-ed in.
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Zero ends the message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags 8, 16 and 24: fields 1 to 3 as varints.
                case 8: {

                  curPage = input.readInt32();
                  break;
                }
                case 16: {

                  totalPage = input.readInt32();
                  break;
                }
                case 24: {

                  totalElement = input.readInt32();
                  break;
                }
                // Tag 34: imgUrl.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  imgUrl = s;
                  break;
                }
                case 42: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add.
                  if (!mShopProductList.isModifiable()) {
                    mShopProductList = GeneratedMessageLite.mutableCopy(
                        mShopProductList);
                  }
                  // Each tag-42 field holds one length-prefixed MShopProductList. It is decoded
                  // with that type's parser and appended in stream order.
                  mShopProductList.add(
                      input.readMessage(MShopProductList.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial message, including the entries read so far, is attached to the wrapped
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also reached after MERGE_FROM_STREAM, which has no return.
          return defaultInstance;
        }
        case GET_PARSER: {
          // Lazy creation, re-checked under the class lock.
          if (cachedParser == null) {
            synchronized (ModelShopProductsReply.class) {
              if (cachedParser == null) {
                cachedParser =
                    new DefaultInstanceBasedParser<ModelShopProductsReply>(
                        defaultInstance);
              }
            }
          }
          return cachedParser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ModelShopProductsReply defaultInstance;
    static {
      defaultInstance = new ModelShopProductsReply();
      // Runs MAKE_IMMUTABLE on the prototype, which freezes its empty list.
      defaultInstance.makeImmutable();
    }

    public static ModelShopProductsReply getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Volatile cache for the parser.
     */
    private static volatile Parser<ModelShopProductsReply> cachedParser;

    public static Parser<ModelShopProductsReply> parser() {
      return defaultInstance.getParserForType();
    }
  }

  /**
   * Read surface shared by ModelShopProductsReply and its Builder.
   */
  public interface ModelShopProductsReplyOrBuilder extends
      MessageLiteOrBuilder {

    int getCurPage();

    int getTotalPage();

    int getTotalElement();

    String getImgUrl();
    ByteString
        getImgUrlBytes();
    List<MShopProductList>
        getMShopProductListList();
    MShopProductList getMShopProductList(int index);
    int getMShopProductListCount();
  }
  
  /**
   * Read surface for ModelShopProductsReq and its Builder.
   */
  public interface ModelShopProductsReqOrBuilder extends MessageLiteOrBuilder {
    
    /**
     * <pre>
     *手机号
     * </pre>
     */
    String getPhone();
    /**
     * <pre>
     *手机号
     * </pre>
     */
    ByteString
        getPhoneBytes();
    
    /**
     * <pre>
     *当前页
     * </pre>
     */
    int getPage();
    
    /**
     * <pre>
     *展示条数
     * </pre>
     */
    int getSize();
  }
  /**
   * Protobuf type {@code ModelShopProductsReq}
   *
   * <pre>
   *模店品列表请求
   * </pre>
   */
  public static final class ModelShopProductsReq extends
      GeneratedMessageLite<
          ModelShopProductsReq, ModelShopProductsReq.Builder> implements
      ModelShopProductsReqOrBuilder {
    // Use ModelShopProductsReq.newBuilder() to construct.
    private ModelShopProductsReq() {
      // phone_ must start non-null for the isEmpty checks.
      phone_ = "";
    }
    
    public static ModelShopProductsReq getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Field 1, tag 10.
     */
    private String phone_;
    /**
     * <pre>
     *手机号
     * </pre>
     */
    public String getPhone() {
      return phone_;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     */
    public ByteString
        getPhoneBytes() {
      // A new ByteString on each call.
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     *手机号
     * </pre>
     */
    private void setPhone(
        String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      phone_ = value;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     */
    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     */
    private void setPhoneBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // IllegalArgumentException for invalid UTF-8 before phone_ changes.
      checkByteStringIsUtf8(value);
      
      phone_ = value.toStringUtf8();
    }
    
    /**
     * Field 2, tag 16.
     */
    private int page_;
    /**
     * <pre>
     *当前页
     * </pre>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     *当前页
     * </pre>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     *当前页
     * </pre>
     */
    private void clearPage() {
      
      page_ = 0;
    }
    
    /**
     * Field 3, tag 24.
     */
    private int size_;
    /**
     * <pre>
     *展示条数
     * </pre>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     *展示条数
     * </pre>
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <pre>
     *展示条数
     * </pre>
     */
    private void clearSize() {
      
      size_ = 0;
    }
    
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // For example, phone "1" with page 1 and size 20 writes 3 + 2 + 2 = 7 bytes; a zero page or
      // size is left out.
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (size_ != 0) {
        output.writeInt32(3, size_);
      }
    }
    
    public int getSerializedSize() {
      // A cached size is reused when it is not -1.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // Follows writeTo; the same example totals 7.
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(1, getPhone());
      }
      if (page_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(2, page_);
      }
      if (size_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(3, size_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ModelShopProductsReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Merges the bytes into a blank instance.
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
    public static ModelShopProductsReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static ModelShopProductsReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
    public static ModelShopProductsReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static ModelShopProductsReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
    public static ModelShopProductsReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }
    public static ModelShopProductsReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Length-prefixed read.
      return parseDelimitedFrom(defaultInstance, input);
    }
    public static ModelShopProductsReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }
    public static ModelShopProductsReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
    public static ModelShopProductsReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      // Fresh builder with an empty phone, page 0 and size 0.
      return defaultInstance.toBuilder();
    }
    public static Builder newBuilder(ModelShopProductsReq prototype) {
      // Merges prototype's non-default fields in through VISIT.
      return (Builder) defaultInstance.toBuilder().mergeFrom(prototype);
    }
    
    public static Parser<ModelShopProductsReq> parser() {
      // The parser comes from GET_PARSER.
      return defaultInstance.getParserForType();
    }
    
    /**
     * Protobuf type {@code ModelShopProductsReq}
     *
     * <pre>
     *模店品列表请求
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ModelShopProductsReq, Builder> implements
        ModelShopProductsReqOrBuilder {
      private Builder() {
        // The runtime Builder creates the instance it edits from the prototype.
        super(defaultInstance);
        
      }
      
      /**
       * <pre>
       *手机号
       * </pre>
       */
      public String getPhone() {
        return ((ModelShopProductsReq) instance).getPhone();
      }
      /**
       * <pre>
       *手机号
       * </pre>
       */
      public ByteString
          getPhoneBytes() {
        return ((ModelShopProductsReq) instance).getPhoneBytes();
      }
      /**
       * <pre>
       *手机号
       * </pre>
       */
      public Builder setPhone(
          String value) {
        // Copies, then sets phone.
        copyOnWrite();
        ((ModelShopProductsReq) instance).setPhone(value);
        return this;
      }
      /**
       * <pre>
       *手机号
       * </pre>
       */
      public Builder clearPhone() {
        copyOnWrite();
        ((ModelShopProductsReq) instance).clearPhone();
        return this;
      }
      /**
       * <pre>
       *手机号
       * </pre>
       */
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        ((ModelShopProductsReq) instance).setPhoneBytes(value);
        return this;
      }
      
      /**
       * <pre>
       *当前页
       * </pre>
       */
      public int getPage() {
        return ((ModelShopProductsReq) instance).getPage();
      }
      /**
       * <pre>
       *当前页
       * </pre>
       */
      public Builder setPage(int value) {
        // Copies, then sets page.
        copyOnWrite();
        ((ModelShopProductsReq) instance).setPage(value);
        return this;
      }
      /**
       * <pre>
       *当前页
       * </pre>
       */
      public Builder clearPage() {
        copyOnWrite();
        ((ModelShopProductsReq) instance).clearPage();
        return this;
      }
      
      /**
       * <pre>
       *展示条数
       * </pre>
       */
      public int getSize() {
        return ((ModelShopProductsReq) instance).getSize();
      }
      /**
       * <pre>
       *展示条数
       * </pre>
       */
      public Builder setSize(int value) {
        // Copies, then sets size.
        copyOnWrite();
        ((ModelShopProductsReq) instance).setSize(value);
        return this;
      }
      /**
       * <pre>
       *展示条数
       * </pre>
       */
      public Builder clearSize() {
        copyOnWrite();
        ((ModelShopProductsReq) instance).clearSize();
        return this;
      }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The cases appear in a different order from the other messages, but each one returns;
      // MERGE_FROM_STREAM here ends with its own return.
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ModelShopProductsReq other = (ModelShopProductsReq) arg1;
          // During a merge, a non-empty phone on other replaces this one.
          phone_ = visitor.visitString(
              !phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          // A non-zero page or size on other replaces this side's value.
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          size_ = visitor.visitInt(size_ != 0, size_,
              other.size_ != 0, other.size_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends the message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: phone.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  
                  phone_ = s;
                  break;
                }
                // Tag 16: page.
                case 16: {
                  
                  page_ = input.readInt32();
                  break;
                }
                // Tag 24: size.
                case 24: {
                  
                  size_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partial message is attached to the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // An explicit return instead of falling through; the parsed values stay in this
          // instance.
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          // Non-null: there are no required fields.
          return defaultInstance;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ModelShopProductsReq();
        }
        case GET_PARSER: {
          // Lazy creation, re-checked under the class lock.
          if (defaultParser == null) {
            synchronized (ModelShopProductsReq.class) {
              if (defaultParser == null) {
                // Built with a raw type; the parser still makes ModelShopProductsReq instances
                // from the prototype.
                defaultParser = new DefaultInstanceBasedParser
                    (defaultInstance);
              }
            }
          }
          return defaultParser;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    
    /**
     * Assigned and frozen in the static block below.
     */
    private static final ModelShopProductsReq defaultInstance;
    
    static {
      defaultInstance = new ModelShopProductsReq();
      // Freezes the prototype before any parse or builder can use it.
      defaultInstance.makeImmutable();
    }
    
    /**
     * Volatile cache for the parser.
     */
    private static volatile Parser<ModelShopProductsReq> defaultParser;

  }
  
}
