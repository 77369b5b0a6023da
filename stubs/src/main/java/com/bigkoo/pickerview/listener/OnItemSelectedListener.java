// Stand-in for Android-PickerView's OnItemSelectedListener (not served): told the index a wheel was
// turned to.
package com.bigkoo.pickerview.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
