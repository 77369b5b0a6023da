/*
 * Defines lite protobuf message classes for login, area-check, order and platform-entry data, each
 * pairing a private mutable core with a copy-on-write Builder and a read-only OrBuilder interface.
 * Builders call copyOnWrite() and then the message's private setters on their held instance.
 * writeTo and getSerializedSize encode only fields that differ from their defaults. Every
 * parseFrom overload hands the static DEFAULT_INSTANCE to GeneratedMessageLite, which drives
 * dynamicMethod, whose MERGE_FROM_STREAM loop decodes tags into a fresh instance. LoginInfo nests
 * AuthPlatform records by reading them through AuthPlatform.parser(). Each class keeps its own
 * immutable default instance and a lazily created, shared PARSER.
 */
package com.obtemex.dyt.platform.terminal.service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace: every message, builder and accessor interface is a static nested
 * type, and the private constructor below keeps the holder itself from being instantiated.
 */
public final class Termial {
  private Termial() {}
  /**
   * Adds nothing to the registry because no type here declares extensions; callers that pass a
   * registry get it back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code LoginReq}
   */
  public  static final class LoginReq extends
      com.google.protobuf.GeneratedMessageLite<
          LoginReq, LoginReq.Builder> implements
      LoginReqOrBuilder {
    /**
     * Both strings start as "" rather than null, so getters and the isEmpty() checks in writeTo
     * never meet null; being private, instances come only from DEFAULT_INSTANCE,
     * NEW_MUTABLE_INSTANCE and builders.
     */
    private LoginReq() {
      phone_ = "";
      password_ = "";
    }
    /**
     * Backs field number 1 of the wire form; it is never null because the constructor, the setters
     * (which reject null) and the stream parser only assign non-null strings.
     */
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
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      // Encodes the String again on every call and returns a new ByteString, so the result is
      // independent of later changes; for "abc" it holds three bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void setPhone24(
        String value) {
      // Null is rejected here, at set time, instead of being stored and failing later when writeTo
      // calls isEmpty() on it.
      if (value == null) {
        throw new NullPointerException();
      }
      
      phone_ = value;
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void setPhoneBytes24(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte sequences that are not valid UTF-8 before decoding, so a malformed input
      // never turns into a string with replacement characters.
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void clearPhone24() {      
      // Resets to whatever the default instance holds, which is the value the private constructor
      // assigned; after this writeTo omits field 1.
      phone_ = getDefaultInstance().getPhone();
    }

    /**
     * Field number 2; same non-null rule as phone_, kept by the constructor, the null-checking
     * setters and the parser.
     */
    private String password_;
    /**
     * <code>string password = 2;</code>
     */
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      // Like getPhoneBytes, this builds a fresh UTF-8 copy on each call rather than caching bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 2;</code>
     */
    private void setPassword2(
        String value) {
      // Failing early on null keeps the non-null invariant that writeTo and getSerializedSize rely
      // on.
      if (value == null) {
        throw new NullPointerException();
      }
      
      password_ = value;
    }
    /**
     * <code>string password = 2;</code>
     */
    private void setPasswordBytes2(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before decoding so invalid bytes throw and the old password stays in
      // place.
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
    }
    /**
     * <code>string password = 2;</code>
     */
    private void clearPassword2() {      
      // Resetting to the default value makes the field disappear from the encoded form, since
      // writeTo skips empty strings.
      password_ = getDefaultInstance().getPassword();
    }

    /**
     * Writes fields in ascending field-number order and skips any field still at its default, so
     * an all-default message writes zero bytes; with phone "abc" and an empty password the output
     * is tag byte 10, length byte 3, then the three characters, five bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // An empty string is the default for a proto3 string, so writing it would add bytes without
      // changing what a reader sees after parsing.
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
      if (!password_.isEmpty()) {
        output.writeString(2, getPassword());
      }
    }

    @Override
    public int getSerializedSize() {
      // A stored value of -1 means the size has not been computed yet; once computed it is kept in
      // memoizedSerializedSize and returned by later calls without reading the fields again.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!phone_.isEmpty()) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes: "abc" as field 1 gives 1 +
        // 1 + 3 = 5, while a 200-byte string needs a two-byte length and gives 203.
        size += CodedOutputStream.computeStringSize(1, getPhone());
      }
      if (!password_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getPassword());
      }
      // Storing the sum lets writeDelimitedTo or nested encoding ask for the size repeatedly at no
      // extra cost.
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the template; the library creates a new
     * instance from it and fills it through dynamicMethod's MERGE_FROM_STREAM case, throwing
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static LoginReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is forwarded, but LoginReq defines no extensions, so decoding gives the same
      // fields with or without it.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole remaining stream as one message, so bytes belonging to a following message
     * would be read as part of this one.
     */
    public static LoginReq parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message body, which lets several messages sit back
     * to back in one stream.
     */
    public static LoginReq parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position; on a stream with no pushed limit that means
     * until its end.
     */
    public static LoginReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance yields a builder whose held instance starts with every
     * field at its default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoginReq prototype) {
      // mergeFrom copies the prototype through VISIT with the merge visitor, so only its non-empty
      // strings are taken: a prototype with phone "abc" and an empty password gives a builder with
      // phone "abc" and a default password.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LoginReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoginReq, Builder> implements
        LoginReqOrBuilder {
      // Construct using LoginReq.newBuilder()
      private Builder() {
        // Hands the immutable default to the base builder as a template; the builder writes to its
        // own mutable instance, never to DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string phone = 1;</code>
       */
      public String getPhone() {
        // Reads straight from the builder's held instance, so it reflects every set or clear made
        // so far.
        return ((LoginReq) this.instance).getPhone();
      }
      /**
       * <code>string phone = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return ((LoginReq) this.instance).getPhoneBytes();
      }
      /**
       * <code>string phone = 1;</code>
       */
      public Builder setPhone(
          String value) {
        // copyOnWrite() runs before the setter so an instance already returned by build() is not
        // changed by later calls on this builder; a null value still throws in setPhone24 and
        // leaves the phone unchanged.
        copyOnWrite();
        ((LoginReq) this.instance).setPhone24(value);
        return this;
      }
      /**
       * <code>string phone = 1;</code>
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        // Bytes that fail the UTF-8 check throw inside setPhoneBytes24, leaving the previous phone
        // in the builder.
        copyOnWrite();
        ((LoginReq) this.instance)
            .setPhoneBytes24(value);
        return this;
      }
      /**
       * <code>string phone = 1;</code>
       */
      public Builder clearPhone() {
        // Also copies first, so clearing a builder after build() does not empty the message
        // already built.
        copyOnWrite();
        ((LoginReq) this.instance).clearPhone24();
        return this;
      }

      /**
       * <code>string password = 2;</code>
       */
      public String getPassword() {
        return ((LoginReq) this.instance).getPassword();
      }
      /**
       * <code>string password = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return ((LoginReq) this.instance).getPasswordBytes();
      }
      /**
       * <code>string password = 2;</code>
       */
      public Builder setPassword(
          String value) {
        // Chained calls such as setPhone(...).setPassword(...) work because each mutator returns
        // this builder.
        copyOnWrite();
        ((LoginReq) this.instance).setPassword2(value);
        return this;
      }
      /**
       * <code>string password = 2;</code>
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        // The ByteString route decodes to a String once, here, so later getPassword calls do no
        // decoding.
        copyOnWrite();
        ((LoginReq) this.instance)
            .setPasswordBytes2(value);
        return this;
      }
      /**
       * <code>string password = 2;</code>
       */
      public Builder clearPassword() {
        // Clearing returns the field to the default and so drops it from the serialized output.
        copyOnWrite();
        ((LoginReq) this.instance).clearPassword2();
        return this;
      }

    }
    /**
     * Single entry point through which GeneratedMessageLite performs each lifecycle step for this
     * class; the meaning of arg0 and arg1 depends on the case, and operations not handled fall to
     * the final throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the library a fresh instance with default fields, used as the target when
          // builders start and when bytes are parsed.
          return new LoginReq();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object; LoginReq has no required fields, so there is nothing that
          // could be missing.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here because the only fields are Strings, which cannot be changed in
          // place.
          return null;
        }
        case NEW_BUILDER: {
          // Builder's constructor is private, so this case is the route the library uses to create
          // one.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; each visitString call gets presence
          // flags for both sides and returns the value to keep.
          Visitor v = (Visitor) arg0;
          LoginReq other = (LoginReq) arg1;
          // With the merge visitor the other side's value is kept only when non-empty: this phone
          // "abc" and other phone "" stays "abc", while other "xyz" replaces it.
          phone_ = v.visitString(
              !phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          password_ = v.visitString(
              !password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          // LoginReq tracks no presence bits, so a merge has nothing extra to combine here.
          if (v == MergeFromVisitor.INSTANCE) {
          }
          // Returning the same instance lets the caller keep using it as the merged result.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the coded input and arg1 the extension registry; fields are read into this
          // instance until the input ends or an end-group tag stops the loop.
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left three bits, ORed with the wire type;
              // readTag returns 0 once the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are skipped and their data dropped, so unknown fields do not
                  // survive a parse and re-encode; skipField returns false at an end-group tag,
                  // which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1 with wire type 2 (1 << 3 | 2); when the phone appears twice, the
                // later value overwrites the earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  phone_ = s;
                  break;
                }
                // 18 is field 2 with wire type 2 (2 << 3 | 2); readStringRequireUtf8 throws on
                // invalid UTF-8 instead of substituting characters.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  password_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error leaves wrapped in
              // a RuntimeException, carrying the fields already read as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into an InvalidProtocolBufferException so
              // callers see one exception type with the partial message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Besides direct requests, this case is reached when the parse loop above finishes, since
        // control falls through to it and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The first unlocked read of the volatile field avoids locking once a parser exists; the
          // second check inside the lock keeps two racing threads from each creating one.
          if (PARSER == null) {    synchronized (LoginReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value not matched above.
      throw new UnsupportedOperationException();
    }


    /**
     * One shared, immutable instance per class; it is the template for parsing and builders and
     * the source of default values for the clear methods.
     */
    private static final LoginReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginReq();
      // makeImmutable runs the MAKE_IMMUTABLE case and marks the instance so the library will not
      // treat it as writable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoginReq getDefaultInstance() {
      // Callers get the shared instance, not a copy, so comparisons by reference against it are
      // possible.
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first demand by the GET_PARSER case; volatile makes the assignment visible to
     * threads that did not take the lock.
     */
    private static volatile com.google.protobuf.Parser<LoginReq> PARSER;

    public static com.google.protobuf.Parser<LoginReq> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates the
      // parser on first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors implemented by both the message and its Builder, so code can accept either
   * when it only needs to read phone and password.
   */
  public interface LoginReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string phone = 1;</code>
     */
    String getPhone();
    /**
     * <code>string phone = 1;</code>
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <code>string password = 2;</code>
     */
    String getPassword();
    /**
     * <code>string password = 2;</code>
     */
    com.google.protobuf.ByteString
        getPasswordBytes();
  }
  /**
   * Protobuf type {@code LoginInfo}
   */
  public  static final class LoginInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LoginInfo, LoginInfo.Builder> implements
      LoginInfoOrBuilder {
    /**
     * Starts with the shared empty ProtobufList, which cannot be modified; the first write
     * replaces it with a mutable copy, and the message string starts non-null.
     */
    private LoginInfo() {
      authPlatformList_ = emptyProtobufList();
      message_ = "";
    }
    /**
     * Only touched during a VISIT merge, where the other message's bits are ORed in; none of the
     * accessors here read it.
     */
    private int bitField;
    /**
     * Holds the repeated field 1 entries in wire order; elements are never null because every add
     * and set path rejects null or builds a value.
     */
    private com.google.protobuf.Internal.ProtobufList<AuthPlatform> authPlatformList_;
    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    public java.util.List<AuthPlatform> getAuthPlatformList() {
      // Returns the backing list itself, not a copy, so the caller sees exactly the entries
      // writeTo will encode.
      return authPlatformList_;
    }
    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    public java.util.List<? extends AuthPlatformOrBuilder> 
        getAuthPlatformOrBuilderList() {
      // The same list viewed through the read interface; this works because each AuthPlatform
      // implements AuthPlatformOrBuilder.
      return authPlatformList_;
    }
    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    public int getAuthPlatformCount() {
      // Equals the number of field 1 records writeTo will emit.
      return authPlatformList_.size();
    }/**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    public AuthPlatform getAuthPlatform(int index) {
      // Follows the List contract, so an index below 0 or at or past getAuthPlatformCount() throws
      // IndexOutOfBoundsException.
      return authPlatformList_.get(index);
    }/**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    public AuthPlatformOrBuilder getAuthPlatformOrBuilder(
        int index) {
      // Returns the element itself; the OrBuilder type only narrows what the caller can call on
      // it.
      return authPlatformList_.get(index);
    }
    /**
     * Every mutator calls this first because the list may be the shared empty list or one frozen
     * by MAKE_IMMUTABLE; on a fresh instance the first add copies the empty list, and later adds
     * reuse that copy.
     */
    private void ensureAuthPlatformListMutable() {
      if (!authPlatformList_.isModifiable()) {
        // mutableCopy makes a new modifiable list with the same elements, leaving the frozen
        // original untouched for anyone still holding it.
        authPlatformList_ = GeneratedMessageLite.mutableCopy(authPlatformList_);
       }
    }

    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    private void setAuthPlatform2(
        int index, AuthPlatform value) {
      // The null check comes before the copy so a rejected value leaves the list exactly as it
      // was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthPlatformListMutable();
      // Replaces the element at index; the index must already exist, so set cannot grow the list.
      authPlatformList_.set(index, value);
    }
    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    private void setAuthPlatform3(
        int index, AuthPlatform.Builder builderForValue) {
      // builderForValue.build() takes a snapshot now, so later changes to that builder do not
      // reach this list; a null builder fails on the build call.
      ensureAuthPlatformListMutable();
      authPlatformList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    private void addAuthPlatform2(AuthPlatform value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthPlatformListMutable();
      // Appends at the end, so with two existing entries the new one becomes index 2.
      authPlatformList_.add(value);
    }
    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    private void addAuthPlatform3(
        int index, AuthPlatform value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthPlatformListMutable();
      // Inserts at index and shifts later entries right; index may equal the current size, which
      // appends.
      authPlatformList_.add(index, value);
    }
    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    private void addAuthPlatform4(
        AuthPlatform.Builder builderForValue) {
      ensureAuthPlatformListMutable();
      // The builder is built once here, so the stored element is an immutable AuthPlatform rather
      // than a live builder.
      authPlatformList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    private void addAuthPlatform5(
        int index, AuthPlatform.Builder builderForValue) {
      ensureAuthPlatformListMutable();
      // Combines the snapshot behaviour of the builder overloads with positional insert.
      authPlatformList_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    private void addAllAuthPlatform2(
        Iterable<? extends AuthPlatform> values) {
      // Elements are appended in iteration order after any existing entries, through
      // AbstractMessageLite's helper rather than a plain loop.
      ensureAuthPlatformListMutable();
      AbstractMessageLite.addAll(
          values, authPlatformList_);
    }
    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    private void clearAuthPlatform2() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a list
      // previously returned by getAuthPlatformList keeps its elements; the next add copies again.
      authPlatformList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    private void removeAuthPlatform2(int index) {
      ensureAuthPlatformListMutable();
      // Removing shifts later entries left, so after removing index 0 from three entries the old
      // index 2 is now index 1.
      authPlatformList_.remove(index);
    }

    /**
     * Wire field 2, encoded as int32; 0 is both the Java default and the value writeTo treats as
     * absent.
     */
    private int loginResult_;
    /**
     * <pre>
     *登录结果
     * </pre>
     */
    public int getLoginResult() {
      return loginResult_;
    }
    /**
     * <pre>
     *登录结果
     * </pre>
     */
    private void setLoginResult2(int value) {
      
      loginResult_ = value;
    }
    /**
     * <pre>
     *登录结果
     * </pre>
     */
    private void clearLoginResult2() {

      // Setting it back to 0 removes field 2 from the encoded output.
      loginResult_ = 0;
    }

    /**
     * Wire field 3; kept non-null by the constructor, the null-checking setters and the parser.
     */
    private String message_;
    /**
     * <pre>
     *登录消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     *登录消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      // Encodes on every call, so holding the returned ByteString does not follow later changes to
      // the message.
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     *登录消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    private void setMessage2(
        String value) {
      // Rejecting null here keeps writeTo's isEmpty() check from throwing later.
      if (value == null) {
        throw new NullPointerException();
      }
      
      message_ = value;
    }
    /**
     * <pre>
     *登录消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    private void setMessageBytes2(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before decoding and the old message stays unchanged.
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *登录消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    private void clearMessage2() {      
      // Resets to the default instance's value, which drops field 3 from the output.
      message_ = getDefaultInstance().getMessage();
    }

    /**
     * Writes every platform entry as its own field 1 record in list order, then loginResult, then
     * message; with two platforms, result 1 and empty message, the output ends with bytes 16 and 1
     * after the two records.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Repeated message fields are written as separate tagged records rather than one combined
      // block, one record per list element.
      for (int i = 0; i < authPlatformList_.size(); i++) {
        output.writeMessage(1, authPlatformList_.get(i));
      }
      // Because 0 is skipped, a result of 0 and a result never set produce identical bytes and
      // parse back the same.
      if (loginResult_ != 0) {
        output.writeInt32(2, loginResult_);
      }
      // An empty message string is omitted, matching the proto3 default.
      if (!message_.isEmpty()) {
        output.writeString(3, getMessage());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; the computed total is then kept and reused.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int i = 0; i < authPlatformList_.size(); i++) {
        // computeMessageSize counts tag, length prefix and the element's own size; an entry with
        // only platform 3 has inner size 2 (tag 8, value 3), so it contributes 1 + 1 + 2 = 4.
        size += CodedOutputStream.computeMessageSize(1, authPlatformList_.get(i));
      }
      if (loginResult_ != 0) {
        // Positive results take few bytes, for example 1 as field 2 costs 2, but int32 encodes
        // negatives as ten-byte varints, so -1 costs 11.
        size += CodedOutputStream.computeInt32Size(2, loginResult_);
      }
      if (!message_.isEmpty()) {
        // Adds tag, length and UTF-8 byte count of the message string.
        size += CodedOutputStream.computeStringSize(3, getMessage());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE, so nested platform
     * entries are decoded by the same stream loop in dynamicMethod.
     */
    public static LoginInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested AuthPlatform reads as well, though neither type
      // declares extensions.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginInfo parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one LoginInfo.
     */
    public static LoginInfo parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Starts at the coded stream's current position; nested records are bounded by their own
     * length prefixes.
     */
    public static LoginInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder's instance starts with an empty platform list, result 0 and an empty
      // message.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoginInfo prototype) {
      // The merge appends the prototype's platform entries and takes its non-zero result and
      // non-empty message.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LoginInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoginInfo, Builder> implements
        LoginInfoOrBuilder {
      // Construct using LoginInfo.newBuilder()
      private Builder() {
        // Passes the immutable default as template; the builder writes only to its own instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *平台列表
       * </pre>
       *
       * <code>repeated .AuthPlatform authPlatform = 1;</code>
       */
      public java.util.List<AuthPlatform> getAuthPlatformList() {
        // Wrapped in an unmodifiable view so callers cannot change the builder's list without
        // going through copyOnWrite and the mutators below.
        return java.util.Collections.unmodifiableList(
            ((LoginInfo) this.instance).getAuthPlatformList());
      }
      /**
       * <pre>
       *平台列表
       * </pre>
       *
       * <code>repeated .AuthPlatform authPlatform = 1;</code>
       */
      public int getAuthPlatformCount() {
        // Reads from the builder's current instance, so it counts entries added since the last
        // build().
        return ((LoginInfo) this.instance).getAuthPlatformCount();
      }
      /**
       * <pre>
       *平台列表
       * </pre>
       *
       * <code>repeated .AuthPlatform authPlatform = 1;</code>
       */
      public AuthPlatform getAuthPlatform(int index) {
        // Index rules follow List.get: out of range throws IndexOutOfBoundsException.
        return ((LoginInfo) this.instance).getAuthPlatform(index);
      }
      /**
       * <pre>
       *平台列表
       * </pre>
       *
       * <code>repeated .AuthPlatform authPlatform = 1;</code>
       */
      public Builder setAuthPlatform(
          int index, AuthPlatform value) {
        // copyOnWrite() precedes the change so a LoginInfo already returned by build() keeps its
        // original entries.
        copyOnWrite();
        ((LoginInfo) this.instance).setAuthPlatform2(index, value);
        return this;
      }
      /**
       * <pre>
       *平台列表
       * </pre>
       *
       * <code>repeated .AuthPlatform authPlatform = 1;</code>
       */
      public Builder setAuthPlatform(
          int index, AuthPlatform.Builder builderForValue) {
        // The element builder is built during this call, so later edits to it have no effect here.
        copyOnWrite();
        ((LoginInfo) this.instance).setAuthPlatform3(
            index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *平台列表
       * </pre>
       *
       * <code>repeated .AuthPlatform authPlatform = 1;</code>
       */
      public Builder addAuthPlatform(AuthPlatform value) {
        // Copying first also means a null value throws after the copy, while the list contents
        // stay as before.
        copyOnWrite();
        ((LoginInfo) this.instance).addAuthPlatform2(value);
        return this;
      }
      /**
       * <pre>
       *平台列表
       * </pre>
       *
       * <code>repeated .AuthPlatform authPlatform = 1;</code>
       */
      public Builder addAuthPlatform(
          int index, AuthPlatform value) {
        // The index may range from 0 to the current count inclusive, the upper bound meaning
        // append.
        copyOnWrite();
        ((LoginInfo) this.instance).addAuthPlatform3(index, value);
        return this;
      }
      /**
       * <pre>
       *平台列表
       * </pre>
       *
       * <code>repeated .AuthPlatform authPlatform = 1;</code>
       */
      public Builder addAuthPlatform(
          AuthPlatform.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        copyOnWrite();
        ((LoginInfo) this.instance).addAuthPlatform4(builderForValue);
        return this;
      }
      /**
       * <pre>
       *平台列表
       * </pre>
       *
       * <code>repeated .AuthPlatform authPlatform = 1;</code>
       */
      public Builder addAuthPlatform(
          int index, AuthPlatform.Builder builderForValue) {
        // Inserts a built snapshot at the given position, shifting later entries.
        copyOnWrite();
        ((LoginInfo) this.instance).addAuthPlatform5(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *平台列表
       * </pre>
       *
       * <code>repeated .AuthPlatform authPlatform = 1;</code>
       */
      public Builder addAllAuthPlatform(
          Iterable<? extends AuthPlatform> values) {
        // Adds all values in order, after the existing entries, on the copied instance.
        copyOnWrite();
        ((LoginInfo) this.instance).addAllAuthPlatform2(values);
        return this;
      }
      /**
       * <pre>
       *平台列表
       * </pre>
       *
       * <code>repeated .AuthPlatform authPlatform = 1;</code>
       */
      public Builder clearAuthPlatform() {
        // Resets the list to the shared empty list on the builder's instance only.
        copyOnWrite();
        ((LoginInfo) this.instance).clearAuthPlatform2();
        return this;
      }
      /**
       * <pre>
       *平台列表
       * </pre>
       *
       * <code>repeated .AuthPlatform authPlatform = 1;</code>
       */
      public Builder removeAuthPlatform(int index) {
        // Removes one entry and shifts the rest; an out-of-range index throws.
        copyOnWrite();
        ((LoginInfo) this.instance).removeAuthPlatform2(index);
        return this;
      }

      /**
       * <pre>
       *登录结果
       * </pre>
       */
      public int getLoginResult() {
        // Returns 0 until a result is set or merged in.
        return ((LoginInfo) this.instance).getLoginResult();
      }
      /**
       * <pre>
       *登录结果
       * </pre>
       */
      public Builder setLoginResult(int value) {
        // Any int is accepted; 0 behaves the same as clearing because writeTo omits it.
        copyOnWrite();
        ((LoginInfo) this.instance).setLoginResult2(value);
        return this;
      }
      /**
       * <pre>
       *登录结果
       * </pre>
       */
      public Builder clearLoginResult() {
        // Puts the result back to 0 so field 2 is not encoded.
        copyOnWrite();
        ((LoginInfo) this.instance).clearLoginResult2();
        return this;
      }

      /**
       * <pre>
       *登录消息
       * </pre>
       *
       * <code>string message = 3;</code>
       */
      public String getMessage() {
        // Reads the message from the builder's current instance.
        return ((LoginInfo) this.instance).getMessage();
      }
      /**
       * <pre>
       *登录消息
       * </pre>
       *
       * <code>string message = 3;</code>
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        // The bytes are encoded afresh from the current string.
        return ((LoginInfo) this.instance).getMessageBytes();
      }
      /**
       * <pre>
       *登录消息
       * </pre>
       *
       * <code>string message = 3;</code>
       */
      public Builder setMessage(
          String value) {
        // Copies first so a built LoginInfo keeps its old message; null throws in setMessage2.
        copyOnWrite();
        ((LoginInfo) this.instance).setMessage2(value);
        return this;
      }
      /**
       * <pre>
       *登录消息
       * </pre>
       *
       * <code>string message = 3;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        // Decodes validated UTF-8 bytes into the message string.
        copyOnWrite();
        ((LoginInfo) this.instance)
            .setMessageBytes2(value);
        return this;
      }
      /**
       * <pre>
       *登录消息
       * </pre>
       *
       * <code>string message = 3;</code>
       */
      public Builder clearMessage() {
        // Clears on the builder's own instance after the copy.
        copyOnWrite();
        ((LoginInfo) this.instance).clearMessage2();
        return this;
      }

    }
    /**
     * Dispatch point for this class's lifecycle steps; unlike the string-only classes it also has
     * to freeze and merge a repeated field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance whose list is still the shared empty one; the first add copies it.
          return new LoginInfo();
        }
        case IS_INITIALIZED: {
          // Non-null result; with no required fields every LoginInfo counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list because it is the only field that can change in place; later writes
          // on a builder go through ensureAuthPlatformListMutable, which copies it.
          authPlatformList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Builder's constructor is private, so the library creates builders through this case.
          return new Builder();
        }
        case VISIT: {
          Visitor v = (Visitor) arg0;
          LoginInfo other = (LoginInfo) arg1;
          // With the merge visitor the other list is appended after this one: [A] merged with [B,
          // C] gives [A, B, C].
          authPlatformList_= v.visitList(
              authPlatformList_, other.authPlatformList_);
          // The other result replaces this one only when it is non-zero, so merging a message with
          // result 0 keeps the current result.
          loginResult_ = v.visitInt(loginResult_ != 0, loginResult_,
              other.loginResult_ != 0, other.loginResult_);
          // An empty incoming message leaves the current one; a non-empty one replaces it.
          message_ = v.visitString(
              !message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          if (v == MergeFromVisitor.INSTANCE) {
            // Presence bits are combined only during a merge, not for other visitor kinds.
            bitField |= other.bitField;
          }
          // Returns the merged instance so the caller can continue with it.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the coded input and arg1 the registry, which is passed on to each nested
          // platform read.
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs field number and wire type; 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; an end-group tag makes skipField
                  // return false and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence adds one entry, so
                // three such records give three platforms.
                case 10: {
                  // The list may be the shared empty or frozen one, so it is copied before the
                  // first add during parsing.
                  if (!authPlatformList_.isModifiable()) {
                    authPlatformList_ = GeneratedMessageLite.mutableCopy(
                        authPlatformList_);
                  }
                  // readMessage reads the length prefix and limits AuthPlatform.parser() to
                  // exactly that many bytes.
                  authPlatformList_.add(
                      input.readMessage(AuthPlatform.parser(), extensionRegistry));
                  break;
                }
                // 16 is field 2 with wire type 0 (2 << 3 | 0); a repeated occurrence overwrites
                // the earlier value.
                case 16: {

                  loginResult_ = input.readInt32();
                  break;
                }
                // 26 is field 3 with wire type 2 (3 << 3 | 2); invalid UTF-8 throws rather than
                // being replaced.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  message_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped as unchecked because dynamicMethod declares no checked exceptions; the
              // entries read so far travel with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures become InvalidProtocolBufferException so callers handle a
              // single exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also where the stream loop ends up after finishing, returning DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile check avoids locking after the first call; the second check under the
          // class lock keeps creation to one parser.
          if (PARSER == null) {    synchronized (LoginInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any other operation is not supported by this class.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable template used for parsing, builders and clearMessage2's default.
     */
    private static final LoginInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginInfo();
      // Running MAKE_IMMUTABLE here freezes the default's list so no one can add to the shared
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoginInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by GET_PARSER; volatile publishes it to threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<LoginInfo> PARSER;

    public static com.google.protobuf.Parser<LoginInfo> parser() {
      // The first call creates the parser through GET_PARSER; later calls return the same one.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by LoginInfo and its Builder, so readers can take either.
   */
  public interface LoginInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    java.util.List<AuthPlatform> getAuthPlatformList();
    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    AuthPlatform getAuthPlatform(int index);
    /**
     * <pre>
     *平台列表
     * </pre>
     *
     * <code>repeated .AuthPlatform authPlatform = 1;</code>
     */
    int getAuthPlatformCount();

    /**
     * <pre>
     *登录结果
     * </pre>
     */
    int getLoginResult();

    /**
     * <pre>
     *登录消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    String getMessage();
    /**
     * <pre>
     *登录消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * Protobuf type {@code CheckAreaReq}
   */
  public  static final class CheckAreaReq extends
      com.google.protobuf.GeneratedMessageLite<
          CheckAreaReq, CheckAreaReq.Builder> implements
      CheckAreaReqOrBuilder {
    /**
     * The area code starts as a non-null empty string so isEmpty() checks in writeTo can run on a
     * fresh instance.
     */
    private CheckAreaReq() {
      areaCode_ = "";
    }
    /**
     * Wire field 1; the constructor, null-checking setters and parser keep it non-null.
     */
    private String areaCode_;
    /**
     * <pre>
     *区域code
     * </pre>
     *
     * <code>string areaCode = 1;</code>
     */
    public String getAreaCode() {
      return areaCode_;
    }
    /**
     * <pre>
     *区域code
     * </pre>
     *
     * <code>string areaCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAreaCodeBytes() {
      // Produces a new UTF-8 ByteString from the current code each call.
      return com.google.protobuf.ByteString.copyFromUtf8(areaCode_);
    }
    /**
     * <pre>
     *区域code
     * </pre>
     *
     * <code>string areaCode = 1;</code>
     */
    private void setAreaCode3(
        String value) {
      // Null is refused at set time to keep the non-null invariant.
      if (value == null) {
        throw new NullPointerException();
      }
      
      areaCode_ = value;
    }
    /**
     * <pre>
     *区域code
     * </pre>
     *
     * <code>string areaCode = 1;</code>
     */
    private void setAreaCodeBytes3(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw before any assignment.
      checkByteStringIsUtf8(value);
      areaCode_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *区域code
     * </pre>
     *
     * <code>string areaCode = 1;</code>
     */
    private void clearAreaCode3() {      
      // Restores the default, which writeTo then leaves out.
      areaCode_ = getDefaultInstance().getAreaCode();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Only a non-empty code is written, so an all-default CheckAreaReq encodes to zero bytes.
      if (!areaCode_.isEmpty()) {
        output.writeString(1, getAreaCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed; the result is stored and reused afterwards.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!areaCode_.isEmpty()) {
        // A two-character code as field 1 costs 1 tag byte + 1 length byte + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(1, getAreaCode());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static CheckAreaReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from DEFAULT_INSTANCE and fills a new instance through dynamicMethod.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckAreaReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry has no effect on the decoded fields since no extensions exist.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckAreaReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckAreaReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckAreaReq parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads the stream to its end as one message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckAreaReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckAreaReq parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Expects a varint length prefix, so several requests can be read from one stream in turn.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckAreaReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckAreaReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes from the coded stream's current position.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckAreaReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a builder from the default state.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckAreaReq prototype) {
      // Takes the prototype's area code only if it is non-empty.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CheckAreaReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CheckAreaReq, Builder> implements
        CheckAreaReqOrBuilder {
      // Construct using CheckAreaReq.newBuilder()
      private Builder() {
        // The base builder uses the default as template and edits its own instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *区域code
       * </pre>
       *
       * <code>string areaCode = 1;</code>
       */
      public String getAreaCode() {
        // Reflects the builder's current value.
        return ((CheckAreaReq) this.instance).getAreaCode();
      }
      /**
       * <pre>
       *区域code
       * </pre>
       *
       * <code>string areaCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAreaCodeBytes() {
        return ((CheckAreaReq) this.instance).getAreaCodeBytes();
      }
      /**
       * <pre>
       *区域code
       * </pre>
       *
       * <code>string areaCode = 1;</code>
       */
      public Builder setAreaCode(
          String value) {
        // Copies before setting so a request already built keeps its old area code.
        copyOnWrite();
        ((CheckAreaReq) this.instance).setAreaCode3(value);
        return this;
      }
      /**
       * <pre>
       *区域code
       * </pre>
       *
       * <code>string areaCode = 1;</code>
       */
      public Builder setAreaCodeBytes(
          com.google.protobuf.ByteString value) {
        // Validated UTF-8 bytes are decoded once and stored as a String.
        copyOnWrite();
        ((CheckAreaReq) this.instance)
            .setAreaCodeBytes3(value);
        return this;
      }
      /**
       * <pre>
       *区域code
       * </pre>
       *
       * <code>string areaCode = 1;</code>
       */
      public Builder clearAreaCode() {
        // Clearing after copy leaves previously built requests untouched.
        copyOnWrite();
        ((CheckAreaReq) this.instance).clearAreaCode3();
        return this;
      }

    }
    /**
     * Lifecycle dispatch for this one-string message; arg0 and arg1 vary by case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance with the empty default area code.
          return new CheckAreaReq();
        }
        case IS_INITIALIZED: {
          // Non-null because nothing in this message is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The only field is an immutable String, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor v = (Visitor) arg0;
          CheckAreaReq other = (CheckAreaReq) arg1;
          // With the merge visitor a non-empty incoming code replaces the current one, an empty
          // one leaves it.
          areaCode_ = v.visitString(
              !areaCode_.isEmpty(), areaCode_,
              !other.areaCode_.isEmpty(), other.areaCode_);
          // No presence bits exist for this message, so nothing else is combined.
          if (v == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tags are read until readTag returns 0 at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and discarded; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1, wire type 2; a second occurrence replaces the first.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  areaCode_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The parse error leaves unchecked with the partly filled request attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are converted so callers see one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After the parse loop ends, control falls into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser, checking again under the class lock to avoid a duplicate.
          if (PARSER == null) {    synchronized (CheckAreaReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Unhandled operations end here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable template; clearAreaCode3 reads its value.
     */
    private static final CheckAreaReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckAreaReq();
      // Marks the shared default so it is not treated as writable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckAreaReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is visible across threads.
     */
    private static volatile com.google.protobuf.Parser<CheckAreaReq> PARSER;

    public static com.google.protobuf.Parser<CheckAreaReq> parser() {
      // Delegates to getParserForType, which creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by CheckAreaReq and its Builder.
   */
  public interface CheckAreaReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *区域code
     * </pre>
     *
     * <code>string areaCode = 1;</code>
     */
    String getAreaCode();
    /**
     * <pre>
     *区域code
     * </pre>
     *
     * <code>string areaCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getAreaCodeBytes();
  }
  /**
   * Protobuf type {@code CheckAreaResp}
   */
  public  static final class CheckAreaResp extends
      com.google.protobuf.GeneratedMessageLite<
          CheckAreaResp, CheckAreaResp.Builder> implements
      CheckAreaRespOrBuilder {
    /**
     * Nothing to assign: the int field already starts at Java's default 0.
     */
    private CheckAreaResp() {
    }
    /**
     * Wire field 1, encoded as int32; 0 is the default and is never written.
     */
    private int isInPartnerArea_;
    /**
     * <pre>
     *是否在合作方区域
     * </pre>
     */
    public int getIsInPartnerArea() {
      return isInPartnerArea_;
    }
    /**
     * <pre>
     *是否在合作方区域
     * </pre>
     */
    private void setIsInPartnerArea2(int value) {
      
      // Any int is stored as is; only 0 is treated as absent on the wire.
      isInPartnerArea_ = value;
    }
    /**
     * <pre>
     *是否在合作方区域
     * </pre>
     */
    private void clearIsInPartnerArea2() {

      // 0 takes the field out of the encoded form.
      isInPartnerArea_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // With value 1 the output is tag byte 8 followed by byte 1; with 0 nothing is written at
      // all.
      if (isInPartnerArea_ != 0) {
        output.writeInt32(1, isInPartnerArea_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size; the first result is reused afterwards.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (isInPartnerArea_ != 0) {
        // Small non-negative values cost 2 bytes, but a negative value takes a ten-byte varint, so
        // -1 costs 11.
        size += CodedOutputStream.computeInt32Size(1, isInPartnerArea_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static CheckAreaResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a new instance from DEFAULT_INSTANCE through dynamicMethod.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckAreaResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is forwarded but changes nothing for this message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckAreaResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckAreaResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckAreaResp parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Treats the rest of the stream as this one response.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckAreaResp parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckAreaResp parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length prefix, then that many bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckAreaResp parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckAreaResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads from the coded stream's current position.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckAreaResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder starts at 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckAreaResp prototype) {
      // A prototype value of 0 is not merged, so the builder keeps its own default.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CheckAreaResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CheckAreaResp, Builder> implements
        CheckAreaRespOrBuilder {
      // Construct using CheckAreaResp.newBuilder()
      private Builder() {
        // Template-based construction; edits go to the builder's own instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *是否在合作方区域
       * </pre>
       */
      public int getIsInPartnerArea() {
        // Returns the builder's current value.
        return ((CheckAreaResp) this.instance).getIsInPartnerArea();
      }
      /**
       * <pre>
       *是否在合作方区域
       * </pre>
       */
      public Builder setIsInPartnerArea(int value) {
        // Copies before the change so built responses keep their value.
        copyOnWrite();
        ((CheckAreaResp) this.instance).setIsInPartnerArea2(value);
        return this;
      }
      /**
       * <pre>
       *是否在合作方区域
       * </pre>
       */
      public Builder clearIsInPartnerArea() {
        // Resets to 0 on the builder's own copy.
        copyOnWrite();
        ((CheckAreaResp) this.instance).clearIsInPartnerArea2();
        return this;
      }

    }
    /**
     * Lifecycle dispatch for this single-int message.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance with the field at 0.
          return new CheckAreaResp();
        }
        case IS_INITIALIZED: {
          // Non-null: no required fields exist.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // A primitive int cannot be shared mutably, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor v = (Visitor) arg0;
          CheckAreaResp other = (CheckAreaResp) arg1;
          // The merge visitor takes the other value only if it is non-zero: 1 merged with 0 stays
          // 1.
          isInPartnerArea_ = v.visitInt(isInPartnerArea_ != 0, isInPartnerArea_,
              other.isInPartnerArea_ != 0, other.isInPartnerArea_);
          // No presence bits to combine for this message.
          if (v == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each loop step reads one tag; 0 means the input ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 with wire type 0 (1 << 3 | 0); readInt32 decodes the varint, and a
                // later occurrence wins.
                case 8: {

                  isInPartnerArea_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped as unchecked with the partial response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Non-protobuf I/O errors are converted to InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by falling through from the parse loop, returning DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the single shared parser.
          if (PARSER == null) {    synchronized (CheckAreaResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any other operation is unsupported.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable default with the field at 0.
     */
    private static final CheckAreaResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckAreaResp();
      // Freezes the shared default so it is not modified.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckAreaResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily assigned under the class lock and read without it.
     */
    private static volatile com.google.protobuf.Parser<CheckAreaResp> PARSER;

    public static com.google.protobuf.Parser<CheckAreaResp> parser() {
      // First call creates the parser via GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessor shared by the response and its Builder.
   */
  public interface CheckAreaRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *是否在合作方区域
     * </pre>
     */
    int getIsInPartnerArea();
  }
  /**
   * Protobuf type {@code OrderReq}
   */
  public  static final class OrderReq extends
      com.google.protobuf.GeneratedMessageLite<
          OrderReq, OrderReq.Builder> implements
      OrderReqOrBuilder {
    /**
     * The order number starts as a non-null empty string so the isEmpty() checks hold on a fresh
     * instance.
     */
    private OrderReq() {
      orderNo_ = "";
    }
    /**
     * Wire field 1; stays non-null through the constructor, setters and parser.
     */
    private String orderNo_;
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    public String getOrderNo() {
      return orderNo_;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    public com.google.protobuf.ByteString
        getOrderNoBytes() {
      // Fresh UTF-8 encoding on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    private void setOrderNo4(
        String value) {
      // Null is refused immediately to keep the field non-null.
      if (value == null) {
        throw new NullPointerException();
      }
      
      orderNo_ = value;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    private void setOrderNoBytes4(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws before the field is touched.
      checkByteStringIsUtf8(value);
      orderNo_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    private void clearOrderNo4() {      
      // Restores the default, which removes field 1 from the output.
      orderNo_ = getDefaultInstance().getOrderNo();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Omitting an empty order number makes an all-default OrderReq encode to zero bytes.
      if (!orderNo_.isEmpty()) {
        output.writeString(1, getOrderNo());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 signals no cached size; the computed size is stored for later calls.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!orderNo_.isEmpty()) {
        // A ten-character order number costs 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream.computeStringSize(1, getOrderNo());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static OrderReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding starts from DEFAULT_INSTANCE and ends in dynamicMethod's stream loop.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Extensions do not exist here, so the registry does not change the outcome.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReq parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads the entire remaining stream as one request.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderReq parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Length-prefixed variant for streams holding several messages.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Continues from the coded stream's current position.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder starting from the default state.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderReq prototype) {
      // Takes the prototype's order number only when it is non-empty.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OrderReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderReq, Builder> implements
        OrderReqOrBuilder {
      // Construct using OrderReq.newBuilder()
      private Builder() {
        // Uses the default as template while writing to a separate instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderNo = 1;</code>
       */
      public String getOrderNo() {
        // Reads through to the builder's current instance.
        return ((OrderReq) this.instance).getOrderNo();
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderNo = 1;</code>
       */
      public com.google.protobuf.ByteString
          getOrderNoBytes() {
        return ((OrderReq) this.instance).getOrderNoBytes();
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderNo = 1;</code>
       */
      public Builder setOrderNo(
          String value) {
        // Copies before setting so already built requests stay unchanged.
        copyOnWrite();
        ((OrderReq) this.instance).setOrderNo4(value);
        return this;
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderNo = 1;</code>
       */
      public Builder setOrderNoBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are validated and decoded on the builder's copy.
        copyOnWrite();
        ((OrderReq) this.instance)
            .setOrderNoBytes4(value);
        return this;
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderNo = 1;</code>
       */
      public Builder clearOrderNo() {
        // Clearing on the copy leaves built requests as they were.
        copyOnWrite();
        ((OrderReq) this.instance).clearOrderNo4();
        return this;
      }

    }
    /**
     * Lifecycle dispatch for the single-string order request.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance with an empty order number.
          return new OrderReq();
        }
        case IS_INITIALIZED: {
          // Non-null: this message has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only an immutable String field, so freezing does nothing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor v = (Visitor) arg0;
          OrderReq other = (OrderReq) arg1;
          // Merge keeps the incoming order number only if it is non-empty.
          orderNo_ = v.visitString(
              !orderNo_.isEmpty(), orderNo_,
              !other.orderNo_.isEmpty(), other.orderNo_);
          // No presence bits to combine.
          if (v == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Reads tags until 0, which marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped without being kept; an end-group tag ends the
                  // message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1, wire type 2; repeated occurrences leave the last value.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  orderNo_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The error is rethrown unchecked with the partial request attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors become InvalidProtocolBufferException.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Returned both on request and after the parse loop falls through to this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once; the inner check prevents a second creation under contention.
          if (PARSER == null) {    synchronized (OrderReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any unhandled operation throws.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable default used by parsing, builders and clearOrderNo4.
     */
    private static final OrderReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderReq();
      // Marks the shared default as not writable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile field assigned once by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<OrderReq> PARSER;

    public static com.google.protobuf.Parser<OrderReq> parser() {
      // Creates the parser on the first call through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by OrderReq and its Builder.
   */
  public interface OrderReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    String getOrderNo();
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    com.google.protobuf.ByteString
        getOrderNoBytes();
  }
  /**
   * Protobuf type {@code AuthPlatform}
   */
  public  static final class AuthPlatform extends
      com.google.protobuf.GeneratedMessageLite<
          AuthPlatform, AuthPlatform.Builder> implements
      AuthPlatformOrBuilder {
    /**
     * The two strings start non-null; platform_ needs no assignment since an int starts at 0.
     */
    private AuthPlatform() {
      platformName_ = "";
      additionalData_ = "";
    }
    /**
     * Wire field 1 as int32; 0 is the default and is left out when encoding.
     */
    private int platform_;
    /**
     * <pre>
     *平台id
     * </pre>
     */
    public int getPlatform() {
      return platform_;
    }
    /**
     * <pre>
     *平台id
     * </pre>
     */
    private void setPlatform2(int value) {
      
      // Stores any int; 0 behaves like clearing because it is not encoded.
      platform_ = value;
    }
    /**
     * <pre>
     *平台id
     * </pre>
     */
    private void clearPlatform2() {

      // Back to 0, so field 1 is dropped from the output.
      platform_ = 0;
    }

    /**
     * Wire field 2; kept non-null by the constructor, setters and parser.
     */
    private String platformName_;
    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 2;</code>
     */
    public String getPlatformName() {
      return platformName_;
    }
    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPlatformNameBytes() {
      // Encodes afresh on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(platformName_);
    }
    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 2;</code>
     */
    private void setPlatformName2(
        String value) {
      // Null rejected up front to keep the non-null invariant.
      if (value == null) {
        throw new NullPointerException();
      }
      
      platformName_ = value;
    }
    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 2;</code>
     */
    private void setPlatformNameBytes2(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Refuses bytes that are not valid UTF-8 before assigning.
      checkByteStringIsUtf8(value);
      platformName_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 2;</code>
     */
    private void clearPlatformName2() {      
      // Resets to the default value held by DEFAULT_INSTANCE.
      platformName_ = getDefaultInstance().getPlatformName();
    }

    /**
     * Wire field 3; same non-null rule as the name.
     */
    private String additionalData_;
    /**
     * <pre>
     *附加数据
     * </pre>
     *
     * <code>string additionalData = 3;</code>
     */
    public String getAdditionalData() {
      return additionalData_;
    }
    /**
     * <pre>
     *附加数据
     * </pre>
     *
     * <code>string additionalData = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAdditionalDataBytes() {
      // A new ByteString is produced for each call.
      return com.google.protobuf.ByteString.copyFromUtf8(additionalData_);
    }
    /**
     * <pre>
     *附加数据
     * </pre>
     *
     * <code>string additionalData = 3;</code>
     */
    private void setAdditionalData2(
        String value) {
      // Rejecting null here protects writeTo from a failing isEmpty() call.
      if (value == null) {
        throw new NullPointerException();
      }
      
      additionalData_ = value;
    }
    /**
     * <pre>
     *附加数据
     * </pre>
     *
     * <code>string additionalData = 3;</code>
     */
    private void setAdditionalDataBytes2(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws and leaves the previous data unchanged.
      checkByteStringIsUtf8(value);
      additionalData_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *附加数据
     * </pre>
     *
     * <code>string additionalData = 3;</code>
     */
    private void clearAdditionalData2() {      
      // Restores the default so field 3 is not written.
      additionalData_ = getDefaultInstance().getAdditionalData();
    }

    /**
     * Writes platform, name and data in field order, each only if non-default; platform 3 with
     * name "ab" and no data gives bytes 8, 3, 18, 2 and the two characters, six bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A platform of 0 is indistinguishable on the wire from one never set.
      if (platform_ != 0) {
        output.writeInt32(1, platform_);
      }
      if (!platformName_.isEmpty()) {
        output.writeString(2, getPlatformName());
      }
      if (!additionalData_.isEmpty()) {
        output.writeString(3, getAdditionalData());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means no cached size; LoginInfo's size calculation calls this for each entry, so the
      // cache saves repeated work.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (platform_ != 0) {
        // Small non-negative ids cost 2 bytes; negative ids cost 11 because int32 negatives use
        // ten-byte varints.
        size += CodedOutputStream.computeInt32Size(1, platform_);
      }
      if (!platformName_.isEmpty()) {
        // Tag, length and UTF-8 bytes of the name are added.
        size += CodedOutputStream.computeStringSize(2, getPlatformName());
      }
      if (!additionalData_.isEmpty()) {
        // The same tag-length-bytes count is applied to the additional data.
        size += CodedOutputStream.computeStringSize(3, getAdditionalData());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static AuthPlatform parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through DEFAULT_INSTANCE and dynamicMethod; LoginInfo uses parser() to decode
      // its nested entries the same way.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthPlatform parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is forwarded but has no effect on these fields.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthPlatform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthPlatform parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthPlatform parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads the rest of the stream as a single entry.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthPlatform parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthPlatform parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length first, allowing entries to be stored back to back.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthPlatform parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthPlatform parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes from the coded stream's current position, bounded by any limit already pushed on
      // it.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthPlatform parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // New builder at default state: id 0 and both strings empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AuthPlatform prototype) {
      // Takes the prototype's non-zero id and non-empty strings.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AuthPlatform}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthPlatform, Builder> implements
        AuthPlatformOrBuilder {
      // Construct using AuthPlatform.newBuilder()
      private Builder() {
        // Template-based construction; edits go to a separate instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *平台id
       * </pre>
       */
      public int getPlatform() {
        // Reads the builder's current id.
        return ((AuthPlatform) this.instance).getPlatform();
      }
      /**
       * <pre>
       *平台id
       * </pre>
       */
      public Builder setPlatform(int value) {
        // Copies first so an entry already added to a LoginInfo is not changed by later builder
        // calls.
        copyOnWrite();
        ((AuthPlatform) this.instance).setPlatform2(value);
        return this;
      }
      /**
       * <pre>
       *平台id
       * </pre>
       */
      public Builder clearPlatform() {
        // Resets the id on the builder's copy.
        copyOnWrite();
        ((AuthPlatform) this.instance).clearPlatform2();
        return this;
      }

      /**
       * <pre>
       *平台名称
       * </pre>
       *
       * <code>string platformName = 2;</code>
       */
      public String getPlatformName() {
        // Returns the builder's current name.
        return ((AuthPlatform) this.instance).getPlatformName();
      }
      /**
       * <pre>
       *平台名称
       * </pre>
       *
       * <code>string platformName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPlatformNameBytes() {
        // Encodes the current name into new bytes.
        return ((AuthPlatform) this.instance).getPlatformNameBytes();
      }
      /**
       * <pre>
       *平台名称
       * </pre>
       *
       * <code>string platformName = 2;</code>
       */
      public Builder setPlatformName(
          String value) {
        // Copies before setting; null throws in setPlatformName2.
        copyOnWrite();
        ((AuthPlatform) this.instance).setPlatformName2(value);
        return this;
      }
      /**
       * <pre>
       *平台名称
       * </pre>
       *
       * <code>string platformName = 2;</code>
       */
      public Builder setPlatformNameBytes(
          com.google.protobuf.ByteString value) {
        // Validated bytes are decoded into the builder's copy.
        copyOnWrite();
        ((AuthPlatform) this.instance)
            .setPlatformNameBytes2(value);
        return this;
      }
      /**
       * <pre>
       *平台名称
       * </pre>
       *
       * <code>string platformName = 2;</code>
       */
      public Builder clearPlatformName() {
        // Clears the name on the copy only.
        copyOnWrite();
        ((AuthPlatform) this.instance).clearPlatformName2();
        return this;
      }

      /**
       * <pre>
       *附加数据
       * </pre>
       *
       * <code>string additionalData = 3;</code>
       */
      public String getAdditionalData() {
        // Returns the builder's current data string.
        return ((AuthPlatform) this.instance).getAdditionalData();
      }
      /**
       * <pre>
       *附加数据
       * </pre>
       *
       * <code>string additionalData = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAdditionalDataBytes() {
        // Fresh UTF-8 bytes of the current data.
        return ((AuthPlatform) this.instance).getAdditionalDataBytes();
      }
      /**
       * <pre>
       *附加数据
       * </pre>
       *
       * <code>string additionalData = 3;</code>
       */
      public Builder setAdditionalData(
          String value) {
        // Copies before setting so built entries keep their old data.
        copyOnWrite();
        ((AuthPlatform) this.instance).setAdditionalData2(value);
        return this;
      }
      /**
       * <pre>
       *附加数据
       * </pre>
       *
       * <code>string additionalData = 3;</code>
       */
      public Builder setAdditionalDataBytes(
          com.google.protobuf.ByteString value) {
        // Decodes validated UTF-8 bytes on the copy.
        copyOnWrite();
        ((AuthPlatform) this.instance)
            .setAdditionalDataBytes2(value);
        return this;
      }
      /**
       * <pre>
       *附加数据
       * </pre>
       *
       * <code>string additionalData = 3;</code>
       */
      public Builder clearAdditionalData() {
        // Clears the data after copying.
        copyOnWrite();
        ((AuthPlatform) this.instance).clearAdditionalData2();
        return this;
      }

    }
    /**
     * Lifecycle dispatch for this three-field entry.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New entry with id 0 and empty strings.
          return new AuthPlatform();
        }
        case IS_INITIALIZED: {
          // Non-null: no required fields, so every entry counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Int and String fields cannot change in place, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor v = (Visitor) arg0;
          AuthPlatform other = (AuthPlatform) arg1;
          // With the merge visitor the incoming id wins only if non-zero: id 5 merged with 0 stays
          // 5, merged with 7 becomes 7.
          platform_ = v.visitInt(platform_ != 0, platform_,
              other.platform_ != 0, other.platform_);
          // The incoming name replaces the current one only when non-empty.
          platformName_ = v.visitString(
              !platformName_.isEmpty(), platformName_,
              !other.platformName_.isEmpty(), other.platformName_);
          // Same rule for additional data: empty incoming data leaves the current value.
          additionalData_ = v.visitString(
              !additionalData_.isEmpty(), additionalData_,
              !other.additionalData_.isEmpty(), other.additionalData_);
          // No presence bits exist to combine here.
          if (v == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Reads one tag per step; 0 marks the end of this entry's input, which for nested
              // reads is the length-limited region.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and discarded; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 with wire type 0 (1 << 3 | 0); a later occurrence overwrites the
                // id.
                case 8: {

                  platform_ = input.readInt32();
                  break;
                }
                // 18 is field 2 with wire type 2 (2 << 3 | 2); invalid UTF-8 throws.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  platformName_ = s;
                  break;
                }
                // 26 is field 3 with wire type 2 (3 << 3 | 2); the last occurrence wins.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  additionalData_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Rethrown unchecked with the partly read entry attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are converted to InvalidProtocolBufferException.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the parse loop finishes, returning DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the one parser shared by direct parsing and LoginInfo's nested reads.
          if (PARSER == null) {    synchronized (AuthPlatform.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any unhandled operation throws.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable default; the clear methods read their values from it.
     */
    private static final AuthPlatform DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthPlatform();
      // Freezes the shared default entry.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AuthPlatform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser created under the lock is seen by all threads.
     */
    private static volatile com.google.protobuf.Parser<AuthPlatform> PARSER;

    public static com.google.protobuf.Parser<AuthPlatform> parser() {
      // LoginInfo's stream loop calls this for each nested record; the first call creates the
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by AuthPlatform and its Builder, and the element type returned by
   * LoginInfo's OrBuilder list.
   */
  public interface AuthPlatformOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *平台id
     * </pre>
     */
    int getPlatform();

    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 2;</code>
     */
    String getPlatformName();
    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 2;</code>
     */
    com.google.protobuf.ByteString
        getPlatformNameBytes();

    /**
     * <pre>
     *附加数据
     * </pre>
     *
     * <code>string additionalData = 3;</code>
     */
    String getAdditionalData();
    /**
     * <pre>
     *附加数据
     * </pre>
     *
     * <code>string additionalData = 3;</code>
     */
    com.google.protobuf.ByteString
        getAdditionalDataBytes();
  }

}
