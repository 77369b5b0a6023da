/*
 * Category screen. It builds its view once, wires the search, message and customer-service
 * buttons, and shows the categories that SortPresenter delivers through setCategories.
 * onCreateView inflates the layout, pads it below the status bar, sets up the list adapter, then
 * creates and starts the presenter. The reload button of swipeRefreshLayer calls the presenter's
 * resume, which requests the categories again.
 */
package com.pelvalix.m.sort;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.app_service.resp.Category;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.tools.ScreenUtils;
import com.pelvalix.base.ui.RxFragment;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.FragmentSortBinding;
import com.pelvalix.m.home.customerservice.CustomerServiceActivity;
import com.pelvalix.m.home.messages.MessageActivity;
import com.pelvalix.m.home.search.search.SearchActivity;

import java.util.List;

public class SortFragment extends RxFragment<SortPresenter> implements View.OnClickListener, SortView {

    FragmentSortBinding binding;
    private View rootView;
    private SortAdapter categoryAdapter;

    /**
     * Must run before the presenter starts, because setCategories writes to categoryAdapter.
     * Auto-measure lets the list size itself from its content.
     */
    private void initView() {
        binding.rlSearch.setOnClickListener(this);
        binding.ivMsg.setOnClickListener(this);
        binding.ivConnect.setOnClickListener(this);
        categoryAdapter = new SortAdapter(getContext());
        binding.categories.setAdapter(categoryAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        linearLayoutManager.setAutoMeasureEnabled(true);
        binding.categories.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Search opens with id -1. Unknown view ids return without starting anything.
        switch (v.getId()) {
            case R.id.rl_search:
                intent = new Intent(getContext(), SearchActivity.class);
                intent.putExtra("id", -1);
                break;
            case R.id.iv_msg:
                intent = new Intent(getContext(), MessageActivity.class);
                break;
            case R.id.iv_connect:
                intent = new Intent(getContext(), CustomerServiceActivity.class);
                break;
            default:
                return;
        }
        startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view, binding and presenter are created once per fragment instance. Later calls
        // reuse the cached rootView.
        if (rootView == null) {
            binding = super.createDataBindingView(inflater, container, R.layout.fragment_sort);
            rootView = binding.getRoot();
            // Top padding is the status bar height plus 5dp. For example, a 48px status bar at
            // density 2 gives 48 + 10 = 58px.
            binding.rlRoot.setPadding(
                    0,
                    ScreenUtils.getStatusHeight(getActivity()) + DensityUtils.dip2px(getActivity(), 5),
                    0,
                    DensityUtils.dip2px(getActivity(), 5)
            );
            initView();
            setPresenter(new SortPresenter(this))
                    .start();
            this.swipeRefreshLayer.setReloadListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getPresenter().resume();
                }
            });
            this.swipeRefreshLayer.setBackVisible(View.GONE);
        }
        // A View can have only one parent, so the cached view is detached from its old container
        // before it is returned for reattachment.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void setCategories(List<Category> categories) {
        // Replaces the whole data set and redraws every row.
        categoryAdapter.setData(categories);
        categoryAdapter.notifyDataSetChanged();
    }
}
