/*
 * A RedPaper record with an amount, condition and description text, a state, a times count, start,
 * end and creation timestamps and a product type id, made Parcelable so it can pass between
 * Android components. writeToParcel and the Parcel constructor must handle the fields in the same
 * order, and CREATOR rebuilds instances from that stream. getStart and getEnd format the raw
 * timestamps through TextTools.date for display. testList builds placeholder entries that fill
 * only some fields.
 */
package com.pelvalix.m.mine.redpaper.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvalix.m.tools.TextTools;

import java.util.ArrayList;
import java.util.List;

public class RedPaper implements Parcelable {

    private int id;
    private int money;
    private String condition;
    private String descript;
    private int state;
    private int times;
    private long startTime;
    private int productTypeId;
    private long endTime;
    private long createAt;

    public RedPaper() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; if one side is reordered alone,
     * values land in the wrong fields, for example money would receive the id int.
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
    }

    /**
     * Only id, condition, description and money (10) are set; state, times, product type and all
     * timestamps stay 0, so getStart and getEnd format a timestamp of 0.
     */
    private static RedPaper testData(int id) {
        RedPaper redPaper = new RedPaper();
        redPaper.setId(id);
        redPaper.setCondition("不可叠加使用");
        redPaper.setDescript("全场车品消费100元可用");
        redPaper.setMoney(10);
        return redPaper;
    }

    /**
     * Returns exactly maxSize entries with ids 0 to maxSize-1, so 3 gives ids 0, 1, 2; 0 gives an
     * empty list, and a negative value makes the ArrayList constructor throw
     * IllegalArgumentException.
     */
    public static List<RedPaper> testList(int maxSize) {

        List<RedPaper> redPapers = new ArrayList<>(maxSize);
        for (int i = 0; i < maxSize; i++) {
            redPapers.add(RedPaper.testData(i));
        }

        return redPapers;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must stay in step with the Parcel constructor above.
        dest.writeInt(id);
        dest.writeInt(money);
        dest.writeString(condition);
        dest.writeString(descript);
        dest.writeInt(state);
        dest.writeInt(times);
        dest.writeLong(startTime);
        dest.writeInt(productTypeId);
        dest.writeLong(endTime);
        dest.writeLong(createAt);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Parcelable requires this static field to recreate single instances and typed arrays.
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
     * Formatted form of endTime; callers needing the raw number use getEndTime.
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
}
