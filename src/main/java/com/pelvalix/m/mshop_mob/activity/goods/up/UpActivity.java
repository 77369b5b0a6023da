/*
 * Puts a product's stock items on sale (type 1) or changes the prices of those on sale (type 2), for
 * the product in the "id" extra, or only its item "specificationId". Each row takes a sale price in
 * yuan; the checked rows are sent, then the goods list is told to refresh.
 * mshop_activity_up is a bare layout, so the list and the button are added to its root here.
 */
package com.pelvalix.m.mshop_mob.activity.goods.up;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.api.mshop_mob.MshopApi;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityUpBinding;
import com.pelvalix.m.databinding.MshopItemUpBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.activity.MPresenter;
import com.pelvalix.m.mshop_mob.event.MshopEventType;
import com.pelvalix.m.tools.TextTools;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class UpActivity extends MActivity<MPresenter<UpActivity>> {

    /**
     * Holds one binding per list position, created on first display and never recycled. submit
     * reads the checks and prices from these by index, pairing rows.get(i) with specs.get(i).
     */
    private final List<MshopItemUpBinding> rows = new ArrayList<>();
    /**
     * The filtered stock items the list shows, replaced whenever the response arrives.
     */
    private final List<MshopMob.Specification> specs = new ArrayList<>();
    /**
     * 1 puts items on sale and 2 changes prices. It defaults to 1 when the extra is missing, and
     * any value other than 2 takes the type-1 paths.
     */
    private int type;
    private String id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MshopActivityUpBinding binding = setDataBindingView(R.layout.mshop_activity_up);
        setPresenter(new MPresenter<>(this));
        type = getIntent().getIntExtra("type", 1);
        id = getIntent().getStringExtra("id");
        // When this extra is present, only the stock item with this id is listed, whatever its
        // sale status.
        String specificationId = getIntent().getStringExtra("specificationId");
        setTitle(type == 1 ? "上架" : "改价");

        ListView list = new ListView(this);
        list.setAdapter(adapter);
        Button sure = new Button(this);
        sure.setText(type == 1 ? "确认上架" : "确认改价");
        sure.setOnClickListener(this::submit);
        ((LinearLayout) binding.getRoot()).addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        ((LinearLayout) binding.getRoot()).addView(sure);

        // The product's stock items: those off sale to put up, those on sale to reprice, or the one asked for.
        getPresenter().request(MshopApi.getInstance().specifications(ServiceContext.getPhone(), id))
                .subscribe(resp -> {
                    specs.clear();
                    for (MshopMob.Specification spec : resp.getListList()) {
                        // Without specificationId, type 1 keeps the items whose saleStatus is not
                        // 1 and type 2 keeps those with saleStatus 1. For example, type 2 with
                        // status 1 gives true == true and the item is kept; type 1 with status 1
                        // gives false == true and it is dropped.
                        if (specificationId != null ? specificationId.equals(spec.getId()) : (spec.getSaleStatus() == 1) == (type == 2)) {
                            specs.add(spec);
                        }
                    }
                    // Bindings from an earlier load are dropped so getView builds rows for the new
                    // specs; otherwise the old rows and their typed prices would show against the
                    // new items.
                    rows.clear();
                    adapter.notifyDataSetChanged();
                });
    }

    /**
     * This field is initialised with the instance, before onCreate runs, so it already exists when
     * onCreate sets it on the list.
     */
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return specs.size();
        }

        @Override
        public Object getItem(int position) {
            return specs.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are kept, not recycled, so each keeps the price typed into it.
            if (position < rows.size()) return rows.get(position).getRoot();
            MshopItemUpBinding row = MshopItemUpBinding.inflate(getLayoutInflater(), parent, false);
            MshopMob.Specification spec = specs.get(position);
            row.setResp(spec);
            // Prefills the price field in yuan from the price in cents; for example, 1250 becomes
            // "12.5".
            row.tvStartPrice.setText(String.valueOf(spec.getPrice() / 100.0));
            row.tvStartProfit.setText(TextTools.moneyText(spec.getProfitMoeny()));
            // A lone item comes pre-checked; with several items, the user picks which ones to
            // send.
            row.check.setChecked(specs.size() == 1);
            row.executePendingBindings();
            rows.add(row);
            return row.getRoot();
        }
    };

    private void submit(View view) {
        List<MshopMob.Specification> chosen = new ArrayList<>();
        // Only rows created so far are read, each paired with specs at the same index.
        for (int i = 0; i < rows.size(); i++) {
            MshopItemUpBinding row = rows.get(i);
            if (!row.check.isChecked()) continue;
            String price = row.tvStartPrice.getText().toString().trim();
            // An empty price on any checked row stops the whole submit with a toast, and nothing
            // is sent.
            if (TextUtils.isEmpty(price)) {
                Toast.makeText(this, "请输入售价", Toast.LENGTH_SHORT).show();
                return;
            }
            float yuan;
            try {
                yuan = Float.parseFloat(price);
            } catch (NumberFormatException e) {
                // An unparsable price also stops the submit before any request, with the same
                // prompt.
                Toast.makeText(this, "请输入售价", Toast.LENGTH_SHORT).show();
                return;
            }
            // Only the id and the new price in cents are sent. For example, "9.99" gives
            // round(999.0) = 999, and rounding absorbs the float error of the multiplication.
            chosen.add(MshopMob.Specification.newBuilder().setId(specs.get(i).getId())
                    .setPrice(Math.round(yuan * 100)).build());
        }
        MshopApi api = MshopApi.getInstance();
        String phone = ServiceContext.getPhone();
        // Type 1 confirms the on-sale items for the product and type 2 saves the edited prices. If
        // no row is checked, chosen is empty and is still sent.
        getPresenter().request(type == 1 ? api.confirmOnSpecification(phone, id, 0, chosen) : api.saveProductEditPrice(phone, id, chosen))
                .subscribe(v -> {
                    Toast.makeText(this, type == 1 ? "上架成功!" : "改价成功!", Toast.LENGTH_SHORT).show();
                    // The refresh event makes the screens listening for MshopEventType reload
                    // before this one closes.
                    EventBus.getDefault().post(new MshopEventType(true));
                    finish();
                });
    }
}
