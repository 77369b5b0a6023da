/*
 * Shows the user's withdrawal accounts in a list and lets them add one. The "type" extra decides
 * what a row tap does: it either returns the picked account to the caller or opens the account for
 * editing. onCreate binds the layout, builds the adapter with that type, wires the title bar and
 * starts the presenter. Every onResume asks the presenter to reload, and the presenter's
 * onLoadResp callback replaces the adapter's data. Leaving by back key or title-bar back always
 * sets RESULT_CANCEL before finishing, while a pick in the adapter sets RESULT_OK.
 */
package com.pelvalix.m.mshop_mob.activity.account.manager;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopAccountManageBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.activity.account.add.AddActivity;

public class AccountManagerActivity extends MActivity<AccountManagerPresenter> implements AccountManagerView {

    private AccountManagerAdapter adapter;
    private LinearLayout llRoot;

    private MshopAccountManageBinding binding;
    /**
     * Inside this class RESULT_OK means this field (200), not the platform constant, so a caller
     * reading the result must compare against these values.
     */
    public static int RESULT_OK = 200;
    public static int RESULT_CANCEL = -1;
    public static int REQUEST_WITHDRAWALS = 10;

    @Override
    public int getTypeFromIntent() {
        // Defaults to 1 when the extra is absent; the adapter treats 2 as pick-and-return mode and
        // any other value as edit mode.
        return getIntent().getIntExtra("type", 1);
    }


    @Override
    public void onBackPressed() {
        // Routes the back key through back() so the caller gets RESULT_CANCEL with an empty intent
        // instead of the default result.
        back();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before initView, which reads binding.list.
        binding = setDataBindingView(R.layout.mshop_account_manage);

        initView();

        setTitle("提现账户");
        // AddActivity is started without a result request; the new account appears only because
        // onResume reloads the list when this screen returns.
        setTextRight("添加账户", v -> {
            Intent intent = new Intent(getContext(), AddActivity.class);
            intent.putExtra("isNew", true);
            startActivity(intent);
        });
        setImgBackClickLisenter(v -> back());

        // start() does no loading itself; the first request comes from onResume, which runs after
        // onCreate.
        setPresenter(new AccountManagerPresenter(this)).start();
    }

    @Override
    public void onLoadResp(MshopMob.WithdrawalsNumberList list) {
        // Replaces the whole list with the response, so notifyDataSetChanged redraws every row.
        adapter.setData(list.getListList());
        adapter.notifyDataSetChanged();
    }

    private void back() {
        Intent intent = new Intent();
        setResult(RESULT_CANCEL, intent);
        finish();
    }

    private void initView() {
        // The type is read once here and fixes row-tap behaviour for this activity's lifetime.
        adapter = new AccountManagerAdapter(this, getTypeFromIntent());
        llRoot = binding.list.findViewById(R.id.ll_root);

        binding.list.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the screen comes back to the front, e.g. after adding or editing an
        // account.
        getPresenter().resume();
    }

    /**
     * Reserves a strip of 5 dp (converted to px) below each row and paints mDivider into it;
     * onDraw uses only the vertical variant.
     */
    public class PagerItemDecoration extends RecyclerView.ItemDecoration {
        private Drawable mDivider = new BitmapDrawable();
        private double DIVIDER_VERTICAL = DensityUtils.dip2px(AccountManagerActivity.this, 5);

        public void drawHorizontal(Canvas c, RecyclerView parent) {
            final int top = parent.getPaddingTop();
            final int bottom = parent.getHeight() - parent.getPaddingBottom();
            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Strip to the right of each child, from its right edge plus margin to that plus
                // DIVIDER_VERTICAL, across the parent's padded height.
                final int left = child.getRight() + params.rightMargin;
                final int right = (int) (left + DIVIDER_VERTICAL);
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }

        public void drawVertical(Canvas c, RecyclerView parent) {
            final int left = parent.getPaddingLeft();
            final int right = parent.getWidth() - parent.getPaddingRight();

            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // E.g. child bottom 300 px, margin 0 and divider 15 px give bounds 300..315, the
                // same gap getItemOffsets adds.
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = (int) (top + DIVIDER_VERTICAL);
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }

        @Override
        public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
            // Only a bottom offset, so the last row gets the gap too.
            outRect.set(0, 0, 0, (int) DIVIDER_VERTICAL);
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent) {
            // 纵向布局
            this.drawVertical(c, parent);
        }
    }
}
