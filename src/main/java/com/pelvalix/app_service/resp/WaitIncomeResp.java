/*
 * Holds only the nested detail type, a row of String values for one order: id, order number, date,
 * order money, income money and state.
 */
package com.pelvalix.app_service.resp;

public class WaitIncomeResp {

    /**
     * Being static, a row can be created without an outer WaitIncomeResp instance. Because only
     * the six-argument constructor is declared, there is no no-arg constructor, so every row
     * starts with all six fields assigned, though any argument may be null.
     */
    public static class detail
    {
        private String id;
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        private String orderNumber;
        private String date;
        private String orderMoney;
        private String IncomeMoney;



        private String state;


        public detail(String id,
        String orderNumber,
        String date,
        String orderMoney,
        String IncomeMoney,
        String state)
        {
           this.id =id;
           this.orderNumber=orderNumber;
           this.date=date;
           this.orderMoney=orderMoney;
           this.IncomeMoney=IncomeMoney;
           this.state=state;
        }

        public String getDate() {
            return date;
        }

        public String getIncomeMoney() {
            return IncomeMoney;
        }

        public String getOrderMoney() {
            return orderMoney;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public String getState() {
            return state;
        }

        public void setDate(String date) {
            this.date = date;
        }

        /**
         * The field is IncomeMoney with a capital I, so this assignment needs no this prefix to
         * tell it apart from the lowercase parameter.
         */
        public void setIncomeMoney(String incomeMoney) {
            IncomeMoney = incomeMoney;
        }

        public void setOrderMoney(String orderMoney) {
            this.orderMoney = orderMoney;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public void setState(String state) {
            this.state = state;
        }
    }
}
