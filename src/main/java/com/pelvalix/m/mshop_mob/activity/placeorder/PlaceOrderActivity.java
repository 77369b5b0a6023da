/*
 * Hosts a two-page order screen: a ViewPager holding two PlaceOrderFragment pages, told apart by a
 * "sort" argument of 1 and 2, under a tab header whose label colour and underline follow the
 * current page. The title-bar search icon toggles a popup that is built on first use. The popup
 * writes name, status and type filters into static setters on PlaceOrderFragment and restarts the
 * sort-1 page's presenter. Type choices come from PlaceOrderPresenter.loadType, whose reply
 * reaches onLoadTypeResp and opens the type dialog. Because the filters are static, onDestroy
 * resets them, so the next instance starts unfiltered.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityPlaceOrderBinding;
import com.pelvalix.m.databinding.MshopPlaceorderPopSearchBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.activity.placeorder.fragment.PlaceOrderFragment;
import com.pelvalix.m.mshop_mob.dialog.ChooseTypeDialog;
import com.pelvalix.m.mshop_mob.views.MyPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class PlaceOrderActivity extends MActivity<PlaceOrderPresenter> implements PlaceOrderView
{
    private MshopActivityPlaceOrderBinding binding;
    /**
     * Tab label and underline now highlighted; setCur un-highlights them before moving on, so they
     * must always point at one of the two tab pairs, starting with the first.
     */
    private TextView curText;
    private View curView;
    private PlaceOrderPagerAdapter adapter;
    private MyPopupWindow popupWindow;
    private MshopPlaceorderPopSearchBinding popSearchBinding;
    private ChooseTypeDialog dialogState;
    private ChooseTypeDialog dialogType;

    /**
     * Replaced by onLoadTypeResp; the type dialog's click position indexes this list, whose order
     * matches the names handed to the dialog.
     */
    private List<MshopMob.ShopType> types=new ArrayList<>();
    /**
     * Labels for the status dialog; the picked index p is stored as state p+1, leaving 0 as the
     * unfiltered value that onDestroy restores.
     */
    private ArrayList<String> states=new ArrayList<>();


    private void initPager()
    {
        PlaceOrderFragment unChoose=new PlaceOrderFragment();
        Bundle bundle=new Bundle();
        // Sort 1 marks the first page; the search button later finds this page by that value to
        // restart it.
        bundle.putInt("sort",1);
        unChoose.setArguments(bundle);

        PlaceOrderFragment aChoose=new PlaceOrderFragment();
        Bundle bundle1=new Bundle();
        bundle1.putInt("sort",2);
        aChoose.setArguments(bundle1);

        List<PlaceOrderFragment> fragments=new ArrayList<>();
        fragments.add(unChoose);
        fragments.add(aChoose);
        adapter = new PlaceOrderPagerAdapter(getSupportFragmentManager(), this, fragments);

        binding.viewpager.setAdapter(adapter);

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Once the pager is settling, getCurrentItem already gives the page a swipe will
                // land on, so the header follows swipes here; taps go through changeTab instead.
                if (state == ViewPager.SCROLL_STATE_SETTLING){
                    int index = binding.viewpager.getCurrentItem();
                    setIndex(index);
                }
            }
        });
    }

    private void initView(){

        states.add("正常");
        states.add("缺货");
        states.add("冻结");

        // The first tab starts highlighted to match the pager's first page.
        curText=binding.tvChooseGoods;
        curView=binding.viewChooseGoods;

        setTitle("商品下单");
        setImgRight(R.mipmap.icon_sousuo,new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup, its binding and its listeners are built on the first tap only and
                // reused afterwards.
                if(popupWindow==null){
                    View view= View.inflate(getContext(),R.layout.mshop_placeorder_pop_search,null);

                    popSearchBinding =DataBindingUtil.bind(view);
                    popupWindow=new MyPopupWindow(view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                    popupWindow.setFocusable(true);
                    popupWindow.setBackgroundDrawable(new BitmapDrawable());

                    popSearchBinding.imgSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The name is stored statically before the restart, so the restarted
                            // presenter reads it; status and type were already stored when they
                            // were picked.
                            PlaceOrderFragment.setName(popSearchBinding.etName.getText().toString());
                            
                            // Only the sort-1 page is restarted with the new filters; the sort-2
                            // page keeps its current contents.
                            for(PlaceOrderFragment fragment:adapter.getFragments()){
                                int p=fragment.getArguments().getInt("sort");
                                if(p==1)
                                    fragment.getPresenter().start();
                            }
                            popupWindow.dismiss();
                        }
                    });

                    popSearchBinding.tvState.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Created once, with the status labels passed through its arguments.
                            if(dialogState==null){
                                dialogState=new ChooseTypeDialog();

                                Bundle bundle=new Bundle();
                                bundle.putString("title","请选择商品状态");
                                bundle.putStringArrayList("data",states);
                                dialogState.setArguments(bundle);

                                dialogState.setItemClickListener(new ChooseTypeDialog.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(int p) {
                                        popSearchBinding.tvState.setText(states.get(p));
                                        // Example: picking the first label, p = 0, stores state 1.
                                        PlaceOrderFragment.setState(p+1);
                                    }
                                });
                            }
                            dialogState.show(getFragmentManager(),"dialogstate");
                        }
                    });

                    popSearchBinding.tvType.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // On the first tap the dialog has no data yet, so loadType fetches the
                            // types and this tap returns without showing it; onLoadTypeResp then
                            // sets the arguments and shows it. Later taps show it once the types
                            // have arrived.
                            if(dialogType==null){

                                dialogType=new ChooseTypeDialog();
                                getPresenter().loadType();

                                dialogType.setItemClickListener(new ChooseTypeDialog.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(int position) {

                                        // The type's id is stored as the filter and its name is
                                        // shown in the popup.
                                        PlaceOrderFragment.setType(types.get(position).getId());
                                        popSearchBinding.tvType.setText(types.get(position).getName());

                                    }
                                });
                                return;
                            }
                            if(dialogType.getArguments()==null)
                                return;
                            dialogType.show(getFragmentManager(),"dialogtype");

                        }
                    });
                }

                // The search icon toggles the popup, which drops down below the root view.
                if(!popupWindow.isShowing()) {
                    popupWindow.showAsDropDown(getRoot());
                }else{
                    popupWindow.dismiss();
                }
            }
        });

    }

    /**
     * Moves the highlight: the old label turns black and its underline is hidden, then the new
     * pair is coloured, shown and remembered.
     */
    private void setCur(TextView txt,View line){
        curText.setTextColor(ContextCompat.getColor(this,R.color.black));
        curView.setVisibility(View.GONE);
        txt.setTextColor(ContextCompat.getColor(this,R.color.mshop_text));
        line.setVisibility(View.VISIBLE);
        curText=txt;
        curView=line;
    }
    /**
     * Maps page 0 and page 1 to their tab pairs; any other index leaves the header unchanged.
     */
    private void setIndex(int index)
    {
        TextView txt;
        View line;
        switch (index){
            case 0:
                txt=binding.tvChooseGoods;
                line=binding.viewChooseGoods;
                break;
            case 1:
                txt=binding.tvAlreadyChooseGoods;
                line=binding.viewAlreadyChooseGoods;
                break;
            default:
                return;
        }
        setCur(txt,line);

    }

    @Override
    public void changeTab(View view)
    {
        // The tapped view's tag must be a String holding the page index, "0" or "1".
        int index=Integer.parseInt((String)view.getTag());
        binding.viewpager.setCurrentItem(index);
        // The header is updated at once instead of relying on the scroll listener.
        setIndex(index);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The binding must exist before initPager and initView, which both use it.
        binding=(MshopActivityPlaceOrderBinding)setDataBindingView(R.layout.mshop_activity_place_order);
        // The presenter is set before initView, whose type button calls getPresenter.
        setPresenter(new PlaceOrderPresenter(this)).start();

        initPager();
        initView();
    }

    @Override
    protected void onDestroy()
    {
        if(popupWindow!=null)
            popupWindow.dismiss();
        // Clears the static filters so they do not carry over to the next time this screen opens.
        PlaceOrderFragment.setState(0);
        PlaceOrderFragment.setType(0);
        PlaceOrderFragment.setName("");
        super.onDestroy();
    }

    @Override
    public void onLoadTypeResp(MshopMob.ShopTypeList resp)
    {
        // Names are copied in the same order as types, so a dialog position picks the matching
        // type in the item listener.
        types=resp.getShopTypeListList();
        ArrayList<String> ts=new ArrayList<>();
        for(MshopMob.ShopType type:types){
            ts.add(type.getName());
        }
        Bundle bundle=new Bundle();
        bundle.putStringArrayList("data",ts);
        bundle.putString("title","请选择商品类型");
        // Arguments are set before the first show so the dialog opens with the title and the
        // loaded names.
        dialogType.setArguments(bundle);


        dialogType.show(getFragmentManager(),"dialogtype");
    }
}
