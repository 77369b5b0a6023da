/*
 * Lists the user's withdrawal records page by page and lets them filter by start date, end date
 * and state through a search popup. The filter lives in fields (beforeTime, afterTime, state) that
 * the presenter reads through getters on every load. So a search reloads page 1 with the new
 * filter, and later pages reuse it. The popup, its dialogs and their listeners are created on the
 * first tap of the search icon and reused afterwards. Each response goes to both the adapter and
 * the list's load-more state.
 */
package com.pelvalix.m.mshop_mob.activity.account.querybackmoney;

import android.app.DatePickerDialog;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityQueryIncomeBinding;
import com.pelvalix.m.databinding.MshopPopQueryBackmoneyBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.dialog.ChooseTypeDialog;
import com.pelvalix.m.mshop_mob.views.MyPopupWindow;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class QueryBackMoneyActivity extends MActivity<QueryBackMoneyPresenter> implements QueryBackMoneyView {

    private MshopActivityQueryIncomeBinding binding;

    private QueryBackMoneyAdapter adapter;
    private MshopPopQueryBackmoneyBinding popSearchBinding;
    private MyPopupWindow popupWindow;
    private Calendar calendar = Calendar.getInstance();

    private DatePickerDialog datePickerDialogStart, datePickerDialogEnd;

    private ChooseTypeDialog dialogState;

    //查询参数
    private long beforeTime;
    /**
     * beforeTime and afterTime stay 0, and state stays -100, until the user searches; these
     * initial values are what the first load sends.
     */
    private long afterTime;
    private int state = -100;
    private int pickedState = -100;
    private ArrayList<String> states = new ArrayList<String>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = setDataBindingView(R.layout.mshop_activity_query_income);

        initView();

        setPresenter(new QueryBackMoneyPresenter(this)).start();
    }

    private void initView() {
        setTitle("提现查询");

        states.add("已提交");
        states.add("已提交银行处理");
        states.add("已完成");

        setImgRight(R.mipmap.sousuo, v -> {
            // Built only once; later taps just toggle visibility.
            if (popupWindow == null) {
                View view = View.inflate(getContext(), R.layout.mshop_pop_query_backmoney, null);
                popSearchBinding = DataBindingUtil.bind(view);
                popupWindow = new MyPopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                popupWindow.setFocusable(true);
                popupWindow.setBackgroundDrawable(new BitmapDrawable());

                popSearchBinding.tvChooseState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is created once and keeps the same labels list. Its listener
                        // writes into popSearchBinding, which already exists because the popup is
                        // built first.
                        if (dialogState == null) {
                            dialogState = new ChooseTypeDialog();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "请选择提现状态");
                            bundle.putStringArrayList("data", states);
                            dialogState.setArguments(bundle);
                            dialogState.setItemClickListener(new ChooseTypeDialog.OnItemClickListener() {
                                @Override
                                public void onItemClick(int pos) {
                                    popSearchBinding.tvChooseState.setText(states.get(pos));
                                    // The label index maps to states 1..3, e.g. picking "已完成" at
                                    // index 2 sends state 3 with the next search, matching the
                                    // values the row adapter displays.
                                    pickedState = pos + 1;
                                }
                            });
                        }
                        dialogState.show(getFragmentManager(), "dialogstate");
                    }
                });
                popSearchBinding.imgSearch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both labels are parsed as yyyy-MM-dd to millis at local midnight. If a
                        // label fails to parse, the exception is only logged and that field keeps
                        // its previous value; e.g. a valid start with an unparsable end updates
                        // beforeTime only.
                        popupWindow.dismiss();
                        state = pickedState;
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        try {
                            beforeTime = simpleDateFormat.parse(popSearchBinding.tvChooseStartTime.getText().toString().trim()).getTime();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        try {
                            afterTime = simpleDateFormat.parse(popSearchBinding.tvChooseEndTime.getText().toString().trim()).getTime();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        // Filters changed, so loading restarts at page 1.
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
                                    // The picker's month is 0-based, hence +1: year Y, month index
                                    // 2, day 5 gives "Y-3-5", which the search's yyyy-MM-dd parse
                                    // accepts.
                                    popSearchBinding.tvChooseStartTime.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
                                }
                            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                        }

                        // Tapping the label again while the picker is open closes it.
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
            // Toggles the popup, shown as a drop-down below getRoot().
            if (!popupWindow.isShowing()) {
                popupWindow.showAsDropDown(getRoot());
            } else {
                popupWindow.dismiss();
            }
        });

        adapter = new QueryBackMoneyAdapter(this);
        binding.list.setAdapter(adapter);
        // The list supplies the next page number, which is loaded with the current filter fields.
        binding.list.setOnNextPageListener(page ->
                getPresenter().loadData(page));
    }

    @Override
    public void onLoadResp(MshopMob.ScedulesPage page) {
        // Paging details from the response go to both the adapter and the list so they agree on
        // current page and totals.
        adapter.setData(page.getCurPage(), page.getTotalPage(), page.getTotalElement(), page.getScedulesListList());
        binding.list.loadMoreComplete(page.getCurPage(), page.getTotalElement());
    }

    @Override
    public long getBeforeTime() {
        return beforeTime;
    }

    @Override
    public long getAfterTime() {
        return afterTime;
    }

    @Override
    public int getState() {
        return state;
    }
}
