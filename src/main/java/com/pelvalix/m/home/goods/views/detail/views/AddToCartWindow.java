/*
 * Shows a bottom popup where the user picks one option per spec group and a quantity, then either
 * adds the item to the cart or buys it at once. The window is its own presenter view: the
 * constructor builds the layout and adapter, then the presenter loads specs, and setGoodsSpec
 * preselects in-stock options and shows the popup. Taps on options come back from the adapter
 * through calcStockWithTag, which keeps the group-to-option map and resolves a full selection into
 * a stock item. changeStockItem then updates the price, stock label and quantity limit, and the
 * buy button reads that state through the view getters.
 */
package com.pelvalix.m.home.goods.views.detail.views;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.app_service.resp.AddToCartResp;
import com.pelvalix.app_service.resp.Product;
import com.pelvalix.app_service.resp.ProductSpec;
import com.pelvalix.app_service.resp.ProductSpecClassify;
import com.pelvalix.app_service.resp.ProductStockItem;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.DialogAddToCartBinding;
import com.pelvalix.m.service.UserService;
import com.pelvalix.m.tools.TextTools;
import com.pelvalix.m.views.NumberEditText;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

public class AddToCartWindow extends PopupWindow implements View.OnClickListener, AddToCartView, CalcStockListener {

    LinearLayout remarkContainer;
    EditText mRemark;
    ImageButton mBuyButton;
    NumberEditText mNum;
    LinearLayout mLlMain;
    RecyclerView mSpecs;
    TextView mPrice;
    TextView mStock;
    TextView mName;
    SimpleDraweeView mImage;
    private ProductSpec goodsSpec;
    private AddToCartPresent present;
    private ProductSpecAdapter specAdapter;
    /**
     * Maps each spec group name to its chosen option; a stock item is looked up only once it holds
     * one entry per group.
     */
    private Map<String, String> specTag = new HashMap<>();
    /**
     * Stays null until every group has an option, and is reset to null whenever the first group
     * changes.
     */
    private ProductStockItem selectedStockItem = null;

    private Context context;
    private Product goods;
    private View view;
    /**
     * Chooses what the buy button does: true runs the buy-now request, false adds to the cart.
     */
    private boolean buyNow = false;

    public AddToCartWindow(final Context context, final Product goods) {
        super(context);

        this.context = context;
        this.goods = goods;


        final DialogAddToCartBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_add_to_cart, null, false);
        this.setContentView(binding.getRoot());

        setBackgroundDrawable(context.getResources().getDrawable(R.color.half_transparent));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Focusable with the input method allowed so the remark field can raise the soft keyboard
        // inside the popup.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);

        remarkContainer = binding.remarkContainer;
        mRemark = binding.remark;
        mBuyButton = binding.btnAddToCartDialog;
        mNum = binding.etNum;
        mSpecs = binding.rvSpecs;
        mPrice = binding.tvPrice;
        mStock = binding.tvStock;
        mName = binding.tvName;
        mImage = binding.ivImage;
        mLlMain = binding.rlMain;


        // Hides the top section while the keyboard is up, leaving room for the remark field.
        binding.frame.setKeyboardListener(new KeyboardLayout.KeyboardLayoutListener() {
            @Override
            public void onKeyboardStateChanged(boolean isActive, int keyboardHeight) {
                binding.llTop.setVisibility(isActive ? View.GONE : View.VISIBLE);
            }
        });
        binding.btnAddToCartDialog.setOnClickListener(this);
        binding.close.setOnClickListener(this);

