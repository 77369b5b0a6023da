package com.obtemex.dyt.api.youcaitong;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Mshop {

  public static final class LeaveMsgList extends
      com.google.protobuf.GeneratedMessageLite<
          LeaveMsgList, LeaveMsgList.Builder> implements
      LeaveMsgListOrBuilder {
    /**
     * Strings start as "" instead of null so the isEmpty checks in writeTo, getSerializedSize and
     * the merge never see null.
     */
    private LeaveMsgList() {
      id_ = "";
      area_ = "";
      askContent_ = "";
      replyContent_ = "";
    }
    private String id_;
    public String getId() {
      return id_;
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      // A new ByteString is encoded from the string on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * Setters are private; values change only through Builder, which copies the instance first so
     * already-built messages stay unchanged.
     */
    private void setId(
        String value) {
      // Null is rejected because proto3 strings have no null; use clearId to go back to the
      // default.
      if (value == null) {
        throw new NullPointerException();
      }
      
      id_ = value;
    }
    private void clearId() {
      
      // Resetting to the default instance's value gives "", the same state as a new message.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8 before being stored as a string, or they would not survive a
      // round trip through getIdBytes.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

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

    private long askTime_;
    public long getAskTime() {
      return askTime_;
    }
    /**
     * Any long is accepted, including negatives; 0 is the default and is not serialized.
     */
    private void setAskTime(long value) {
      
      askTime_ = value;
    }
    private void clearAskTime() {
      
      askTime_ = 0L;
    }

    private int praiseAskCount_;
    public int getPraiseAskCount() {
      return praiseAskCount_;
    }
    /**
     * Any int is accepted; a value of 0 behaves exactly like an unset field on the wire.
     */
    private void setPraiseAskCount(int value) {
      
      praiseAskCount_ = value;
    }
    private void clearPraiseAskCount() {
      
      praiseAskCount_ = 0;
    }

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
      // Proto3 rule: a field holding its default (empty string or zero) is not written at all, so
      // a reader cannot tell "unset" from "set to default".
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!area_.isEmpty()) {
        output.writeString(2, getArea());
      }
      if (!askContent_.isEmpty()) {
        // Fields go out in ascending number order (1, 2, 4, 5 ... 10), matching the order parsers
        // expect; field 3 is never written.
        output.writeString(4, getAskContent());
      }
      if (askTime_ != 0L) {
        output.a(5, askTime_);
      }
      if (praiseAskCount_ != 0) {
        output.a(6, praiseAskCount_);
      }
      if (!replyContent_.isEmpty()) {
        output.writeString(7, getReplyContent());
      }
      if (praiseServiceCount_ != 0) {
        output.a(8, praiseServiceCount_);
      }
      if (stateAsk_ != 0) {
        output.a(9, stateAsk_);
      }
      if (stateReply_ != 0) {
        output.a(10, stateReply_);
      }
    }

    public int getSerializedSize() {
      // The size is cached after the first call; -1 means not yet computed. This relies on the
      // message not changing after being built, because setters do not reset the cache.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each check here must match the one in writeTo, or the computed size and the written bytes
      // will differ.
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
        size += CodedOutputStream.d(5, askTime_);
      }
      if (praiseAskCount_ != 0) {
        size += CodedOutputStream.b(6, praiseAskCount_);
      }
      if (!replyContent_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getReplyContent());
      }
      if (praiseServiceCount_ != 0) {
        size += CodedOutputStream.b(8, praiseServiceCount_);
      }
      if (stateAsk_ != 0) {
        size += CodedOutputStream.b(9, stateAsk_);
      }
      if (stateReply_ != 0) {
        size += CodedOutputStream.b(10, stateReply_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom variants read against DEFAULT_INSTANCE and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static LeaveMsgList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
    /**
     * Reads one length-prefixed message, so several can be read one after another from the same
     * stream.
     */
    public static LeaveMsgList parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeaveMsgList parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from a copy of the empty default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields of prototype that hold non-default values are copied into the new builder; the
     * prototype itself is left unchanged.
     */
    public static Builder newBuilder(LeaveMsgList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder holds a working instance and calls copyOnWrite before each change, so messages
     * already returned by build are never modified.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LeaveMsgList, Builder> implements
        LeaveMsgListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        return instance.getId();
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        // Copy first, then mutate; reversing these would change an instance that a built message
        // may still share.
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
      switch (method) {
        // The switch dispatches the protobuf-lite runtime's requests; any method not listed falls
        // to the UnsupportedOperationException at the end.
        case NEW_MUTABLE_INSTANCE: {
          return new LeaveMsgList();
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
          // Merging compares each pair of fields by whether it holds a non-default value, so an
          // empty string or zero in other never overwrites a value already set here.
          Visitor visitor = (Visitor) arg0;
          LeaveMsgList other = (LeaveMsgList) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          area_ = visitor.visitString(!area_.isEmpty(), area_,
              !other.area_.isEmpty(), other.area_);
          askContent_ = visitor.visitString(!askContent_.isEmpty(), askContent_,
              !other.askContent_.isEmpty(), other.askContent_);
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
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped rather than rejected, so data with extra fields still
                // parses; the loop stops only when skipField reports false.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form that
                // carries id.
                case 10: {
                  String s = input.g();

                  // A repeated occurrence of the same field overwrites the earlier value, so the
                  // last one on the wire wins.
                  id_ = s;
                  break;
                }
                case 18: {
                  String s = input.g();

                  area_ = s;
                  break;
                }
                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2); no field 3 is read here, so a
                // field 3 on the wire goes through skipField like any other unknown tag.
                case 34: {
                  String s = input.g();

                  askContent_ = s;
                  break;
                }
                // Tags 40, 48, 64, 72 and 80 are fields 5, 6, 8, 9 and 10 with wire type 0 (for
                // example 5 << 3 | 0 = 40), so they are varint numbers, not length-prefixed
                // values.
                case 40: {

                  askTime_ = input.d();
                  break;
                }
                case 48: {

                  praiseAskCount_ = input.e();
                  break;
                }
                // Tag 58 is field 7 with wire type 2 (7 << 3 | 2), carrying the reply text.
                case 58: {
                  String s = input.g();

                  replyContent_ = s;
                  break;
                }
                case 64: {

                  praiseServiceCount_ = input.e();
                  break;
                }
                case 72: {

                  stateAsk_ = input.e();
                  break;
                }
                case 80: {

                  stateReply_ = input.e();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and at most one parser is created.
          if (PARSER == null) {    synchronized (LeaveMsgList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }}
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<LeaveMsgList> PARSER;
    /**
     * Shared empty message used as the prototype for builders, parsing and field defaults; it is
     * made immutable once in the static block below.
     */
    private static final LeaveMsgList DEFAULT_INSTANCE = new LeaveMsgList();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LeaveMsgList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LeaveMsgList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can take either one.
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
}
