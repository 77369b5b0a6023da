/*
 * Row callbacks the adapter sends to its host, keyed by list position.
 */
package com.pelvalix.m.cart;

public interface CartListener {
    void changeNum(int position, int newVal);

    void check(int position, boolean isChecked);

    void delete(Integer id);

}
