/*
 * Turns the app's data-binding layout ids and view tags into binding objects, and
 * bindable-property ids back into their names. getDataBinder takes an inflated root view and its
 * layout id, checks that the view's tag reads "layout/<layout name>_0", and builds the binding
 * class for that layout around the view. getLayoutId goes the other way: it turns such a tag
 * string into the layout id, so its result can be handed to getDataBinder with the same view.
 * convertBrIdToString indexes the static name table in InnerBrLookup. No instance state is kept,
 * so the methods can be called in any order.
 */
package android.databinding;

import android.view.View;

import com.pelvalix.m.databinding.ActivityAboutBinding;
import com.pelvalix.m.databinding.ActivityAccountManagerBinding;
import com.pelvalix.m.databinding.ActivityAddBankBinding;
import com.pelvalix.m.databinding.ActivityAddExpressBinding;
import com.pelvalix.m.databinding.ActivityAddLeaveMsgBinding;
import com.pelvalix.m.databinding.ActivityAddRecruitBinding;
import com.pelvalix.m.databinding.ActivityBrandDetailBinding;
import com.pelvalix.m.databinding.ActivityBrandIntroBinding;
import com.pelvalix.m.databinding.ActivityBrandListBinding;
import com.pelvalix.m.databinding.ActivityCanceledTradeBinding;
import com.pelvalix.m.databinding.ActivityChangePasswordBinding;
import com.pelvalix.m.databinding.ActivityChoosePayTypeBinding;
import com.pelvalix.m.databinding.ActivityChoosePayTypePatnerBinding;
import com.pelvalix.m.databinding.ActivityChoosePhotoBinding;
import com.pelvalix.m.databinding.ActivityChoosePhotoRecruitBinding;
import com.pelvalix.m.databinding.ActivityCoinBinding;
import com.pelvalix.m.databinding.ActivityCompleteUserInfoBinding;
import com.pelvalix.m.databinding.ActivityCompletedTradeBinding;
import com.pelvalix.m.databinding.ActivityExpressListBinding;
import com.pelvalix.m.databinding.ActivityInfoBinding;
import com.pelvalix.m.databinding.ActivityLoginBinding;
import com.pelvalix.m.databinding.ActivityLogisticsBinding;
import com.pelvalix.m.databinding.ActivityMessageBinding;
import com.pelvalix.m.databinding.ActivityMessageDetailBinding;
import com.pelvalix.m.databinding.ActivityMshopApplyBinding;
import com.pelvalix.m.databinding.ActivityMshopBinding;
import com.pelvalix.m.databinding.ActivityMshopCancelBinding;
import com.pelvalix.m.databinding.ActivityMshopLeaveMsgBinding;
import com.pelvalix.m.databinding.ActivityMshopSuccessBinding;
import com.pelvalix.m.databinding.ActivityMshopWebBinding;
import com.pelvalix.m.databinding.ActivityNewsDetailBinding;
import com.pelvalix.m.databinding.ActivityOrderConfirmBinding;
import com.pelvalix.m.databinding.ActivityOrderDetailBinding;
import com.pelvalix.m.databinding.ActivityPaySuccessBinding;
import com.pelvalix.m.databinding.ActivityPhoneVerificationBinding;
import com.pelvalix.m.databinding.ActivityPhotoExampleBinding;
import com.pelvalix.m.databinding.ActivityProductDetailBinding;
import com.pelvalix.m.databinding.ActivityQueryWaitIncomeBinding;
import com.pelvalix.m.databinding.ActivityRecruitAgreementBinding;
import com.pelvalix.m.databinding.ActivityRecruitHomeBinding;
import com.pelvalix.m.databinding.ActivityRecruitListBinding;
import com.pelvalix.m.databinding.ActivityRedPaperListBinding;
import com.pelvalix.m.databinding.ActivityRegisterBinding;
import com.pelvalix.m.databinding.ActivityRepayChoosePayTypeBinding;
import com.pelvalix.m.databinding.ActivityRepayInfoBinding;
import com.pelvalix.m.databinding.ActivityRepaySuccessBinding;
import com.pelvalix.m.databinding.ActivityRepayTryBinding;
import com.pelvalix.m.databinding.ActivityResetPassword2Binding;
import com.pelvalix.m.databinding.ActivityResetPasswordBinding;
import com.pelvalix.m.databinding.ActivitySearch3Binding;
import com.pelvalix.m.databinding.ActivitySearchDetailBinding;
import com.pelvalix.m.databinding.ActivityShopCodeBinding;
import com.pelvalix.m.databinding.ActivityShopSummaryBinding;
import com.pelvalix.m.databinding.ActivityToExamineBinding;
import com.pelvalix.m.databinding.ActivityToInstallTradeBinding;
import com.pelvalix.m.databinding.ActivityToReceiveTradeBinding;
import com.pelvalix.m.databinding.ActivityTradeCommentBinding;
import com.pelvalix.m.databinding.ActivityTrainDetailBinding;
import com.pelvalix.m.databinding.ActivityUnChangePriceBinding;
import com.pelvalix.m.databinding.ActivityUnpaidBinding;
import com.pelvalix.m.databinding.ActivityUserInfoBinding;
import com.pelvalix.m.databinding.ActivityWebViewBinding;
import com.pelvalix.m.databinding.ActivityWithdrawsBinding;
import com.pelvalix.m.databinding.ActivityWxOrderDetailBinding;
import com.pelvalix.m.databinding.CartListItemBinding;
import com.pelvalix.m.databinding.CategoryListItemBinding;
import com.pelvalix.m.databinding.DialogAddToCartBinding;
import com.pelvalix.m.databinding.DialogBackMoneyBinding;
import com.pelvalix.m.databinding.DialogChangePriceBinding;
import com.pelvalix.m.databinding.DialogCommentTradeBinding;
import com.pelvalix.m.databinding.DialogDeleteBankBinding;
import com.pelvalix.m.databinding.DialogFavorDeleteBinding;
import com.pelvalix.m.databinding.DialogRedstateUnreceivedBinding;
import com.pelvalix.m.databinding.DialogRedstateUnusedBinding;
import com.pelvalix.m.databinding.DialogShareBinding;
import com.pelvalix.m.databinding.DialogShowPicBinding;
import com.pelvalix.m.databinding.ExpandBackMoneyChildBinding;
import com.pelvalix.m.databinding.ExpandWaitIncomeChildBinding;
import com.pelvalix.m.databinding.ExpandWaitIncomeGroupBinding;
import com.pelvalix.m.databinding.ExpressAddrItemBinding;
import com.pelvalix.m.databinding.ExpressAddrItemShortBinding;
import com.pelvalix.m.databinding.FavorListItemBinding;
import com.pelvalix.m.databinding.FragmentBorrowListBinding;
import com.pelvalix.m.databinding.FragmentCartBinding;
import com.pelvalix.m.databinding.FragmentHomeBinding;
import com.pelvalix.m.databinding.FragmentMineBinding;
import com.pelvalix.m.databinding.FragmentNewsBinding;
import com.pelvalix.m.databinding.FragmentShopBinding;
import com.pelvalix.m.databinding.FragmentSortBinding;
import com.pelvalix.m.databinding.FragmentSplashBinding;
import com.pelvalix.m.databinding.ItemAccountManagerBinding;
import com.pelvalix.m.databinding.ItemBrandBinding;
import com.pelvalix.m.databinding.ItemLeaveMsgBinding;
import com.pelvalix.m.databinding.ItemMainAreaBinding;
import com.pelvalix.m.databinding.ItemMainAreaChildBinding;
import com.pelvalix.m.databinding.ItemMainEightBinding;
import com.pelvalix.m.databinding.ItemMessageDetailBinding;
import com.pelvalix.m.databinding.ItemMessageDetailChildBinding;
import com.pelvalix.m.databinding.ItemMsgBinding;
import com.pelvalix.m.databinding.ItemRecruitListBinding;
import com.pelvalix.m.databinding.ItemRepayTryBinding;
import com.pelvalix.m.databinding.ItemTrainListBinding;
import com.pelvalix.m.databinding.MshopAccountHomeBinding;
import com.pelvalix.m.databinding.MshopAccountManageBinding;
import com.pelvalix.m.databinding.MshopActivityAccountAddBinding;
import com.pelvalix.m.databinding.MshopActivityAccountWithdrawalsBinding;
import com.pelvalix.m.databinding.MshopActivityAddPlaceOrderBinding;
import com.pelvalix.m.databinding.MshopActivityCustomerBinding;
import com.pelvalix.m.databinding.MshopActivityCustomerRemarksBinding;
import com.pelvalix.m.databinding.MshopActivityGoodsBinding;
import com.pelvalix.m.databinding.MshopActivityGoodsDetailBinding;
import com.pelvalix.m.databinding.MshopActivityHomeBinding;
import com.pelvalix.m.databinding.MshopActivityMessageBinding;
import com.pelvalix.m.databinding.MshopActivityMessageDetailBinding;
import com.pelvalix.m.databinding.MshopActivityNoPermissionBinding;
import com.pelvalix.m.databinding.MshopActivityOrderBinding;
import com.pelvalix.m.databinding.MshopActivityOrderChangePriceBinding;
import com.pelvalix.m.databinding.MshopActivityPayBinding;
import com.pelvalix.m.databinding.MshopActivityPlaceOrderBinding;
import com.pelvalix.m.databinding.MshopActivityQueryIncomeBinding;
import com.pelvalix.m.databinding.MshopActivitySettingBinding;
import com.pelvalix.m.databinding.MshopActivityUpBinding;
import com.pelvalix.m.databinding.MshopDialogBinding;
import com.pelvalix.m.databinding.MshopDialogChangePriceBinding;
import com.pelvalix.m.databinding.MshopDialogChooseTypeStateBinding;
import com.pelvalix.m.databinding.MshopDialogWithdrawalsBinding;
import com.pelvalix.m.databinding.MshopFragmentOrderBinding;
import com.pelvalix.m.databinding.MshopFragmentOrderItemBinding;
import com.pelvalix.m.databinding.MshopFragmentPlaceorderBinding;
import com.pelvalix.m.databinding.MshopItemAccountManageBinding;
import com.pelvalix.m.databinding.MshopItemCustomerBinding;
import com.pelvalix.m.databinding.MshopItemGoodsBinding;
import com.pelvalix.m.databinding.MshopItemGoodsSpecBinding;
import com.pelvalix.m.databinding.MshopItemMessageBinding;
import com.pelvalix.m.databinding.MshopItemOrderDetailBinding;
import com.pelvalix.m.databinding.MshopItemPlaceOrderBinding;
import com.pelvalix.m.databinding.MshopItemQueryBackmoneyBinding;
import com.pelvalix.m.databinding.MshopItemQueryIncomeBinding;
import com.pelvalix.m.databinding.MshopItemUpBinding;
import com.pelvalix.m.databinding.MshopNumberEditTextBinding;
import com.pelvalix.m.databinding.MshopOrderPopSearchBinding;
import com.pelvalix.m.databinding.MshopPayDialogBinding;
import com.pelvalix.m.databinding.MshopPlaceorderAddItemBinding;
import com.pelvalix.m.databinding.MshopPlaceorderPopSearchBinding;
import com.pelvalix.m.databinding.MshopPopConsumerBinding;
import com.pelvalix.m.databinding.MshopPopQueryBackmoneyBinding;
import com.pelvalix.m.databinding.MshopPopQueryIncomeBinding;
import com.pelvalix.m.databinding.MshopPopSearchBinding;
import com.pelvalix.m.databinding.NewsListItemBinding;
import com.pelvalix.m.databinding.NumberEditTextBinding;
import com.pelvalix.m.databinding.OrderListItemBinding;
import com.pelvalix.m.databinding.OrderProductListItemBinding;
import com.pelvalix.m.databinding.PopupwindowChooseBankBinding;
import com.pelvalix.m.databinding.PopwindowSortBinding;
import com.pelvalix.m.databinding.ProductDetailTabBinding;
import com.pelvalix.m.databinding.ProductListItemBinding;
import com.pelvalix.m.databinding.ProductListItemVerticalBinding;
import com.pelvalix.m.databinding.ProductSpecListItemBinding;
import com.pelvalix.m.databinding.RecommendProductListBinding;
import com.pelvalix.m.databinding.RedPaperListItemBinding;
import com.pelvalix.m.databinding.WxCanceledOrderListItemBinding;
import com.pelvalix.m.databinding.WxCompleteOrderListItemBinding;
import com.pelvalix.m.databinding.WxOrderProductListItemBinding;
import com.pelvalix.m.databinding.WxToChangeOrderListItemBinding;
import com.pelvalix.m.databinding.WxToInstallOrderListItemBinding;
import com.pelvalix.m.databinding.WxToReceiveOrderListItemBinding;

