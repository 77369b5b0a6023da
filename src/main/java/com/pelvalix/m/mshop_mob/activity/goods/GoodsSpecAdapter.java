/*
 * Adapter for a ListView that lists one product's specifications with purchase, sale and profit
 * amounts, plus activity amounts when the product is an activity product. The product id and
 * activity flag are fixed at construction; setData swaps only the list. Take-downs go through the
 * host context's GoodsPresenter, and on success the id is stored in offIds, so the row shows its
 * up controls without a reload.
 */
package com.pelvalix.m.mshop_mob.activity.goods;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.api.mshop_mob.MshopApi;
import com.pelvalix.base.ui.PresenterContext;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopItemGoodsSpecBinding;
import com.pelvalix.m.mshop_mob.activity.goods.up.UpActivity;
import com.pelvalix.m.tools.TextTools;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoodsSpecAdapter extends BaseAdapter {

    List<MshopMob.Specification> list;
    Context context;
    boolean isActivity;
    String productId;
    // Ids of specifications taken down since the data was last set.
    private final Set<Object> offIds = new HashSet<>();

    public GoodsSpecAdapter(Context context, List<MshopMob.Specification> list, boolean isActivity, String productId) {
        this.list = list;
        this.context = context;
        this.isActivity = isActivity;
        this.productId = productId;
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the item id, so ids are stable only while the list is
        // unchanged.
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpecViewHolder holder = null;
        // Standard convertView reuse: the holder is stored as the view's tag on inflation and read
        // back on reuse.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.mshop_item_goods_spec, null);
            holder = new SpecViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (SpecViewHolder) convertView.getTag();
        }


        // Rows alternate backgrounds: even positions (0, 2, 4) use mshop_bg and odd positions use
        // white.
        convertView.setBackgroundResource(position % 2 == 0 ? R.color.mshop_bg : R.color.white);
        MshopMob.Specification spec = list.get(position);

        holder.binding.tvSpec.setText(spec.getName());
        holder.binding.tvBuyPrice.setText(TextTools.moneyText(spec.getPurchasePrice()));
        holder.binding.tvSoldPrice.setText(TextTools.moneyText(spec.getPrice()));
        holder.binding.tvProfit.setText(TextTools.moneyText(spec.getProfitMoeny()));

        if (isActivity) {
            holder.binding.llActivity.setVisibility(View.VISIBLE);
            holder.binding.tvActivityPrice.setText(TextTools.moneyText(spec.getActivityPurchasePrice()));
            holder.binding.tvActivitySoldPrice.setText(TextTools.moneyText(spec.getActivityPrice()));
            holder.binding.tvActivityProfit.setText(TextTools.moneyText(spec.getActivityProfitMoeny()));
        } else {
            holder.binding.llActivity.setVisibility(View.GONE);
        }

        // A row shows down controls only if its sale status is 1 and it has not been taken down
        // locally. A specification with status 1 whose id is in offIds shows up controls, as any
        // other status does.
        if (spec.getSaleStatus() == 1 && !offIds.contains(spec.getId())) {
            holder.binding.llDown.setVisibility(View.VISIBLE);
            holder.binding.llUp.setVisibility(View.GONE);
            // Activity specifications on sale cannot change price here, so that button is hidden.
            if (isActivity) {
                holder.binding.imgChangePrice.setVisibility(View.GONE);
            }
        } else {
            holder.binding.llDown.setVisibility(View.GONE);
            holder.binding.llUp.setVisibility(View.VISIBLE);
        }

        // Up (type 1) and change price (type 2) both open UpActivity with the product id and this
        // specification's id.
        holder.binding.imgUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, UpActivity.class);
                intent.putExtra("id", productId);
                intent.putExtra("specificationId", spec.getId());
                intent.putExtra("type", 1);
                context.startActivity(intent);
            }
        });

        holder.binding.imgChangePrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, UpActivity.class);
                intent.putExtra("id", productId);
                intent.putExtra("specificationId", spec.getId());
                intent.putExtra("type", 2);
                context.startActivity(intent);
            }
        });

        // A successful take-down records the specification id and redraws, so the row flips its
        // controls without reloading, whichever view shows it.
        holder.binding.imgDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog text reads the name from the current list at click time. The negative
                // button, labeled as confirm, sends the take-down; the positive button cancels.
                new AlertDialog.Builder(context)
                        .setMessage("确认下架规格" + list.get(position).getName() + "吗?")
                        .setNegativeButton("确认下架", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                MshopApi mshopApi = MshopApi.getInstance();
                                ((GoodsPresenter) ((PresenterContext) context).getPresenter())
                                        .request(mshopApi.offSpecifications(ServiceContext.getPhone(), spec.getId()))
                                        .subscribe((voids -> {
                                            Toast.makeText(context, "下架成功!", Toast.LENGTH_SHORT).show();
                                            offIds.add(spec.getId());
                                            notifyDataSetChanged();
                                        }));

                            }
                        })
                        .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        });


        return convertView;
    }

    /**
     * Fresh data from the server already reflects earlier take-downs, so the local take-down
     * record is reset with it.
     */
    public void setData(List<MshopMob.Specification> data) {
        this.list = data;
        offIds.clear();
        notifyDataSetChanged();
    }

    /**
     * Holds the row's data binding so getView does not bind the view again on reuse.
     */
    class SpecViewHolder {
        public MshopItemGoodsSpecBinding binding;

        public SpecViewHolder(View view) {
            this.binding = DataBindingUtil.bind(view);
        }
    }
}
