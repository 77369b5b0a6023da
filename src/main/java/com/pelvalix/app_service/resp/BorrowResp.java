/*
 * Page of loan records for a paged list. PagerModel supplies the paging state, and getList hands
 * back the Borrow entries. No constructor fills the list, so it is null until setList is called.
 * Borrow is an inner, non-static class, so creating one with new needs an enclosing BorrowResp
 * instance.
 */
package com.pelvalix.app_service.resp;

import com.pelvalix.base.widget.PagerModel;

import java.util.List;

public class BorrowResp extends PagerModel {
    private List<Borrow> list;

    @Override
    public List getList() {
        return list;
    }

    public void setList(List<Borrow> list) {
        this.list = list;
    }

    /**
     * 借款列表对象
     */
    public class Borrow {
        private int borrowMoney;
        private String borrowNumber;
        private long dueDate;
        private int repaymentType;
        private int state;

        public int getBorrowMoney() {
            return borrowMoney;
        }

        public String getBorrowNumber() {
            return borrowNumber;
        }

        public long getDueDate() {
            return dueDate;
        }

        public int getRepaymentType() {
            return repaymentType;
        }

        public int getState() {
            return state;
        }

        public void setBorrowMoney(int borrowMoney) {
            this.borrowMoney = borrowMoney;
        }

        public void setBorrowNumber(String borrowNumber) {
            this.borrowNumber = borrowNumber;
        }

        public void setDueDate(long dueDate) {
            this.dueDate = dueDate;
        }

        public void setRepaymentType(int repaymentType) {
            this.repaymentType = repaymentType;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
