/*
 * Groups a typed card number into blocks of four digits with spaces, holds a static bank-type list
 * loaded from the server, and sorts bank maps by key. Callers reach these through one shared
 * instance. Because the list is static, every caller of getBanks sees the list from the latest
 * setBanks call.
 */
package com.pelvalix.m.bank;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.api.UgoApi;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BankManager {
    private static BankManager instance;
    private static List<Shop.BankList> list;
    private BankManager(){}
    /**
     * Creates the single instance lazily while holding the class lock, so concurrent first calls
     * get the same object.
     */
    public static BankManager getInstance() {
        synchronized (BankManager.class) {
            if (instance == null) {
                synchronized (BankManager.class) {
                    if (instance == null)
                        instance = new BankManager();
                }
            }
        }
        return instance;
    }

    /**
     * Regrouping runs only when the text length changes and the new length is over 3.
     * afterTextChanged rewrites the text, and the watcher calls nested in that setText see
     * isChanged still true, so onTextChanged sets it false and the inner afterTextChanged does
     * nothing.
     */
    public void bankCardNumAddSpace(final TextView text){
        text.addTextChangedListener(new TextWatcher() {
            int beforeTextLength = 0;
            int onTextLength = 0;
            boolean isChanged = false;

            int location = 0;//记录光标的位置
            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            // Spaces in the text before the edit; compared with the new count to move the cursor
            // past inserted spaces.
            int konggeNumberB = 0;

            @Override
            public void afterTextChanged(Editable editable) {
                if (isChanged) {
                    location = text.getSelectionEnd();
                    int index = 0;
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    index = 0;
                    int konggeNumberC = 0;
                    while (index < buffer.length()) {
                        // Inserting at 4, 9, 14 and 19 of the growing buffer puts a space after
                        // the 4th, 8th, 12th and 16th digits, and later digits stay ungrouped;
                        // e.g. typing 5 after 1234 gives 1234 5 and moves the cursor from 5 to 6.
                        if (index == 4 || index == 9 || index == 14 || index == 19){
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }

                    // Only a rise in the space count moves the cursor; when spaces disappear the
                    // clamp below handles it, e.g. deleting the 5 from 1234 5 leaves 1234 and
                    // pulls the cursor from 5 to 4.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    text.setText(str);
                    Editable etable = (Editable) text.getText();
                    Selection.setSelection(etable, location);
                    isChanged = false;
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                beforeTextLength = s.length();
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                konggeNumberB = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ') {
                        konggeNumberB++;
                    }
                }
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                onTextLength = s.length();
                buffer.append(s.toString());
                isChanged = onTextLength != beforeTextLength && onTextLength > 3 && !isChanged;

            }
        });
    }

    public List<Shop.BankList> getBanks() {
        return list;
    }

    /**
     * Starts a new list and fills it with the bank types from the server; getBanks returns null
     * until this is called.
     */
    public void setBanks() {
        final List<Shop.BankList> target = new ArrayList<>();
        list = target;
        // Each call captures its own target list, so a reply to an earlier request fills that
        // older list, not the one getBanks now returns. The list stays empty until the reply
        // arrives on the main thread, and it stays empty on error.
        UgoApi.getInstance().getBankTypeList(ServiceContext.getPhone()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> target.addAll(reply.getBankListList()), Throwable::printStackTrace);
    }

    public Map<Integer, Shop.BankList> sortMapByKey(Map<Integer, Shop.BankList> map) {
        // A null or empty map gives null rather than an empty map; otherwise the entries are
        // copied into a new map sorted by ascending key, and the input map is not changed.
        if (map == null || map.isEmpty()) {
            return null;
        }

        Map<Integer, Shop.BankList> sortMap = new TreeMap<>(new IntegerKeyComparator());
        sortMap.putAll(map);
        return sortMap;
    }

    class IntegerKeyComparator implements Comparator {
        public int compareKeys(Integer key1 , Integer key2){
            return  key1.compareTo(key2);
        }
        @Override
        public int compare(Object arg0, Object arg1){
            return compareKeys((Integer) arg0, (Integer) arg1);
        }
    }

}
