/*
 * Shows one row per spec classify of a product, each row a TagFlowLayout of option tags, and
 * decides which tags stay enabled by checking the in-stock items. setSpecs stores the spec and
 * keeps only the stock items whose inventory is above zero. setSelectedTag supplies the current
 * choices, keyed by classify name. Each row's ProductSpecItemAdapter asks the shared
 * CalcStockItemStateListener whether a tag has stock and whether it is selected, and a tap on an
 * enabled tag goes to CalcStockListener with the classify name and the option text. setSpecs must
 * run before any tag is drawn, because hasStock walks the filtered list that setSpecs builds.
 */
package com.pelvalix.m.home.goods.views.detail.views;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvalix.app_service.resp.ProductSpec;
import com.pelvalix.app_service.resp.ProductSpecClassify;
import com.pelvalix.app_service.resp.ProductStockItem;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ProductSpecListItemBinding;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductSpecAdapter extends RecyclerView.Adapter {


    private ProductSpec specs = null;
    private Context context;
    /**
     * Receives the taps from every row; nothing in this adapter writes selectedTag on a tap, so
     * the selection changes only through setSelectedTag.
     */
    private CalcStockListener calcStockListener;
    private Map<String,String> selectedTag;//SpecItemList 中某些TextView被选中变色
    private List<ProductStockItem> inventoryItem ; //inventoryCount ！= 0的库存集合

    public ProductSpecAdapter(Context context,CalcStockListener calcStockListener) {
        this.context = context;
        this.calcStockListener = calcStockListener;
    }


    //判断点击之前库存是否有效,判断库存的集合item：inventoryItem，这个 item 获取遍历InventoryItemList，找出数量>0的存起来
    private CalcStockItemStateListener calcStockItemStateListener  = new CalcStockItemStateListener() {

        /*
        指定的SpecItem item是否有库存
        规则
        如果有多个类型，第一个类型的选项总是可选
        否则把当前选择与已选中的其它类型组合，判断是否在库存集合中存在
            如果存在，说明有库存
        */
        @Override
        public boolean hasStock(String type, String item) {
            boolean result = false;
            // With more than one classify, every option of the first classify reports stock
            // without looking at the stock list, so the first row is never greyed out.
            if(specs.getClassifyList().size()>1){
                if( specs.getClassifyList().get(0).getName().equals(type) ){//第一项，返回true
                    result = true ;
                    return result ;
                }
            }

            String target = type +"_"+ item ;
            System.out.println("check "+target);
            List<String> tmp = new ArrayList<>();
            // An empty map is created on first use so that the copy below works when
            // setSelectedTag was never called.
            if(selectedTag==null){//首次
                selectedTag = new HashMap<>();
            }

            //克隆selectedTag
            Map<String,String> cloneTag = new HashMap<>(selectedTag.size());
            for(Map.Entry<String,String> entry:selectedTag.entrySet()){//key:"颜色" ,value ="白色"
                if(entry.getKey().equals(type)){
                    continue;
                }
                cloneTag.put(entry.getKey(),entry.getValue());
            }
            cloneTag.put(type,item);

            tmp = toStringArray(cloneTag);



            // One in-stock item that holds every string in tmp is enough, so the loop stops at the
            // first such item; with no in-stock items the answer is false.
            for(ProductStockItem spec : inventoryItem){//循环库存集合
                if(match(spec,tmp)){
                    result = true ;
                    break;
                }
            }

            System.out.println("result is "+result);
            return result;
        }


        //指定类型的某个item是否已被选中
        @Override
        public boolean isSelected(String type, String item) {

            if(!selectedTag.containsKey(type)){//如果 selectedTag 里没有这个type,说明还没选择过
                return false;
            }

            return selectedTag.get(type).equals(item);//selectedTag的每类标签，找到对应项，true被选中
        }
    };








    /**
     * Joins each entry as key_value, which is the form that match compares with the parts of a
     * stock item's classify; map order does not matter to match.
     */
    private List<String> toStringArray(Map<String, String> map) {
        List<String> list = new ArrayList<>(map.size());
        for(Map.Entry<String, String> entry :map.entrySet()){
            list.add(entry.getKey()+"_"+entry.getValue() );
        }
        return list;
    }

    private boolean match(ProductStockItem spec, List<String> select) {
        List<Boolean> matched = new ArrayList<>();
        for(String it:select){
            matched.add(classifyContains( spec.getClassify(), it));
        }
        // Both branches below AND every flag, starting from true, so the result is true only when
        // every selection is a part of the classify, and an empty selection list gives true.
        boolean result = false;

        // When the number of selections equals the number of parts, all must match; otherwise every
        // selection must still be among the parts. For example, with "颜色_白色|尺寸_12", the selection
        // {颜色_白色} passes if that part is present, while {颜色_白色, 尺寸_13} fails.
        if(select.size() == spec.getClassify().split("\\|").length) {
            //说明所有类型都要满足,若d第二个参数有误，则Boolean都为false，result就为false
            result = true;
            for(Boolean it:matched){
                result = result && it ;
            }
            return result ;
        }else{
            //说明已选的每个条件都要满足
            result = true;
            for(Boolean it:matched){
                result = result && it ;
            }
            return result;
        }
    }

    /**
     *
     * 判断 classify 中是否包含 item
     * @param classify "白色|12|13 "
     * @param item    "白色"
     * @return true  包含
     */
    private Boolean classifyContains(String classify, String item) {
        // The pipe is escaped because split takes a regex, and each part must equal the item
        // exactly, so a part that only contains the item does not count.
        String[] arr = classify.split("\\|");
        for(String it:arr){
            if(item.equals(it)){//有，结构结束循环，返回 true
                return true;
            }
        }
        return false;
    }



    public CalcStockItemStateListener getCalcStockItemStateListener() {
        return calcStockItemStateListener;
    }

    @Override
    public int getItemCount() {
        return specs == null ? 0 : specs.getClassifyList().size() ;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SpecViewHolder) holder).bindSpec(specs,position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder gets the same calcStockItemStateListener, so all rows read one selectedTag
        // and one stock list.
        return new SpecViewHolder(LayoutInflater.from(context).inflate(R.layout.product_spec_list_item,null),context,calcStockListener,calcStockItemStateListener );
    }


    public void setSelectedTag(Map<String, String> selectedTag) {
        this.selectedTag = selectedTag;
    }

    public void setSpecs(ProductSpec specs) {
        this.specs = specs;
        // A new list is built on each call, so stock from an earlier spec does not carry over.
        inventoryItem = new ArrayList<>();//库存不为空的集合

        for(ProductStockItem spec : specs.getInventoryItemList() ){
            if(spec.getInventory()>0){
                inventoryItem.add(spec);
            }
        }
    }


    static class SpecViewHolder extends RecyclerView.ViewHolder{

        private final ProductSpecListItemBinding binding;
        private TextView selectedTagView = null;
        private List<String> optionList = new ArrayList<>(0) ;//每个类型下的spec option（标签）
        private final ProductSpecItemAdapter itemAdapter;


        TagFlowLayout tagFlowLayout;
        TextView nameView;
        private final TagFlowLayout.OnTagClickListener tagClickListener;

        public SpecViewHolder(View itemView, final Context context, final CalcStockListener calcStockListener, CalcStockItemStateListener calcStockItemStateListener) {
            super(itemView);
            this.binding = (ProductSpecListItemBinding) DataBindingUtil.bind(itemView);
            tagFlowLayout = binding.rvListView ;
            nameView = binding.tvName ;

            // itemAdapter is built over optionList, which bindSpec clears and refills in place
            // instead of replacing.
            itemAdapter = new ProductSpecItemAdapter(optionList,context);
            itemAdapter.setListener(calcStockItemStateListener);
            tagFlowLayout.setAdapter(itemAdapter);


            tagClickListener = new TagFlowLayout.OnTagClickListener() {

                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // Only enabled tags are passed on, and getView disables a tag when hasStock is
                    // false. The view's tag holds the classify name set in getView, and its text
                    // holds the option.
                    selectedTagView = ((TextView) view.findViewById(R.id.tv_spec));
                    if (selectedTagView.isEnabled()) {
                        calcStockListener.calcStockWithTag(selectedTagView.getTag().toString(),selectedTagView.getText().toString());
                    }
                    return true;
                }
            };

            tagFlowLayout.setOnTagClickListener(tagClickListener);

        }

        //绑定spec
        public void bindSpec(ProductSpec specs, int position) {
            ProductSpecClassify spec = specs.getClassifyList().get(position);

            nameView.setText(spec.getName());


            // The classify name has to be set before onChanged, because getView tags each view
            // with it and queries the listener with it.
            itemAdapter.setClassify(spec.getName());

            optionList.clear();
            optionList.addAll(spec.getOptionList());
            tagFlowLayout.onChanged();




        }
    }


    //判断标签的库存与选中状态
    public interface CalcStockItemStateListener{

        /**
         *
         * @param type 颜色
         * @param item "白色"
         * @return true 有库存
         */
        public boolean hasStock(String type ,String item);

        //用于选中后变色
        public boolean isSelected(String type ,String item);
    }


}
