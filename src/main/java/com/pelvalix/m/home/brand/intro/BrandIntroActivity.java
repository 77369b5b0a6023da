/*
 * Shows either a brand's introduction or its policy as HTML in a web view. The type and brand id
 * come from the starting intent. onCreate binds the layout, has the presenter request the content,
 * and sets the title from the type. The presenter passes the response to setVal, which loads its
 * content into the web view.
 */
package com.pelvalix.m.home.brand.intro;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.webkit.WebView;

import com.pelvalix.app_service.resp.BrandIntroResp;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityBrandIntroBinding;

public class BrandIntroActivity extends RxActivity<BrandIntroPresenter> implements BrandIntroView {
    ActivityBrandIntroBinding brandDetailBinding;

    private void initTitle() {
        String str=null;
        // Type 0 gives the introduction title and type 1 the policy title; any other value leaves
        // the title unchanged.
        switch (getBrandType()){
            case 0:
                str = "品牌介绍";
                break;
            case 1:
                str = "品牌政策";
                break;
        }
        if(str==null){
            return;
        }else {
            setTitle(str);
        }
    }

    @Override
    public int getBrandId() {
        return getIntent().getExtras().getInt("brandId");
    }

    @Override
    public int getBrandType() {
        return getIntent().getExtras().getInt("type");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.brandDetailBinding = (ActivityBrandIntroBinding) setDataBindingView(R.layout.activity_brand_intro);
        // The request starts before the title is set, and the title does not depend on the
        // response.
        setPresenter(new BrandIntroPresenter(this)).loadBrand();
        initTitle();
    }

    @Override
    public void setVal(BrandIntroResp val) {
        Log.e("resp", val.getContent());
        brandDetailBinding.web.getSettings().setJavaScriptEnabled(true);
        brandDetailBinding.web.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        // The HTML string is loaded directly rather than fetched from a URL, with JavaScript
        // enabled above.
        brandDetailBinding.web.loadDataWithBaseURL("", val.getContent(), "text/html", "UTF-8", "");
    }
}
