/*
 * Gives each name a unique integer, from 0 for _all up to 55, with the remaining names numbered
 * consecutively in alphabetical order. No two names share a value, so an int names exactly one
 * entry. Names that differ only in case or suffix still get separate slots: bankName and bankname
 * are 8 and 11, and newpass and newpass2 are 30 and 31. Nothing here reads or changes the values.
 * Adding a name in alphabetical order shifts every later number by one, so any stored or
 * hard-coded value would then point at a different name.
 */
package com.pelvalix.base;

public class BR {
    /**
     * Zero is kept for _all, ahead of the alphabetical run that starts at 1.
     */
    public static final int _all = 0;
    public static final int about = 1;
    public static final int account = 2;
    public static final int accountId = 3;
    public static final int addr = 4;
    public static final int address = 5;
    public static final int addressType = 6;
    public static final int bankLocation = 7;
    public static final int bankName = 8;
    public static final int bankNumber = 9;
    public static final int bankicon = 10;
    public static final int bankname = 11;
    public static final int canMoney = 12;
    public static final int click = 13;
    public static final int clickHandler = 14;
    public static final int color = 15;
    public static final int comment = 16;
    public static final int date = 17;
    public static final int defaultAddr = 18;
    public static final int goldUser = 19;
    public static final int goods = 20;
    public static final int goodsSummary = 21;
    public static final int grouphandlers = 22;
    public static final int handlers = 23;
    public static final int id = 24;
    public static final int incomeMoney = 25;
    public static final int item = 26;
    public static final int money = 27;
    public static final int monthsold = 28;
    public static final int name = 29;
    public static final int newpass = 30;
    public static final int newpass2 = 31;
    public static final int number = 32;
    public static final int oldpass = 33;
    public static final int order = 34;
    public static final int orderCount = 35;
    public static final int orderMoney = 36;
    public static final int orderNumber = 37;
    public static final int pass1 = 38;
    public static final int pass2 = 39;
    public static final int password = 40;
    public static final int phone = 41;
    public static final int redPaper = 42;
    public static final int registerData = 43;
    public static final int remark = 44;
    public static final int resp = 45;
    public static final int shop = 46;
    public static final int shopOverview = 47;
    public static final int showEdit = 48;
    public static final int smsCode = 49;
    public static final int state = 50;
    public static final int tradeOverview = 51;
    public static final int type = 52;
    public static final int user = 53;
    public static final int username = 54;
    public static final int withDrawsMoney = 55;
}
