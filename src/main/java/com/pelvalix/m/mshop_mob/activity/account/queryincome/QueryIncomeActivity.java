/*
 * Shows a paged list of bank income orders and lets the user filter it by order number, a start
 * and end date and an entry state, all set in a drop-down search popup. The activity keeps the
 * filter values in fields. The presenter reads them through the QueryIncomeView getters each time
 * it asks for a page, so the search button only updates the fields and requests page 1. Results
 * come back through onLoadResp, which feeds both the adapter and the list's paging state, and
 * next-page loads reuse the same stored filters.
 */
package com.pelvalix.m.mshop_mob.activity.account.queryincome;

import android.app.DatePickerDialog;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityQueryIncomeBinding;
import com.pelvalix.m.databinding.MshopPopQueryIncomeBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.dialog.ChooseTypeDialog;
import com.pelvalix.m.mshop_mob.views.MyPopupWindow;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class QueryIncomeActivity extends MActivity<QueryIncomePresenter> implements QueryIncomeView {

    /**
     * Set in onCreate before initView runs, because initView reads binding.list.
     */
    private MshopActivityQueryIncomeBinding binding;
    private QueryIncomeAdapter adapter;

    /**
     * Each picker is built on first tap and then kept, so it reopens on the last date chosen. Both
     * start on the day held by calendar, which is captured when the activity is constructed.
     */
    private DatePickerDialog datePickerDialogStart;
    private DatePickerDialog datePickerDialogEnd;

    private MyPopupWindow popupWindow;
    private ChooseTypeDialog dialogState;
    /**
     * Sent as the state filter. It stays -100 until a search follows a pick in the dialog, and
     * after that it is 1 or 2.
     */
    private int state = -100;
    private int pickedState = -100;

    private MshopPopQueryIncomeBinding popSearchBinding;
    /**
     * Start and end of the date filter, as epoch milliseconds parsed from the popup text. Both are
     * 0 until a search parses them, so the first load sends 0 for each.
     */
    private long beforeTime;
    private long afterTime;
    private Calendar calendar = Calendar.getInstance();

    /**
     * Empty until a search copies the trimmed order number from the popup.
     */
    private String orderNo = "";
    private ArrayList<String> states = new ArrayList<>();

    private void initView() {
        setTitle("入账查询");

        // The order matters because a picked position p becomes state p + 1. The second label
        // therefore maps to state 2, the same enterState the adapter shows with that label.
        states.add("待入账");
        states.add("已入账");

        // The popup and all of its listeners are built lazily on the first tap of the search icon.
        // Later taps only show or hide it.
        setImgRight(R.mipmap.sousuo, view -> {
            if (popupWindow == null) {
                View popView = View.inflate(getContext(), R.layout.mshop_pop_query_income, null);
                popSearchBinding = DataBindingUtil.bind(popView);
                popupWindow = new MyPopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                popupWindow.setFocusable(true);
                popupWindow.setBackgroundDrawable(new BitmapDrawable());

                popSearchBinding.tvChooseState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is created once, and its arguments and item listener are set
                        // only then; later taps reshow the same instance. Picking position 1
                        // writes that label into the field and holds 2 as the picked state
                        // until a search is pressed.
                        if (dialogState == null) {
                            dialogState = new ChooseTypeDialog();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "请选择回款状态");
                            bundle.putStringArrayList("data", states);
                            dialogState.setArguments(bundle);
                            dialogState.setItemClickListener(new ChooseTypeDialog.OnItemClickListener() {
                                @Override
                                public void onItemClick(int position) {
                                    popSearchBinding.tvChooseState.setText(states.get(position));
                                    pickedState = (position + 1);
                                }
                            });
                        }
                        dialogState.show(getFragmentManager(), "dialogstate");
                    }
                });

                popSearchBinding.imgSearch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses the popup first, then copies the popup fields into the filter
                        // fields the presenter reads.
                        popupWindow.dismiss();
                        orderNo = popSearchBinding.etOrderNo.getText().toString().trim();
                        state = pickedState;
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        // If a date text fails to parse, for example while it is still empty, the
                        // exception is logged and that field is reset to 0, as before any search.
                        // Each date is parsed on its own, so one failure does not skip the other.
                        try {
                            beforeTime = simpleDateFormat.parse(popSearchBinding.tvChooseStartTime.getText().toString().trim()).getTime();
                        } catch (ParseException e) {
                            beforeTime = 0;
                            e.printStackTrace();
                        }
                        try {
                            afterTime = simpleDateFormat.parse(popSearchBinding.tvChooseEndTime.getText().toString().trim()).getTime();
                        } catch (ParseException e) {
                            afterTime = 0;
                            e.printStackTrace();
                        }
                        // A new search always restarts at page 1 instead of the list's current
                        // page.
                        getPresenter().loadData(1);
                    }
                });

                popSearchBinding.tvChooseStartTime.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (datePickerDialogStart == null) {
                            datePickerDialogStart = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

                                @Override
                                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                                    // DatePicker months are 0-based, so month 0 is written as 1.
                                    // Month and day are not zero-padded, which the yyyy-MM-dd
                                    // parser still accepts because it ignores letter counts when
                                    // fields are separated.
                                    popSearchBinding.tvChooseStartTime.setText(year + "-" + (month + 1) + "-" + dayOfMonth);

                                }
                            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                        }

                        // Tapping the field while its dialog is showing closes the dialog instead
                        // of opening it again.
                        if (datePickerDialogStart.isShowing()) {
                            datePickerDialogStart.dismiss();
                        } else {
                            datePickerDialogStart.show();
                        }
                    }
                });

                popSearchBinding.tvChooseEndTime.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (datePickerDialogEnd == null) {
                            datePickerDialogEnd = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

                                @Override
                                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                                    // Same format as the start date, so both texts go through the
                                    // same parser on search.
                                    popSearchBinding.tvChooseEndTime.setText(year + "-" + (month + 1) + "-" + dayOfMonth);

                                }
                            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                        }

                        if (datePickerDialogEnd.isShowing()) {
                            datePickerDialogEnd.dismiss();
                        } else {
                            datePickerDialogEnd.show();
                        }
                    }
                });
            }
            // The popup drops down below getRoot(); a tap while it is showing hides it.
            if (!popupWindow.isShowing()) {
                popupWindow.showAsDropDown(getRoot());
            } else {
                popupWindow.dismiss();
            }
        });

        adapter = new QueryIncomeAdapter(this);
        binding.list.setAdapter(adapter);
        // The list supplies the page number, and the presenter pairs it with whatever filters are
        // stored at that moment.
        binding.list.setOnNextPageListener(page -> getPresenter().loadData(page));
    }

    @Override
    public long getAfterTime() {
        return afterTime;
    }

    @Override
    public long getBeforeTime() {
        return beforeTime;
    }

    @Override
    public String getOrderNo() {
        return orderNo;
    }

    @Override
    public int getState() {
        // This is read on every load, including next-page loads; a state picked but not yet
        // searched does not affect paging.
        return state;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setDataBindingView(R.layout.mshop_activity_query_income);

        initView();
        // The presenter is attached after initView so the adapter and list exist before start
        // loads page 1.
        setPresenter(new QueryIncomePresenter(this)).start();
    }

    @Override
    public void onLoadResp(MshopMob.BankOrderPage data) {
        // Forwards the page number and totals, so the adapter and the list's load-more state both
        // track the server's paging.
        adapter.setData(data.getCurPage(), data.getTotalPage(), data.getTotalElement(), data.getBankOrderListList());
        binding.list.loadMoreComplete(data.getCurPage(), data.getTotalElement());
    }

}
