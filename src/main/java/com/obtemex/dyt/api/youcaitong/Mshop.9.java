package com.obtemex.dyt.api.youcaitong;

public final class Mshop {


  /**
   * One product entry with seven proto3-style fields. A field equal to 0 or "" counts as unset and
   * is never put on the wire.
   */
  public  static final class MShopProductList extends
      com.google.protobuf.GeneratedMessageLite<
          MShopProductList, MShopProductList.Builder> implements
      MShopProductListOrBuilder {
    /**
     * The string fields start as "" and not null, because the isEmpty checks in writeTo,
     * getSerializedSize and VISIT call methods on them directly.
     */
    private MShopProductList() {
      name_ = "";
      imageUrl_ = "";
      tagName_ = "";
    }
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
      // A new ByteString is built from the String on each call. Nothing is cached.
      return com.google.protobuf.ByteString.a(name_);
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     */
    private void setName(
        String value) {
      // Rejecting null keeps name_ non-null, which writeTo and getSerializedSize depend on. The
      // same rule applies to imageUrl_ and tagName_.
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
      
      // The default instance holds "" from the constructor, so clearing leaves an empty name and
      // never null.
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
  // The bytes pass through a(value) before being converted to a String, so a failure there leaves
  // name_ unchanged.
  a(value);
      name_ = value.f();
    }

    /**
     * Prices and counts are plain ints with no range checks. Negative values are stored and
     * serialized like any other non-zero value.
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
      return com.google.protobuf.ByteString.a(imageUrl_);
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     */
    private void setImageUrl(
        String value) {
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
  a(value);
      imageUrl_ = value.f();
    }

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
      return com.google.protobuf.ByteString.a(tagName_);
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
  a(value);
      tagName_ = value.f();
    }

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
      // Zero and empty values are not written at all, so a reader cannot tell an unset field from
      // one set to 0 or "". Fields go out in field-number order, and every condition here must
      // match getSerializedSize, or the computed size will not match the bytes written.
      if (id_ != 0) {
        output.a(1, this.id_);
      }
      if (!name_.isEmpty()) {
        output.a(2, getName());
      }
      if (primePrice_ != 0) {
        output.a(3, this.primePrice_);
      }
      if (price_ != 0) {
        output.a(4, this.price_);
      }
      if (!imageUrl_.isEmpty()) {
        output.a(5, getImageUrl());
      }
      if (!tagName_.isEmpty()) {
        output.a(6, getTagName());
      }
      if (soldCount_ != 0) {
        output.a(7, this.soldCount_);
      }
    }

    @Override
    public int getSerializedSize() {
      // c caches the size, and -1 means it has not been computed yet. Setters never reset c, so
      // this size must only be trusted for a message that is not being changed.
      int size = c;
      if (size != -1) return size;

      size = 0;
      // Each condition mirrors the one in writeTo, so a field counted here is exactly a field
      // written there.
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .b(1, this.id_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .b(2, getName());
      }
      if (primePrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .b(3, this.primePrice_);
      }
      if (price_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .b(4, this.price_);
      }
      if (!imageUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .b(5, getImageUrl());
      }
      if (!tagName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .b(6, getTagName());
      }
      if (soldCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .b(7, this.soldCount_);
      }
      c = size;
      return size;
    }

    public static  MShopProductList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static  MShopProductList parseFrom(
            com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  MShopProductList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static  MShopProductList parseFrom(
            byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  MShopProductList parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static  MShopProductList parseFrom(
            java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MShopProductList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Delimited parsing reads a length prefix first and then that many bytes, which lets several
      // messages be read one after another from a single stream.
      return b(DEFAULT_INSTANCE, input);
    }
    public static MShopProductList parseDelimitedFrom(
            java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  MShopProductList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static  MShopProductList parseFrom(
            com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts from the shared, empty DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MShopProductList prototype) {
      // Fields that are non-zero or non-empty in prototype are merged over the empty defaults. A
      // field that is 0 or "" in prototype stays at its default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MShopProductList, Builder> implements
        MShopProductListOrBuilder {
      /**
       * The builder is tied to DEFAULT_INSTANCE, so the static initializer must run before any
       * builder is made.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 商品ID
       * </pre>
       */
      @Override
      public int getId() {
        // Getters read the message held in a directly and do not call a() first.
        return ((MShopProductList) a).getId();
      }
      /**
       * <pre>
       * 商品ID
       * </pre>
       */
      public Builder setId(int value) {
        // Every Builder mutator calls a() before touching the message held in a. Keep that order
        // in any new setter.
        a();
        ((MShopProductList) a).setId(value);
        return this;
      }
      /**
       * <pre>
       * 商品ID
       * </pre>
       */
      public Builder clearId() {
        a();
        ((MShopProductList) a).clearId();
        return this;
      }

      /**
       * <pre>
       * 商品名称
       * </pre>
       */
      @Override
      public String getName() {
        return ((MShopProductList) a).getName();
      }
      /**
       * <pre>
       * 商品名称
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return ((MShopProductList) a).getNameBytes();
      }
      /**
       * <pre>
       * 商品名称
       * </pre>
       */
      public Builder setName(
          String value) {
        a();
        ((MShopProductList) a).setName(value);
        return this;
      }
      /**
       * <pre>
       * 商品名称
       * </pre>
       */
      public Builder clearName() {
        a();
        ((MShopProductList) a).clearName();
        return this;
      }
      /**
       * <pre>
       * 商品名称
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        a();
        ((MShopProductList) a).setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 商品原价
       * </pre>
       */
      @Override
      public int getPrimePrice() {
        return ((MShopProductList) a).getPrimePrice();
      }
      /**
       * <pre>
       * 商品原价
       * </pre>
       */
      public Builder setPrimePrice(int value) {
        a();
        ((MShopProductList) a).setPrimePrice(value);
        return this;
      }
      /**
       * <pre>
       * 商品原价
       * </pre>
       */
      public Builder clearPrimePrice() {
        a();
        ((MShopProductList) a).clearPrimePrice();
        return this;
      }

      /**
       * <pre>
       * 商品促销价
       * </pre>
       */
      @Override
      public int getPrice() {
        return ((MShopProductList) a).getPrice();
      }
      /**
       * <pre>
       * 商品促销价
       * </pre>
       */
      public Builder setPrice(int value) {
        a();
        ((MShopProductList) a).setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 商品促销价
       * </pre>
       */
      public Builder clearPrice() {
        a();
        ((MShopProductList) a).clearPrice();
        return this;
      }

      /**
       * <pre>
       * 图片地址
       * </pre>
       */
      @Override
      public String getImageUrl() {
        return ((MShopProductList) a).getImageUrl();
      }
      /**
       * <pre>
       * 图片地址
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return ((MShopProductList) a).getImageUrlBytes();
      }
      /**
       * <pre>
       * 图片地址
       * </pre>
       */
      public Builder setImageUrl(
          String value) {
        a();
        ((MShopProductList) a).setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * 图片地址
       * </pre>
       */
      public Builder clearImageUrl() {
        a();
        ((MShopProductList) a).clearImageUrl();
        return this;
      }
      /**
       * <pre>
       * 图片地址
       * </pre>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        a();
        ((MShopProductList) a).setImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 促销标签
       * </pre>
       */
      @Override
      public String getTagName() {
        return ((MShopProductList) a).getTagName();
      }
      /**
       * <pre>
       * 促销标签
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getTagNameBytes() {
        return ((MShopProductList) a).getTagNameBytes();
      }
      /**
       * <pre>
       * 促销标签
       * </pre>
       */
      public Builder setTagName(
          String value) {
        a();
        ((MShopProductList) a).setTagName(value);
        return this;
      }
      /**
       * <pre>
       * 促销标签
       * </pre>
       */
      public Builder clearTagName() {
        a();
        ((MShopProductList) a).clearTagName();
        return this;
      }
      /**
       * <pre>
       * 促销标签
       * </pre>
       */
      public Builder setTagNameBytes(
          com.google.protobuf.ByteString value) {
        a();
        ((MShopProductList) a).setTagNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 已销售数量
       * </pre>
       */
      @Override
      public int getSoldCount() {
        return ((MShopProductList) a).getSoldCount();
      }
      /**
       * <pre>
       * 已销售数量
       * </pre>
       */
      public Builder setSoldCount(int value) {
        a();
        ((MShopProductList) a).setSoldCount(value);
        return this;
      }
      /**
       * <pre>
       * 已销售数量
       * </pre>
       */
      public Builder clearSoldCount() {
        a();
        ((MShopProductList) a).clearSoldCount();
        return this;
      }
    }
    @Override
    protected final Object a(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MShopProductList();
        }
        // Every instance gets the same non-null answer here, whatever its field values are.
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
          MShopProductList other = (MShopProductList) arg1;
          // Each field is merged by passing whether this side and the other side hold a
          // non-default value, together with both values. The zero and empty checks are the same
          // ones writeTo uses.
          id_ = visitor.a(id_ != 0, id_,
              other.id_ != 0, other.id_);
          name_ = visitor.a(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          primePrice_ = visitor.a(primePrice_ != 0, primePrice_,
              other.primePrice_ != 0, other.primePrice_);
          price_ = visitor.a(price_ != 0, price_,
              other.price_ != 0, other.price_);
          imageUrl_ = visitor.a(!imageUrl_.isEmpty(), imageUrl_,
              !other.imageUrl_.isEmpty(), other.imageUrl_);
          tagName_ = visitor.a(!tagName_.isEmpty(), tagName_,
              !other.tagName_.isEmpty(), other.tagName_);
          soldCount_ = visitor.a(soldCount_ != 0, soldCount_,
              other.soldCount_ != 0, other.soldCount_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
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
              int tag = input.a();
              // Each tag is the field number shifted left three bits plus the wire type. For
              // example, 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
              // (2<<3|2) and 42 is field 5 (5<<3|2). A tag of 0 ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches switch cases by value, so this default may sit ahead of the
                // numbered cases. Any tag not listed lands here, and reading stops as soon as
                // input.b(tag) returns false.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A repeated field number overwrites the earlier value, so the last occurrence
                  // in the stream wins.
                  id_ = input.e();
                  break;
                }
                case 18: {
                  String s = input.g();

                  name_ = s;
                  break;
                }
                case 24: {

                  primePrice_ = input.e();
                  break;
                }
                case 32: {

                  price_ = input.e();
                  break;
                }
                case 42: {
                  String s = input.g();

                  imageUrl_ = s;
                  break;
                }
                case 50: {
                  String s = input.g();

                  tagName_ = s;
                  break;
                }
                case 56: {

                  soldCount_ = input.e();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave this method as a RuntimeException wrapping the protocol
            // exception, not as a checked exception.
            throw new RuntimeException(e.a(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).a(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends it falls through to
        // here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile and read again inside the lock, so
          // concurrent callers get a single shared parser.
          com.google.protobuf.Parser<MShopProductList> parser = PARSER;
          if (parser == null) {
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
     * not be changed after c() is called in the static block.
     */
    private static final  MShopProductList DEFAULT_INSTANCE;
    static {
      MShopProductList defaultInstance = new MShopProductList();
      DEFAULT_INSTANCE = defaultInstance;
      // c() runs on the default instance right after it is stored and before any other use in this
      // class.
      DEFAULT_INSTANCE.c();
    }

    public static  MShopProductList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MShopProductList> PARSER;

    public static com.google.protobuf.Parser<MShopProductList> parser() {
      // The parser comes through the default instance, so it is the same one GET_PARSER creates
      // lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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

}
