/*
 * Lists customer-service members and opens a chat with the one tapped, with a toolbar button that
 * dials a phone number. onCreate wires the list and adapter, then starts the presenter. The
 * presenter builds the member list from the "from" extra and returns it through setMembers.
 */
package com.pelvalix.m.home.customerservice;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;

import java.util.List;

public class CustomerServiceActivity extends RxActivity<CustomerServicePresent> implements AdapterView.OnItemClickListener, CustomerServiceView {

    private CustomerServiceAdapter adapter;
    ListView listView;

    @Override
    public int getFrom() {
        // Defaults to 0 when the extra is absent, and the presenter treats 0 as the general
        // service list.
        return this.getIntent().getIntExtra("from", 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_service);
        listView = findViewById(R.id.list_view);
        setTitle("客服");
        addRightView(R.mipmap.tel, view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("tel:4000000000"));
            startActivity(intent);
        });
        adapter = new CustomerServiceAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        setPresenter(new CustomerServicePresent(this)).start();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The member's number goes into a chat URI. If no installed app can open it, startActivity
        // throws and a short toast is shown instead.
        String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + adapter.getItem(position).getNumber();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(CustomerServiceActivity.this, "您还没有安装QQ", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setMembers(List<CustomerServiceMember> list) {
        // Members are added to what the adapter already holds, so calling this twice shows each
        // entry twice.
        adapter.addAll(list);
        adapter.notifyDataSetChanged();
    }
}
