/*
 * Shows back-money records grouped by month in a load-more expandable list, with a bottom dialog
 * that filters by record type. Choosing a type replaces the adapter with an empty one carrying the
 * new state, then restarts the presenter so it reloads from page 1. Replies arrive in loadData,
 * which appends month groups and passes the page counts to the list. Scrolling to load more
 * forwards the next page number to the presenter.
 */
package com.pelvalix.m.mine.shop.backmoney;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityQueryWaitIncomeBinding;
import com.pelvalix.m.databinding.DialogBackMoneyBinding;

import java.util.ArrayList;

public class BackMoneyActivity extends RxActivity<BackMoneyPresenter> implements View.OnClickListener, BackMoneyView {
    private BackMoneyAdapter adapter;
    private Dialog dialog;
    private DialogBackMoneyBinding dialogBinding;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding field is declared at the bottom of the class. It must be assigned here
        // before initListView reads binding.expandListView.
        binding = (ActivityQueryWaitIncomeBinding) setDataBindingView(R.layout.activity_query_wait_income);
        setTitle("回款金额查询");
        addRightView("类型", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog();
            }
        });
        // State 0 means no type has been chosen yet.
        initListView(0);
        // start calls loadData(1), so the first page is requested once the adapter is in place.
        setPresenter(new BackMoneyPresenter(this)).start();
        binding.expandListView.setOnLoadMoreListener(page -> getPresenter().loadData(page));
    }

    public void showDialog(){
        // The dialog is built once and reused. Its three type options all route to this activity's
        // onClick.
        if (dialog==null){
            dialog = new Dialog(this,R.style.Theme_AppCompat_Light_DialogWhenLarge);
            View view = View.inflate(this,R.layout.dialog_back_money,null);
            dialog.setContentView(view);
            dialogBinding = DataBindingUtil.bind(view);

            dialogBinding.tvAlreadySubmit.setOnClickListener(this);
            dialogBinding.tvAlreadySubmitBank.setOnClickListener(this);
            dialogBinding.tvAlreadyComplete.setOnClickListener(this);
            dialog.setCanceledOnTouchOutside(true);
            // The window is pinned to the bottom, spans the full width, wraps its height and uses
            // the bottom slide animation.
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.dialog_bottom_animation);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        dialog.show();
    }

    /**
     * A fresh adapter starts with an empty group list, so rows from any earlier type are dropped.
     */
    private void initListView(int state){
        adapter = new BackMoneyAdapter(this,new ArrayList<>(),binding.expandListView,state);
        binding.expandListView.setAdapter(adapter);
    }

    @Override
    public void loadData(Shop.BackMoneyReply reply) {
        // Gives the list the reply's current and total page before the new groups are appended.
        binding.expandListView.init(reply.getCurPage(),reply.getTotalPage());
        adapter.appendData(reply.getDateListList());
        // Asks for a new layout after appending groups.
        binding.expandListView.requestLayout();
    }

    @Override
    public void onClick(View view) {
        // Stays 0 if the clicked id matches none of the options. Submitted maps to 1, submitted to
        // bank to 2 and completed to 3, matching the state labels the adapter shows. The picked
        // option turns red and the other two turn gray.
        int state = 0;
        switch (view.getId()){
            case R.id.tv_already_submit:
                dialogBinding.tvAlreadySubmit.setTextColor(ContextCompat.getColor(getContext(),R.color.red));
                dialogBinding.tvAlreadySubmitBank.setTextColor(ContextCompat.getColor(getContext(),R.color.gray_text));
                dialogBinding.tvAlreadyComplete.setTextColor(ContextCompat.getColor(getContext(),R.color.gray_text));
                state = 1;
                break;
            case R.id.tv_already_submit_bank:
                dialogBinding.tvAlreadySubmit.setTextColor(ContextCompat.getColor(getContext(),R.color.gray_text));
                dialogBinding.tvAlreadySubmitBank.setTextColor(ContextCompat.getColor(getContext(),R.color.red));
                dialogBinding.tvAlreadyComplete.setTextColor(ContextCompat.getColor(getContext(),R.color.gray_text));
                state = 2;
                break;
            case R.id.tv_already_complete:
                dialogBinding.tvAlreadySubmit.setTextColor(ContextCompat.getColor(getContext(),R.color.gray_text));
                dialogBinding.tvAlreadySubmitBank.setTextColor(ContextCompat.getColor(getContext(),R.color.gray_text));
                dialogBinding.tvAlreadyComplete.setTextColor(ContextCompat.getColor(getContext(),R.color.red));
                state = 3;
                break;
        }
        // The adapter is replaced before start requests page 1, so the reply is appended to the
        // new, empty adapter.
        initListView(state);
        getPresenter().start();
        dialog.dismiss();
    }

    ActivityQueryWaitIncomeBinding binding;
}
