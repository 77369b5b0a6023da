package com.obtemex.dyt.api.youcaitong;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Mshop {

    public interface LeaveMsgListOrBuilder extends MessageLiteOrBuilder {

        String getArea();

        ByteString getAreaBytes();

        String getAskContent();

        ByteString getAskContentBytes();

        long getAskTime();

        String getId();

        ByteString getIdBytes();

        int getPraiseAskCount();

        int getPraiseServiceCount();

        String getReplyContent();

        ByteString getReplyContentBytes();

        int getStateAsk();

        int getStateReply();
    }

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
     * Paged reply carrying the page number, the page count, the total element count, an image URL
     * and the leave-message entries for the page. Instances are built through Builder or produced
     * by the parse methods.
     */
    public static final class ModelShopLeaveMsgReply extends GeneratedMessageLite<ModelShopLeaveMsgReply, ModelShopLeaveMsgReply.Builder> implements ModelShopLeaveMsgReplyOrBuilder {
        private int bitField;
        private int curPage_;
        private Internal.ProtobufList<LeaveMsgList> leaveMsgList_ = e();
        private String imgUrl_ = "";
        private int totalPage_;
        private int totalElement_;

        /**
         * Shared default instance, also used as the prototype for builders and parsers. It must
         * never be mutated after the static initializer runs.
         */
        private static final ModelShopLeaveMsgReply defaultInstance = new ModelShopLeaveMsgReply();
        private static volatile Parser<ModelShopLeaveMsgReply> PARSER;

        private ModelShopLeaveMsgReply() {
        }


        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModelShopLeaveMsgReply();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    this.leaveMsgList_.b();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ModelShopLeaveMsgReply other = (ModelShopLeaveMsgReply) arg1;
                    // Proto3-style merge: a scalar counts as present only when it is non-zero, so
                    // merging a message whose curPage is 0 leaves this value unchanged.
                    this.curPage_ = visitor.visitInt(this.curPage_ != 0, this.curPage_, other.curPage_ != 0, other.curPage_);
                    this.totalPage_ = visitor.visitInt(this.totalPage_ != 0, this.totalPage_, other.totalPage_ != 0, other.totalPage_);
                    this.totalElement_ = visitor.visitInt(this.totalElement_ != 0, this.totalElement_, other.totalElement_ != 0, other.totalElement_);
                    // An empty string is treated as unset in the same way, so merging cannot clear
                    // imgUrl back to "".
                    this.imgUrl_ = visitor.visitString(!this.imgUrl_.isEmpty(), this.imgUrl_, !other.imgUrl_.isEmpty(), other.imgUrl_);
                    // Lists are combined rather than replaced, so a merge keeps the existing
                    // entries and adds the other message's entries.
                    this.leaveMsgList_ = visitor.visitList(this.leaveMsgList_, other.leaveMsgList_);
                    // Presence bits are combined only for a merge visitor; other visitors leave
                    // bitField as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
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
                            a = input.a();
                            if (a != 0) {
                                // Each tag packs the field number and wire type as (field << 3) |
                                // type, so 8 = field 1 varint, 16 = field 2, 24 = field 3, 34 =
                                // field 4 length-delimited (4 << 3 | 2) and 42 = field 5
                                // length-delimited. These numbers must stay in step with the field
                                // numbers used in writeTo and getSerializedSize.
                                if (a == 8) {
                                    this.curPage_ = input.e();
                                } else if (a == 16) {
                                    this.totalPage_ = input.e();
                                } else if (a == 24) {
                                    this.totalElement_ = input.e();
                                } else if (a == 34) {
                                    this.imgUrl_ = input.g();
                                } else if (a == 42) {
                                    // Repeated entries are appended one per occurrence of tag 42,
                                    // so a list split across the stream is concatenated in arrival
                                    // order. The list is copied before the first add when it is
                                    // not already mutable.
                                    if (!this.leaveMsgList_.a()) {
                                        this.leaveMsgList_ = GeneratedMessageLite.mutableCopy(this.leaveMsgList_);
                                    }
                                    this.leaveMsgList_.add(input.readMessage(LeaveMsgList.parser(), extensionRegistryLite));
                                } else if (!input.b(a)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapping in RuntimeException lets the failure pass out of
                            // dynamicMethod, which declares no checked exceptions.
                            // setUnfinishedMessage attaches the partly filled message so callers
                            // can see what was read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are converted to InvalidProtocolBufferException so
                            // callers see a single exception type for every parse failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }


                // After the stream loop ends, control falls through to this case and returns the
                // default instance.
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    // Double-checked locking on the class: PARSER is volatile, so a parser
                    // published by one thread is fully visible to others, and at most one parser
                    // is ever stored.
                    if (PARSER == null) {
                        synchronized (ModelShopLeaveMsgReply.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            defaultInstance.c();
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
            // A new UTF-8 ByteString is built on every call, so repeated calls each pay for the
            // encoding.
            return ByteString.copyFromUtf8(this.imgUrl_);
        }

        @Override
        public List<LeaveMsgList> getLeaveMsgListList() {
            // This returns the internal list itself. Builder.getLeaveMsgListList wraps it as
            // unmodifiable so that builder users cannot edit it directly.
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
            return this.leaveMsgList_.get(index);
        }

        public LeaveMsgListOrBuilder getLeaveMsgListOrBuilder(int index) {
            return this.leaveMsgList_.get(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and default values are left out.
            // This must match getSerializedSize byte for byte, because the cached size is trusted
            // by callers.
            if (this.curPage_ != 0) {
                output.a(1, this.curPage_);
            }
            if (this.totalPage_ != 0) {
                output.a(2, this.totalPage_);
            }
            if (this.totalElement_ != 0) {
                output.a(3, this.totalElement_);
            }
            if (!this.imgUrl_.isEmpty()) {
                output.writeString(4, getImgUrl());
            }
            // Each list element is written as its own field-5 entry, one per element, in list
            // order. An empty list writes nothing.
            for (int i = 0; i < this.leaveMsgList_.size(); i++) {
                output.a(5, this.leaveMsgList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // The serialized size is cached in c, where -1 means not yet computed. Once a size is
            // stored it is returned unchanged, so the message must not change after its size is
            // first asked for.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.curPage_ != 0) {
                // Fields at their default value (0, "" or an empty list) add no bytes, matching
                // writeTo, which skips the same fields. An all-default message therefore has size
                // 0.
                size = 0 + CodedOutputStream.b(1, this.curPage_);
            }
            if (this.totalPage_ != 0) {
                size += CodedOutputStream.b(2, this.totalPage_);
            }
            if (this.totalElement_ != 0) {
                size += CodedOutputStream.b(3, this.totalElement_);
            }
            if (!this.imgUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getImgUrl());
            }
            for (int i = 0; i < this.leaveMsgList_.size(); i++) {
                size += CodedOutputStream.b(5, this.leaveMsgList_.get(i));
            }
            this.c = size;
            return size;
        }

        public static ModelShopLeaveMsgReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data);
        }

        public static ModelShopLeaveMsgReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data, extensionRegistry);
        }

        public static ModelShopLeaveMsgReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data);
        }

        public static ModelShopLeaveMsgReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data, extensionRegistry);
        }

        public static ModelShopLeaveMsgReply parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, input);
        }

        public static ModelShopLeaveMsgReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed message, so several messages can be read one after another from
         * the same stream.
         */
        public static ModelShopLeaveMsgReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return b(defaultInstance, input);
        }

        public static ModelShopLeaveMsgReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return b(defaultInstance, input, extensionRegistry);
        }

        public static ModelShopLeaveMsgReply parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, input);
        }

        public static ModelShopLeaveMsgReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.b(defaultInstance, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static Builder newBuilder(ModelShopLeaveMsgReply prototype) {
            // Starts from the default instance and merges the prototype in, so only the
            // prototype's non-default fields and list entries carry over.
            return (Builder) ((Builder) defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        private void setCurPage(int value) {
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

        /**
         * null is rejected with NullPointerException. Use clearImgUrl to reset the field to its
         * default.
         */
        private void setImgUrl(String value) {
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
                // The bytes must be valid UTF-8 before they are stored as the string value.
                checkByteStringIsUtf8(value);
                this.imgUrl_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Copy-on-write: the list is copied only when it is not already mutable, so a list shared
         * with another message is never changed in place.
         */
        private void ensureLeaveMsgListIsMutable() {
            if (!this.leaveMsgList_.a()) {
                this.leaveMsgList_ = GeneratedMessageLite.mutableCopy(this.leaveMsgList_);
            }
        }

        /**
         * index must be within the current list size, or the list throws. The value must be
         * non-null.
         */
        private void setLeaveMsgList(int index, LeaveMsgList value) {
            if (value != null) {
                ensureLeaveMsgListIsMutable();
                this.leaveMsgList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach this
         * list.
         */
        private void setLeaveMsgList(int index, LeaveMsgList.Builder builderForValue) {
            ensureLeaveMsgListIsMutable();
            this.leaveMsgList_.set(index, builderForValue.build());
        }

        private void addLeaveMsgList(LeaveMsgList value) {
            if (value != null) {
                ensureLeaveMsgListIsMutable();
                this.leaveMsgList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserting at index shifts the later entries up by one. index may equal the size, which
         * appends.
         */
        private void addLeaveMsgList(int index, LeaveMsgList value) {
            if (value != null) {
                ensureLeaveMsgListIsMutable();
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
         * The list is made mutable first, so the addAll call writes into a list owned only by this
         * message.
         */
        private void addAllLeaveMsgList(Iterable<? extends LeaveMsgList> values) {
            ensureLeaveMsgListIsMutable();
            AbstractMessageLite.addAll(values, this.leaveMsgList_);
        }

        private void clearLeaveMsgList() {
            this.leaveMsgList_ = e();
        }

        /**
         * Removing shifts the later entries down by one. An index out of range throws.
         */
        private void removeLeaveMsgList(int index) {
            ensureLeaveMsgListIsMutable();
            this.leaveMsgList_.remove(index);
        }

        /**
         * Every mutator calls a() before touching the wrapped message and then returns this, so
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModelShopLeaveMsgReply, ModelShopLeaveMsgReply.Builder> implements ModelShopLeaveMsgReplyOrBuilder {
            private Builder() {
                super(defaultInstance);
            }

            public Builder addAllLeaveMsgList(Iterable<? extends LeaveMsgList> values) {
                a();
                ((ModelShopLeaveMsgReply) a).addAllLeaveMsgList(values);
                return this;
            }

            public Builder addLeaveMsgList(int index, LeaveMsgList.Builder builderForValue) {
                a();
                ((ModelShopLeaveMsgReply) a).addLeaveMsgList(index, builderForValue);
                return this;
            }

            public Builder addLeaveMsgList(int index, LeaveMsgList value) {
                a();
                ((ModelShopLeaveMsgReply) a).addLeaveMsgList(index, value);
                return this;
            }

            public Builder addLeaveMsgList(LeaveMsgList.Builder builderForValue) {
                a();
                ((ModelShopLeaveMsgReply) a).addLeaveMsgList(builderForValue);
                return this;
            }

            public Builder addLeaveMsgList(LeaveMsgList value) {
                a();
                ((ModelShopLeaveMsgReply) a).addLeaveMsgList(value);
                return this;
            }

            public Builder clearCurPage() {
                a();
                ((ModelShopLeaveMsgReply) a).clearCurPage();
                return this;
            }

            public Builder clearImgUrl() {
                a();
                ((ModelShopLeaveMsgReply) a).clearImgUrl();
                return this;
            }

            public Builder clearLeaveMsgList() {
                a();
                ((ModelShopLeaveMsgReply) a).clearLeaveMsgList();
                return this;
            }

            public Builder clearTotalElement() {
                a();
                ((ModelShopLeaveMsgReply) a).clearTotalElement();
                return this;
            }

            public Builder clearTotalPage() {
                a();
                ((ModelShopLeaveMsgReply) a).clearTotalPage();
                return this;
            }

            @Override
            public int getCurPage() {
                return ((ModelShopLeaveMsgReply) a).getCurPage();
            }

            @Override
            public String getImgUrl() {
                return ((ModelShopLeaveMsgReply) a).getImgUrl();
            }

            @Override
            public ByteString getImgUrlBytes() {
                return ((ModelShopLeaveMsgReply) a).getImgUrlBytes();
            }

            @Override
            public LeaveMsgList getLeaveMsgList(int index) {
                return ((ModelShopLeaveMsgReply) a).getLeaveMsgList(index);
            }

            @Override
            public int getLeaveMsgListCount() {
                return ((ModelShopLeaveMsgReply) a).getLeaveMsgListCount();
            }

            @Override
            public List<LeaveMsgList> getLeaveMsgListList() {
                // The view is read-only. Changes must go through the add, set and remove methods
                // so that the copy-on-write rule is kept.
                return Collections.unmodifiableList(((ModelShopLeaveMsgReply) a).getLeaveMsgListList());
            }

            @Override
            public int getTotalElement() {
                return ((ModelShopLeaveMsgReply) a).getTotalElement();
            }

            @Override
            public int getTotalPage() {
                return ((ModelShopLeaveMsgReply) a).getTotalPage();
            }

            public Builder removeLeaveMsgList(int index) {
                a();
                ((ModelShopLeaveMsgReply) a).removeLeaveMsgList(index);
                return this;
            }

            public Builder setCurPage(int value) {
                a();
                ((ModelShopLeaveMsgReply) a).setCurPage(value);
                return this;
            }

            public Builder setImgUrl(String value) {
                a();
                ((ModelShopLeaveMsgReply) a).setImgUrl(value);
                return this;
            }

            public Builder setImgUrlBytes(ByteString value) {
                a();
                ((ModelShopLeaveMsgReply) a).setImgUrlBytes(value);
                return this;
            }

            public Builder setLeaveMsgList(int index, LeaveMsgList.Builder builderForValue) {
                a();
                ((ModelShopLeaveMsgReply) a).setLeaveMsgList(index, builderForValue);
                return this;
            }

            public Builder setLeaveMsgList(int index, LeaveMsgList value) {
                a();
                ((ModelShopLeaveMsgReply) a).setLeaveMsgList(index, value);
                return this;
            }

            public Builder setTotalElement(int value) {
                a();
                ((ModelShopLeaveMsgReply) a).setTotalElement(value);
                return this;
            }

            public Builder setTotalPage(int value) {
                a();
                ((ModelShopLeaveMsgReply) a).setTotalPage(value);
                return this;
            }
        }

    }
}
