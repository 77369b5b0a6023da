/*
 * Holds one classify name and its option strings, taken from the message in ProductSpec's
 * constructor; the option list kept is the object the message getter returns.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

import java.util.List;

/**
 * 产品规格分类
 */
public class ProductSpecClassify {

    // 分类的名称
    private String name;

    // 可用的分类选项
    private List<String> optionList;

    public ProductSpecClassify(Youcaitong.ProductSpecClassify c) {
        this.name = c.getName();
        this.optionList = c.getOptionListList();
    }

    public String getName() {
        return name;
    }

    public List<String> getOptionList() {
        return optionList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOptionList(List<String> optionList) {
        this.optionList = optionList;
    }
}
