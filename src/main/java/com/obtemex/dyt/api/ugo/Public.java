/*
 * Defines three protocol-buffer lite messages: a paging request with a phone string and two int32
 * values, a request holding only a phone string, and a message holding one string named str. Each
 * message has a frozen shared default instance, a Builder, parse entry points and its own wire
 * encoding. A Builder starts from the default instance, copies it on the first write and then
 * calls the message's private setters, so a built message is never changed through public methods.
 * Parsing goes through the library, which calls each message's dynamicMethod to create a mutable
 * instance and fill it from the stream. Encoding and size computation skip any field equal to its
 * default (empty string or zero), so such fields never appear on the wire.
 */
package com.obtemex.dyt.api.ugo;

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
 * Serves only as a namespace for the message types; the private constructor keeps it from being
 * instantiated.
 */
public final class Public {
  private Public() {
  }

  /**
   * The body is empty because none of the messages here declare extensions, so passing a registry
   * has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both PagerReq and its Builder, so code that only reads phone,
   * page and size can take either one.
   */
  public interface PagerReqOrBuilder extends
          MessageLiteOrBuilder {

    String getPhone();

    ByteString getPhoneBytes();

    int getPage();

    int getSize();
  }
  
  /**
   * All setters are private and reached only through Builder, which works on its own copy. Fields
   * hold the proto3 defaults ("" and 0) until set, and those defaults are treated as absent when
   * encoding.
   */
  public static final class PagerReq extends
          GeneratedMessageLite<
                  PagerReq, PagerReq.Builder> implements
          PagerReqOrBuilder {
    /**
     * Starts phone_ at the empty string rather than null, which the isEmpty checks in encoding and
     * merging depend on.
     */
    private PagerReq() {
      phone_ = "";
    }
    private String phone_;
    /**
     * <code>string phone = 1;</code>
     */
    public String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 1;</code>
     */
    public ByteString
    getPhoneBytes() {
      // Encodes to UTF-8 on each call and returns a new ByteString; nothing is cached.
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void setPhone(
            String value) {
      // Null is refused so phone_ can never hold null; clearPhone is the way back to the default.
      if (value == null) {
        throw new NullPointerException();
      }

      phone_ = value;
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void clearPhone() {

      // The default instance's phone is the empty string set in the constructor, so this resets
      // phone_ to "".
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void setPhoneBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Byte sequences that are not valid UTF-8 are refused before decoding, matching the check
      // made when parsing field 1.
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();

    }

    /**
     * Zero doubles as unset: encoding skips it. No range check is made, so negative values are
     * stored as given.
     */
    private int page_;
    /**
     * <code>page = 2;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <code>page = 2;</code>
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    /**
     * Same rules as page_: zero is not encoded and any int, including negatives, is kept.
     */
    private int size_;
    /**
     * <code>size = 3;</code>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <code>size = 3;</code>
     */
    private void setSize(int value) {

      size_ = value;
    }
    /**
     * <code>size = 3;</code>
     */
    private void clearSize() {

      size_ = 0;
    }

    /**
     * Each parseFrom overload hands the shared default instance to the library as a template; the
     * library makes a fresh mutable instance and fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod, reporting bad input as InvalidProtocolBufferException.
     */
    public static PagerReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PagerReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PagerReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PagerReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream must hold exactly one message; the delimited
     * forms below suit several messages on one stream.
     */
    public static PagerReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PagerReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static PagerReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PagerReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PagerReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PagerReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new Builder wraps the shared default instance; its first setter copies that instance
     * before writing, so the default itself stays untouched.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagerReq prototype) {
      // Starts from the defaults and merges the prototype into them, so a non-empty phone and
      // non-zero page or size are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PagerReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PagerReq, Builder> implements
            PagerReqOrBuilder {
      /**
       * Reached only through newBuilder or the NEW_BUILDER case of dynamicMethod; the default
       * instance is the starting state.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       **
       * 手机号码
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public String getPhone() {
        // Reads from the builder's current instance, so it reflects any setter already called.
        return instance.getPhone();
      }
      /**
       * <pre>
       **
       * 手机号码
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public ByteString
      getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <pre>
       **
       * 手机号码
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public Builder setPhone(
              String value) {
        // copyOnWrite must come before the setter so the write lands on this builder's own copy
        // and not on the shared default or a message already returned by build.
        copyOnWrite();
        ((PagerReq) instance).setPhone(value);
        return this;
      }
      /**
       * <pre>
       **
       * 手机号码
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public Builder clearPhone() {
        copyOnWrite();
        ((PagerReq) instance).clearPhone();
        return this;
      }
      /**
       * <pre>
       **
       * 手机号码
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public Builder setPhoneBytes(
              ByteString value) {
        // A null or non-UTF-8 value throws inside the message setter after the copy, and the
        // builder's other fields stay as they were.
        copyOnWrite();
        ((PagerReq) instance).setPhoneBytes(value);
        return this;
      }

      /**
       * <pre>
       **
       *页码
       * </pre>
       *
       * <code>page = 2;</code>
       */
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       **
       *页码
       * </pre>
       *
       * <code>page = 2;</code>
       */
      public Builder setPage(int value) {
        // Any int is accepted; setting zero has the same encoded result as clearPage because zero
        // is not written.
        copyOnWrite();
        ((PagerReq) instance).setPage(value);
        return this;
      }
      /**
       * <pre>
       **
       *页码
       * </pre>
       *
       * <code>page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        ((PagerReq) instance).clearPage();
        return this;
      }

      /**
       * <pre>
       **
       *单页数量
       * </pre>
       *
       * <code>size = 3;</code>
       */
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <pre>
       **
       *单页数量
       * </pre>
       *
       * <code>size = 3;</code>
       */
      public Builder setSize(int value) {
        // No bound is checked here, so a zero or negative size reaches the message unchanged.
        copyOnWrite();
        ((PagerReq) instance).setSize(value);
        return this;
      }
      /**
       * <pre>
       **
       *单页数量
       * </pre>
       *
       * <code>size = 3;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        ((PagerReq) instance).clearSize();
        return this;
      }

  }
  /**
   * Single entry point through which the lite runtime performs each generic operation, selected by
   * MethodToInvoke; arg0 and arg1 carry per-case inputs such as the visitor and the other message,
   * or the input stream and registry.
   */
  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PagerReq();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object for every call, which the runtime reads as initialized; no
        // field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, since every field is a String or int and cannot be changed in
        // place.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PagerReq other = (PagerReq) arg1;
        // Each field passes whether this side and the other side hold a non-default value,
        // together with both values, and the visitor's result is stored back. In a merge, other
        // with page 3 into this with page 0 leaves page_ at 3, while a zero page in other keeps
        // this side's value.
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                !other.phone_.isEmpty(), other.phone_);
        page_ = visitor.visitInt(page_ != 0, page_,
                other.page_ != 0, other.page_);
        size_ = visitor.visitInt(size_ != 0, size_,
                other.size_ != 0, other.size_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until the input ends; when a field number appears twice, its last value wins.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are dropped, not kept; skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string;
              // readStringRequireUtf8 fails on invalid UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();

                phone_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0); the same field sent with another wire
              // type yields a different tag and falls to the default branch.
              case 16: {

                page_ = input.readInt32();
                break;
              }
              // Tag 24 is field 3 as a varint (3 << 3 | 0).
              case 24: {

                size_ = input.readInt32();
                break;
              }
            }
          } catch (final InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions; setUnfinishedMessage attaches the fields read so far.
            throw new RuntimeException(
                    e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message text,
            // so only one exception type comes out of parsing.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the loop ends, MERGE_FROM_STREAM falls through to this case and returns the default
      // instance; the parsed values live in this instance, not in the return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser lazily. The second null check inside the class lock keeps two racing
        // threads from each making one, and the volatile field makes the stored parser visible to
        // every thread.
        com.google.protobuf.Parser<PagerReq> parser = PARSER;
        if (parser == null) {
          synchronized (PagerReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PagerReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
        // Any other MethodToInvoke value is not supported by this message.
        throw new UnsupportedOperationException();
      }
    }

  }
  /**
   * Built once at class load and frozen by makeImmutable; builders, the clear methods and every
   * parse start from it, so it must not be mutated.
   */
  private static final PagerReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PagerReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PagerReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PagerReq> PARSER;

    public static Parser<PagerReq> parser() {
      // getParserForType ends in the GET_PARSER case, so this returns the same lazily created
      // parser each time.
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, after which the cached value
      // is returned directly.
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Fields equal to their default add nothing. With phone "138", page 2 and size 0: phone
      // costs 1 tag + 1 length + 3 bytes = 5, page costs 1 tag + 1 varint byte = 2, size costs 0,
      // for 7 in total.
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(1, getPhone());
      }
      if (page_ != 0) {
        // A negative page costs 1 + 10 bytes, because int32 values are sign-extended to 64-bit
        // varints.
        size += CodedOutputStream
                .computeInt32Size(2, page_);
      }
      if (size_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, size_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Writes the fields under the same conditions as getSerializedSize, in field-number order;
      // the two must stay in step, because the computed size decides how many bytes are set aside
      // for output.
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
  }

  /**
   * Read-only view over the single str field, shared by Void and its Builder.
   */
  public interface VoidOrBuilder extends
          MessageLiteOrBuilder {

    String getStr();

    ByteString
    getStrBytes();
  }

  /**
   * Read-only view over the phone field, shared by PhoneReq and its Builder.
   */
  public interface PhoneReqOrBuilder extends
          MessageLiteOrBuilder {

    String getPhone();

    ByteString
    getPhoneBytes();
  }

  /**
   * Holds only a phone string; its accessors, builder, parsing and encoding follow the same rules
   * as the phone field of PagerReq, without paging values.
   */
  public static final class PhoneReq extends
          GeneratedMessageLite<
                  PhoneReq, PhoneReq.Builder> implements
          PhoneReqOrBuilder {
    private PhoneReq() {
      // Empty string, not null, so the isEmpty checks below never see null.
      phone_ = "";
    }
    private String phone_;
    /**
     * <code>string phone = 1;</code>
     */
    public String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 1;</code>
     */
    public ByteString
    getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void setPhone(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      phone_ = value;
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void setPhoneBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused here, as readStringRequireUtf8 does when parsing.
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();

    }

    public static PhoneReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PhoneReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PhoneReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PhoneReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PhoneReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder shares the default instance until its first setter copies it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PhoneReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhoneReq, Builder> implements
            PhoneReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       **
       *用户手机号码
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <pre>
       **
       *用户手机号码
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public ByteString
      getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <pre>
       **
       *用户手机号码
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public Builder setPhone(
              String value) {
        // Copying first means messages already built from this builder keep their earlier phone.
        copyOnWrite();
        ((PhoneReq) instance).setPhone(value);
        return this;
      }
      /**
       * <pre>
       **
       *用户手机号码
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public Builder clearPhone() {
        copyOnWrite();
        ((PhoneReq) instance).clearPhone();
        return this;
      }
      /**
       * <pre>
       **
       *用户手机号码
       * </pre>
       *
       * <code>string phone = 1;</code>
       */
      public Builder setPhoneBytes(
              ByteString value) {
        copyOnWrite();
        ((PhoneReq) instance).setPhoneBytes(value);
        return this;
      }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Same dispatch as in PagerReq, reduced to one field: creation, merging, parsing and parser
      // lookup all pass through here.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneReq();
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
          PhoneReq other = (PhoneReq) arg1;
          // In a merge, this phone is kept unless the other message's phone is non-empty.
          phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                  !other.phone_.isEmpty(), other.phone_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Only tag 10 is read. Page and size from PagerReq bytes use tags 16 and 24 and
                // are skipped, so PagerReq bytes parse as a PhoneReq carrying just the phone.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  phone_ = s;
                  break;
                }
              }
            } catch (final InvalidProtocolBufferException e) {
              throw new RuntimeException(
                      e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The stream case above falls through to here once its loop ends, so that call also
        // returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as in PagerReq, locked on PhoneReq.class.
          com.google.protobuf.Parser<PhoneReq> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PhoneReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Created and frozen at class load; it is the template for every builder and parse of this
     * type.
     */
    private static final PhoneReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PhoneReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhoneReq> PARSER;

    public static Parser<PhoneReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // A phone "13800000000" of 11 ASCII characters costs 1 tag + 1 length + 11 = 13 bytes; an
      // empty phone costs 0.
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(1, getPhone());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Skips an empty phone, in step with getSerializedSize.
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
    }
  }

