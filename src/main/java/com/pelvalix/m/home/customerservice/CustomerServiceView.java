/*
 * Contract for the customer-service screen: it reports where it was opened from and displays the
 * members.
 */
package com.pelvalix.m.home.customerservice;

import com.pelvalix.base.ui.RxView;

import java.util.List;

public interface CustomerServiceView extends RxView{
    void setMembers(List<CustomerServiceMember> list);

    int getFrom();
}
