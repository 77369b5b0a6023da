/*
 * Hosts five order lists in a pager, one per order state, with a tab strip and a search popup. Tab
 * highlighting follows the pager through setIndex, which moves the colour and underline from the
 * tracked current tab to the new one. The popup writes the order number, name and date range into
 * OrderFragment's static filters and restarts each page's presenter; onDestroy clears those
 * filters. Back navigation always opens HomeActivity before finishing. Refresh events and new
 * intents restart the presenter of a single page.
 */
package com.pelvalix.m.mshop_mob.activity.order;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityOrderBinding;
import com.pelvalix.m.databinding.MshopOrderPopSearchBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.activity.home.HomeActivity;
import com.pelvalix.m.mshop_mob.activity.order.fragment.OrderFragment;
import com.pelvalix.m.mshop_mob.event.MshopEventType;
import com.pelvalix.m.mshop_mob.views.MyPopupWindow;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class OrderActivity extends MActivity {

  private MshopActivityOrderBinding binding;
  private OrderPagerAdapter adapter;
  private MyPopupWindow popupWindow;
  private MshopOrderPopSearchBinding popSearchBinding;
  /**
   * Page to show first, from the "index" extra; the values 0 to 4 match the pager positions.
   */
  private int index;
  /**
   * Label and underline of the highlighted tab; setCur reads them before replacing them, so they
   * must be non-null.
   */
  private TextView curText;
  private View curView;
  /**
   * Captured when the activity is created and used only as the initial date of the date pickers.
   */
  private Calendar calendar = Calendar.getInstance();
  private DatePickerDialog datePickerDialogStart;
  private DatePickerDialog datePickerDialogEnd;

  /**
   * The page order maps positions 0..3 to states 0..3 and position 4 to state -1, which setIndex
   * shows on the all tab.
   */
  private void initPager() {
    OrderFragment fragment = new OrderFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("state", 0);
    fragment.setArguments(bundle);
    OrderFragment fragment1 = new OrderFragment();
    Bundle bundle1 = new Bundle();
    bundle1.putInt("state", 1);
    fragment1.setArguments(bundle1);
    OrderFragment fragment2 = new OrderFragment();
    Bundle bundle2 = new Bundle();
    bundle2.putInt("state", 2);
    fragment2.setArguments(bundle2);
    OrderFragment fragment3 = new OrderFragment();
    Bundle bundle3 = new Bundle();
    bundle3.putInt("state", 3);
    fragment3.setArguments(bundle3);
    OrderFragment fragment4 = new OrderFragment();
    Bundle bundle4 = new Bundle();
    bundle4.putInt("state", -1);
    fragment4.setArguments(bundle4);
    List<OrderFragment> fragments = new ArrayList<>();
    fragments.add(fragment);
    fragments.add(fragment1);
    fragments.add(fragment2);
    fragments.add(fragment3);
    fragments.add(fragment4);
    adapter = new OrderPagerAdapter(getSupportFragmentManager(), this, fragments);
    binding.viewpager.setAdapter(adapter);
    binding.viewpager.setCurrentItem(index);
    // The page-change listener is added only after setCurrentItem, so the starting tab is
    // highlighted directly here.
    setIndex(index);
    binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override public void onPageSelected(int position) {
      }

      @Override public void onPageScrollStateChanged(int state) {
        // 2 is ViewPager's settling state, so the tab is updated from getCurrentItem() when a
        // swipe starts to settle.
        if (state == 2) {
          int cur = binding.viewpager.getCurrentItem();
          setIndex(cur);
        }
      }
    });
  }

  private void initView() {
    curText = binding.tvDealing;
    curView = binding.viewDealing;
    // The toolbar back button behaves like the system back key: it opens home, then finishes.
    setImgBackClickLisenter(v -> {
      toHome();
      finish();
    });
    setTitle("订单");
    setImgRight(R.mipmap.icon_sousuo, new View.OnClickListener() {
      @Override public void onClick(View v) {
        // The popup and its listeners are built on the first tap only; later taps just toggle it.
        if (popupWindow == null) {
          View view = View.inflate(getContext(), R.layout.mshop_order_pop_search, null);
          popSearchBinding = DataBindingUtil.bind(view);
          popupWindow = new MyPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT);
          popupWindow.setFocusable(true);
          popupWindow.setBackgroundDrawable(new BitmapDrawable());
          popSearchBinding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
              popupWindow.dismiss();
              // The filters are set once for all pages through OrderFragment's static setters, not
              // per fragment.
              OrderFragment.setOrderNo(popSearchBinding.etOrderNo.getText().toString().trim());
              OrderFragment.setConsumerName(popSearchBinding.etName.getText().toString().trim());
              SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
              // Each date is parsed on its own; text that does not parse, such as an empty field,
              // resets that time to zero.
              try {
                OrderFragment.setBeforeTime(
                    sdf.parse(popSearchBinding.tvStartTime.getText().toString().trim()).getTime());
              } catch (ParseException e) {
                OrderFragment.setBeforeTime(0);
                e.printStackTrace();
              }
              try {
                OrderFragment.setAfterTime(
                    sdf.parse(popSearchBinding.tvEndTime.getText().toString().trim()).getTime());
              } catch (ParseException e) {
                OrderFragment.setAfterTime(0);
                e.printStackTrace();
              }
              // Pages whose presenter has not been created yet are skipped; the others have
              // start() called after the filters are set.
              for (int i = 0; i < adapter.getFragments().size(); i++) {
                OrderFragment fragment = adapter.getFragments().get(i);
                if (fragment.getPresenter() != null) {
                  fragment.getPresenter().start();
                }
              }
            }
          });
          popSearchBinding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
              if (datePickerDialogStart == null) {
                datePickerDialogStart = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                  @Override public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    // DatePicker months are zero-based, so month 2 is written as 3. Digits are not
                    // padded, giving text such as year-3-5, which the yyyy-MM-dd parser above
                    // still accepts.
                    popSearchBinding.tvStartTime.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
                  }
                }, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
              }

              // The dialog is created once, and each tap toggles it.
              if (datePickerDialogStart.isShowing()) {
                datePickerDialogStart.dismiss();
              } else {
                datePickerDialogStart.show();
              }
            }
          });
          popSearchBinding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
              if (datePickerDialogEnd == null) {
                datePickerDialogEnd = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                  @Override public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    popSearchBinding.tvEndTime.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
                  }
                }, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
              }

              if (datePickerDialogEnd.isShowing()) {
                datePickerDialogEnd.dismiss();
              } else {
                datePickerDialogEnd.show();
              }
            }
          });
        }
        if (!popupWindow.isShowing()) {
          popupWindow.showAsDropDown(getRoot());
        } else {
          popupWindow.dismiss();
        }
      }
    });
  }

  /**
   * Un-highlights the tracked tab (black label, hidden underline), then highlights the given one
   * and tracks it. Passing the current tab leaves it highlighted, because the new colour is
   * applied last.
   */
  private void setCur(TextView textView, View view) {
    curText.setTextColor(ContextCompat.getColor(OrderActivity.this, R.color.black));
    curView.setVisibility(View.GONE);
    textView.setTextColor(ContextCompat.getColor(OrderActivity.this, R.color.mshop_text));
    view.setVisibility(View.VISIBLE);
    curText = textView;
    curView = view;
  }

  private void setIndex(int position) {
    // Positions outside 0..4 leave the highlight unchanged.
    switch (position) {
      case 0:
        setCur(binding.tvDealing, binding.viewDealing);
        break;
      case 1:
        setCur(binding.tvWaitReceive, binding.viewWaitReceive);
        break;
      case 2:
        setCur(binding.tvAlreadyComplete, binding.viewAlreadyComplete);
        break;
      case 3:
        setCur(binding.tvAlreadyEnd, binding.viewAlreadyEnd);
        break;
      case 4:
        setCur(binding.tvAll, binding.viewAll);
        break;
    }
  }

  private void toHome() {
    Intent intent = new Intent(this, HomeActivity.class);
    startActivity(intent);
  }

  /**
   * Tab click handler. The view's tag must hold the page index as a decimal string, for example
   * "2" selects page 2; a non-numeric tag throws NumberFormatException.
   */
  public void changeTab(View v) {
    String text = (String) v.getTag();
    int index = Integer.parseInt(text);
    binding.viewpager.setCurrentItem(index);
    setIndex(index);
  }

  @Override public void onBackPressed() {
    toHome();
    finish();
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = (MshopActivityOrderBinding) setDataBindingView(R.layout.mshop_activity_order);
    index = getIntent().getIntExtra("index", 0);
    // initView must run first so that curText and curView exist before initPager calls setIndex.
    initView();
    initPager();
  }

  @Override protected void onDestroy() {
    if (popupWindow != null) {
      popupWindow.dismiss();
    }
    // The filters are class-level and so outlive this activity; they are reset here to zero and
    // empty strings.
    OrderFragment.setAfterTime(0);
    OrderFragment.setBeforeTime(0);
    OrderFragment.setOrderNo("");
    OrderFragment.setConsumerName("");
    super.onDestroy();
  }

  /**
   * A refresh event restarts only the presenter of the page now shown.
   */
  @Subscribe @Override public void onEvent(MshopEventType data) {
    if (data.isRefresh()) {
      int position = binding.viewpager.getCurrentItem();
      OrderFragment fragment = adapter.getFragments().get(position);
      fragment.getPresenter().start();
    }
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // A new intent reuses this activity: it jumps to the requested page and restarts that page's
    // presenter.
    index = intent.getIntExtra("index", 0);
    binding.viewpager.setCurrentItem(index);
    setIndex(index);
    OrderFragment fragment = adapter.getFragments().get(index);
    fragment.getPresenter().start();
  }
}
