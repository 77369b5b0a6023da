/*
 * Shows one leave-message card: the asker's area and question, the official reply, the ask date
 * and two praise counters, all read from the fragment's arguments bundle. onCreateView inflates
 * and binds the layout, then setData fills the views and wires the two praise buttons to
 * ModelShopService calls. setState and setCount are public so the hosting screen can refresh the
 * icons and counters of a card it already created. A successful praise bumps the shown count
 * locally and disables that button.
 */
package com.pelvalix.m.modelShop;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.pelvalix.app_service.api.PartnerApi;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ItemLeaveMsgBinding;
import com.pelvalix.m.modelShop.leavemsg.LeaveMsgActivity;
import com.pelvalix.m.service.ModelShopService;
import com.pelvalix.m.service.UserService;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LeaveMsgFragment extends Fragment {

    private View view;
    /**
     * Created in onCreateView; every other method writes through it, so they must not run before
     * the view exists.
     */
    private ItemLeaveMsgBinding binding;
    /**
     * Assigned in onCreateView before setData; the praise click handlers read it when clicked.
     */
    private ModelShopService modelShopService;

    /**
     * Requires arguments carrying id, area (non-null), askContent, replyContent, askTime, both
     * praise counts and both states.
     */
    private void setData() {
        // A missing state key falls back to 1, which setState treats as not yet praised.
        setState(getArguments().getInt("stateAsk", 1), getArguments().getInt("stateReply", 1));
        binding.tvAsk.setLines(2);
        binding.tvAsk.setEllipsize(TextUtils.TruncateAt.END);

        binding.tvReply.setLines(2);
        binding.tvReply.setEllipsize(TextUtils.TruncateAt.END);
        SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd");

        // askTime is epoch milliseconds, shown as a year-month-day date only.
        binding.tvTime.setText(ft.format(new Date(getArguments().getLong("askTime"))));
        setCount(getArguments().getInt("praiseAskCount"), getArguments().getInt("praiseServiceCount"));

        // Fallback label kept when area has no second space-separated token.
        String area = "未知";
        // Only the second token is shown, so an area such as "X Y Z" displays as "Y".
        String[] areas = getArguments().getString("area").trim().split(" ");
        try {
            // An area with a single token throws here; the empty catch leaves the fallback label
            // in place.
            String aTrue = areas[1];
            area = aTrue;
        } catch (IndexOutOfBoundsException e) {

        }
        // Captured before the suffix is appended, so the blue span covers the area name only.
        int length = area.length();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(area)
                .append(" 留言:")
                .append(getArguments().getString("askContent"));

        ForegroundColorSpan blueSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.blue));
        builder.setSpan(blueSpan, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvAsk.setText(builder);
        binding.llReply.setVisibility(View.VISIBLE);

        builder = new SpannableStringBuilder();

        builder.append("官方回复 :")
                .append(getArguments().getString("replyContent"));
        ForegroundColorSpan redSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.red));
        // Covers the first four characters of the reply prefix, leaving the space and colon
        // uncoloured.
        builder.setSpan(redSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvReply.setText(builder);

        PartnerApi.getInstance();
        // The user is read once, when the card is filled; each click sends that user's phone.
        UserInfo finalUser = UserService.getInstance((RxContext) getContext()).getCurrentUser();

        // Praises the question; the service response is cast to String and passed to
        // onPraiseSuccess.
        binding.tvZanCount.setOnClickListener(v -> {
            modelShopService.praiseAsk(finalUser.getPhone(), getArguments().getString("id"),new Service.OnRequestListener(){
                public void onPraiseSuccess(String id) {
                    Toast.makeText(getContext(), "点赞成功", Toast.LENGTH_SHORT).show();
                    Drawable nav_up=getResources().getDrawable(R.mipmap.selected_good);
                    nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                    binding.tvZanCount.setCompoundDrawables(nav_up, null, null, null);
                    // The count is taken from the button's own text, so "12" becomes "13" without
                    // waiting for a server count.
                    binding.tvZanCount.setText("" + (Integer.parseInt(binding.tvZanCount.getText().toString()) + 1));
                    // Disabling the button stops the same user praising twice from this card.
                    binding.tvZanCount.setEnabled(false);
                }

                @Override
                public void faild() {

                }

                @Override
                public void success(Object dto) {onPraiseSuccess((String)dto);}
            });
        });
        // Praises the customer-service reply; same flow as the question button.
        binding.tvZanKufuCount.setOnClickListener(v -> {
            modelShopService.praiseService(finalUser.getPhone(), getArguments().getString("id"),new Service.OnRequestListener(){
                public void onPraiseSuccess(String id) {
                    Toast.makeText(getContext(), "点赞成功", Toast.LENGTH_SHORT).show();
                    Drawable nav_up=getResources().getDrawable(R.mipmap.selected_good);
                    nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                    binding.tvZanKufuCount.setCompoundDrawables(nav_up, null, null, null);
                    // The text carries a three-character prefix before the number, so "赞客服7" is
                    // cut to "7" and rewritten as "赞客服8".
                    binding.tvZanKufuCount.setText("赞客服" + (Integer.parseInt(binding.tvZanKufuCount.getText().toString().substring("赞客服".length())) + 1));
                    binding.tvZanKufuCount.setEnabled(false);
                }

                @Override
                public void faild() {

                }

                @Override
                public void success(Object dto) {onPraiseSuccess((String)dto);}
            });
        });
    }

    /**
     * Used by the host screen to match this card against fresh server entries.
     */
    public String getMsgId() {
        return getArguments().getString("id");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        modelShopService = ModelShopService.getInstance((RxContext) getActivity());
        // Inflated without a parent, so the layout's root parameters are not applied.
        view = inflater.inflate(R.layout.item_leave_msg, null);
        binding = DataBindingUtil.bind(view);
        // Tapping anywhere on the card opens the full message list.
        view.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), LeaveMsgActivity.class));
        });
        // Must follow the service and binding assignments above, since setData uses both.
        setData();
        return view;
    }

    /**
     * count1 is the question praise count shown bare; count2 is the service praise count shown
     * after its prefix.
     */
    public void setCount(int count1, int count2) {
        binding.tvZanCount.setText("" + count1);
        binding.tvZanKufuCount.setText("赞客服" + count2);
    }

    /**
     * A state of 2 means already praised: the selected icon is shown and the button disabled. Any
     * other value shows the normal icon and re-enables it.
     */
    public void setState(int stateAsk, int stateReply) {
        if (stateAsk == 2) {
            Drawable nav_up = getResources().getDrawable(R.mipmap.selected_good);
            // setCompoundDrawables draws a drawable using its bounds, so bounds are set to its
            // minimum size first.
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            binding.tvZanCount.setCompoundDrawables(nav_up, null, null, null);
            binding.tvZanCount.setEnabled(false);
        } else {
            Drawable nav_up = getResources().getDrawable(R.mipmap.nor_good);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            binding.tvZanCount.setCompoundDrawables(nav_up, null, null, null);
            binding.tvZanCount.setEnabled(true);
        }
        if (stateReply == 2) {
            Drawable nav_up = getResources().getDrawable(R.mipmap.selected_good);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            binding.tvZanKufuCount.setCompoundDrawables(nav_up, null, null, null);
            binding.tvZanKufuCount.setEnabled(false);
        } else {
            Drawable nav_up = getResources().getDrawable(R.mipmap.nor_good);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            binding.tvZanKufuCount.setCompoundDrawables(nav_up, null, null, null);
            binding.tvZanKufuCount.setEnabled(true);
        }
    }
}
