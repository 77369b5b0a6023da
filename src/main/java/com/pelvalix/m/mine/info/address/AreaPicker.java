/*
 * Popup on the pickerview base view that inflates the options layout, wraps its wheel container in
 * AreaOptions and forwards configuration calls to it. Submit passes the province, city and area
 * currently under the wheels to the registered listener and then dismisses; cancel only dismisses.
 * setPicker must be called before show, setSelectOptions or submit, because the wheels exist only
 * after it, as UserInfoActivity does.
 */
package com.pelvalix.m.mine.info.address;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.view.BasePickerView;
import com.pelvalix.app_service.resp.Area;
import com.pelvalix.m.R;

import java.util.List;

public class AreaPicker extends BasePickerView implements View.OnClickListener {

    private View btnSubmit;
    private View btnCancel;
    private static final String TAG_SUBMIT = "submit";
    private static final String TAG_CANCEL = "cancel";
    private TextView tvTitle;
    AreaOptions areaOptions;
    private OnOptionsSelectListener optionsSelectListener;

    public AreaPicker(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.pickerview_options, this.contentContainer);

        btnSubmit = findViewById(R.id.btnSubmit);
        // Tags let the shared onClick tell the two buttons apart.
        btnSubmit.setTag(TAG_SUBMIT);
        btnCancel = findViewById(R.id.btnCancel);
        btnCancel.setTag(TAG_CANCEL);
        btnSubmit.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        View optionspicker = findViewById(R.id.optionspicker);

        // AreaOptions holds no wheels until setPicker is called.
        areaOptions = new AreaOptions(optionspicker);
    }

    @Override
    public void onClick(View v) {
        String tag = (String) v.getTag();
        // Only the submit and cancel buttons register this listener, so any tag other than cancel
        // means submit.
        if (tag.equals(TAG_CANCEL)) {
            dismiss();
        } else {
            if (optionsSelectListener != null) {
                // Values are read from the wheel positions at tap time; with no listener set,
                // submit just closes the popup.
                optionsSelectListener.onOptionsSelect(
                        areaOptions.getCurrentProvince(), areaOptions.getCurrentCity(), areaOptions.getCurrentArea());
            }
            dismiss();
        }
    }

    public void setCyclic(boolean cyclic) {
        areaOptions.setCyclic(cyclic);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        areaOptions.setCyclic(cyclic1, cyclic2, cyclic3);
    }

    public void setLabels(String label1) {
        areaOptions.setLabels(label1, null, null);
    }

    public void setLabels(String label1, String label2) {
        areaOptions.setLabels(label1, label2, null);
    }

    public void setLabels(String label1, String label2, String label3) {
        areaOptions.setLabels(label1, label2, label3);
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener optionsSelectListener) {
        this.optionsSelectListener = optionsSelectListener;
    }

    public void setPicker(List<Province> options1Items) {
        areaOptions.setPicker(options1Items);
    }

    /**
     * Lower levels not given default to index 0.
     */
    public void setSelectOptions(int options1) {
        areaOptions.setCurrentItems(options1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        areaOptions.setCurrentItems(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        areaOptions.setCurrentItems(option1, option2, option3);
    }

    /**
     * 直接通过ZipCode选择区域
     */
    public void setSelectOptions(String zipCode) {
        // An unmatched zip code leaves the wheels unchanged.
        areaOptions.setCurrentItems(zipCode);
    }

    public void setTitle(String text) {
        tvTitle.setText(text);
    }

    /**
     * Receives the three items that were selected when submit was pressed.
     */
    public interface OnOptionsSelectListener {
        void onOptionsSelect(Province province, City city, Area area);
    }
}