  /**
   * Wraps the single string field str; an instance whose str is empty encodes to zero bytes.
   */
  public static final class Void extends
          GeneratedMessageLite<
                  Void, Void.Builder> implements
          VoidOrBuilder {
    private Void() {
      // Starts str_ as the empty string so the isEmpty checks never meet null.
      str_ = "";
    }
    private String str_;
    /**
     * <code>string str = 1;</code>
     */
    public String getStr() {
      return str_;
    }
    /**
     * <code>string str = 1;</code>
     */
    public ByteString
    getStrBytes() {
      return ByteString.copyFromUtf8(str_);
    }
    /**
     * <code>string str = 1;</code>
     */
    private void setStr(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      str_ = value;
    }
    /**
     * <code>string str = 1;</code>
     */
    private void clearStr() {

      str_ = getDefaultInstance().getStr();
    }
    /**
     * <code>string str = 1;</code>
     */
    private void setStrBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before decoding, as when parsing field 1.
      checkByteStringIsUtf8(value);
      str_ = value.toStringUtf8();

    }

    public static Void parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Void parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Void parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Void parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Void parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Void parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Void parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Void parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Void parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Void parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder shares the default instance until its first setter copies it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Void prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Void}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Void, Builder> implements
            VoidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string str = 1;</code>
       */
      public String getStr() {
        return instance.getStr();
      }
      /**
       * <code>string str = 1;</code>
       */
      public ByteString
      getStrBytes() {
        return instance.getStrBytes();
      }
      /**
       * <code>string str = 1;</code>
       */
      public Builder setStr(
              String value) {
        // The copy comes before the write so messages already built keep their str.
        copyOnWrite();
        ((Void) instance).setStr(value);
        return this;
      }
      /**
       * <code>string str = 1;</code>
       */
      public Builder clearStr() {
        copyOnWrite();
        ((Void) instance).clearStr();
        return this;
      }
      /**
       * <code>string str = 1;</code>
       */
      public Builder setStrBytes(
              ByteString value) {
        copyOnWrite();
        ((Void) instance).setStrBytes(value);
        return this;
      }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Same dispatch as in the other two messages, with str as the only field.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Void();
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
          Void other = (Void) arg1;
          // In a merge, this str is kept unless the other message's str is non-empty.
          str_ = visitor.visitString(!str_.isEmpty(), str_,
                  !other.str_.isEmpty(), other.str_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1 uses the same tag 10 as phone in the other two messages, so their bytes
                // parse here with the phone text landing in str.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  str_ = s;
                  break;
                }
              }
            } catch (final InvalidProtocolBufferException e) {
              throw new RuntimeException(
                      e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The stream case falls through to here, returning the default instance while the parsed
        // value stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created once under the lock on Void.class; the volatile field publishes it to other
          // threads.
          com.google.protobuf.Parser<Void> parser = PARSER;
          if (parser == null) {
            synchronized (Void.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Void>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

  /**
   * Frozen at class load and shared by every builder and parse of Void.
   */
  private static final Void DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Void();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Void getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Void> PARSER;

    public static Parser<Void> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when present; otherwise only a non-empty str adds bytes, for
      // example "ok" costs 1 + 1 + 2 = 4.
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!str_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(1, getStr());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Writes nothing for an empty str, so such a message produces an empty byte sequence.
      if (!str_.isEmpty()) {
        output.writeString(1, getStr());
      }
    }
  }
}