        // initView must run before the presenter starts, because the spec callback uses
        // specAdapter and the number field it creates.
        initView();
        present = new AddToCartPresent(this);
        present.start();
    }

    /**
     * The anchor view is assigned after the main constructor has already started loading specs;
     * showAtLocation in setGoodsSpec uses it.
     */
    public AddToCartWindow(Context context, Product goods, View view) {
        this(context, goods);
        this.view = view;
    }


    public AddToCartWindow(Context context, Product goods, boolean buyNow, View view) {
        this(context, goods);
        this.buyNow = buyNow;
        this.view = view;
    }


    /**
     * For each group, picks the first option the adapter's listener reports as in stock and stops
     * there. If every group got a pick, the full map is resolved into a stock item; otherwise
     * nothing is selected and the quantity stays at its initial value.
     */
    private void findHasInventoryItem(ProductSpec spec) {
        List<ProductSpecClassify> groups = spec.getClassifyList();
        for (ProductSpecClassify s : groups) {
            for (String c : s.getOptionList()) {
                if (specAdapter.getCalcStockItemStateListener().hasStock(s.getName(), c)) {
                    specTag.put(s.getName(), c);
                    specAdapter.setSelectedTag(specTag);
                    break;
                }
            }
        }

        if (specTag.size() == spec.getClassifyList().size()) {
            changeStockItem(goodsSpec.filter(specTag));
        }
    }

    private void initView() {
        setGoodsVal(goods);
        mNum.setNum(1, true);

        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        mSpecs.setLayoutManager(manager);

        specAdapter = new ProductSpecAdapter(context, this);
        mSpecs.setAdapter(specAdapter);

    }

    /**
     * Casts the constructor's context, so that context must implement RxContext.
     */
    @Override
    public void addSubscription(Subscription sub) {
        ((RxContext) context).addSubscription(sub);
    }

    /**
     * Example with groups color and size: from {color=red, size=M}, tapping size L gives
     * {color=red, size=L} and, with two of two groups set, a new stock item; tapping color blue
     * instead clears to {color=blue}, resets the item, and waits for a size.
     */
    @Override
    public Map<String, String> calcStockWithTag(String group, String tag) {
        //该组已选中相同的tag时直接返回；若改变的是第一组，则清空之前的选择

        if ((specTag.containsKey(group) && specTag.get(group).equals(tag)))
            return specTag;

        if (goodsSpec.getClassifyList().get(0).getName().equals(group)) {
            specTag.clear();
            changeStockItem(null);
        }
        specTag.put(group, tag);

        if (specTag.size() == goodsSpec.getClassifyList().size()) {
            //选中了所有的tag ，获取 到对应的item
            changeStockItem(goodsSpec.filter(specTag));
        }
        //刷新ui


        specAdapter.setSelectedTag(specTag);
        // The adapter is refreshed on every change so option states follow the new map; the same
        // map object is returned to the caller.
        specAdapter.notifyDataSetChanged();
        return specTag;

    }

    @Override
    public void changeStockItem(ProductStockItem item) {

        // A null item means no complete selection: price falls back to the goods price and the
        // quantity limit and value drop to 0, so validate() then asks for a spec.
        selectedStockItem = item;
        if (item != null) {

            mPrice.setText(TextTools.moneyText(item.getPrice()));
            int stock = item.getInventory();
            setStock(stock);
            mNum.setMax(stock);
            // Quantity is reset to 1 whenever there is stock; otherwise it is left as the limit
            // set by setMax.
            if (stock >= 1)
                mNum.setNum(1, true);
        } else {
            mPrice.setText(TextTools.moneyText(goods.getPrice()));
            setStock(0);
            mNum.setMax(0);
            mNum.setNum(0, true);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public int getBuyNumber() {
        return mNum.getNum();
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public int getGoodsId() {
        return goods.getId();
    }

    @Override
    public String getRemark() {
        return mRemark.getText().toString();
    }

    @Override
    public ProductStockItem getSelectedStockItem() {
        return selectedStockItem;
    }

    /**
     * Reads the loaded spec, so it only works after setGoodsSpec has run.
     */
    @Override
    public boolean isNeedRemark() {
        return goodsSpec.isShowCarRemark();
    }

    @Override
    public void onAddToCardResp(AddToCartResp resp) {
        Toast.makeText(context, "商品已添加到购物车", Toast.LENGTH_SHORT).show();
        // The current user's cart count is replaced with the count from the response before the
        // popup closes.
        UserService.getInstance((RxContext) context).getCurrentUser().setCartNum(resp.getCartItemNum());
        dismiss();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close:
                dismiss();
                break;
            case R.id.btn_add_to_cart_dialog:
                if (buyNow) {

                    present.buyNow(selectedStockItem, getBuyNumber());
                } else
                    present.addToCart();
                break;

        }
    }

    @Override
    public void setGoodsSpec(ProductSpec goodsSpec) {
        // Stored before findHasInventoryItem runs, since that method resolves its selection
        // through this field.
        this.goodsSpec = goodsSpec;
        List<ProductSpecClassify> groups = goodsSpec.getClassifyList();

        specAdapter.setSpecs(goodsSpec);
        findHasInventoryItem(goodsSpec);

        specAdapter.notifyDataSetChanged();

        // The remark row is shown exactly when validate() requires a remark.
        if (goodsSpec.isShowCarRemark())
            remarkContainer.setVisibility(View.VISIBLE);
        else
            remarkContainer.setVisibility(View.GONE);

        mLlMain.setVisibility(View.VISIBLE);
        // The popup first appears here, at the bottom centre of the anchor view, only once specs
        // have arrived.
        showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }

    @Override
    public void setGoodsVal(Product goods) {

        mName.setText(goods.getName());
        // Until a stock item is chosen, the window shows stock 0 and the goods' own price.
        setStock(0);
        mPrice.setText(TextTools.moneyText(goods.getPrice()));
        mImage.setImageURI(goods.getImageUrl());


    }

    @Override
    public void setStock(int stock) {
        mStock.setText("（库存" + stock + "件）");
    }
}
