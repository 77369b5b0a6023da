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

// Holds the product-list request message for a model shop,
// with its fields, accessors, builder, parsing and serialization code.
public final class Mshop {
  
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
      // Starts empty rather than null so writeTo, getSerializedSize and the VISIT merge can call
      // isEmpty() on it without a null check.
      phone_ = "";
    }
    
    public static ModelShopProductsReq getDefaultInstance() {
      return defaultInstance;
    }
    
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
      // Encodes on every call, so each call returns a new UTF-8 ByteString and does not keep a
      // cached one.
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     *手机号
     * </pre>
     */
    private void setPhone(
        String value) {
      // Null is refused here; use clearPhone to reset the phone to the empty default.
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
      
      // Resets to the default instance's phone, which is the empty string set in the constructor.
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
      // Rejects bytes that are not valid UTF-8 before they are stored as phone text, so phone_
      // always holds decodable text.
      checkByteStringIsUtf8(value);
      
      phone_ = value.toStringUtf8();
    }
    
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
      
      // Any int is accepted, including zero and negative values; zero is indistinguishable from
      // unset on the wire.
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
      
      // As with page, zero means unset and is not serialized.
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
      // Proto3 default values are not written: an empty phone, page 0 and size 0 add no bytes, and
      // a reader sees them as unset.
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
      if (page_ != 0) {
        output.a(2, page_);
      }
      if (size_ != 0) {
        output.a(3, size_);
      }
    }
    
    public int getSerializedSize() {
      // The size is cached after the first call; -1 marks it as not yet computed. This is sound
      // only because an instance's fields change just through the Builder, which copies first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(1, getPhone());
      }
      if (page_ != 0) {
        size += CodedOutputStream
            .b(2, page_);
      }
      if (size_ != 0) {
        size += CodedOutputStream
            .b(3, size_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ModelShopProductsReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(defaultInstance, data);
    }
    public static ModelShopProductsReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(defaultInstance, data, extensionRegistry);
    }
    public static ModelShopProductsReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(defaultInstance, data);
    }
    public static ModelShopProductsReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(defaultInstance, data, extensionRegistry);
    }
    public static ModelShopProductsReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(defaultInstance, input);
    }
    public static ModelShopProductsReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(defaultInstance, input, extensionRegistry);
    }
    public static ModelShopProductsReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(defaultInstance, input);
    }
    public static ModelShopProductsReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(defaultInstance, input, extensionRegistry);
    }
    public static ModelShopProductsReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(defaultInstance, input);
    }
    public static ModelShopProductsReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(defaultInstance, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      // Each builder starts from the immutable default instance and copies it on its first write.
      return defaultInstance.toBuilder();
    }
    public static Builder newBuilder(ModelShopProductsReq prototype) {
      // Builds on a copy of the default and merges the prototype's non-default fields, so the
      // prototype is not changed.
      return (Builder) defaultInstance.toBuilder().mergeFrom(prototype);
    }
    
    public static Parser<ModelShopProductsReq> parser() {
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
        // Copies the shared instance before the change so that messages already built from this
        // builder stay unchanged.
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
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ModelShopProductsReq other = (ModelShopProductsReq) arg1;
          // Each field takes the other message's value only where that value is non-default, so
          // merging never overwrites a set field with "" or 0.
          phone_ = visitor.visitString(
              !phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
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
              // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is
              // field 2 varint and 24 is field 3 varint; 0 means end of input.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped rather than rejected; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.g();
                  
                  // No UTF-8 check is applied to the read string at this step.
                  phone_ = s;
                  break;
                }
                case 16: {
                  
                  page_ = input.e();
                  break;
                }
                case 24: {
                  
                  size_ = input.e();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the loop as unchecked exceptions carrying the partly filled
              // message; the parseFrom entry points are declared to throw
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ModelShopProductsReq();
        }
        case GET_PARSER: {
          // Double-checked lazy creation; defaultParser is volatile so other threads see a fully
          // built parser.
          if (defaultParser == null) {
            synchronized (ModelShopProductsReq.class) {
              if (defaultParser == null) {
                defaultParser = new DefaultInstanceBasedParser
                    (defaultInstance);
              }
            }
          }
          return defaultParser;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }
    
    
    /**
     * Shared empty message used as the prototype for parsing, building and default values; it is
     * made immutable once in the static block below.
     */
    private static final ModelShopProductsReq defaultInstance;
    
    static {
      defaultInstance = new ModelShopProductsReq();
      defaultInstance.makeImmutable();
    }
    
    private static volatile Parser<ModelShopProductsReq> defaultParser;

  }
  
}
