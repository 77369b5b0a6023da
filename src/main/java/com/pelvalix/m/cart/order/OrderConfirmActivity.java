/*
 * Runs the order confirmation screen: the BuyResp passed in the "order" intent extra is bound to
 * the layout, and the user picks a delivery method, a coin deduction and red papers before paying.
 * The three delivery radios are kept mutually exclusive by hand: each listener unchecks the other
 * two and updates the fee and the express red paper on the bound order. OrderConfirmPresent does
 * the network work and calls back through the OrderConfirmView methods: the default address, the
 * partner area check, the express fee, and the created order. Address and red paper choices come
 * back from picker activities through onActivityResult. Once the order is created, the screen
 * opens the payment type chooser or the success screen and finishes itself.
 */
package com.pelvalix.m.cart.order;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import com.pelvalix.app_service.resp.BuyResp;
import com.pelvalix.app_service.resp.CartItem;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.app_service.resp.ExpressFeeResp;
import com.pelvalix.app_service.resp.OrderResp;
import com.pelvalix.app_service.resp.RedPaper;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.cart.order.express.ExpressListActivity;
import com.pelvalix.m.cart.order.express.views.ExpressItemView;
import com.pelvalix.m.cart.order.pay.ChoosePayTypeActivity;
import com.pelvalix.m.cart.order.redpaper.UseRedPaperHandlerListActivity;
import com.pelvalix.m.databinding.ActivityOrderConfirmBinding;
import com.pelvalix.m.tools.TextTools;

import java.util.ArrayList;
import java.util.List;

public class OrderConfirmActivity extends RxActivity<OrderConfirmPresent> implements View.OnClickListener, OrderConfirmView {

    /**
     * Result code for the two red paper requests in onActivityResult, where it clears that
     * selection; it differs from RESULT_OK (-1) and RESULT_CANCELED (0).
     */
    public static final int RESULT_CANCEL = -100;
    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult.
     */
    private static final int Request_Express = 10;
    private static final int Request_RedPaper = 11;
    private static final int Request_RedPaper_Express = 12;
    private ActivityOrderConfirmBinding binding;
    private int addressId;
    private OrderProductListAdapter goodsListAdapter;

