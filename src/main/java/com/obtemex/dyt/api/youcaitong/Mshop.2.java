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
 * Holds the message types of this file, each an immutable value with a builder for construction.
 */
public final class Mshop {

  /**
   * Request carrying a phone string (field 1) and an integer type (field 2); the empty string and
   * 0 are the unset values.
   */
  public static final class IntroUrlReq extends
      GeneratedMessageLite<IntroUrlReq, IntroUrlReq.Builder>
      implements IntroUrlReqOrBuilder {
    private IntroUrlReq() { }
    private String phone_ = "";
    
    public String getPhone() {
      return phone_;
    }

    public ByteString getPhoneBytes() {
      return ByteString.a(phone_);
    }

    
    /**
     * Setters are private, so changes go only through the Builder; null is rejected rather than
     * stored, so phone_ is never null.
     */
    private void setPhone(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      phone_ = value;
    }

    
    /**
     * Rejects null before converting, so phone_ is never left null.
     */
    private void setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      a(value);
      phone_ = value.f();
    }

    
    private void clearPhone() {
      
      // Resets to the default instance's value, the empty string, so a cleared field is not
      // written by writeTo.
      phone_ = getDefaultInstance().getPhone();
    }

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

    /**
     * Only non-default values go on the wire, so an empty phone or a type of 0 parses back to the
     * same defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!phone_.isEmpty()) {
        // Field 1 is written as a length-delimited string.
        output.a(1, getPhone());
      }
      if (type_ != 0) {
        // Field 2 is written as a varint; a negative type still counts as set and is written.
        output.a(2, type_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in c, with -1 meaning not yet computed; the fields can only change
      // through the Builder, which is what makes reusing it sound.
      int size = c;
      if (size != -1) return size;

      // The size must count exactly the same fields under the same conditions as writeTo, or
      // callers that pre-size buffers will get wrong lengths.
      size = 0;
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
          .b(1, getPhone());
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .b(2, type_);
      }
      c = size;
      return size;
    }

    public static IntroUrlReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static IntroUrlReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroUrlReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static IntroUrlReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroUrlReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static IntroUrlReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntroUrlReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static IntroUrlReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntroUrlReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static IntroUrlReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges the prototype in, so only the prototype's
     * non-default fields carry over.
     */
    public static Builder newBuilder(IntroUrlReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<IntroUrlReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    /**
     * Mutable front end for IntroUrlReq; every setter goes through the wrapped instance a.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IntroUrlReq, Builder>
        implements
        IntroUrlReqOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      public String getPhone() {
        return ((IntroUrlReq) a).getPhone();
      }
      
      
      public Builder setPhone(
          String value) {
        a();
        ((IntroUrlReq) a).setPhone(value);
        return this;
      }
      
      
      public ByteString getPhoneBytes() {
        return ((IntroUrlReq) a).getPhoneBytes();
      }
      
      
      public Builder setPhoneBytes(
          ByteString value) {
        a();
        ((IntroUrlReq) a).setPhoneBytes(value);
        return this;
      }
      
      
      public Builder clearPhone() {
        a();
        ((IntroUrlReq) a).clearPhone();
        return this;
      }
      
      
      public int getType() {
        return ((IntroUrlReq) a).getType();
      }
      
      
      public Builder setType(int value) {
        a();
        ((IntroUrlReq) a).setType(value);
        return this;
      }
      
      
      public Builder clearType() {
        a();
        ((IntroUrlReq) a).clearType();
        return this;
      }

      
    }
    /**
     * Single dispatch point the protobuf runtime uses for construction, merging, parsing and
     * parser lookup.
     */
    @Override
    protected final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntroUrlReq();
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
        // A field is treated as present only when it is non-empty or non-zero, matching what
        // writeTo emits.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IntroUrlReq other = (IntroUrlReq) arg1;
          phone_ = visitor.a(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          type_ = visitor.a(type_ != 0, type_,
              other.type_ != 0, other.type_);
          MergeFromVisitor mergeFrom = MergeFromVisitor.a;
          return this;
        }
        // Reads tags until end of input or an end-group tag; a later value for the same field
        // overwrites an earlier one.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by 3 bits, OR'd with the wire type.
              int tag = input.a();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped so that newer senders stay readable; a false result
                  // ends the loop.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is (1 << 3) | 2: field 1, length-delimited.
                case 10: {
                  String s = input.g();
                  
                  phone_ = s;
                  break;
                }
                // 16 is (2 << 3) | 0: field 2, varint.
                case 16: {
                  
                  type_ = input.e();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped unchecked because this method cannot throw checked
              // exceptions; the partly filled message is attached to the error.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              // Plain I/O failures are reported the same way as parse errors.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).a(this));
            }
          }
        }
        // The stream-merge case has no return and falls through here once the loop ends, so it
        // yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation; PARSER is volatile so other threads see a fully built
          // parser.
          if (PARSER == null) {    synchronized (IntroUrlReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<IntroUrlReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any other method kind is rejected.
        default:
          throw new UnsupportedOperationException();

      }
      
    }

    /**
     * Shared empty instance used as the template for builders and parsers; its fields are never
     * changed after the static block.
     */
    private static final IntroUrlReq DEFAULT_INSTANCE;

    static {
      IntroUrlReq defaultInstance = new IntroUrlReq();
      defaultInstance.c();
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static IntroUrlReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IntroUrlReq> PARSER;

  }
  public interface IntroUrlReqOrBuilder extends MessageLiteOrBuilder {
    String getPhone();
    ByteString
        getPhoneBytes();

    int getType();
  }
  /**
   * Request carrying only a phone string as field 1; the empty string is its unset value.
   */
  public static final class RevokeApplyReq extends
      GeneratedMessageLite<RevokeApplyReq, RevokeApplyReq.Builder>
      implements RevokeApplyReqOrBuilder {
    private RevokeApplyReq() { }
    private String phone_ = "";
    
    public String getPhone() {
      return phone_;
    }

    public ByteString getPhoneBytes() {
      return ByteString.a(phone_);
    }

    
    /**
     * Private like its twin in IntroUrlReq: null is rejected, so phone_ is never null.
     */
    private void setPhone(String value) {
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
      a(value);
      phone_ = value.f();
    }

    
    private void clearPhone() {
      
      // Resets to the default instance's empty string, which writeTo then omits.
      phone_ = getDefaultInstance().getPhone();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty phone is not written, so it parses back as empty.
      if (!phone_.isEmpty()) {
        output.a(1, getPhone());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached size, with -1 meaning not yet computed; it must stay in step with writeTo.
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
          .b(1, getPhone());
      }
      c = size;
      return size;
    }

    public static RevokeApplyReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static RevokeApplyReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeApplyReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static RevokeApplyReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeApplyReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static RevokeApplyReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeApplyReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static RevokeApplyReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeApplyReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static RevokeApplyReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RevokeApplyReq prototype) {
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
        super(DEFAULT_INSTANCE);
      }

      
      public String getPhone() {
        return ((RevokeApplyReq) a).getPhone();
      }
      
      
      public Builder setPhone(
          String value) {
        a();
        ((RevokeApplyReq) a).setPhone(value);
        return this;
      }
      
      
      public ByteString getPhoneBytes() {
        return ((RevokeApplyReq) a).getPhoneBytes();
      }
      
      
      public Builder setPhoneBytes(
          ByteString value) {
        a();
        ((RevokeApplyReq) a).setPhoneBytes(value);
        return this;
      }
      
      
      public Builder clearPhone() {
        a();
        ((RevokeApplyReq) a).clearPhone();
        return this;
      }

      
    }
    @Override
    protected final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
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
          // Presence means a non-empty phone, the same rule writeTo uses.
          phone_ = visitor.a(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          MergeFromVisitor mergeFrom = MergeFromVisitor.a;
          return this;
        }
        // Same loop as IntroUrlReq, with only tag 10 recognized; every other field is skipped.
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
                // 10 is (1 << 3) | 2: field 1, length-delimited.
                case 10: {
                  String s = input.g();
                  
                  phone_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped unchecked, with the partial message attached.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).a(this));
            }
          }
        }
        // The stream-merge case falls through here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation, made visible to other threads through the volatile
          // field.
          if (PARSER == null) {    synchronized (RevokeApplyReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RevokeApplyReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();

      }
      
    }

    private static final RevokeApplyReq DEFAULT_INSTANCE;

    static {
      RevokeApplyReq defaultInstance = new RevokeApplyReq();
      defaultInstance.c();
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static RevokeApplyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RevokeApplyReq> PARSER;

  }
  public interface RevokeApplyReqOrBuilder extends MessageLiteOrBuilder {
    String getPhone();
    ByteString
        getPhoneBytes();

  }

}