/**
 * Concrete DataBinderMapper whose overridden methods are pure lookups over constants, so one
 * instance can serve every caller. Adding a bindable layout means changing two places together: an
 * import plus a two-level case in getDataBinder, and a hash case in getLayoutId. Without the
 * getDataBinder case that layout id returns null. Without the getLayoutId case its tag resolves to
 * 0.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * There are no instance fields, so construction has no side effects and any number of instances
   * behave identically.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Turns a bindable-property id back into its name by using the id as an index into
   * InnerBrLookup.sKeys. The method assumes an id equals the position of its name in that array.
   * The names are kept in ASCII sort order after the leading "_all", with upper-case letters
   * before lower-case ones, so "bankNumber" comes before "bankicon".
   */
  @Override
  public String convertBrIdToString(int id) {
    // Ids outside 0 to sKeys.length - 1 give null instead of letting the array access throw. With
    // 56 names the valid range is 0 to 55: id 0 gives "_all" and id 55 gives "withDrawsMoney",
    // while -1 or 56 give null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) return null;
    // Worked values: id 3 returns "accountId", id 24 returns "id" and id 45 returns "resp".
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Builds the binding for a single-root layout. The layout id chooses the binding class, and the
   * view's tag must name that same layout, which stops a view from being paired with the wrong
   * layout id. For a listed layout the method either returns a new binding or throws. It returns
   * null only when the layout id matches none of the cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Two-level dispatch. The outer switch sorts layout ids into blocks: the first holds 31
    // layouts and the others hold five to twelve each. Each block reads and null-checks the tag
    // once, then an inner switch on the same layoutId picks the single binding class. Which block
    // a layout sits in has no effect on the result. Case labels must be distinct constants, so two
    // layouts sharing an id value would stop the class from compiling rather than clash silently.
    switch(layoutId) {
      // First block: the 31 layouts from activity_about through activity_order_confirm, in name
      // order.
      case  com.pelvalix.m.R.layout.activity_about:
      case  com.pelvalix.m.R.layout.activity_account_manager:
      case  com.pelvalix.m.R.layout.activity_add_bank:
      case  com.pelvalix.m.R.layout.activity_add_express:
      case  com.pelvalix.m.R.layout.activity_add_leave_msg:
      case  com.pelvalix.m.R.layout.activity_add_recruit:
      case  com.pelvalix.m.R.layout.activity_brand_detail:
      case  com.pelvalix.m.R.layout.activity_brand_intro:
      case  com.pelvalix.m.R.layout.activity_brand_list:
      case  com.pelvalix.m.R.layout.activity_canceled_trade:
      case  com.pelvalix.m.R.layout.activity_change_password:
      case  com.pelvalix.m.R.layout.activity_choose_pay_type:
      case  com.pelvalix.m.R.layout.activity_choose_pay_type_patner:
      case  com.pelvalix.m.R.layout.activity_choose_photo:
      case  com.pelvalix.m.R.layout.activity_choose_photo_recruit:
      case  com.pelvalix.m.R.layout.activity_coin:
      case  com.pelvalix.m.R.layout.activity_complete_user_info:
      case  com.pelvalix.m.R.layout.activity_completed_trade:
      case  com.pelvalix.m.R.layout.activity_info:
      case  com.pelvalix.m.R.layout.activity_login:
      case  com.pelvalix.m.R.layout.activity_logistics:
      case  com.pelvalix.m.R.layout.activity_message:
      case  com.pelvalix.m.R.layout.activity_message_detail:
      case  com.pelvalix.m.R.layout.activity_mshop:
      case  com.pelvalix.m.R.layout.activity_mshop_apply:
      case  com.pelvalix.m.R.layout.activity_mshop_cancel:
      case  com.pelvalix.m.R.layout.activity_mshop_leave_msg:
      case  com.pelvalix.m.R.layout.activity_mshop_success:
      case  com.pelvalix.m.R.layout.activity_mshop_web:
      case  com.pelvalix.m.R.layout.activity_news_detail:
      case  com.pelvalix.m.R.layout.activity_order_confirm: {
        // getTag returns an Object, so the later comparisons call equals on the string literal.
        // That test is false for a tag that is not a String, which sends such a view to the
        // IllegalArgumentException branch instead of causing a cast failure.
        final Object tag = view.getTag();
        // A missing tag is reported with a plain RuntimeException before any layout-specific
        // check. An untagged view therefore fails the same way whatever layout id it came with,
        // and this message does not name the layout.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Switches again on the same layoutId. Each case in it either returns or throws, so
        // control leaves the block at the break below only if no inner label matches.
        switch(layoutId) {
        // Worked case: layoutId activity_about with a view tagged "layout/activity_about_0"
        // returns a new ActivityAboutBinding over that exact view. The component argument is
        // handed to the constructor unchanged, whatever the caller passed.
        case  com.pelvalix.m.R.layout.activity_about: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBinding(component, view);
          }
          // Any other tag ends here. For a view tagged "layout/activity_login_0", the message
          // reads "The tag for activity_about is invalid. Received: layout/activity_login_0": the
          // expected layout comes first and the actual tag last.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_account_manager: {
          if ("layout/activity_account_manager_0".equals(tag)) {
            return new ActivityAccountManagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_add_bank: {
          if ("layout/activity_add_bank_0".equals(tag)) {
            return new ActivityAddBankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_add_express: {
          if ("layout/activity_add_express_0".equals(tag)) {
            return new ActivityAddExpressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_express is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_add_leave_msg: {
          if ("layout/activity_add_leave_msg_0".equals(tag)) {
            return new ActivityAddLeaveMsgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_leave_msg is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_add_recruit: {
          if ("layout/activity_add_recruit_0".equals(tag)) {
            return new ActivityAddRecruitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_recruit is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_brand_detail: {
          if ("layout/activity_brand_detail_0".equals(tag)) {
            return new ActivityBrandDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_detail is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_brand_intro: {
          if ("layout/activity_brand_intro_0".equals(tag)) {
            return new ActivityBrandIntroBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_intro is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_brand_list: {
          if ("layout/activity_brand_list_0".equals(tag)) {
            return new ActivityBrandListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_list is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_canceled_trade: {
          if ("layout/activity_canceled_trade_0".equals(tag)) {
            return new ActivityCanceledTradeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_canceled_trade is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_change_password: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_choose_pay_type: {
          if ("layout/activity_choose_pay_type_0".equals(tag)) {
            return new ActivityChoosePayTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_pay_type is invalid. Received: " + tag);
        }
        // The tag test is an exact, case-sensitive match on the whole string.
        // "layout/activity_choose_pay_type_patner_0" is accepted, but the same text with different
        // letter case or without the _0 ending is rejected.
        case  com.pelvalix.m.R.layout.activity_choose_pay_type_patner: {
          if ("layout/activity_choose_pay_type_patner_0".equals(tag)) {
            return new ActivityChoosePayTypePatnerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_pay_type_patner is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_choose_photo: {
          if ("layout/activity_choose_photo_0".equals(tag)) {
            return new ActivityChoosePhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_photo is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_choose_photo_recruit: {
          if ("layout/activity_choose_photo_recruit_0".equals(tag)) {
            return new ActivityChoosePhotoRecruitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_photo_recruit is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_coin: {
          if ("layout/activity_coin_0".equals(tag)) {
            return new ActivityCoinBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_complete_user_info: {
          if ("layout/activity_complete_user_info_0".equals(tag)) {
            return new ActivityCompleteUserInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_user_info is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_completed_trade: {
          if ("layout/activity_completed_trade_0".equals(tag)) {
            return new ActivityCompletedTradeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_completed_trade is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_info: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_login: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_logistics: {
          if ("layout/activity_logistics_0".equals(tag)) {
            return new ActivityLogisticsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_message: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_message_detail: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        // activity_mshop shares a prefix with five other layouts, but equals compares the whole
        // string. A view tagged "layout/activity_mshop_apply_0" passed with layoutId
        // activity_mshop therefore throws instead of being accepted.
        case  com.pelvalix.m.R.layout.activity_mshop: {
          if ("layout/activity_mshop_0".equals(tag)) {
            return new ActivityMshopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mshop is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_mshop_apply: {
          if ("layout/activity_mshop_apply_0".equals(tag)) {
            return new ActivityMshopApplyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mshop_apply is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_mshop_cancel: {
          if ("layout/activity_mshop_cancel_0".equals(tag)) {
            return new ActivityMshopCancelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mshop_cancel is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_mshop_leave_msg: {
          if ("layout/activity_mshop_leave_msg_0".equals(tag)) {
            return new ActivityMshopLeaveMsgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mshop_leave_msg is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_mshop_success: {
          if ("layout/activity_mshop_success_0".equals(tag)) {
            return new ActivityMshopSuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mshop_success is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_mshop_web: {
          if ("layout/activity_mshop_web_0".equals(tag)) {
            return new ActivityMshopWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mshop_web is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_news_detail: {
          if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_order_confirm: {
          if ("layout/activity_order_confirm_0".equals(tag)) {
            return new ActivityOrderConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
        }
        }
        // Reached only if the inner switch matched no label. Breaking out of the outer switch then
        // leads straight to the final return null.
        break;
      }
      // Second block, nine layouts from activity_order_detail through activity_recruit_list. Each
      // has the same tag rule and one binding class.
      case  com.pelvalix.m.R.layout.activity_order_detail:
      case  com.pelvalix.m.R.layout.activity_pay_success:
      case  com.pelvalix.m.R.layout.activity_phone_verification:
      case  com.pelvalix.m.R.layout.activity_photo_example:
      case  com.pelvalix.m.R.layout.activity_product_detail:
      case  com.pelvalix.m.R.layout.activity_query_wait_income:
      case  com.pelvalix.m.R.layout.activity_recruit_agreement:
      case  com.pelvalix.m.R.layout.activity_recruit_home:
      case  com.pelvalix.m.R.layout.activity_recruit_list: {
        final Object tag = view.getTag();
        if(tag == null) {
          // This exception is an unchecked RuntimeException, not an IllegalArgumentException. A
          // caller that catches only IllegalArgumentException for bad tags will not catch the case
          // where the tag is missing.
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        // Example: layoutId activity_order_detail with tag "layout/activity_order_detail_0" gives
        // ActivityOrderDetailBinding. The same view passed with layoutId activity_pay_success
        // throws, because that case expects "layout/activity_pay_success_0".
        case  com.pelvalix.m.R.layout.activity_order_detail: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_pay_success: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_phone_verification: {
          if ("layout/activity_phone_verification_0".equals(tag)) {
            return new ActivityPhoneVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_verification is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_photo_example: {
          if ("layout/activity_photo_example_0".equals(tag)) {
            return new ActivityPhotoExampleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_example is invalid. Received: " + tag);
        }
        // Only the _0 form is compared. A view tagged "layout/activity_product_detail_1", or
        // "layout/activity_product_detail" with no suffix, is rejected here.
        case  com.pelvalix.m.R.layout.activity_product_detail: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_query_wait_income: {
          if ("layout/activity_query_wait_income_0".equals(tag)) {
            return new ActivityQueryWaitIncomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_wait_income is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_recruit_agreement: {
          if ("layout/activity_recruit_agreement_0".equals(tag)) {
            return new ActivityRecruitAgreementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruit_agreement is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_recruit_home: {
          if ("layout/activity_recruit_home_0".equals(tag)) {
            return new ActivityRecruitHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruit_home is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_recruit_list: {
          if ("layout/activity_recruit_list_0".equals(tag)) {
            return new ActivityRecruitListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruit_list is invalid. Received: " + tag);
        }
        }
        // Without this break, control would fall into the next block's body, read the tag again
        // and run that block's inner switch. That switch has no label for this id, so the break
        // sends control directly to return null instead.
        break;
      }
      // Third block, eleven layouts from activity_register through activity_shop_summary.
      // activity_reset_password and activity_reset_password2 are separate layouts, each with its
      // own tag and binding class.
      case  com.pelvalix.m.R.layout.activity_register:
      case  com.pelvalix.m.R.layout.activity_repay_choose_pay_type:
      case  com.pelvalix.m.R.layout.activity_repay_info:
      case  com.pelvalix.m.R.layout.activity_repay_success:
      case  com.pelvalix.m.R.layout.activity_repay_try:
      case  com.pelvalix.m.R.layout.activity_reset_password:
      case  com.pelvalix.m.R.layout.activity_reset_password2:
      case  com.pelvalix.m.R.layout.activity_search3:
      case  com.pelvalix.m.R.layout.activity_search_detail:
      case  com.pelvalix.m.R.layout.activity_shop_code:
      case  com.pelvalix.m.R.layout.activity_shop_summary: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        // Example: tag "layout/activity_register_0" with layoutId activity_register returns
        // ActivityRegisterBinding. This method passes the given view object straight to the
        // constructor without inflating anything itself.
        case  com.pelvalix.m.R.layout.activity_register: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_repay_choose_pay_type: {
          if ("layout/activity_repay_choose_pay_type_0".equals(tag)) {
            return new ActivityRepayChoosePayTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_choose_pay_type is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_repay_info: {
          if ("layout/activity_repay_info_0".equals(tag)) {
            return new ActivityRepayInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_info is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_repay_success: {
          if ("layout/activity_repay_success_0".equals(tag)) {
            return new ActivityRepaySuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_success is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_repay_try: {
          if ("layout/activity_repay_try_0".equals(tag)) {
            return new ActivityRepayTryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_try is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_reset_password: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        // The digit belongs to the layout name, and only the trailing _0 is the suffix. A view
        // tagged "layout/activity_reset_password_0" fails here even though the
        // activity_reset_password case above accepts it.
        case  com.pelvalix.m.R.layout.activity_reset_password2: {
          if ("layout/activity_reset_password2_0".equals(tag)) {
            return new ActivityResetPassword2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password2 is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_search3: {
          if ("layout/activity_search3_0".equals(tag)) {
            return new ActivitySearch3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search3 is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_search_detail: {
          if ("layout/activity_search_detail_0".equals(tag)) {
            return new ActivitySearchDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_detail is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_shop_code: {
          if ("layout/activity_shop_code_0".equals(tag)) {
            return new ActivityShopCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_code is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_shop_summary: {
          if ("layout/activity_shop_summary_0".equals(tag)) {
            return new ActivityShopSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_summary is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Fourth block, eleven layouts from activity_to_examine through activity_wx_order_detail.
      case  com.pelvalix.m.R.layout.activity_to_examine:
      case  com.pelvalix.m.R.layout.activity_to_install_trade:
      case  com.pelvalix.m.R.layout.activity_to_receive_trade:
      case  com.pelvalix.m.R.layout.activity_trade_comment:
      case  com.pelvalix.m.R.layout.activity_train_detail:
      case  com.pelvalix.m.R.layout.activity_un_change_price:
      case  com.pelvalix.m.R.layout.activity_unpaid:
      case  com.pelvalix.m.R.layout.activity_user_info:
      case  com.pelvalix.m.R.layout.activity_web_view:
      case  com.pelvalix.m.R.layout.activity_withdraws:
      case  com.pelvalix.m.R.layout.activity_wx_order_detail: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        // A view tagged for an unrelated layout, such as "layout/fragment_home_0", throws here.
        // The message reads "The tag for activity_to_examine is invalid. Received:
        // layout/fragment_home_0".
        case  com.pelvalix.m.R.layout.activity_to_examine: {
          if ("layout/activity_to_examine_0".equals(tag)) {
            return new ActivityToExamineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_examine is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_to_install_trade: {
          if ("layout/activity_to_install_trade_0".equals(tag)) {
            return new ActivityToInstallTradeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_install_trade is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_to_receive_trade: {
          if ("layout/activity_to_receive_trade_0".equals(tag)) {
            return new ActivityToReceiveTradeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_receive_trade is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_trade_comment: {
          if ("layout/activity_trade_comment_0".equals(tag)) {
            return new ActivityTradeCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_comment is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_train_detail: {
          if ("layout/activity_train_detail_0".equals(tag)) {
            return new ActivityTrainDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_detail is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_un_change_price: {
          if ("layout/activity_un_change_price_0".equals(tag)) {
            return new ActivityUnChangePriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_un_change_price is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_unpaid: {
          if ("layout/activity_unpaid_0".equals(tag)) {
            return new ActivityUnpaidBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unpaid is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_user_info: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        // Only strings are compared: nothing about the view's class or children is inspected here
        // before ActivityWebViewBinding is built.
        case  com.pelvalix.m.R.layout.activity_web_view: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_withdraws: {
          if ("layout/activity_withdraws_0".equals(tag)) {
            return new ActivityWithdrawsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraws is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_wx_order_detail: {
          if ("layout/activity_wx_order_detail_0".equals(tag)) {
            return new ActivityWxOrderDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_order_detail is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Fifth block, five dialog layouts from dialog_back_money through dialog_favor_delete.
      // dialog_add_to_cart, the two dialog_redstate layouts, dialog_share and dialog_show_pic sit
      // in later blocks, which changes nothing about how they resolve.
      case  com.pelvalix.m.R.layout.dialog_back_money:
      case  com.pelvalix.m.R.layout.dialog_change_price:
      case  com.pelvalix.m.R.layout.dialog_comment_trade:
      case  com.pelvalix.m.R.layout.dialog_delete_bank:
      case  com.pelvalix.m.R.layout.dialog_favor_delete: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        // Example: tag "layout/dialog_back_money_0" returns DialogBackMoneyBinding. An
        // empty-string tag is not null, so it passes the null check but fails equals and throws
        // IllegalArgumentException, with nothing after "Received: ".
        case  com.pelvalix.m.R.layout.dialog_back_money: {
          if ("layout/dialog_back_money_0".equals(tag)) {
            return new DialogBackMoneyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_back_money is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.dialog_change_price: {
          if ("layout/dialog_change_price_0".equals(tag)) {
            return new DialogChangePriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_price is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.dialog_comment_trade: {
          if ("layout/dialog_comment_trade_0".equals(tag)) {
            return new DialogCommentTradeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment_trade is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.dialog_delete_bank: {
          if ("layout/dialog_delete_bank_0".equals(tag)) {
            return new DialogDeleteBankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_bank is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.dialog_favor_delete: {
          if ("layout/dialog_favor_delete_0".equals(tag)) {
            return new DialogFavorDeleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_favor_delete is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Sixth block, seven layouts: the two dialog_redstate layouts, dialog_share,
      // dialog_show_pic, expand_wait_income_group, and the two express_addr_item layouts.
      case  com.pelvalix.m.R.layout.dialog_redstate_unreceived:
      case  com.pelvalix.m.R.layout.dialog_redstate_unused:
      case  com.pelvalix.m.R.layout.dialog_share:
      case  com.pelvalix.m.R.layout.dialog_show_pic:
      case  com.pelvalix.m.R.layout.expand_wait_income_group:
      case  com.pelvalix.m.R.layout.express_addr_item:
      case  com.pelvalix.m.R.layout.express_addr_item_short: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        case  com.pelvalix.m.R.layout.dialog_redstate_unreceived: {
          if ("layout/dialog_redstate_unreceived_0".equals(tag)) {
            return new DialogRedstateUnreceivedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_redstate_unreceived is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.dialog_redstate_unused: {
          if ("layout/dialog_redstate_unused_0".equals(tag)) {
            return new DialogRedstateUnusedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_redstate_unused is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.dialog_share: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.dialog_show_pic: {
          if ("layout/dialog_show_pic_0".equals(tag)) {
            return new DialogShowPicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_pic is invalid. Received: " + tag);
        }
        // expand_wait_income_group is resolved here while expand_wait_income_child sits in the
        // last block. Each is checked only against its own tag.
        case  com.pelvalix.m.R.layout.expand_wait_income_group: {
          if ("layout/expand_wait_income_group_0".equals(tag)) {
            return new ExpandWaitIncomeGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for expand_wait_income_group is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.express_addr_item: {
          if ("layout/express_addr_item_0".equals(tag)) {
            return new ExpressAddrItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for express_addr_item is invalid. Received: " + tag);
        }
        // express_addr_item_short has its own binding class. A view tagged
        // "layout/express_addr_item_0" throws here, even though the express_addr_item case just
        // above accepts that tag.
        case  com.pelvalix.m.R.layout.express_addr_item_short: {
          if ("layout/express_addr_item_short_0".equals(tag)) {
            return new ExpressAddrItemShortBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for express_addr_item_short is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Seventh block, five layouts: favor_list_item and four fragment layouts (borrow_list, cart,
      // home, mine).
      case  com.pelvalix.m.R.layout.favor_list_item:
      case  com.pelvalix.m.R.layout.fragment_borrow_list:
      case  com.pelvalix.m.R.layout.fragment_cart:
      case  com.pelvalix.m.R.layout.fragment_home:
      case  com.pelvalix.m.R.layout.fragment_mine: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        case  com.pelvalix.m.R.layout.favor_list_item: {
          if ("layout/favor_list_item_0".equals(tag)) {
            return new FavorListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for favor_list_item is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.fragment_borrow_list: {
          if ("layout/fragment_borrow_list_0".equals(tag)) {
            return new FragmentBorrowListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_borrow_list is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.fragment_cart: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        // Example: layoutId fragment_home with tag "layout/fragment_home_0" returns
        // FragmentHomeBinding. If the tag is an Integer such as 7, equals is false and the method
        // throws. The message ends in "Received: 7" because string concatenation calls toString.
        case  com.pelvalix.m.R.layout.fragment_home: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.fragment_mine: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Eighth block, seven layouts: the remaining fragment layouts (news, shop, sort, splash)
      // plus item_account_manager, item_brand and item_leave_msg.
      case  com.pelvalix.m.R.layout.fragment_news:
      case  com.pelvalix.m.R.layout.fragment_shop:
      case  com.pelvalix.m.R.layout.fragment_sort:
      case  com.pelvalix.m.R.layout.fragment_splash:
      case  com.pelvalix.m.R.layout.item_account_manager:
      case  com.pelvalix.m.R.layout.item_brand:
      case  com.pelvalix.m.R.layout.item_leave_msg: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        case  com.pelvalix.m.R.layout.fragment_news: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.fragment_shop: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.fragment_sort: {
          if ("layout/fragment_sort_0".equals(tag)) {
            return new FragmentSortBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.fragment_splash: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.item_account_manager: {
          if ("layout/item_account_manager_0".equals(tag)) {
            return new ItemAccountManagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_manager is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.item_brand: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.item_leave_msg: {
          if ("layout/item_leave_msg_0".equals(tag)) {
            return new ItemLeaveMsgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leave_msg is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Ninth block, six item layouts. item_main_area and item_main_area_child are separate
      // layouts with separate tags and bindings, as are item_message_detail and
      // item_message_detail_child.
      case  com.pelvalix.m.R.layout.item_main_area:
      case  com.pelvalix.m.R.layout.item_main_area_child:
      case  com.pelvalix.m.R.layout.item_main_eight:
      case  com.pelvalix.m.R.layout.item_message_detail:
      case  com.pelvalix.m.R.layout.item_message_detail_child:
      case  com.pelvalix.m.R.layout.item_msg: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        case  com.pelvalix.m.R.layout.item_main_area: {
          if ("layout/item_main_area_0".equals(tag)) {
            return new ItemMainAreaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_area is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.item_main_area_child: {
          if ("layout/item_main_area_child_0".equals(tag)) {
            return new ItemMainAreaChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_area_child is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.item_main_eight: {
          if ("layout/item_main_eight_0".equals(tag)) {
            return new ItemMainEightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_eight is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.item_message_detail: {
          if ("layout/item_message_detail_0".equals(tag)) {
            return new ItemMessageDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_detail is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.item_message_detail_child: {
          if ("layout/item_message_detail_child_0".equals(tag)) {
            return new ItemMessageDetailChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_detail_child is invalid. Received: " + tag);
        }
        // item_msg accepts only "layout/item_msg_0" exactly. A tag with a trailing space, or with
        // different letter case, fails equals and throws.
        case  com.pelvalix.m.R.layout.item_msg: {
          if ("layout/item_msg_0".equals(tag)) {
            return new ItemMsgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Tenth block, five layouts: item_recruit_list, item_repay_try, item_train_list and the two
      // mshop_account layouts.
      case  com.pelvalix.m.R.layout.item_recruit_list:
      case  com.pelvalix.m.R.layout.item_repay_try:
      case  com.pelvalix.m.R.layout.item_train_list:
      case  com.pelvalix.m.R.layout.mshop_account_home:
      case  com.pelvalix.m.R.layout.mshop_account_manage: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        case  com.pelvalix.m.R.layout.item_recruit_list: {
          if ("layout/item_recruit_list_0".equals(tag)) {
            return new ItemRecruitListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recruit_list is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.item_repay_try: {
          if ("layout/item_repay_try_0".equals(tag)) {
            return new ItemRepayTryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repay_try is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.item_train_list: {
          if ("layout/item_train_list_0".equals(tag)) {
            return new ItemTrainListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_list is invalid. Received: " + tag);
        }
        // The tag literal and the exception text both use this case's own layout name. The message
        // therefore tells which layout id the caller passed, while the Received part shows which
        // layout the view was tagged for.
        case  com.pelvalix.m.R.layout.mshop_account_home: {
          if ("layout/mshop_account_home_0".equals(tag)) {
            return new MshopAccountHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_account_home is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_account_manage: {
          if ("layout/mshop_account_manage_0".equals(tag)) {
            return new MshopAccountManageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_account_manage is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Eleventh block, nine mshop_activity layouts from account_add through message.
      // mshop_activity_message_detail starts the next block.
      case  com.pelvalix.m.R.layout.mshop_activity_account_add:
      case  com.pelvalix.m.R.layout.mshop_activity_account_withdrawals:
      case  com.pelvalix.m.R.layout.mshop_activity_add_place_order:
      case  com.pelvalix.m.R.layout.mshop_activity_customer:
      case  com.pelvalix.m.R.layout.mshop_activity_customer_remarks:
      case  com.pelvalix.m.R.layout.mshop_activity_goods:
      case  com.pelvalix.m.R.layout.mshop_activity_goods_detail:
      case  com.pelvalix.m.R.layout.mshop_activity_home:
      case  com.pelvalix.m.R.layout.mshop_activity_message: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        case  com.pelvalix.m.R.layout.mshop_activity_account_add: {
          if ("layout/mshop_activity_account_add_0".equals(tag)) {
            return new MshopActivityAccountAddBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_account_add is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_account_withdrawals: {
          if ("layout/mshop_activity_account_withdrawals_0".equals(tag)) {
            return new MshopActivityAccountWithdrawalsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_account_withdrawals is invalid. Received: " + tag);
        }
        // mshop_activity_add_place_order and mshop_activity_place_order (next block) have distinct
        // tags, and each case accepts only its own.
        case  com.pelvalix.m.R.layout.mshop_activity_add_place_order: {
          if ("layout/mshop_activity_add_place_order_0".equals(tag)) {
            return new MshopActivityAddPlaceOrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_add_place_order is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_customer: {
          if ("layout/mshop_activity_customer_0".equals(tag)) {
            return new MshopActivityCustomerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_customer is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_customer_remarks: {
          if ("layout/mshop_activity_customer_remarks_0".equals(tag)) {
            return new MshopActivityCustomerRemarksBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_customer_remarks is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_goods: {
          if ("layout/mshop_activity_goods_0".equals(tag)) {
            return new MshopActivityGoodsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_goods is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_goods_detail: {
          if ("layout/mshop_activity_goods_detail_0".equals(tag)) {
            return new MshopActivityGoodsDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_goods_detail is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_home: {
          if ("layout/mshop_activity_home_0".equals(tag)) {
            return new MshopActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_home is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_message: {
          if ("layout/mshop_activity_message_0".equals(tag)) {
            return new MshopActivityMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_message is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Twelfth block, the other nine mshop_activity layouts, from message_detail through up.
      case  com.pelvalix.m.R.layout.mshop_activity_message_detail:
      case  com.pelvalix.m.R.layout.mshop_activity_no_permission:
      case  com.pelvalix.m.R.layout.mshop_activity_order:
      case  com.pelvalix.m.R.layout.mshop_activity_order_change_price:
      case  com.pelvalix.m.R.layout.mshop_activity_pay:
      case  com.pelvalix.m.R.layout.mshop_activity_place_order:
      case  com.pelvalix.m.R.layout.mshop_activity_query_income:
      case  com.pelvalix.m.R.layout.mshop_activity_setting:
      case  com.pelvalix.m.R.layout.mshop_activity_up: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        case  com.pelvalix.m.R.layout.mshop_activity_message_detail: {
          if ("layout/mshop_activity_message_detail_0".equals(tag)) {
            return new MshopActivityMessageDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_message_detail is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_no_permission: {
          if ("layout/mshop_activity_no_permission_0".equals(tag)) {
            return new MshopActivityNoPermissionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_no_permission is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_order: {
          if ("layout/mshop_activity_order_0".equals(tag)) {
            return new MshopActivityOrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_order is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_order_change_price: {
          if ("layout/mshop_activity_order_change_price_0".equals(tag)) {
            return new MshopActivityOrderChangePriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_order_change_price is invalid. Received: " + tag);
        }
        // Example: layoutId mshop_activity_pay with tag "layout/mshop_activity_pay_0" gives
        // MshopActivityPayBinding. getLayoutId applied to that same tag returns
        // mshop_activity_pay, so the two methods agree on this layout.
        case  com.pelvalix.m.R.layout.mshop_activity_pay: {
          if ("layout/mshop_activity_pay_0".equals(tag)) {
            return new MshopActivityPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_pay is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_place_order: {
          if ("layout/mshop_activity_place_order_0".equals(tag)) {
            return new MshopActivityPlaceOrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_place_order is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_query_income: {
          if ("layout/mshop_activity_query_income_0".equals(tag)) {
            return new MshopActivityQueryIncomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_query_income is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_setting: {
          if ("layout/mshop_activity_setting_0".equals(tag)) {
            return new MshopActivitySettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_setting is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_activity_up: {
          if ("layout/mshop_activity_up_0".equals(tag)) {
            return new MshopActivityUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_activity_up is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Thirteenth block, twelve layouts: the four mshop dialogs, the three mshop fragment
      // layouts, and the first five mshop_item layouts.
      case  com.pelvalix.m.R.layout.mshop_dialog:
      case  com.pelvalix.m.R.layout.mshop_dialog_change_price:
      case  com.pelvalix.m.R.layout.mshop_dialog_choose_type_state:
      case  com.pelvalix.m.R.layout.mshop_dialog_withdrawals:
      case  com.pelvalix.m.R.layout.mshop_fragment_order:
      case  com.pelvalix.m.R.layout.mshop_fragment_order_item:
      case  com.pelvalix.m.R.layout.mshop_fragment_placeorder:
      case  com.pelvalix.m.R.layout.mshop_item_account_manage:
      case  com.pelvalix.m.R.layout.mshop_item_customer:
      case  com.pelvalix.m.R.layout.mshop_item_goods:
      case  com.pelvalix.m.R.layout.mshop_item_goods_spec:
      case  com.pelvalix.m.R.layout.mshop_item_message: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        // mshop_dialog is the shortest of the dialog names. Tags for the longer names, such as
        // "layout/mshop_dialog_withdrawals_0", do not match here, and sending one with this layout
        // id throws.
        case  com.pelvalix.m.R.layout.mshop_dialog: {
          if ("layout/mshop_dialog_0".equals(tag)) {
            return new MshopDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_dialog is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_dialog_change_price: {
          if ("layout/mshop_dialog_change_price_0".equals(tag)) {
            return new MshopDialogChangePriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_dialog_change_price is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_dialog_choose_type_state: {
          if ("layout/mshop_dialog_choose_type_state_0".equals(tag)) {
            return new MshopDialogChooseTypeStateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_dialog_choose_type_state is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_dialog_withdrawals: {
          if ("layout/mshop_dialog_withdrawals_0".equals(tag)) {
            return new MshopDialogWithdrawalsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_dialog_withdrawals is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_fragment_order: {
          if ("layout/mshop_fragment_order_0".equals(tag)) {
            return new MshopFragmentOrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_fragment_order is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_fragment_order_item: {
          if ("layout/mshop_fragment_order_item_0".equals(tag)) {
            return new MshopFragmentOrderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_fragment_order_item is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_fragment_placeorder: {
          if ("layout/mshop_fragment_placeorder_0".equals(tag)) {
            return new MshopFragmentPlaceorderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_fragment_placeorder is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_item_account_manage: {
          if ("layout/mshop_item_account_manage_0".equals(tag)) {
            return new MshopItemAccountManageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_item_account_manage is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_item_customer: {
          if ("layout/mshop_item_customer_0".equals(tag)) {
            return new MshopItemCustomerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_item_customer is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_item_goods: {
          if ("layout/mshop_item_goods_0".equals(tag)) {
            return new MshopItemGoodsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_item_goods is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_item_goods_spec: {
          if ("layout/mshop_item_goods_spec_0".equals(tag)) {
            return new MshopItemGoodsSpecBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_item_goods_spec is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_item_message: {
          if ("layout/mshop_item_message_0".equals(tag)) {
            return new MshopItemMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_item_message is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Fourteenth block, eight layouts: the remaining mshop_item layouts, plus
      // mshop_number_edit_text, mshop_order_pop_search and mshop_pay_dialog.
      case  com.pelvalix.m.R.layout.mshop_item_order_detail:
      case  com.pelvalix.m.R.layout.mshop_item_place_order:
      case  com.pelvalix.m.R.layout.mshop_item_query_backmoney:
      case  com.pelvalix.m.R.layout.mshop_item_query_income:
      case  com.pelvalix.m.R.layout.mshop_item_up:
      case  com.pelvalix.m.R.layout.mshop_number_edit_text:
      case  com.pelvalix.m.R.layout.mshop_order_pop_search:
      case  com.pelvalix.m.R.layout.mshop_pay_dialog: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        case  com.pelvalix.m.R.layout.mshop_item_order_detail: {
          if ("layout/mshop_item_order_detail_0".equals(tag)) {
            return new MshopItemOrderDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_item_order_detail is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_item_place_order: {
          if ("layout/mshop_item_place_order_0".equals(tag)) {
            return new MshopItemPlaceOrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_item_place_order is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_item_query_backmoney: {
          if ("layout/mshop_item_query_backmoney_0".equals(tag)) {
            return new MshopItemQueryBackmoneyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_item_query_backmoney is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_item_query_income: {
          if ("layout/mshop_item_query_income_0".equals(tag)) {
            return new MshopItemQueryIncomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_item_query_income is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_item_up: {
          if ("layout/mshop_item_up_0".equals(tag)) {
            return new MshopItemUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_item_up is invalid. Received: " + tag);
        }
        // mshop_number_edit_text and the plain number_edit_text (sixteenth block) have different
        // tags and binding classes. Each root view must carry the tag of its own layout.
        case  com.pelvalix.m.R.layout.mshop_number_edit_text: {
          if ("layout/mshop_number_edit_text_0".equals(tag)) {
            return new MshopNumberEditTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_number_edit_text is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_order_pop_search: {
          if ("layout/mshop_order_pop_search_0".equals(tag)) {
            return new MshopOrderPopSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_order_pop_search is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_pay_dialog: {
          if ("layout/mshop_pay_dialog_0".equals(tag)) {
            return new MshopPayDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_pay_dialog is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Fifteenth block, seven layouts: mshop_placeorder_add_item, the five mshop popup layouts,
      // and news_list_item.
      case  com.pelvalix.m.R.layout.mshop_placeorder_add_item:
      case  com.pelvalix.m.R.layout.mshop_placeorder_pop_search:
      case  com.pelvalix.m.R.layout.mshop_pop_consumer:
      case  com.pelvalix.m.R.layout.mshop_pop_query_backmoney:
      case  com.pelvalix.m.R.layout.mshop_pop_query_income:
      case  com.pelvalix.m.R.layout.mshop_pop_search:
      case  com.pelvalix.m.R.layout.news_list_item: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        case  com.pelvalix.m.R.layout.mshop_placeorder_add_item: {
          if ("layout/mshop_placeorder_add_item_0".equals(tag)) {
            return new MshopPlaceorderAddItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_placeorder_add_item is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_placeorder_pop_search: {
          if ("layout/mshop_placeorder_pop_search_0".equals(tag)) {
            return new MshopPlaceorderPopSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_placeorder_pop_search is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_pop_consumer: {
          if ("layout/mshop_pop_consumer_0".equals(tag)) {
            return new MshopPopConsumerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_pop_consumer is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_pop_query_backmoney: {
          if ("layout/mshop_pop_query_backmoney_0".equals(tag)) {
            return new MshopPopQueryBackmoneyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_pop_query_backmoney is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_pop_query_income: {
          if ("layout/mshop_pop_query_income_0".equals(tag)) {
            return new MshopPopQueryIncomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_pop_query_income is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.mshop_pop_search: {
          if ("layout/mshop_pop_search_0".equals(tag)) {
            return new MshopPopSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mshop_pop_search is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.news_list_item: {
          if ("layout/news_list_item_0".equals(tag)) {
            return new NewsListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list_item is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Sixteenth block, eight layouts: number_edit_text, the two order list items, the two
      // popup-window layouts, product_detail_tab, and both product_list_item layouts.
      case  com.pelvalix.m.R.layout.number_edit_text:
      case  com.pelvalix.m.R.layout.order_list_item:
      case  com.pelvalix.m.R.layout.order_product_list_item:
      case  com.pelvalix.m.R.layout.popupwindow_choose_bank:
      case  com.pelvalix.m.R.layout.popwindow_sort:
      case  com.pelvalix.m.R.layout.product_detail_tab:
      case  com.pelvalix.m.R.layout.product_list_item:
      case  com.pelvalix.m.R.layout.product_list_item_vertical: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        case  com.pelvalix.m.R.layout.number_edit_text: {
          if ("layout/number_edit_text_0".equals(tag)) {
            return new NumberEditTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for number_edit_text is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.order_list_item: {
          if ("layout/order_list_item_0".equals(tag)) {
            return new OrderListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.order_product_list_item: {
          if ("layout/order_product_list_item_0".equals(tag)) {
            return new OrderProductListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for order_product_list_item is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.popupwindow_choose_bank: {
          if ("layout/popupwindow_choose_bank_0".equals(tag)) {
            return new PopupwindowChooseBankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_choose_bank is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.popwindow_sort: {
          if ("layout/popwindow_sort_0".equals(tag)) {
            return new PopwindowSortBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popwindow_sort is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.product_detail_tab: {
          if ("layout/product_detail_tab_0".equals(tag)) {
            return new ProductDetailTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for product_detail_tab is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.product_list_item: {
          if ("layout/product_list_item_0".equals(tag)) {
            return new ProductListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        // A view tagged "layout/product_list_item_0" throws here, even though the
        // product_list_item case above accepts that tag.
        case  com.pelvalix.m.R.layout.product_list_item_vertical: {
          if ("layout/product_list_item_vertical_0".equals(tag)) {
            return new ProductListItemVerticalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item_vertical is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Seventeenth block, six layouts: recommend_product_list, red_paper_list_item, and four wx
      // list-item layouts.
      case  com.pelvalix.m.R.layout.recommend_product_list:
      case  com.pelvalix.m.R.layout.red_paper_list_item:
      case  com.pelvalix.m.R.layout.wx_canceled_order_list_item:
      case  com.pelvalix.m.R.layout.wx_complete_order_list_item:
      case  com.pelvalix.m.R.layout.wx_order_product_list_item:
      case  com.pelvalix.m.R.layout.wx_to_change_order_list_item: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        case  com.pelvalix.m.R.layout.recommend_product_list: {
          if ("layout/recommend_product_list_0".equals(tag)) {
            return new RecommendProductListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recommend_product_list is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.red_paper_list_item: {
          if ("layout/red_paper_list_item_0".equals(tag)) {
            return new RedPaperListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for red_paper_list_item is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.wx_canceled_order_list_item: {
          if ("layout/wx_canceled_order_list_item_0".equals(tag)) {
            return new WxCanceledOrderListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wx_canceled_order_list_item is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.wx_complete_order_list_item: {
          if ("layout/wx_complete_order_list_item_0".equals(tag)) {
            return new WxCompleteOrderListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wx_complete_order_list_item is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.wx_order_product_list_item: {
          if ("layout/wx_order_product_list_item_0".equals(tag)) {
            return new WxOrderProductListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wx_order_product_list_item is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.wx_to_change_order_list_item: {
          if ("layout/wx_to_change_order_list_item_0".equals(tag)) {
            return new WxToChangeOrderListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wx_to_change_order_list_item is invalid. Received: " + tag);
        }
        }
        break;
      }
      // Last block, ten layouts: the final two wx list items, then eight layouts out of name
      // order, such as activity_express_list and cart_list_item. Their position only decides which
      // block's code runs, and the lookup result is the same as for any other layout.
      case  com.pelvalix.m.R.layout.wx_to_install_order_list_item:
      case  com.pelvalix.m.R.layout.wx_to_receive_order_list_item:
      case  com.pelvalix.m.R.layout.activity_express_list:
      case  com.pelvalix.m.R.layout.activity_red_paper_list:
      case  com.pelvalix.m.R.layout.cart_list_item:
      case  com.pelvalix.m.R.layout.category_list_item:
      case  com.pelvalix.m.R.layout.dialog_add_to_cart:
      case  com.pelvalix.m.R.layout.expand_back_money_child:
      case  com.pelvalix.m.R.layout.expand_wait_income_child:
      case  com.pelvalix.m.R.layout.product_spec_list_item: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(layoutId) {
        case  com.pelvalix.m.R.layout.wx_to_install_order_list_item: {
          if ("layout/wx_to_install_order_list_item_0".equals(tag)) {
            return new WxToInstallOrderListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wx_to_install_order_list_item is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.wx_to_receive_order_list_item: {
          if ("layout/wx_to_receive_order_list_item_0".equals(tag)) {
            return new WxToReceiveOrderListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wx_to_receive_order_list_item is invalid. Received: " + tag);
        }
        // activity_express_list sits here rather than with the other activity layouts. It still
        // needs the tag "layout/activity_express_list_0" and yields ActivityExpressListBinding.
        case  com.pelvalix.m.R.layout.activity_express_list: {
          if ("layout/activity_express_list_0".equals(tag)) {
            return new ActivityExpressListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_express_list is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.activity_red_paper_list: {
          if ("layout/activity_red_paper_list_0".equals(tag)) {
            return new ActivityRedPaperListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_paper_list is invalid. Received: " + tag);
        }
        // Example: layoutId cart_list_item with tag "layout/cart_list_item_0" returns
        // CartListItemBinding over the given view and component. Any other non-null tag throws
        // with "The tag for cart_list_item is invalid".
        case  com.pelvalix.m.R.layout.cart_list_item: {
          if ("layout/cart_list_item_0".equals(tag)) {
            return new CartListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_list_item is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.category_list_item: {
          if ("layout/category_list_item_0".equals(tag)) {
            return new CategoryListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for category_list_item is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.dialog_add_to_cart: {
          if ("layout/dialog_add_to_cart_0".equals(tag)) {
            return new DialogAddToCartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_cart is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.expand_back_money_child: {
          if ("layout/expand_back_money_child_0".equals(tag)) {
            return new ExpandBackMoneyChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for expand_back_money_child is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.expand_wait_income_child: {
          if ("layout/expand_wait_income_child_0".equals(tag)) {
            return new ExpandWaitIncomeChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for expand_wait_income_child is invalid. Received: " + tag);
        }
        case  com.pelvalix.m.R.layout.product_spec_list_item: {
          if ("layout/product_spec_list_item_0".equals(tag)) {
            return new ProductSpecListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for product_spec_list_item is invalid. Received: " + tag);
        }
        }
        // As in every block, this break runs only when the inner switch found no label, after
        // which the method returns null.
        break;
      }
    }
    // Reached for any layout id with no case above. On this path the tag is never read, so even an
    // untagged view gets null here instead of the missing-tag exception.
    return null;
  }

  /**
   * Multi-view overload. It ignores its arguments and returns null for every layout id, so no
   * layout gets a binding through an array of root views. Only the single-View overload above
   * builds bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Turns a tag of the form "layout/<name>_0" into that layout's id, or into 0 when the tag is
   * null or unknown. String.hashCode jumps to one candidate case, and equals then confirms it, so
   * each call makes at most one full string comparison. The tags are the same strings
   * getDataBinder checks, so an id found here can go to getDataBinder with a view carrying that
   * tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before hashCode is called, which would otherwise throw a
    // NullPointerException. 0 also serves as the not-found result, and Android resource ids are
    // never 0, so it cannot be mistaken for a real layout.
    if (tag == null) {
      return 0;
    }
    // Each case constant must equal the hashCode of the single string its body tests, or that tag
    // can never be found. The cases are listed in ascending order of their constants. Java
    // requires distinct case labels, so a new tag whose hash equals an existing one would need a
    // second equals test inside the existing case.
    switch((tag.hashCode())) {
      // Example trace: tag "layout/mshop_fragment_placeorder_0" lands on this case, equals
      // succeeds, and mshop_fragment_placeorder is returned. Without its _0 suffix the string is
      // different, so wherever its hash lands, no equals test passes and the result is 0.
      case -2129570202: {
        if(tag.equals("layout/mshop_fragment_placeorder_0")) {
                  return com.pelvalix.m.R.layout.mshop_fragment_placeorder;
        }
        // The break is the collision path. A different string whose hashCode equals this constant
        // fails equals, leaves the switch, and gets 0, never a wrong layout id.
        break;
      }
      case -2054082348: {
        if(tag.equals("layout/activity_repay_info_0")) {
                  return com.pelvalix.m.R.layout.activity_repay_info;
        }
        break;
      }
      case -2040406396: {
        if(tag.equals("layout/mshop_pop_query_backmoney_0")) {
                  return com.pelvalix.m.R.layout.mshop_pop_query_backmoney;
        }
        break;
      }
      case -2037357543: {
        if(tag.equals("layout/activity_to_examine_0")) {
                  return com.pelvalix.m.R.layout.activity_to_examine;
        }
        break;
      }
      case -2015125575: {
        if(tag.equals("layout/mshop_dialog_withdrawals_0")) {
                  return com.pelvalix.m.R.layout.mshop_dialog_withdrawals;
        }
        break;
      }
      case -1985358632: {
        if(tag.equals("layout/activity_complete_user_info_0")) {
                  return com.pelvalix.m.R.layout.activity_complete_user_info;
        }
        break;
      }
      case -1970261941: {
        if(tag.equals("layout/dialog_back_money_0")) {
                  return com.pelvalix.m.R.layout.dialog_back_money;
        }
        break;
      }
      // Only "layout/number_edit_text_0" resolves here. "layout/mshop_number_edit_text_0" has its
      // own constant further down and resolves to the other layout.
      case -1924521854: {
        if(tag.equals("layout/number_edit_text_0")) {
                  return com.pelvalix.m.R.layout.number_edit_text;
        }
        break;
      }
      case -1891627271: {
        if(tag.equals("layout/mshop_order_pop_search_0")) {
                  return com.pelvalix.m.R.layout.mshop_order_pop_search;
        }
        break;
      }
      case -1864389313: {
        if(tag.equals("layout/red_paper_list_item_0")) {
                  return com.pelvalix.m.R.layout.red_paper_list_item;
        }
        break;
      }
      case -1849822990: {
        if(tag.equals("layout/mshop_activity_customer_remarks_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_customer_remarks;
        }
        break;
      }
      case -1793722135: {
        if(tag.equals("layout/mshop_activity_message_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_message;
        }
        break;
      }
      case -1786546791: {
        if(tag.equals("layout/activity_logistics_0")) {
                  return com.pelvalix.m.R.layout.activity_logistics;
        }
        break;
      }
      // Round trip: "layout/activity_about_0" returns activity_about here. getDataBinder called
      // with that id and a view carrying the same tag then builds ActivityAboutBinding.
      case -1774265581: {
        if(tag.equals("layout/activity_about_0")) {
                  return com.pelvalix.m.R.layout.activity_about;
        }
        break;
      }
      case -1769238362: {
        if(tag.equals("layout/activity_add_recruit_0")) {
                  return com.pelvalix.m.R.layout.activity_add_recruit;
        }
        break;
      }
      case -1752132517: {
        if(tag.equals("layout/activity_red_paper_list_0")) {
                  return com.pelvalix.m.R.layout.activity_red_paper_list;
        }
        break;
      }
      case -1724071076: {
        if(tag.equals("layout/mshop_item_query_income_0")) {
                  return com.pelvalix.m.R.layout.mshop_item_query_income;
        }
        break;
      }
      case -1718533097: {
        if(tag.equals("layout/activity_repay_try_0")) {
                  return com.pelvalix.m.R.layout.activity_repay_try;
        }
        break;
      }
      case -1697258416: {
        if(tag.equals("layout/activity_change_password_0")) {
                  return com.pelvalix.m.R.layout.activity_change_password;
        }
        break;
      }
      case -1635113811: {
        if(tag.equals("layout/activity_mshop_success_0")) {
                  return com.pelvalix.m.R.layout.activity_mshop_success;
        }
        break;
      }
      case -1543160954: {
        if(tag.equals("layout/activity_wx_order_detail_0")) {
                  return com.pelvalix.m.R.layout.activity_wx_order_detail;
        }
        break;
      }
      case -1534354748: {
        if(tag.equals("layout/expand_wait_income_group_0")) {
                  return com.pelvalix.m.R.layout.expand_wait_income_group;
        }
        break;
      }
      case -1503258522: {
        if(tag.equals("layout/activity_un_change_price_0")) {
                  return com.pelvalix.m.R.layout.activity_un_change_price;
        }
        break;
      }
      case -1484882886: {
        if(tag.equals("layout/mshop_item_customer_0")) {
                  return com.pelvalix.m.R.layout.mshop_item_customer;
        }
        break;
      }
      case -1480046734: {
        if(tag.equals("layout/activity_pay_success_0")) {
                  return com.pelvalix.m.R.layout.activity_pay_success;
        }
        break;
      }
      // dialog_add_to_cart is in the last block of getDataBinder but lands in hash order here. The
      // two methods order their cases independently, and neither order affects results.
      case -1451859451: {
        if(tag.equals("layout/dialog_add_to_cart_0")) {
                  return com.pelvalix.m.R.layout.dialog_add_to_cart;
        }
        break;
      }
      case -1445336051: {
        if(tag.equals("layout/popupwindow_choose_bank_0")) {
                  return com.pelvalix.m.R.layout.popupwindow_choose_bank;
        }
        break;
      }
      case -1431882555: {
        if(tag.equals("layout/activity_brand_detail_0")) {
                  return com.pelvalix.m.R.layout.activity_brand_detail;
        }
        break;
      }
      case -1417414393: {
        if(tag.equals("layout/activity_reset_password_0")) {
                  return com.pelvalix.m.R.layout.activity_reset_password;
        }
        break;
      }
      case -1341848417: {
        if(tag.equals("layout/favor_list_item_0")) {
                  return com.pelvalix.m.R.layout.favor_list_item;
        }
        break;
      }
      case -1271905605: {
        if(tag.equals("layout/fragment_cart_0")) {
                  return com.pelvalix.m.R.layout.fragment_cart;
        }
        break;
      }
      case -1243308740: {
        if(tag.equals("layout/mshop_item_goods_0")) {
                  return com.pelvalix.m.R.layout.mshop_item_goods;
        }
        break;
      }
      case -1150686843: {
        if(tag.equals("layout/activity_message_detail_0")) {
                  return com.pelvalix.m.R.layout.activity_message_detail;
        }
        break;
      }
      case -1145256223: {
        if(tag.equals("layout/activity_add_leave_msg_0")) {
                  return com.pelvalix.m.R.layout.activity_add_leave_msg;
        }
        break;
      }
      case -1144615343: {
        if(tag.equals("layout/activity_search3_0")) {
                  return com.pelvalix.m.R.layout.activity_search3;
        }
        break;
      }
      case -1115993926: {
        if(tag.equals("layout/fragment_home_0")) {
                  return com.pelvalix.m.R.layout.fragment_home;
        }
        break;
      }
      case -1081514463: {
        if(tag.equals("layout/expand_wait_income_child_0")) {
                  return com.pelvalix.m.R.layout.expand_wait_income_child;
        }
        break;
      }
      case -1075994635: {
        if(tag.equals("layout/activity_repay_choose_pay_type_0")) {
                  return com.pelvalix.m.R.layout.activity_repay_choose_pay_type;
        }
        break;
      }
      case -1006583643: {
        if(tag.equals("layout/wx_to_install_order_list_item_0")) {
                  return com.pelvalix.m.R.layout.wx_to_install_order_list_item;
        }
        break;
      }
      // The digit is part of the name. This tag and "layout/activity_reset_password_0" have
      // different constants and resolve to two different layout ids.
      case -990214963: {
        if(tag.equals("layout/activity_reset_password2_0")) {
                  return com.pelvalix.m.R.layout.activity_reset_password2;
        }
        break;
      }
      case -978359506: {
        if(tag.equals("layout/fragment_mine_0")) {
                  return com.pelvalix.m.R.layout.fragment_mine;
        }
        break;
      }
      case -953142866: {
        if(tag.equals("layout/fragment_news_0")) {
                  return com.pelvalix.m.R.layout.fragment_news;
        }
        break;
      }
      case -938420565: {
        if(tag.equals("layout/mshop_activity_order_change_price_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_order_change_price;
        }
        break;
      }
      case -929880575: {
        if(tag.equals("layout/item_main_eight_0")) {
                  return com.pelvalix.m.R.layout.item_main_eight;
        }
        break;
      }
      case -896210207: {
        if(tag.equals("layout/activity_unpaid_0")) {
                  return com.pelvalix.m.R.layout.activity_unpaid;
        }
        break;
      }
      case -889760872: {
        if(tag.equals("layout/activity_mshop_apply_0")) {
                  return com.pelvalix.m.R.layout.activity_mshop_apply;
        }
        break;
      }
      case -854799601: {
        if(tag.equals("layout/dialog_delete_bank_0")) {
                  return com.pelvalix.m.R.layout.dialog_delete_bank;
        }
        break;
      }
      case -808861757: {
        if(tag.equals("layout/mshop_account_home_0")) {
                  return com.pelvalix.m.R.layout.mshop_account_home;
        }
        break;
      }
      case -807467759: {
        if(tag.equals("layout/fragment_shop_0")) {
                  return com.pelvalix.m.R.layout.fragment_shop;
        }
        break;
      }
      case -803606287: {
        if(tag.equals("layout/mshop_fragment_order_0")) {
                  return com.pelvalix.m.R.layout.mshop_fragment_order;
        }
        break;
      }
      case -800909895: {
        if(tag.equals("layout/fragment_sort_0")) {
                  return com.pelvalix.m.R.layout.fragment_sort;
        }
        break;
      }
      case -763460893: {
        if(tag.equals("layout/activity_photo_example_0")) {
                  return com.pelvalix.m.R.layout.activity_photo_example;
        }
        break;
      }
      case -658239085: {
        if(tag.equals("layout/mshop_item_account_manage_0")) {
                  return com.pelvalix.m.R.layout.mshop_item_account_manage;
        }
        break;
      }
      case -643711904: {
        if(tag.equals("layout/mshop_activity_query_income_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_query_income;
        }
        break;
      }
      case -634958867: {
        if(tag.equals("layout/wx_to_receive_order_list_item_0")) {
                  return com.pelvalix.m.R.layout.wx_to_receive_order_list_item;
        }
        break;
      }
      case -630626544: {
        if(tag.equals("layout/product_list_item_0")) {
                  return com.pelvalix.m.R.layout.product_list_item;
        }
        break;
      }
      case -615726393: {
        if(tag.equals("layout/product_list_item_vertical_0")) {
                  return com.pelvalix.m.R.layout.product_list_item_vertical;
        }
        break;
      }
      case -582315877: {
        if(tag.equals("layout/item_repay_try_0")) {
                  return com.pelvalix.m.R.layout.item_repay_try;
        }
        break;
      }
      case -577784865: {
        if(tag.equals("layout/activity_choose_pay_type_0")) {
                  return com.pelvalix.m.R.layout.activity_choose_pay_type;
        }
        break;
      }
      case -524194045: {
        if(tag.equals("layout/activity_news_detail_0")) {
                  return com.pelvalix.m.R.layout.activity_news_detail;
        }
        break;
      }
      case -501962255: {
        if(tag.equals("layout/mshop_activity_account_add_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_account_add;
        }
        break;
      }
      case -441291293: {
        if(tag.equals("layout/mshop_fragment_order_item_0")) {
                  return com.pelvalix.m.R.layout.mshop_fragment_order_item;
        }
        break;
      }
      case -355886346: {
        if(tag.equals("layout/activity_completed_trade_0")) {
                  return com.pelvalix.m.R.layout.activity_completed_trade;
        }
        break;
      }
      case -328689311: {
        if(tag.equals("layout/activity_account_manager_0")) {
                  return com.pelvalix.m.R.layout.activity_account_manager;
        }
        break;
      }
      case -325383064: {
        if(tag.equals("layout/activity_user_info_0")) {
                  return com.pelvalix.m.R.layout.activity_user_info;
        }
        break;
      }
      case -322844439: {
        if(tag.equals("layout/mshop_activity_message_detail_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_message_detail;
        }
        break;
      }
      case -273682662: {
        if(tag.equals("layout/mshop_activity_add_place_order_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_add_place_order;
        }
        break;
      }
      // Only the exact "layout/mshop_dialog_0" is accepted here.
      // "layout/mshop_dialog_change_price_0" and the other longer dialog tags each have their own
      // case and constant.
      case -270759846: {
        if(tag.equals("layout/mshop_dialog_0")) {
                  return com.pelvalix.m.R.layout.mshop_dialog;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
                  return com.pelvalix.m.R.layout.activity_login;
        }
        break;
      }
      case -236416610: {
        if(tag.equals("layout/news_list_item_0")) {
                  return com.pelvalix.m.R.layout.news_list_item;
        }
        break;
      }
      case -223236401: {
        if(tag.equals("layout/mshop_dialog_choose_type_state_0")) {
                  return com.pelvalix.m.R.layout.mshop_dialog_choose_type_state;
        }
        break;
      }
      case -190371116: {
        if(tag.equals("layout/dialog_redstate_unused_0")) {
                  return com.pelvalix.m.R.layout.dialog_redstate_unused;
        }
        break;
      }
      case -176428606: {
        if(tag.equals("layout/fragment_splash_0")) {
                  return com.pelvalix.m.R.layout.fragment_splash;
        }
        break;
      }
      case -146864185: {
        if(tag.equals("layout/wx_complete_order_list_item_0")) {
                  return com.pelvalix.m.R.layout.wx_complete_order_list_item;
        }
        break;
      }
      case -112534471: {
        if(tag.equals("layout/mshop_placeorder_add_item_0")) {
                  return com.pelvalix.m.R.layout.mshop_placeorder_add_item;
        }
        break;
      }
      case -108086008: {
        if(tag.equals("layout/activity_phone_verification_0")) {
                  return com.pelvalix.m.R.layout.activity_phone_verification;
        }
        break;
      }
      case -67825715: {
        if(tag.equals("layout/activity_message_0")) {
                  return com.pelvalix.m.R.layout.activity_message;
        }
        break;
      }
      case -66312895: {
        if(tag.equals("layout/mshop_dialog_change_price_0")) {
                  return com.pelvalix.m.R.layout.mshop_dialog_change_price;
        }
        break;
      }
      case -54406480: {
        if(tag.equals("layout/mshop_activity_order_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_order;
        }
        break;
      }
      case -43730882: {
        if(tag.equals("layout/mshop_item_order_detail_0")) {
                  return com.pelvalix.m.R.layout.mshop_item_order_detail;
        }
        break;
      }
      // Matching is case-sensitive. "layout/Item_main_area_0" is a different string: it fails
      // whichever equals test its hash reaches and returns 0.
      case 2279261: {
        if(tag.equals("layout/item_main_area_0")) {
                  return com.pelvalix.m.R.layout.item_main_area;
        }
        break;
      }
      case 31740587: {
        if(tag.equals("layout/dialog_show_pic_0")) {
                  return com.pelvalix.m.R.layout.dialog_show_pic;
        }
        break;
      }
      case 46353000: {
        if(tag.equals("layout/mshop_pop_search_0")) {
                  return com.pelvalix.m.R.layout.mshop_pop_search;
        }
        break;
      }
      case 55210638: {
        if(tag.equals("layout/activity_search_detail_0")) {
                  return com.pelvalix.m.R.layout.activity_search_detail;
        }
        break;
      }
      // Lookups here ignore getDataBinder's block grouping. activity_express_list is found by hash
      // like every other tag, even though its getDataBinder case sits in the last block.
      case 59453385: {
        if(tag.equals("layout/activity_express_list_0")) {
                  return com.pelvalix.m.R.layout.activity_express_list;
        }
        break;
      }
      case 59635675: {
        if(tag.equals("layout/express_addr_item_short_0")) {
                  return com.pelvalix.m.R.layout.express_addr_item_short;
        }
        break;
      }
      case 96149917: {
        if(tag.equals("layout/activity_product_detail_0")) {
                  return com.pelvalix.m.R.layout.activity_product_detail;
        }
        break;
      }
      case 150390861: {
        if(tag.equals("layout/activity_coin_0")) {
                  return com.pelvalix.m.R.layout.activity_coin;
        }
        break;
      }
      case 225863838: {
        if(tag.equals("layout/mshop_placeorder_pop_search_0")) {
                  return com.pelvalix.m.R.layout.mshop_placeorder_pop_search;
        }
        break;
      }
      case 319125635: {
        if(tag.equals("layout/item_leave_msg_0")) {
                  return com.pelvalix.m.R.layout.item_leave_msg;
        }
        break;
      }
      case 321153834: {
        if(tag.equals("layout/activity_info_0")) {
                  return com.pelvalix.m.R.layout.activity_info;
        }
        break;
      }
      case 338728766: {
        if(tag.equals("layout/mshop_activity_customer_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_customer;
        }
        break;
      }
      case 375816558: {
        if(tag.equals("layout/mshop_activity_account_withdrawals_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_account_withdrawals;
        }
        break;
      }
      case 391719482: {
        if(tag.equals("layout/mshop_activity_goods_detail_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_goods_detail;
        }
        break;
      }
      case 400956177: {
        if(tag.equals("layout/item_brand_0")) {
                  return com.pelvalix.m.R.layout.item_brand;
        }
        break;
      }
      case 514136903: {
        if(tag.equals("layout/recommend_product_list_0")) {
                  return com.pelvalix.m.R.layout.recommend_product_list;
        }
        break;
      }
      case 545696544: {
        if(tag.equals("layout/mshop_item_goods_spec_0")) {
                  return com.pelvalix.m.R.layout.mshop_item_goods_spec;
        }
        break;
      }
      case 553052255: {
        if(tag.equals("layout/order_product_list_item_0")) {
                  return com.pelvalix.m.R.layout.order_product_list_item;
        }
        break;
      }
      case 581644489: {
        if(tag.equals("layout/category_list_item_0")) {
                  return com.pelvalix.m.R.layout.category_list_item;
        }
        break;
      }
      case 611120579: {
        if(tag.equals("layout/dialog_comment_trade_0")) {
                  return com.pelvalix.m.R.layout.dialog_comment_trade;
        }
        break;
      }
      case 618428510: {
        if(tag.equals("layout/item_message_detail_child_0")) {
                  return com.pelvalix.m.R.layout.item_message_detail_child;
        }
        break;
      }
      case 641303661: {
        if(tag.equals("layout/mshop_item_message_0")) {
                  return com.pelvalix.m.R.layout.mshop_item_message;
        }
        break;
      }
      case 642870520: {
        if(tag.equals("layout/dialog_redstate_unreceived_0")) {
                  return com.pelvalix.m.R.layout.dialog_redstate_unreceived;
        }
        break;
      }
      case 644549022: {
        if(tag.equals("layout/mshop_number_edit_text_0")) {
                  return com.pelvalix.m.R.layout.mshop_number_edit_text;
        }
        break;
      }
      case 655883990: {
        if(tag.equals("layout/product_spec_list_item_0")) {
                  return com.pelvalix.m.R.layout.product_spec_list_item;
        }
        break;
      }
      case 682126857: {
        if(tag.equals("layout/mshop_account_manage_0")) {
                  return com.pelvalix.m.R.layout.mshop_account_manage;
        }
        break;
      }
      case 697109804: {
        if(tag.equals("layout/activity_web_view_0")) {
                  return com.pelvalix.m.R.layout.activity_web_view;
        }
        break;
      }
      case 719122645: {
        if(tag.equals("layout/activity_order_confirm_0")) {
                  return com.pelvalix.m.R.layout.activity_order_confirm;
        }
        break;
      }
      case 729205739: {
        if(tag.equals("layout/wx_order_product_list_item_0")) {
                  return com.pelvalix.m.R.layout.wx_order_product_list_item;
        }
        break;
      }
      case 750891358: {
        if(tag.equals("layout/express_addr_item_0")) {
                  return com.pelvalix.m.R.layout.express_addr_item;
        }
        break;
      }
      case 754045743: {
        if(tag.equals("layout/fragment_borrow_list_0")) {
                  return com.pelvalix.m.R.layout.fragment_borrow_list;
        }
        break;
      }
      // Only the tag without any further suffix resolves to activity_mshop. The apply, cancel,
      // leave_msg, success and web layouts each have their own case.
      case 765892329: {
        if(tag.equals("layout/activity_mshop_0")) {
                  return com.pelvalix.m.R.layout.activity_mshop;
        }
        break;
      }
      case 770177466: {
        if(tag.equals("layout/activity_brand_intro_0")) {
                  return com.pelvalix.m.R.layout.activity_brand_intro;
        }
        break;
      }
      case 772014842: {
        if(tag.equals("layout/activity_canceled_trade_0")) {
                  return com.pelvalix.m.R.layout.activity_canceled_trade;
        }
        break;
      }
      case 782651236: {
        if(tag.equals("layout/activity_train_detail_0")) {
                  return com.pelvalix.m.R.layout.activity_train_detail;
        }
        break;
      }
      case 817467014: {
        if(tag.equals("layout/activity_choose_photo_0")) {
                  return com.pelvalix.m.R.layout.activity_choose_photo;
        }
        break;
      }
      case 837725585: {
        if(tag.equals("layout/mshop_pay_dialog_0")) {
                  return com.pelvalix.m.R.layout.mshop_pay_dialog;
        }
        break;
      }
      case 859716091: {
        if(tag.equals("layout/mshop_activity_up_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_up;
        }
        break;
      }
      case 876357066: {
        if(tag.equals("layout/mshop_activity_pay_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_pay;
        }
        break;
      }
      case 876502863: {
        if(tag.equals("layout/activity_recruit_agreement_0")) {
                  return com.pelvalix.m.R.layout.activity_recruit_agreement;
        }
        break;
      }
      case 878951516: {
        if(tag.equals("layout/activity_shop_code_0")) {
                  return com.pelvalix.m.R.layout.activity_shop_code;
        }
        break;
      }
      case 923769916: {
        if(tag.equals("layout/mshop_item_place_order_0")) {
                  return com.pelvalix.m.R.layout.mshop_item_place_order;
        }
        break;
      }
      case 940100845: {
        if(tag.equals("layout/item_train_list_0")) {
                  return com.pelvalix.m.R.layout.item_train_list;
        }
        break;
      }
      case 947758819: {
        if(tag.equals("layout/activity_mshop_leave_msg_0")) {
                  return com.pelvalix.m.R.layout.activity_mshop_leave_msg;
        }
        break;
      }
      case 966437634: {
        if(tag.equals("layout/activity_query_wait_income_0")) {
                  return com.pelvalix.m.R.layout.activity_query_wait_income;
        }
        break;
      }
      case 1009421303: {
        if(tag.equals("layout/mshop_item_up_0")) {
                  return com.pelvalix.m.R.layout.mshop_item_up;
        }
        break;
      }
      case 1029104702: {
        if(tag.equals("layout/activity_mshop_web_0")) {
                  return com.pelvalix.m.R.layout.activity_mshop_web;
        }
        break;
      }
      case 1048068903: {
        if(tag.equals("layout/wx_canceled_order_list_item_0")) {
                  return com.pelvalix.m.R.layout.wx_canceled_order_list_item;
        }
        break;
      }
      case 1060434909: {
        if(tag.equals("layout/dialog_change_price_0")) {
                  return com.pelvalix.m.R.layout.dialog_change_price;
        }
        break;
      }
      case 1062841404: {
        if(tag.equals("layout/activity_recruit_home_0")) {
                  return com.pelvalix.m.R.layout.activity_recruit_home;
        }
        break;
      }
      case 1072000793: {
        if(tag.equals("layout/activity_shop_summary_0")) {
                  return com.pelvalix.m.R.layout.activity_shop_summary;
        }
        break;
      }
      case 1097167544: {
        if(tag.equals("layout/mshop_activity_place_order_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_place_order;
        }
        break;
      }
      case 1139287215: {
        if(tag.equals("layout/activity_withdraws_0")) {
                  return com.pelvalix.m.R.layout.activity_withdraws;
        }
        break;
      }
      case 1143832854: {
        if(tag.equals("layout/activity_add_bank_0")) {
                  return com.pelvalix.m.R.layout.activity_add_bank;
        }
        break;
      }
      case 1170184434: {
        if(tag.equals("layout/mshop_activity_setting_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_setting;
        }
        break;
      }
      case 1172010043: {
        if(tag.equals("layout/activity_recruit_list_0")) {
                  return com.pelvalix.m.R.layout.activity_recruit_list;
        }
        break;
      }
      case 1179032274: {
        if(tag.equals("layout/activity_mshop_cancel_0")) {
                  return com.pelvalix.m.R.layout.activity_mshop_cancel;
        }
        break;
      }
      case 1180811135: {
        if(tag.equals("layout/mshop_activity_home_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_home;
        }
        break;
      }
      // item_msg has one of the shortest tags, but its lookup costs the same: one hash jump, then
      // one equals call against "layout/item_msg_0".
      case 1199436491: {
        if(tag.equals("layout/item_msg_0")) {
                  return com.pelvalix.m.R.layout.item_msg;
        }
        break;
      }
      case 1209810048: {
        if(tag.equals("layout/mshop_pop_query_income_0")) {
                  return com.pelvalix.m.R.layout.mshop_pop_query_income;
        }
        break;
      }
      case 1243456223: {
        if(tag.equals("layout/activity_repay_success_0")) {
                  return com.pelvalix.m.R.layout.activity_repay_success;
        }
        break;
      }
      case 1336220474: {
        if(tag.equals("layout/item_main_area_child_0")) {
                  return com.pelvalix.m.R.layout.item_main_area_child;
        }
        break;
      }
      case 1353011858: {
        if(tag.equals("layout/activity_brand_list_0")) {
                  return com.pelvalix.m.R.layout.activity_brand_list;
        }
        break;
      }
      case 1359741112: {
        if(tag.equals("layout/mshop_activity_goods_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_goods;
        }
        break;
      }
      case 1381058095: {
        if(tag.equals("layout/dialog_favor_delete_0")) {
                  return com.pelvalix.m.R.layout.dialog_favor_delete;
        }
        break;
      }
      case 1389269306: {
        if(tag.equals("layout/activity_choose_pay_type_patner_0")) {
                  return com.pelvalix.m.R.layout.activity_choose_pay_type_patner;
        }
        break;
      }
      case 1466145144: {
        if(tag.equals("layout/activity_to_install_trade_0")) {
                  return com.pelvalix.m.R.layout.activity_to_install_trade;
        }
        break;
      }
      case 1473912512: {
        if(tag.equals("layout/activity_to_receive_trade_0")) {
                  return com.pelvalix.m.R.layout.activity_to_receive_trade;
        }
        break;
      }
      case 1509509342: {
        if(tag.equals("layout/activity_order_detail_0")) {
                  return com.pelvalix.m.R.layout.activity_order_detail;
        }
        break;
      }
      case 1553348015: {
        if(tag.equals("layout/order_list_item_0")) {
                  return com.pelvalix.m.R.layout.order_list_item;
        }
        break;
      }
      case 1581951287: {
        if(tag.equals("layout/item_recruit_list_0")) {
                  return com.pelvalix.m.R.layout.item_recruit_list;
        }
        break;
      }
      case 1583642219: {
        if(tag.equals("layout/cart_list_item_0")) {
                  return com.pelvalix.m.R.layout.cart_list_item;
        }
        break;
      }
      case 1586469416: {
        if(tag.equals("layout/mshop_item_query_backmoney_0")) {
                  return com.pelvalix.m.R.layout.mshop_item_query_backmoney;
        }
        break;
      }
      case 1599038381: {
        if(tag.equals("layout/product_detail_tab_0")) {
                  return com.pelvalix.m.R.layout.product_detail_tab;
        }
        break;
      }
      case 1612698442: {
        if(tag.equals("layout/activity_trade_comment_0")) {
                  return com.pelvalix.m.R.layout.activity_trade_comment;
        }
        break;
      }
      case 1617019670: {
        if(tag.equals("layout/expand_back_money_child_0")) {
                  return com.pelvalix.m.R.layout.expand_back_money_child;
        }
        break;
      }
      case 1638888165: {
        if(tag.equals("layout/item_account_manager_0")) {
                  return com.pelvalix.m.R.layout.item_account_manager;
        }
        break;
      }
      case 1704892144: {
        if(tag.equals("layout/wx_to_change_order_list_item_0")) {
                  return com.pelvalix.m.R.layout.wx_to_change_order_list_item;
        }
        break;
      }
      case 1825346501: {
        if(tag.equals("layout/activity_choose_photo_recruit_0")) {
                  return com.pelvalix.m.R.layout.activity_choose_photo_recruit;
        }
        break;
      }
      case 1833336466: {
        if(tag.equals("layout/popwindow_sort_0")) {
                  return com.pelvalix.m.R.layout.popwindow_sort;
        }
        break;
      }
      case 1939625048: {
        if(tag.equals("layout/activity_add_express_0")) {
                  return com.pelvalix.m.R.layout.activity_add_express;
        }
        break;
      }
      case 1960824705: {
        if(tag.equals("layout/item_message_detail_0")) {
                  return com.pelvalix.m.R.layout.item_message_detail;
        }
        break;
      }
      case 2013163103: {
        if(tag.equals("layout/activity_register_0")) {
                  return com.pelvalix.m.R.layout.activity_register;
        }
        break;
      }
      case 2040541615: {
        if(tag.equals("layout/mshop_activity_no_permission_0")) {
                  return com.pelvalix.m.R.layout.mshop_activity_no_permission;
        }
        break;
      }
      case 2083735902: {
        if(tag.equals("layout/dialog_share_0")) {
                  return com.pelvalix.m.R.layout.dialog_share;
        }
        break;
      }
      // This is the largest constant in the switch. Case order has no effect on behaviour, so a
      // new case could go anywhere, but keeping ascending order makes a duplicate constant easy to
      // spot before the compiler rejects it.
      case 2139522422: {
        if(tag.equals("layout/mshop_pop_consumer_0")) {
                  return com.pelvalix.m.R.layout.mshop_pop_consumer;
        }
        break;
    }
    }
    // Any non-null tag with no matching hash, or whose equals test failed, ends here with 0. This
    // includes tags lacking the "layout/" prefix or the "_0" suffix.
    return 0;
  }

  /**
   * Holds the name table that convertBrIdToString reads. As a private static nested class it is
   * readable only from this file, and it is initialised on first use of sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Names indexed by id: position 0 is "_all" and the rest follow in ASCII order, so
     * "bankLocation", "bankName" and "bankNumber" come before "bankicon" and "bankname".
     * "bankName" and "bankname" are separate entries that differ only in case. Inserting a name in
     * the middle shifts every later index, so each later id would then map to the next entry's
     * name.
     */
    static String[] sKeys = new String[]{
      "_all",
      "about",
      "account",
      "accountId",
      "addr",
      "address",
      "addressType",
      "bankLocation",
      "bankName",
      "bankNumber",
      "bankicon",
      "bankname",
      "canMoney",
      "click",
      "clickHandler",
      "color",
      "comment",
      "date",
      "defaultAddr",
      "goldUser",
      "goods",
      "goodsSummary",
      "grouphandlers",
      "handlers",
      "id",
      "incomeMoney",
      "item",
      "money",
      "monthsold",
      "name",
      "newpass",
      "newpass2",
      "number",
      "oldpass",
      "order",
      "orderCount",
      "orderMoney",
      "orderNumber",
      "pass1",
      "pass2",
      "password",
      "phone",
      "redPaper",
      "registerData",
      "remark",
      "resp",
      "shop",
      "shopOverview",
      "showEdit",
      "smsCode",
      "state",
      "tradeOverview",
      "type",
      "user",
      "username",
      "withDrawsMoney"};
  }
}