    /**
     * Last fee delivered to onExpressFeeResp. While it is 0 (not fetched yet, or free), selecting
     * express or partner asks the presenter again instead of reusing it.
     */
    private int expressFee;
    /**
     * Remembered separately from the bound order, so that switching back from logistics, which
     * detaches it from the order, can restore it.
     */
    private RedPaper expressRedPaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityOrderConfirmBinding) setDataBindingView(R.layout.activity_order_confirm);
        setTitle("确认订单");
        // start() must come after initView, because it calls setGoodsList at once and that needs
        // goodsListAdapter.
        setPresenter(new OrderConfirmPresent(this));
        initView();
        getPresenter().start();
    }

    /**
     * Only updates the label; callers that need the red paper on the order set it themselves, as
     * onActivityResult does.
     */
    private void initCommonRedPaper(RedPaper redPaper) {
        if (redPaper == null) {
            binding.tvCommonRedpaper.setText("无可用红包");
            binding.tvCommonRedpaper.setTextColor(ContextCompat.getColor(this,R.color.gray_text));
            binding.tvCommonRedpaper.setBackgroundColor(Color.TRANSPARENT);
            return;
        } else {
            binding.tvCommonRedpaper.setText(redPaper.getCondition() + "元");
            binding.tvCommonRedpaper.setTextColor(ContextCompat.getColor(this,R.color.colorPrimary));
            binding.tvCommonRedpaper.setBackgroundResource(R.drawable.shape_favor_red);
        }
    }

    /**
     * A null argument changes only the label and leaves the remembered field and the order as they
     * were. A non-null one is stored and attached to the order, and the binding is given the order
     * again.
     */
    private void initExpressRedPaper(RedPaper expressRedPaper) {
        if (expressRedPaper == null) {
            binding.tvExpressRedpaper.setText("无运费抵扣红包");
            binding.tvExpressRedpaper.setTextColor(ContextCompat.getColor(this,R.color.gray_text));
            binding.tvExpressRedpaper.setBackgroundColor(Color.TRANSPARENT);
            return;
        }
        this.expressRedPaper = expressRedPaper;
        binding.setOrder(binding.getOrder().setExpressRedPaper(expressRedPaper));
        binding.tvExpressRedpaper.setText("减免" + TextTools.cent2element(expressRedPaper.getMoney()) + "元");
        binding.tvExpressRedpaper.setTextColor(ContextCompat.getColor(this,R.color.colorPrimary));
        binding.tvExpressRedpaper.setBackgroundResource(R.drawable.shape_favor_red);
    }

    private void initRedPaper(BuyResp buyResp) {
        // Runs before getRedPaper and getExpressRedPaper read their values from the same BuyResp.
        buyResp.setRedList();
        RedPaper redPaper=buyResp.getRedPaper();
        RedPaper expressRedPaper=buyResp.getExpressRedPaper();
        buyResp.getAreaRedPaper();
        // The common red paper is only displayed here, while the express one is also attached to
        // the order by initExpressRedPaper.
        initCommonRedPaper(redPaper);
        initExpressRedPaper(expressRedPaper);
    }

    private void initView() {
        final BuyResp buyResp = getBuyResp();
        // With a coin balance of 0 the checkbox cannot be toggled, so getCoin keeps returning 0.
        binding.cbCoin.setEnabled(buyResp.getCoin() > 0);
        binding.cbCoin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // invalidateAll makes the layout re-read the order, so the bound amounts reflect
                // the coin flag.
                binding.getOrder().setUseCoin(isChecked);
                binding.invalidateAll();
            }
        });
        // Must come before initRedPaper, since initExpressRedPaper calls binding.getOrder() and
        // would find no order otherwise.
        binding.setOrder(buyResp);

        initRedPaper(buyResp);

        goodsListAdapter = new OrderProductListAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Lets the list size itself to its items.
        manager.setAutoMeasureEnabled(true);
        binding.lvGoodsList.setLayoutManager(manager);
        binding.lvGoodsList.addItemDecoration(new NoFooterLineDecoration(this, NoFooterLineDecoration.VERTICAL_LIST));
        binding.lvGoodsList.setAdapter(goodsListAdapter);

        binding.llExpressType.setOnClickListener(this);
        binding.llLogisticType.setOnClickListener(this);
        binding.llPartnerType.setOnClickListener(this);

        // Unchecking the other radios fires their listeners with false, which only resets their
        // icon and text color.
        binding.radioExpress.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.imgExpress.setBackgroundResource(R.mipmap.icon_selected_senthome);
                binding.tvExpress.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
                binding.llExpressRedpaper.setVisibility(View.VISIBLE);
                binding.viewExpressRedpaper.setVisibility(View.VISIBLE);
                binding.getOrder().setExpressRedPaper(expressRedPaper);
                binding.radioLogistic.setChecked(false);
                binding.radioPartner.setChecked(false);
                // Once a fee such as 800 has arrived, switching from logistics back to express
                // puts 800 on the order with no request. While the fee is 0, the presenter fetches
                // it, and it skips the request while no address has been chosen.
                if (expressFee > 0) {
                    binding.getOrder().setFee(expressFee);
                    binding.invalidateAll();
                } else {
                    getPresenter().getExpressFee();
                }

            } else {
                binding.imgExpress.setBackgroundResource(R.mipmap.nor_senthome_icon);
                binding.tvExpress.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            }
        });
        binding.radioLogistic.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.imgLogistic.setBackgroundResource(R.mipmap.icon_selected_logistics);
                    binding.tvLogistic.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
                    binding.llExpressRedpaper.setVisibility(View.GONE);
                    binding.viewExpressRedpaper.setVisibility(View.GONE);
                    // Logistics carries neither an express red paper nor a fee, so both are
                    // cleared on the order.
                    binding.getOrder().setExpressRedPaper(null);
                    binding.radioExpress.setChecked(false);
                    binding.radioPartner.setChecked(false);
                    binding.getOrder().setFee(0);
                    binding.invalidateAll();
                } else {
                    binding.imgLogistic.setBackgroundResource(R.mipmap.icon_nor_logistics);
                    binding.tvLogistic.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                }
            }
        });
        binding.radioPartner.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.imgPartner.setBackgroundResource(R.mipmap.group);
                    binding.tvPartner.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
                    binding.llExpressRedpaper.setVisibility(View.VISIBLE);
                    binding.viewExpressRedpaper.setVisibility(View.VISIBLE);
                    // Partner is handled like express, and the fee request for it is sent with
                    // type 1.
                    binding.getOrder().setExpressRedPaper(expressRedPaper);
                    binding.radioExpress.setChecked(false);
                    binding.radioLogistic.setChecked(false);
                    if (expressFee > 0) {
                        binding.getOrder().setFee(expressFee);
                        binding.invalidateAll();
                    } else {
                        getPresenter().getExpressFee();
                    }
                } else {
                    binding.imgPartner.setBackgroundResource(R.mipmap.grouph);
                    binding.tvPartner.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                }
            }
        });

        binding.btnShowExpressInfo.setOnClickListener(v -> {
            showExpressInfo();
        });
    }

    @Override
    public void checkIsInPartenerAreaResp(OrderResp orderResp, int isInPartenerAreaCode) {
        Intent intent = null;
        // State 0 opens the payment type chooser and state 1 opens the success screen; finish()
        // then removes this screen in both cases.
        if (orderResp.getState() == 0) {  // 去支付
            intent = new Intent(this, ChoosePayTypeActivity.class);
            intent.putExtra("orderNo", orderResp.getOrderNo());
            intent.putExtra("orderId", orderResp.getOrderId());
            // An area code of 0 (inside the partner area) forces type 3. Otherwise the current
            // delivery type is sent, which includes the value 1 the presenter passes when the area
            // check fails.
            intent.putExtra("type", isInPartenerAreaCode == 0 ? 3 : getAddressType());
        } else if (orderResp.getState() == 1) {  //  已经支付
            intent = new Intent(this, PaySuccessActivity.class);
            intent.putExtra("paid", true);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public int getAddressId() {
        return addressId;
    }

    // 1: express, 2: logistics, 3: partner station
    @Override
    public int getAddressType() {
        // Express is tested first and partner second. Any other state returns 2, including no
        // radio checked.
        if (binding.radioExpress.isChecked()) {
            return 1;
        } else if (binding.radioPartner.isChecked()) {
            return 3;
        } else {
            return 2;
        }
    }

    @Override
    public BuyResp getBuyResp() {
        return getIntent().getParcelableExtra("order");
    }

    @Override
    public int getCoin() {
        // The coin balance counts only while the checkbox flag is set on the order; otherwise 0 is
        // sent.
        if (binding.getOrder().isUseCoin()) {
            return binding.getOrder().getCoin();
        }
        return 0;
    }

    @Override
    public int getExpressRedPaperId() {
        // 0 stands for no express red paper on the order.
        RedPaper redPaper = binding.getOrder().getExpressRedPaper();
        if (redPaper != null) {
            return redPaper.getId();
        }
        return 0;
    }

    @Override
    public int getRedPaperId() {
        RedPaper redPaper = binding.getOrder().getRedPaper();
        if (redPaper != null) {
            return redPaper.getId();
        }
        return 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A new address returns early without invalidateAll, because onExpressFeeResp refreshes
        // the layout when the fee arrives. The area check may also check a radio, and that can
        // start another fee request.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Request_Express:
                    CommonAddress addr = data.getParcelableExtra("addr");
                    showExpressAddr(addr);
                    getPresenter().getExpressFee();
                    getPresenter().checkIsInPartnerArea(addr.getAreaCode());
                    return;
                case Request_RedPaper:
                    binding.tvCommonRedpaper.setVisibility(View.VISIBLE);
                    RedPaper redPaper=data.getParcelableExtra("redPaper");
                    // If the extra is null, the label shows no red paper and the order's red paper
                    // is cleared.
                    initCommonRedPaper(redPaper);
                    binding.getOrder().setRedPaper(redPaper);
                    break;
                case Request_RedPaper_Express:
                    binding.tvExpressRedpaper.setVisibility(View.VISIBLE);
                    RedPaper redPaper2=data.getParcelableExtra("redPaper");
                    // initExpressRedPaper keeps the previous remembered value when the result is
                    // null, but the next line still clears the order's express red paper.
                    initExpressRedPaper(redPaper2);
                    binding.getOrder().setExpressRedPaper(redPaper2);
                    break;
                default:
                    return;
            }
        } else if (resultCode == RESULT_CANCEL) {
            switch (requestCode) {
                case Request_RedPaper:
                    binding.getOrder().setRedPaper(null);
                    binding.tvCommonRedpaper.setVisibility(View.GONE);
                    binding.invalidateAll();
                    return;
                case Request_RedPaper_Express:
                    binding.tvExpressRedpaper.setVisibility(View.GONE);
                    this.expressRedPaper = null;
                    binding.getOrder().setExpressRedPaper(null);
                    break;
                default:
                    return;
            }
        } else {
            return;
        }
        // Common refresh for the cases that end with break.
        binding.invalidateAll();
    }

    @Override
    public void onCheckAreaResp(boolean isInPartnerArea) {
        // Inside the partner area, only the partner row is shown and checked. Otherwise express
        // and logistics are shown and express is checked. Either way the radio listener then
        // applies the fee or requests it.
        if (isInPartnerArea) {
            binding.llExpressType.setVisibility(View.GONE);
            binding.llLogisticType.setVisibility(View.GONE);
            binding.llPartnerType.setVisibility(View.VISIBLE);
            binding.radioPartner.setChecked(true);
        } else {
            binding.llExpressType.setVisibility(View.VISIBLE);
            binding.llLogisticType.setVisibility(View.VISIBLE);
            binding.llPartnerType.setVisibility(View.GONE);
            binding.radioExpress.setChecked(true);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_express_type:
                // The listeners already uncheck the other radios; the explicit calls set the same
                // end state.
                binding.radioExpress.setChecked(true);
                binding.radioLogistic.setChecked(false);
                binding.radioPartner.setChecked(false);
                break;
            case R.id.ll_logistic_type:
                binding.radioExpress.setChecked(false);
                binding.radioLogistic.setChecked(true);
                binding.radioPartner.setChecked(false);
                break;
            case R.id.ll_partner_type:
                binding.radioExpress.setChecked(false);
                binding.radioLogistic.setChecked(false);
                binding.radioPartner.setChecked(true);
                break;
            case R.id.ll_express:
            case R.id.ll_express_detail:
                Intent intent = new Intent(this, ExpressListActivity.class);
                // Opens the address list for a result that comes back as Request_Express.
                intent.putExtra("need_result", true);
                startActivityForResult(intent, Request_Express);
                break;
            case R.id.btn_pay:
                List<CartItem> list = getBuyResp().getCartItemList();
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).getInventory();
                }
                // pay() reads every selection back through the getters above: ids, address, coin
                // and delivery type.
                getPresenter().pay();
                break;

        }
    }

    @Override
    public void onExpressFeeResp(ExpressFeeResp expressFeeResp) {
        Log.e("fee", "" + expressFeeResp.getExpressFee());
        expressFee = expressFeeResp.getExpressFee();
        // A fee of 0 or less detaches the express red paper and hides its row. A positive fee
        // attaches the remembered one again. For example, a fee of 0 leaves the order with fee 0
        // and no express red paper.
        if (expressFee <= 0) {
            binding.getOrder().setExpressRedPaper(null);
            binding.llExpressRedpaper.setVisibility(View.GONE);
            binding.viewExpressRedpaper.setVisibility(View.GONE);
        } else {
            binding.getOrder().setExpressRedPaper(expressRedPaper);
            binding.llExpressRedpaper.setVisibility(View.VISIBLE);
            binding.viewExpressRedpaper.setVisibility(View.VISIBLE);
        }
        binding.getOrder().setFee(expressFee);
        binding.invalidateAll();
    }

    @Override
    public void onLoadDefaultAddressResp(CommonAddress addr) {
        showExpressAddr(addr);
    }

    @Override
    public void setExpressInfo(String info) {
        binding.expressInfo.setText(info);
    }

    @Override
    public void setGoodsList(List<CartItem> list) {
        goodsListAdapter.setData(list);
        goodsListAdapter.notifyDataSetChanged();
    }

    @Override
    public void showExpressAddr(CommonAddress addr) {
        // Replaces any previously shown address. Storing addressId stops getExpressFee from
        // returning early.
        ExpressItemView expressItemView = new ExpressItemView(this, addr);
        binding.llExpressDetail.removeAllViews();
        binding.llExpressDetail.addView(expressItemView.getView(false));
        binding.tvExpressType.setText("快递");
        addressId = addr.getId();
    }

    @Override
    public void showExpressInfo() {

    }

    public void toRedPaperView(View view) {
        // type stays 0 for the common red paper and becomes 1 for the express one. An empty list
        // returns without opening the picker.
        int requestCode=0;
        int type=0;
        ArrayList<RedPaper> redPaperList=null;
        switch (view.getId()){
            case R.id.ll_common_redpaper:
                requestCode=Request_RedPaper;
                redPaperList=getBuyResp().getCommonRedList();
                break;
            case R.id.ll_express_redpaper:
                type=1;
                requestCode=Request_RedPaper_Express;
                redPaperList=getBuyResp().getExpressRedList();
                break;
        }
        if (redPaperList.size() == 0) {
            return;
        }
        Intent intent=new Intent(this, UseRedPaperHandlerListActivity.class);
        intent.putParcelableArrayListExtra("redpapers", redPaperList);
        intent.putExtra("type",type);
        startActivityForResult(intent, requestCode);
    }
}
