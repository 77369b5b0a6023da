/*
 * Holds a red paper with its face value, condition text, description, usage count, validity
 * window, product type and type, built from the message or passed between Android components as a
 * Parcelable. The message constructor fills condition from the tip and descript from the title.
 * writeToParcel and the Parcel constructor must handle the twelve fields in the same order with
 * the same types, because a Parcel carries no field names. getStart and getEnd pass the raw times
 * to TextTools.date.
 */
package com.pelvalix.app_service.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.app_service.TextTools;

import java.util.ArrayList;
import java.util.List;

public class RedPaper implements Parcelable {

    private int id;

    // 面值
    private int money;

    // 条件描述
    private String condition;

    // 描述
    private String descript;

    private int state;

    private int times;

    // 生效时间
    private long startTime;

    private int productTypeId;

    // 过期时间
    private long endTime;

    // 创建时间
    private long createAt;

    private int type;

    private String typeName;

    public RedPaper() {
    }

    /**
     * Reads in exactly the sequence writeToParcel writes: int, int, String, String, int, int,
     * long, int, long, long, int, String; a new field must go at the same position in both
     * methods.
     */
    protected RedPaper(Parcel in) {
        id = in.readInt();
        money = in.readInt();
        condition = in.readString();
        descript = in.readString();
        state = in.readInt();
        times = in.readInt();
        startTime = in.readLong();
        productTypeId = in.readInt();
        endTime = in.readLong();
        createAt = in.readLong();
        type = in.readInt();
        typeName = in.readString();
    }

    public RedPaper(Youcaitong.RedPaper p) {
        this.id = p.getId();
        this.money = p.getMoney();
        // The message's tip and title land in condition and descript, so the names differ across
        // the two sides of this mapping.
        this.condition = p.getTip();
        this.descript = p.getTitle();
        this.state = p.getState();
        this.times = p.getTimes();
        this.startTime = p.getStartTime();
        this.productTypeId = p.getProductTypeId();
        this.endTime = p.getEndTime();
        this.createAt = p.getCreateAt();
        this.type = p.getType();
        this.typeName = p.getTypeName();
    }

    /**
     * Only id, condition, descript and a money value of 10 are set; the times stay 0, so getStart
     * and getEnd format zero.
     */
    private static RedPaper testData(int num) {
        RedPaper redPaper = new RedPaper();
        redPaper.setId(num);
        redPaper.setCondition("不可叠加使用");
        redPaper.setDescript("全场车品消费100元可用");
        redPaper.setMoney(10);
        return redPaper;
    }

    /**
     * For num 2 this gives ids 0 and 1 with identical texts; a negative num throws
     * IllegalArgumentException from the ArrayList constructor.
     */
    public static List<RedPaper> testList(int num) {
        List<RedPaper> redPapers = new ArrayList<>(num);
        for (int i = 0; i < num; i++) {
            redPapers.add(testData(i));
        }
        return redPapers;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcelled content has no special objects such as file
        // descriptors.
        return 0;
    }

    public String getCondition() {
        return condition;
    }

    public long getCreateAt() {
        return createAt;
    }

    public String getDescript() {
        return descript;
    }

    /**
     * endTime is handed to TextTools.date unchanged; the formatting and the time unit are whatever
     * that method applies.
     */
    public CharSequence getEnd() {
        return TextTools.date(endTime);
    }

    public long getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public int getMoney() {
        return money;
    }

    public int getProductTypeId() {
        return productTypeId;
    }

    public CharSequence getStart() {
        return TextTools.date(startTime);
    }

    public long getStartTime() {
        return startTime;
    }

    public int getState() {
        return state;
    }

    public int getTimes() {
        return times;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setProductTypeId(int productTypeId) {
        this.productTypeId = productTypeId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Android reads this public static field to recreate a RedPaper from a Parcel through the
     * protected constructor; newArray lets it build typed arrays.
     */
    public static final Creator<RedPaper> CREATOR = new Creator<RedPaper>() {
        @Override
        public RedPaper createFromParcel(Parcel in) {
            return new RedPaper(in);
        }

        @Override
        public RedPaper[] newArray(int size) {
            return new RedPaper[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeInt(this.id);
        out.writeInt(this.money);
        out.writeString(this.condition);
        out.writeString(this.descript);
        out.writeInt(this.state);
        out.writeInt(this.times);
        out.writeLong(this.startTime);
        out.writeInt(this.productTypeId);
        out.writeLong(this.endTime);
        out.writeLong(this.createAt);
        out.writeInt(this.type);
        out.writeString(this.typeName);
    }
}
