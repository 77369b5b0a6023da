/*
 * Page of brands for a paged list. The message constructor copies the current page, total pages
 * and element count into PagerModel, then converts each Youcaitong.Brand into a Brand in the same
 * order. The list constructor wraps a ready list and sets no paging fields. getList and
 * getBrandList return the same list object.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.base.widget.PagerModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class BrandListResp extends PagerModel {
    private List<Brand> brandList = new ArrayList<>();

    public BrandListResp(Youcaitong.BrandListResp brandListResp) {
        setCurPage(brandListResp.getCurPage());
        setTotalPage(brandListResp.getTotalPage());
        setTotalElement(brandListResp.getTotalElement());

        for (Youcaitong.Brand brand : brandListResp.getBrandListList()) {
            brandList.add(new Brand(brand));
        }
    }

    /**
     * Stores the given list itself, not a copy, so later changes to it show through both getters.
     * A null here makes both getters return null.
     */
    public BrandListResp(List<Brand> l) {
        this.brandList = l;
    }

    public List<Brand> getBrandList() {
        return brandList;
    }

    @Override
    public List getList() {
        return brandList;
    }

    public void setBrandList(List<Brand> brandList) {
        this.brandList = brandList;
    }

    /**
     * Static, so a Brand can be created on its own with either constructor, without an enclosing
     * BrandListResp.
     */
    @SuppressWarnings("unused")
    public static class Brand {
        private int id;
        private String name;
        private String imageUrl;
        private String logo;

        public Brand() {
        }

        public Brand(Youcaitong.Brand brand) {
            this.id = brand.getId();
            this.name = brand.getName();
            this.imageUrl = brand.getImageUrl();
            this.logo = brand.getLogo();
        }

        public int getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
