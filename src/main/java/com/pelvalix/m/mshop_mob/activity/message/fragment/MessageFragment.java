/*
 * Shows a pageable list of messages, filtered by a state taken from the fragment's arguments. The
 * view, presenter and adapter are built once. The presenter loads page 1 on resume and on
 * pull-to-refresh, and loads later pages when the list asks for them. Each response replaces the
 * adapter's data and passes along the current page, the page total and the element count.
 */
package com.pelvalix.m.mshop_mob.activity.message.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxFragment;
import com.pelvalix.base.widget.OnNextPageListener;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopFragmentOrderBinding;

public class MessageFragment extends RxFragment<MessageFragmentPresenter>
    implements MessageFragmentView {

  private View view;
  private MshopFragmentOrderBinding binding;
  private int state;
  private MessageAdapter adapter;

  private void initView() {
    adapter = new MessageAdapter(getActivity(), getPresenter());
    binding.list.setAdapter(adapter);
    binding.list.setOnNextPageListener(new OnNextPageListener() {
      @Override public void onNext(int next) {
        getPresenter().search(next);
      }
    });
  }

  @Override public int getState() {
    return state;
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // The view is kept across onCreateView calls, so setup and the first start() run only once per
    // fragment instance.
    if (view == null) {
      view = createView(inflater, container, R.layout.mshop_fragment_order);
      binding = DataBindingUtil.bind(view);
      Bundle bundle = getArguments();
      // Arguments must hold an int "state"; a fragment created without arguments fails here.
      state = bundle.getInt("state");
      // The presenter must exist before initView(), which hands it to the adapter.
      setPresenter(new MessageFragmentPresenter(this));
      initView();
      getPresenter().start();
      setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
        @Override public void onRefresh() {
          getPresenter().resume();
        }
      });
    }
    return view;
  }

  @Override public void onLoadResp(MshopMob.MessagePage data) {
    adapter.setData(data.getCurPage(), data.getTotalPage(), data.getTotalElement(),
        data.getMessageListList());
  }

  @Override public void onResume() {
    super.onResume();
    getPresenter().resume();
  }
}
