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
 * Outer holder class for the shop messages in this file; it has no state of its own.
 */
public  final class Mshop {

  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * without knowing which one they hold.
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
     * Every string field starts as the empty string rather than null, so isEmpty checks in
     * writeTo, getSerializedSize and VISIT never meet a null.
     */
    private ApplyModelShopReq() {
      phone_ = "";
      applyPhone_ = "";
      shopName_ = "";
      address_ = "";
      areaCode_ = "";
    }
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
      return ByteString.a(phone_);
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
      // Null is rejected before a(value) runs, so a null ByteString fails here with
      // NullPointerException and the field keeps its old value.
      if (value == null) {
        throw new NullPointerException();
      }
      // a(value) runs before the field is assigned, so if it throws on the given bytes the stored
      // phone is left unchanged.
      a(value);
      phone_ = value.f();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void clearPhone17() {

      // Clearing restores the default instance's value, which is the empty string, so a cleared
      // field is not written out.
      phone_ = getDefaultInstance().getPhone();
    }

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
      return ByteString.a(applyPhone_);
    }
    /**
     * <code>string applyPhone = 2;</code>
     */
    private void setApplyPhone2(
        String value) {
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
      a(value);
      applyPhone_ = value.f();
    }
    /**
     * <code>string applyPhone = 2;</code>
     */
    private void clearApplyPhone2() {

      applyPhone_ = getDefaultInstance().getApplyPhone();
    }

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
      return ByteString.a(shopName_);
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
      a(value);
      shopName_ = value.f();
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
      return ByteString.a(address_);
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
      a(value);
      address_ = value.f();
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

      type_ = value;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType3() {

      // Zero is the int32 default, so a cleared type is left out of writeTo and getSerializedSize.
      type_ = 0;
    }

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
      return ByteString.a(areaCode_);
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
      a(value);
      areaCode_ = value.f();
    }
    /**
     * <code>string areaCode = 6;</code>
     */
    private void clearAreaCode2() {

      areaCode_ = getDefaultInstance().getAreaCode();
    }

    /**
     * Fields are written in ascending field number, matching the order getSerializedSize counts
     * them; both methods must skip the same defaults or the cached size will not match the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!phone_.isEmpty()) {
        output.a(1, getPhone());
      }
      if (!applyPhone_.isEmpty()) {
        output.a(2, getApplyPhone());
      }
      if (!shopName_.isEmpty()) {
        output.a(3, getShopName());
      }
      if (!address_.isEmpty()) {
        output.a(4, getAddress());
      }
      if (type_ != 0) {
        output.a(5, type_);
      }
      if (!areaCode_.isEmpty()) {
        output.a(6, getAreaCode());
      }
    }

    /**
     * Size is computed once and cached in c; -1 means not yet computed. The cache is only valid
     * while the message no longer changes, which the builder arranges by calling a() before each
     * mutation.
     */
    @Override
    public int getSerializedSize() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      // Empty strings and zero are skipped here and in writeTo, so a default field takes no bytes
      // on the wire and reads back as the same default.
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
          .b(1, getPhone());
      }
      if (!applyPhone_.isEmpty()) {
        size += CodedOutputStream
          .b(2, getApplyPhone());
      }
      if (!shopName_.isEmpty()) {
        size += CodedOutputStream
          .b(3, getShopName());
      }
      if (!address_.isEmpty()) {
        size += CodedOutputStream
          .b(4, getAddress());
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .b(5, type_);
      }
      if (!areaCode_.isEmpty()) {
        size += CodedOutputStream
          .b(6, getAreaCode());
      }
      c = size;
      return size;
    }

    public static ApplyModelShopReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(

          defaultInstance, data);
    }
    public static ApplyModelShopReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          defaultInstance, data, extensions);
    }
    public static ApplyModelShopReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(

          defaultInstance, data);
    }
    public static ApplyModelShopReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          defaultInstance, data, extensions);
    }
    public static ApplyModelShopReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(

          defaultInstance, input);
    }
    public static ApplyModelShopReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          defaultInstance, input, extensions);
    }


    public static ApplyModelShopReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(defaultInstance, input);
    }
    public static ApplyModelShopReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return b(defaultInstance, input, extensions);
    }
    public static ApplyModelShopReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          defaultInstance, input);
    }
    public static ApplyModelShopReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          defaultInstance, input, extensions);
    }


    /**
     * Builders start from the frozen default instance; newBuilder(prototype) then merges the
     * prototype's non-empty fields on top of it.
     */
    public static Builder newBuilder() {
      return defaultInstance.toBuilder();
    }
    public static Builder newBuilder(ApplyModelShopReq prototype) {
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
       * The builder shares the default instance until a() is called; every setter and clear method
       * calls a() first, so the shared default is never changed in place.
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
        return ((ApplyModelShopReq) a).getPhone();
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
        return ((ApplyModelShopReq) a).getPhoneBytes();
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
        // Without this call the setter would write into the shared default instance, or into a
        // message already handed out by build.
        a();
        ((ApplyModelShopReq) a).setPhone17(value);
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
        a();
        ((ApplyModelShopReq) a).setPhoneBytes17(value);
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
        a();
        ((ApplyModelShopReq) a).clearPhone17();
        return this;
      }

      /**
       * <code>string applyPhone = 2;</code>
       */
      @Override
      public String getApplyPhone() {
        return ((ApplyModelShopReq) a).getApplyPhone();
      }
      /**
       * <code>string applyPhone = 2;</code>
       */
      @Override
      public ByteString
          getApplyPhoneBytes() {
        return ((ApplyModelShopReq) a).getApplyPhoneBytes();
      }
      /**
       * <code>string applyPhone = 2;</code>
       */
      public Builder setApplyPhone(
          String value) {
        a();
        ((ApplyModelShopReq) a).setApplyPhone2(value);
        return this;
      }
      /**
       * <code>string applyPhone = 2;</code>
       */
      public Builder setApplyPhoneBytes(
          ByteString value) {
        a();
        ((ApplyModelShopReq) a).setApplyPhoneBytes2(value);
        return this;
      }
      /**
       * <code>string applyPhone = 2;</code>
       */
      public Builder clearApplyPhone() {
        a();
        ((ApplyModelShopReq) a).clearApplyPhone2();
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
        return ((ApplyModelShopReq) a).getShopName();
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
        return ((ApplyModelShopReq) a).getShopNameBytes();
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
        a();
        ((ApplyModelShopReq) a).setShopName2(value);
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
        a();
        ((ApplyModelShopReq) a).setShopNameBytes2(value);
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
        a();
        ((ApplyModelShopReq) a).clearShopName2();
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
        return ((ApplyModelShopReq) a).getAddress();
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
        return ((ApplyModelShopReq) a).getAddressBytes();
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
        a();
        ((ApplyModelShopReq) a).setAddress4(value);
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
        a();
        ((ApplyModelShopReq) a).setAddressBytes4(value);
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
        a();
        ((ApplyModelShopReq) a).clearAddress4();
        return this;
      }

      /**
       * <code>int32 type = 5;</code>
       */
      @Override
      public int getType() {
        return ((ApplyModelShopReq) a).getType();
      }
      /**
       * <code>int32 type = 5;</code>
       */
      public Builder setType(int value) {
        a();
        ((ApplyModelShopReq) a).setType3(value);
        return this;
      }
      /**
       * <code>int32 type = 5;</code>
       */
      public Builder clearType() {
        a();
        ((ApplyModelShopReq) a).clearType3();
        return this;
      }

      /**
       * <code>string areaCode = 6;</code>
       */
      @Override
      public String getAreaCode() {
        return ((ApplyModelShopReq) a).getAreaCode();
      }
      /**
       * <code>string areaCode = 6;</code>
       */
      @Override
      public ByteString
          getAreaCodeBytes() {
        return ((ApplyModelShopReq) a).getAreaCodeBytes();
      }
      /**
       * <code>string areaCode = 6;</code>
       */
      public Builder setAreaCode(
          String value) {
        a();
        ((ApplyModelShopReq) a).setAreaCode2(value);
        return this;
      }
      /**
       * <code>string areaCode = 6;</code>
       */
      public Builder setAreaCodeBytes(
          ByteString value) {
        a();
        ((ApplyModelShopReq) a).setAreaCodeBytes2(value);
        return this;
      }
      /**
       * <code>string areaCode = 6;</code>
       */
      public Builder clearAreaCode() {
        a();
        ((ApplyModelShopReq) a).clearAreaCode2();
        return this;
      }
    }

    /**
     * Single dispatch point for the lite runtime: each MethodToInvoke value selects one lifecycle
     * step, and any value not handled here falls through to the UnsupportedOperationException at
     * the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplyModelShopReq();
        }
        // Returns a non-null object to report the message as initialized; this message has no
        // required fields, so it is always initialized.
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this field by field: the boolean beside each value tells the visitor
        // whether that side holds a non-default value, since empty strings and zero are treated as
        // unset.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ApplyModelShopReq other = (ApplyModelShopReq) arg1;
          phone_ = visitor.a(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          applyPhone_ = visitor.a(!applyPhone_.isEmpty(), applyPhone_,
              !other.applyPhone_.isEmpty(), other.applyPhone_);
          shopName_ = visitor.a(!shopName_.isEmpty(), shopName_,
              !other.shopName_.isEmpty(), other.shopName_);
          address_ = visitor.a(!address_.isEmpty(), address_,
              !other.address_.isEmpty(), other.address_);
          type_ = visitor.a(type_ != 0, type_,
              other.type_ != 0, other.type_);
          areaCode_ = visitor.a(!areaCode_.isEmpty(), areaCode_,
              !other.areaCode_.isEmpty(), other.areaCode_);
          // The branch is empty, so merge visits and other visitors both end here and return this.
          if (visitor == MergeFromVisitor
              .a) {
          }
          return this;
        }
        // Reads fields until tag 0 (end of input) or until an unknown field cannot be skipped; a
        // field that appears more than once keeps its last value, since each case simply
        // overwrites.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped rather than rejected, so messages from a newer schema
                // with extra fields still parse; placing default before the numbered cases does
                // not change which case matches.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags combine field number and wire type as (number << 3) | type, so field 1 as a
                // length-delimited string is 1*8+2 = 10, field 2 is 18, field 3 is 26, field 4 is
                // 34 and field 6 is 50.
                case 10: {
                  String s = input.g();

                  phone_ = s;
                  break;
                }
                case 18: {
                  String s = input.g();

                  applyPhone_ = s;
                  break;
                }
                case 26: {
                  String s = input.g();

                  shopName_ = s;
                  break;
                }
                case 34: {
                  String s = input.g();

                  address_ = s;
                  break;
                }
                // Field 5 is a varint, wire type 0, so its tag is 5*8+0 = 40; changing the int32
                // type in the schema would change this tag.
                case 40: {

                  type_ = input.e();
                  break;
                }
                case 50: {
                  String s = input.g();

                  areaCode_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).a(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        // Double-checked locking builds the parser at most once; it relies on instanceParser being
        // volatile so other threads never see a partly built parser.
        case GET_PARSER: {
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

    private static final ApplyModelShopReq defaultInstance;
    static {
      defaultInstance = new ApplyModelShopReq();
      defaultInstance.c();
    }

    public static ApplyModelShopReq getDefaultInstance() {
      return defaultInstance;
    }

    private static volatile Parser<ApplyModelShopReq> instanceParser;

    public static Parser<ApplyModelShopReq> parser() {
      return defaultInstance.getParserForType();
    }
  }


}
