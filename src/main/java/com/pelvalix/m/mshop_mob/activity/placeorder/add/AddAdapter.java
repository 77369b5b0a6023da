/*
 * Shows one row per specification classify, and each row lays out that classify's options as tags
 * through AddSpecAdapter. A tag is drawn enabled when hasStock finds an in-stock specification
 * that fits the current selection with that tag swapped in. The selection is a map from classify
 * name to option name, and each pair is compared as the string "classify_item". setSpecs must run
 * before any row is drawn, because it builds the in-stock list that hasStock scans. Clicks on
 * enabled tags go to the CalcStockListener with the tag's classify name and option text.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.add;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TextView;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopPlaceorderAddItemBinding;
import com.pelvalix.m.home.goods.views.detail.views.CalcStockListener;
import com.pelvalix.m.home.goods.views.detail.views.ProductSpecAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddAdapter extends ListAdapter<MshopMob.Classify, AddAdapter.ClassifyViewHolder> {

    /**
     * Stays null until setSpecs is called, and getItemCount reports zero rows while it is null.
     */
    private MshopMob.SelfSpecificationList specs = null;
    private CalcStockListener calcStockListener;
    /**
     * One instance is shared by every row's AddSpecAdapter, so all rows judge stock against the
     * same selection map and inventory list.
     */
    private ProductSpecAdapter.CalcStockItemStateListener calcStockItemStateListener = new ProductSpecAdapter.CalcStockItemStateListener() {
        @Override
        public boolean hasStock(String classify, String item) {
            // When there is more than one classify, every option of the first classify is reported
            // in stock without checking inventory.
            if (specs.getClassifyListList().size() > 1) {
                MshopMob.Classify classify1 = specs.getClassifyListList().get(0);
                if (classify1.getName().equals(classify)) {
                    return true;
                }
            }
            String check = classify + "_" + item;
            System.out.println("check " + check);
            List<String> selectedItems = new ArrayList<>();
            // Created empty when setSelectedTag was never called, so the first render can test
            // options before anything is chosen.
            if (selectedTag == null) {
                selectedTag = new HashMap<>();
            }
            // Copies the selection without the classify under test and then adds the tested
            // option, so it replaces the current pick in that classify. Example: selection {Color:
            // Red, Size: M} and hasStock("Size", "L") give the candidate {Color: Red, Size: L},
            // which becomes ["Color_Red", "Size_L"].
            Map<String, String> candidate = new HashMap<>(selectedTag.size());
            for (Map.Entry<String, String> entry : selectedTag.entrySet()) {
                String key = entry.getKey();
                if (key.equals(classify)) {
                    continue;
                }
                candidate.put(entry.getKey(), entry.getValue());
            }
            candidate.put(classify, item);
            selectedItems = toStringArray(candidate);
            boolean matched = false;
            // Scans only the specifications that setSpecs kept, and stops at the first one that
            // matches.
            for (MshopMob.SelfSpecification selfSpecification : inventoryItem) {
                if (match(selfSpecification, selectedItems)) {
                    matched = true;
                    break;
                }
            }
            System.out.println("result is " + matched);
            return matched;
        }

        @Override
        public boolean isSelected(String classify, String item) {
            // Returns false for a classify with no pick yet. Otherwise the option is selected only
            // if it equals the stored name.
            if (selectedTag.containsKey(classify) == false) {
                return false;
            }
            return selectedTag.get(classify).equals(item);
        }
    };

    private Map<String, String> selectedTag;

    public AddAdapter(Context context, CalcStockListener listener) {
        super(context);
        this.calcStockListener = listener;
    }

    public ProductSpecAdapter.CalcStockItemStateListener getCalcStockItemStateListener() {
        return calcStockItemStateListener;
    }

    @Override
    public int getItemCount() {
        return specs == null ? 0 : specs.getClassifyListList().size();
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.mshop_placeorder_add_item;
    }

    public MshopMob.SelfSpecificationList getSpecs() {
        return specs;
    }

    @Override
    protected ClassifyViewHolder newViewHolder(View view) {
        // Every holder receives the same two listeners, so one click handler and one stock rule
        // serve all rows.
        return new ClassifyViewHolder(view, context, calcStockListener, calcStockItemStateListener);
    }

    public void setSelectedTag(Map<String, String> selectedTag) {
        this.selectedTag = selectedTag;
    }

    /**
     * specs must be non-null. inventoryItem is rebuilt on each call, and specifications with a num
     * of zero or less are left out, so they can never enable a tag.
     */
    public void setSpecs(MshopMob.SelfSpecificationList specs) {
        this.specs = specs;
        this.inventoryItem = new ArrayList<>();
        for (MshopMob.SelfSpecification specification : specs.getSpecificationListList()) {
            if (specification.getNum() <= 0) {
                continue;
            }
            inventoryItem.add(specification);
        }
    }


    /**
     * Splits the specification's classify string on "|" and requires an exact match with one
     * piece. For example, "Color_Red|Size_M" contains "Size_M" but not "Size".
     */
    private Boolean classifyContains(String classify, String item) {
        String[] tmp = classify.split("\\|");
        for (String s : tmp) {
            if (item.equals(s)) {
                return true;
            }
        }
        return false;
    }


    // 有库存的规格
    private List<MshopMob.SelfSpecification> inventoryItem;

    // 已选项数与规格分类数相同时须全部匹配，否则任一匹配即可
    private boolean match(MshopMob.SelfSpecification ssOrder, List<String> selectedItems) {
        // b holds one flag per selected entry, recording whether that entry appears in the
        // specification's classify string.
        List<Boolean> b = new ArrayList<>();
        for (String selectedItem : selectedItems) {
            b.add(classifyContains(ssOrder.getClassify(), selectedItem));
        }
        boolean result = false;

        // The count comes from the pieces of this specification's classify string. Example: with
        // "Color_Red|Size_M", the list ["Color_Red", "Size_L"] has two entries, so both must
        // match, and the result is false. The list ["Color_Red"] has one entry, so any match is
        // enough, and the result is true.
        if (selectedItems.size() == ssOrder.getClassify().split("\\|").length) {
            result = true;
            for (Boolean aBoolean : b) {
                if (result && aBoolean) {
                    continue;
                }
                result = false;
            }
        } else {
            for (Boolean aBoolean : b) {
                if (result || aBoolean) {
                    result = true;
                } else {
                    continue;
                }
            }
        }
        return result;
    }


    /**
     * Order follows the map's iteration. match does not depend on order, so that is harmless.
     */
    private List<String> toStringArray(Map<String, String> map) {
        List<String> list = new ArrayList<>(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            list.add(entry.getKey() + "_" + entry.getValue());
        }
        return list;
    }

    static class ClassifyViewHolder extends ViewHolder {
        private MshopPlaceorderAddItemBinding binding;
        private TextView specView = null;
        private ProductSpecAdapter.CalcStockItemStateListener stockItemStateListener;
        private final TagFlowLayout.OnTagClickListener tagClickListener;

        /**
         * 绑定子控件到视图，便于重用
         *
         * @param v
         * @param calcStockItemStateListener
         */
        public ClassifyViewHolder(View v, Context context, CalcStockListener calcStockListener, ProductSpecAdapter.CalcStockItemStateListener calcStockItemStateListener) {
            super(v, context);
            // Binding is created once per recycled view. bindClassify only swaps the data.
            this.binding = DataBindingUtil.bind(v);
            this.stockItemStateListener = calcStockItemStateListener;
            // 标签点击事件
            tagClickListener = new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean a(View view, int position, FlowLayout parent) {
                    specView = view.findViewById(R.id.tv_spec);
                    // The tag view holds the classify name, set by AddSpecAdapter. Clicks on
                    // disabled tags, meaning options hasStock found out of stock, are ignored, but
                    // the click is still consumed by returning true.
                    if (specView.isEnabled()) {
                        calcStockListener.calcStockWithTag(specView.getTag().toString(), specView.getText().toString());
                    }
                    return true;
                }
            };
            this.binding.rvListView.setOnTagClickListener(tagClickListener);
        }

        /**
         * 绑定分类数据
         */
        public void bindClassify(MshopMob.Classify classify, int position) {
            binding.tvName.setText(classify.getName());
            // A new tag adapter is built on every bind, so each tag's enabled and selected state
            // is recomputed from the current selection map.
            AddSpecAdapter adapter = new AddSpecAdapter(classify.getOptionListList(), context);
            adapter.setClassify(classify.getName());
            adapter.setListener(stockItemStateListener);
            binding.rvListView.setAdapter(adapter);
        }


        @Override
        public void setVal(Object val, int position) {
            bindClassify((MshopMob.Classify) val, position);
        }
    }


}
