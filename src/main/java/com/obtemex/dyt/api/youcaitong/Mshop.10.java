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

  /**
   * Read-only view of one product entry, shared by a message and its builder.
   */
  public interface MShopProductListOrBuilder extends
      MessageLiteOrBuilder {
    int getId();

    int getPrice();

    String getImageUrl();
    ByteString getImageUrlBytes();

    String getName();
    ByteString getNameBytes();

    String getTagName();
    ByteString getTagNameBytes();

    int getPrimePrice();

    int getSoldCount();
  }
  
  /**
   * A paged reply. curPage, totalPage and totalElement are fields 1 to 3, imgUrl is field 4 and
   * the repeated product entries are field 5.
   */
  public static final class ModelShopProductsReply extends
      GeneratedMessageLite<ModelShopProductsReply, ModelShopProductsReply.Builder> implements ModelShopProductsReplyOrBuilder {
    private int bitField0;
    private int curPage;
    private int totalPage;
    private int totalElement;
    private String imgUrl;
    private Internal.ProtobufList<MShopProductList> mShopProductList;

    private ModelShopProductsReply() {
      imgUrl = "";
      mShopProductList = emptyProtobufList();
    }

    @Override
    public int getCurPage() {
      return curPage;
    }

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
      // A fresh UTF-8 ByteString is built on every call, so callers that need it often should keep
      // the result.
      return ByteString.copyFromUtf8(imgUrl);
    }

    private void setImgUrl3(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      imgUrl = value;
    }

    /**
     * The default instance's imgUrl is the empty string set in the constructor, so clearing makes
     * the field unset again.
     */
    private void clearImgUrl3() {

      imgUrl = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes3(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here before being stored as a String.
      checkByteStringIsUtf8(value);
      imgUrl = value.toStringUtf8();
    }

    @Override
    public List<MShopProductList> getMShopProductListList() {
      // The internal list is returned directly; on a built message it is immutable, so callers
      // cannot change it.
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
    /**
     * Copy-on-first-write: a list that may be shared, such as the default empty one or one frozen
     * by MAKE_IMMUTABLE, is replaced with a private mutable copy before it is changed.
     */
    private void ensureMShopProductListIsMutable() {
      if (!mShopProductList.isModifiable()) {
        mShopProductList = GeneratedMessageLite.mutableCopy(mShopProductList);
      }
    }

    private void setMShopProductList3(
        int index, MShopProductList.Builder builderForValue) {
      ensureMShopProductListIsMutable();
      // The builder is built when stored, so later changes to that builder do not reach this list.
      mShopProductList.set(index, builderForValue.build());
    }
    private void setMShopProductList2(
        int index, MShopProductList value) {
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
      mShopProductList.add(index, value);
    }
    private void addAllMShopProductList2(
        Iterable<? extends MShopProductList> values) {
      ensureMShopProductListIsMutable();
      AbstractMessageLite.addAll(values, mShopProductList);
    }
    /**
     * This puts back the shared empty list instead of emptying the current one in place, so
     * another message that shares the list is not affected.
     */
    private void clearMShopProductList2() {
      mShopProductList = emptyProtobufList();
    }
    private void removeMShopProductList2(int index) {
      ensureMShopProductListIsMutable();
      mShopProductList.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero-valued ints and the empty string are not written, matching proto3 defaults, so a
      // reader sees them as unset, and a value of 0 cannot be told apart from absence.
      if (curPage != 0) {
        output.a(1, curPage);
      }
      if (totalPage != 0) {
        output.a(2, totalPage);
      }
      if (totalElement != 0) {
        output.a(3, totalElement);
      }
      if (!imgUrl.isEmpty()) {
        output.writeString(4, getImgUrl());
      }
      // Each list entry is written as its own field 5 record, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < mShopProductList.size(); i++) {
        output.writeMessage(5, mShopProductList.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed; this is
      // valid only because a built message is not changed afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch here must match the condition in writeTo, or the cached size will differ from
      // the bytes actually written.
      if (curPage != 0) {
        size += CodedOutputStream
          .b(1, curPage);
      }
      if (totalPage != 0) {
        size += CodedOutputStream
          .b(2, totalPage);
      }
      if (totalElement != 0) {
        size += CodedOutputStream
          .b(3, totalElement);
      }
      if (!imgUrl.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getImgUrl());
      }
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
      // Every builder starts from the immutable default instance; copyOnWrite in each setter gives
      // it its own instance before the first change.
      return defaultInstance.toBuilder();
    }
    public static Builder newBuilder(ModelShopProductsReply prototype) {
      // Fields of the prototype are merged over the defaults with proto3 presence rules, so its
      // zero and empty fields add nothing.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ModelShopProductsReply, Builder>
        implements ModelShopProductsReplyOrBuilder {
      private Builder() {
        super(defaultInstance);
      }


      @Override
      public int getCurPage() {
        return ((ModelShopProductsReply) instance).getCurPage();
      }
      public Builder setCurPage(int value) {
        // copyOnWrite must come before the change so that a message already returned by build() is
        // never altered by later builder calls.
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
        // The builder wraps the list so callers cannot get around copyOnWrite by changing it
        // directly.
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
        copyOnWrite();
        ((ModelShopProductsReply) instance).removeMShopProductList2(index);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModelShopProductsReply();
        }
        // The message has no required fields, so it is always initialized, and the default
        // instance is returned as a non-null marker.
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        // Freezing the repeated list here is what lets the default instance and built messages
        // share it safely; later changes go through ensureMShopProductListIsMutable.
        case MAKE_IMMUTABLE: {
          mShopProductList.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ModelShopProductsReply other = (ModelShopProductsReply) arg1;
          // Proto3 scalars count as present only when non-zero, so merging never overwrites a
          // value with 0 or an empty string.
          curPage = visitor.visitInt(curPage != 0, curPage,
              other.curPage != 0, other.curPage);
          totalPage = visitor.visitInt(totalPage != 0, totalPage,
              other.totalPage != 0, other.totalPage);
          totalElement = visitor.visitInt(totalElement != 0, totalElement,
              other.totalElement != 0, other.totalElement);
          imgUrl = visitor.visitString(!imgUrl.isEmpty(), imgUrl,
              !other.imgUrl.isEmpty(), other.imgUrl);
          mShopProductList= visitor.visitList(mShopProductList,
              other.mShopProductList);
          // The presence bits are only combined during a merge; other visitors leave bitField0 as
          // it is.
          if (visitor == MergeFromVisitor.INSTANCE) {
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
              int tag = input.a();
              switch (tag) {
                // Tag 0 marks the end of input, so the loop exits here.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped rather than kept; if skipField reports an end-group
                  // tag, parsing stops as if the stream had ended.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags are the field number shifted left by three plus the wire type: 8, 16 and 24
                // are fields 1 to 3 as varints, 34 is field 4 length-delimited (4*8+2), and 42 is
                // field 5 length-delimited (5*8+2).
                case 8: {

                  curPage = input.e();
                  break;
                }
                case 16: {

                  totalPage = input.e();
                  break;
                }
                case 24: {

                  totalElement = input.e();
                  break;
                }
                case 34: {
                  String s = input.g();

                  imgUrl = s;
                  break;
                }
                case 42: {
                  // The list may still be the shared immutable empty list from the constructor, so
                  // it is copied before the first add; without this the add would fail.
                  if (!mShopProductList.isModifiable()) {
                    mShopProductList = GeneratedMessageLite.mutableCopy(
                        mShopProductList);
                  }
                  mShopProductList.add(
                      input.readMessage(MShopProductList.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with this partly filled message
            // attached, so callers unwrapping the cause can still see the fields read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile cachedParser builds at most one parser, and
          // later calls do not lock.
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
      // Every MethodToInvoke case handled above returns, so reaching this line means an
      // unsupported operation was asked for.
      throw new UnsupportedOperationException();
    }

    private static final ModelShopProductsReply defaultInstance;
    static {
      defaultInstance = new ModelShopProductsReply();
      // The default instance is frozen once at class load; newBuilder and clearImgUrl3 depend on
      // it never changing.
      defaultInstance.makeImmutable();
    }

    public static ModelShopProductsReply getDefaultInstance() {
      return defaultInstance;
    }

    private static volatile Parser<ModelShopProductsReply> cachedParser;

    public static Parser<ModelShopProductsReply> parser() {
      return defaultInstance.getParserForType();
    }
  }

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
}
