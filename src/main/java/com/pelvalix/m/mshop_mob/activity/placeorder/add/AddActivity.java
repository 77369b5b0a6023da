/*
 * Lets the user pick one specification of a product, set a quantity and confirm adding it. The
 * presenter's reply reaches onLoadResp, which fills the adapter and preselects, for each classify,
 * the first option the adapter reports as in stock. Each tapped option goes through
 * calcStockWithTag, which builds a map from classify to option. Once every classify has a value,
 * filter takes the first specification whose classify text holds each "name_option" pair, and
 * changeStockItem updates the stock limit, quantity and price. On confirm, the presenter reads id,
 * remark, quantity and car remark state back through the getters.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.add;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityAddPlaceOrderBinding;
import com.pelvalix.m.home.goods.views.detail.views.CalcStockListener;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.views.NumberEditText;
import com.pelvalix.m.tools.TextTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddActivity extends MActivity<AddPresenter> implements AddView, CalcStockListener, NumberEditText.OnNumberChangeListener
{

    private MshopActivityAddPlaceOrderBinding binding;
    private AddAdapter addAdapter;

    /**
     * Classify name to chosen option name; a specification is only looked up once it holds one
     * entry per classify, and the adapter shows these entries as selected.
     */
    private Map<String, String> specTag = new HashMap<>();

    private MshopMob.SelfSpecificationList resp;
    private int carRemarkState;
    /**
     * Unit price of the selected specification, or 0 when none; onChange multiplies it by each new
     * quantity.
     */
    private int price;


    @Override
    public MshopMob.SelfSpecification getSelectedStockItem()
    {
        return selectedStockItem;
    }

    /**
     * Stays null until a complete set of picks matches a specification.
     */
    private MshopMob.SelfSpecification selectedStockItem = null;



    private void initView()
    {
        setTitle("添加商品");

        binding.btnCancel.setOnClickListener(v -> finish());
        binding.btnSure.setOnClickListener(v -> {
            WindowTools.hideIme(this);
            getPresenter().add();
        });

        // Quantity starts at 1.
        binding.etNum.setNum(1,true);
        binding.etNum.setOnNumberChangeListener(this);

        addAdapter=new AddAdapter(this,this);
        binding.rvSpecs.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvSpecs.setAdapter(addAdapter);
    }

    private void findHasInventoryItem(MshopMob.SelfSpecificationList resp){
        //选择第一个有效的规格
        //每个种类，找第一个有库存的规格，存到specTag中

        for(MshopMob.Classify classify:resp.getClassifyListList()){
            for (MshopMob.Option option:classify.getOptionListList()) {
                if(addAdapter.getCalcStockItemStateListener().hasStock(classify.getName(),option.getName())){
                    specTag.put(classify.getName(),option.getName());
                    addAdapter.setSelectedTag(specTag);
                    break;
                }
            }
        }
        // Only a full set of picks can match; if some classify has no option in stock, no
        // specification is chosen yet.
        if(specTag.size()==resp.getClassifyListList().size()){
           changeStockItem(filter(specTag));
        }
    }

    private boolean match(MshopMob.SelfSpecification specs, Map<String, String> tag)
    {
        // Each pair is searched as a substring of the spec's classify text; for example, tag
        // {Color: Red} looks for "Color_Red". The loop below ANDs the results, so the answer is
        // true only when every pair is found, and it is true for an empty tag.
        List<Boolean> result = new ArrayList<>(tag.size());
        for (Map.Entry<String, String> entry : tag.entrySet()) {
            result.add(specs.getClassify().contains(entry.getKey() + "_" + entry.getValue()));
        }
        boolean r = true;
        for (boolean s : result) {
            if (r && s) {
                r = true;
            } else {
                r = false;
            }
        }
        return r;
    }

    @Override
    public Map<String, String> calcStockWithTag(String key, String val)
    {
        //重复选择同一规格时不做改变
        if (specTag.containsKey(key) && specTag.get(key).equals(val)) {
            return specTag;
        }

        // A pick in the first classify starts over: earlier picks and the matched specification
        // are dropped, so the other classifies must be chosen again.
        if(resp.getClassifyListList().get(0).getName().equals(key)){
            specTag.clear();
            selectedStockItem=null;
        }

        specTag.put(key, val);

        // A complete set of picks triggers the lookup; a partial set leaves the last selection as
        // it was.
        if (specTag.size() == resp.getClassifyListList().size()) {
           changeStockItem(filter(specTag));
        }

        addAdapter.setSelectedTag(specTag);
        addAdapter.notifyDataSetChanged();

        return specTag;
    }
    public void changeStockItem(MshopMob.SelfSpecification selectedStockItem){

        this.selectedStockItem=selectedStockItem;
        int maxStock;
        //库存
        if (selectedStockItem!=null) {
            int stock=selectedStockItem.getNum();
            maxStock=stock;
            binding.etNum.setMax(maxStock);
            // With at least one in stock the quantity is reset to 1; otherwise the current
            // quantity is left to the new maximum.
            if (stock>=1) {
                binding.etNum.setNum(1,true);
            }
            binding.tvStock.setText("("+"库存"+stock+"件)");

        } else {
            binding.etNum.setMax(0);
            binding.etNum.setNum(0,true);
            binding.tvStock.setText("(库存0件)");
        }

        //价格
        price = selectedStockItem != null ? selectedStockItem.getPrice() : 0;
        binding.tvPrice.setText(TextTools.moneyText(price * binding.etNum.getNum()));
    }

    public MshopMob.SelfSpecification filter(Map<String, String> tag)
    {
        // The first matching specification wins; null means no match, which changeStockItem shows
        // as zero stock.
        for (MshopMob.SelfSpecification specStock : resp.getSpecificationListList()) {
            if (match(specStock, tag)) {
                return specStock;
            }
        }
        return null;
    }


    @Override
    public String getidFromIntent()
    {
        return getIntent().getStringExtra("id");
    }

    @Override
    public String getRemark()
    {
        return binding.remark.getText().toString();
    }

    @Override
    public int getNum()
    {
        return binding.etNum.getNum();
    }

    @Override
    public int getCarRemarkState()
    {
        return carRemarkState;
    }

    /**
     * Valid only after onLoadResp has stored the response.
     */
    public String getGoodsId()
    {
        return resp.getId();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The binding and adapter are set up before the presenter starts, because onLoadResp
        // writes into both.
        binding= (MshopActivityAddPlaceOrderBinding) setDataBindingView(R.layout.mshop_activity_add_place_order);
        initView();

        setPresenter(new AddPresenter(this)).start();
    }

    @Override
    public void onLoadResp(MshopMob.SelfSpecificationList resp)
    {
        this.resp=resp;
        carRemarkState=resp.getCarRemark();
        binding.tvName.setText(resp.getProductName());
        binding.imgHead.setImageURI(resp.getThumbnailUrl());
        // The adapter gets the specs before findHasInventoryItem runs, since that step asks the
        // adapter's stock listener which options have stock.
        addAdapter.setSpecs(resp);
        addAdapter.setData(resp.getClassifyListList());
        addAdapter.notifyDataSetChanged();

        //找到第一个有效的Spec标签
        findHasInventoryItem(resp);

    }

    @Override
    public void onAddResp()
    {
        finish();
    }

    @Override
    public void onChange(int a)
    {
        // Uses the stored unit price, so the total follows each quantity change without another
        // lookup.
        binding.tvPrice.setText(TextTools.moneyText(price*a));
    }
}
