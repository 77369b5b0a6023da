/*
 * Shows the signed-in user's profile page: avatar, user fields bound into the layout, and badges
 * with counts of unpaid, unsent and unreceived orders. The view is inflated once and cached in
 * binding, so later onCreateView calls return the same root. MinePresent fetches the user and
 * calls back setUser, which refreshes the bindings, the avatar and the badges. Tapping the avatar
 * asks for storage read permission and opens a photo picker. onActivityResult downsamples the
 * chosen image, encodes it as Base64 JPEG and hands it to the presenter, and after a successful
 * upload onUploadResp has the presenter fetch the user again.
 */
package com.pelvalix.m.mine;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.obtemex.dyt.api.ugo.Shop;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.pelvalix.app_service.resp.Order;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.tools.ScreenUtils;
import com.pelvalix.base.ui.PermissionActivity;
import com.pelvalix.base.ui.RxFragment;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.FragmentMineBinding;
import com.pelvalix.m.home.customerservice.CustomerServiceActivity;
import com.pelvalix.m.mine.about.AboutActivity;
import com.pelvalix.m.mine.coin.CoinActivity;
import com.pelvalix.m.mine.favor.FavorActivity;
import com.pelvalix.m.mine.info.UserInfoActivity;
import com.pelvalix.m.mine.order.OrderActivity;
import com.pelvalix.m.mine.redpaper.RedPaperActivity;
import com.pelvalix.m.mine.service.ServiceActivity;
import com.pelvalix.m.mine.shop.ShopActivity;
import com.pelvalix.m.service.UserService;
import com.pelvalix.m.views.BadgeView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

public class MineFragment extends RxFragment<MinePresent> implements View.OnClickListener, MineView {


    /**
     * Created on the first onCreateView and kept for the fragment's life; every setter below
     * writes through it, so they assume the view has already been created.
     */
    private FragmentMineBinding binding;


    /**
     * Returns one badge per target view, cached in the view's tag so repeated calls reuse it
     * instead of stacking new badges; only the text changes on each call. Counts above 99 read
     * 99+, so 150 shows as 99+ while 7 stays 7.
     */
    private BadgeView getBadgeView(View view, int num) {
        BadgeView badgeView = (BadgeView) view.getTag();
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), view);
            badgeView.setBadgePosition(BadgeView.POSITION_TOP_RIGHT);
            badgeView.setBadgeMargin(0);
            badgeView.setTextSize(8);
            view.setTag(badgeView);
        }
        badgeView.setText(num > 99 ? "99+" : (num + ""));
        return badgeView;
    }


    /**
     * Shows a badge for each count above zero and hides it for zero or negative counts; the hide
     * path still goes through getBadgeView, so a badge object is created and tagged even for a
     * view that never showed one.
     */
    private void initOrderNum(int unpaidOrderNum, int unsendOrderNum, int unreceiveOrderNum) {
        if (unpaidOrderNum > 0) {
            getBadgeView(binding.ivUnpaid, unpaidOrderNum).show();
        } else {
            getBadgeView(binding.ivUnpaid, unpaidOrderNum).hide();
        }
        if (unsendOrderNum > 0) {
            getBadgeView(binding.ivWaitSend, unsendOrderNum).show();
        } else {
            getBadgeView(binding.ivWaitSend, unsendOrderNum).hide();
        }

        if (unreceiveOrderNum > 0) {
            getBadgeView(binding.ivDealing, unreceiveOrderNum).show();
        } else {
            getBadgeView(binding.ivDealing, unreceiveOrderNum).hide();
        }
    }


    /**
     * Compresses the bitmap at JPEG quality 60 into memory and returns those bytes as a Base64
     * string; with Base64.DEFAULT, long output contains line breaks.
     */
    public String bitmap2StrByBase64(Bitmap bit) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bit.compress(Bitmap.CompressFormat.JPEG, 60, bos);//参数100表示不压缩
        byte[] bytes = bos.toByteArray();
        return Base64.encodeToString(bytes, Base64.DEFAULT);

    }

    @Override
    public UserInfo getUser() {
        return binding.getUser();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            ArrayList<String> selectedPhotos = data.getStringArrayListExtra("SELECTED_PHOTOS");
            if (selectedPhotos.size() > 0) {
                String imgPath = selectedPhotos.get(0);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first decode reads only the image size without allocating pixels, so the
                // sample size can be chosen before the real decode.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(imgPath, options);
                // The longer screen side is the target, and the loop doubles inSampleSize until
                // the longer image side divided by it fits. For example, with a 4000x3000 photo on
                // a 1080x2340 screen, 4000/1 exceeds 2340 but 4000/2 = 2000 fits, so the decode
                // uses inSampleSize 2.
                int maxSide = Math.max(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
                options.inSampleSize = 1;
                while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) {
                    options.inSampleSize *= 2;
                }
                // The second decode loads pixels at the chosen sample size; if it returns a null
                // bitmap, the upload stops without any message.
                options.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapFactory.decodeFile(imgPath, options);
                if (bitmap == null) {
                    return;
                }
                String base64Bmp = bitmap2StrByBase64(bitmap);
                // The image is always sent under the fixed name test.jpg, whatever the picked file
                // was called.
                getPresenter().uploadPic(base64Bmp, "test.jpg");
            }
        }

    }

    @Override
    public void onClick(View view) {


        Intent intent;
        switch (view.getId()) {
            case R.id.tv_coin:
                intent = new Intent(getContext(), CoinActivity.class);
                break;
            case R.id.tv_red_paper:
                intent = new Intent(getContext(), RedPaperActivity.class);
                break;
            case R.id.ll_all:
                intent = new Intent(getContext(), OrderActivity.class);
                intent.putExtra("state", Order.State.All);
                break;
            case R.id.ll_unpaid:
                intent = new Intent(getContext(), OrderActivity.class);
                intent.putExtra("state", Order.State.Unpaid);
                break;
            case R.id.ll_favor:
                intent = new Intent(getContext(), FavorActivity.class);
                break;
            case R.id.ll_wait_send:
                intent = new Intent(getContext(), OrderActivity.class);
                intent.putExtra("state", Order.State.Unsend);
                break;
            case R.id.ll_wait_recieve:
                intent = new Intent(getContext(), OrderActivity.class);
                intent.putExtra("state", Order.State.Unreceive);
                break;
            case R.id.ll_complete:
                intent = new Intent(getContext(), OrderActivity.class);
                intent.putExtra("state", Order.State.Complete);
                break;
            case R.id.user_info:
                intent = new Intent(getContext(), UserInfoActivity.class);

                break;
            case R.id.ll_sold_service:
                intent = new Intent(getContext(), ServiceActivity.class);
                break;

            case R.id.ll_my_shop:
                intent = new Intent(getContext(), ShopActivity.class);
                break;
            case R.id.ll_about:
                intent = new Intent(getContext(), AboutActivity.class);
                break;
            default:
                return;
        }
        startActivity(intent);

    }

    /**
     * 必须保证UI方法和资源是在唯一入口进行，否则复用不走缓存将报错
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation and setup run only while no binding exists, so coming back to this fragment
        // reuses the existing view, presenter and listeners.
        if (binding == null) {
            binding = createDataBindingView(inflater, container, R.layout.fragment_mine);
            // Top padding is 10dp plus the status bar height so the title clears the status bar;
            // bottom padding is 10dp.
            binding.tvMy.setPadding(0, DensityUtils.dip2px(getActivity(), 10) + ScreenUtils.getStatusHeight(getActivity()), 0, DensityUtils.dip2px(getActivity(), 10));

            // Shows UserService's current user right away, before the presenter's fetch replaces
            // it through setUser.
            binding.setUser(UserService.getInstance(this).getCurrentUser());
            binding.setClickHandler(this);
            // setPresenter returns the presenter, so start runs immediately; MinePresent.start is
            // empty, and the user fetch lives in its resume.
            setPresenter(new MinePresent(this)).start();
            setRefresh(false);
            // Draws the avatar as a circle, with the head_pic placeholder center-cropped until an
            // image URL loads.
            GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(getResources())
                    .setRoundingParams(RoundingParams.asCircle()) //圆角
                    .setPlaceholderImage(R.mipmap.head_pic)
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                    .build();
            binding.ivHeadImage.setHierarchy(hierarchy);

            // Requires the hosting activity to be a PermissionActivity. Once storage read
            // permission is granted, the picker opens with request code 233, its result arrives in
            // onActivityResult, and setCanCheckPermission(false) is called on the activity. A
            // denial does nothing.
            binding.ivHeadImage.setOnClickListener(view1 -> ((PermissionActivity) getActivity()).checkPermission(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionActivity.OnRequestPermissionListener() {
                        @Override
                        public void success() {
                            PhotoPicker.builder().a(1).b(true).a(false).c(true).start(getActivity(), 233);
                            ((PermissionActivity) getActivity()).setCanCheckPermission(false);
                        }

                        @Override
                        public void faild() {

                        }
                    })
            );
        }
        return binding.getRoot();
    }

    @Override
    public void onUploadResp() {
        Toast.makeText(getContext(), "上传成功", Toast.LENGTH_SHORT).show();
        getPresenter().resume();
    }

    @Override
    public void setShopOverview(Shop.OverviewReply overview) {
        binding.setShopOverview(overview);
    }

    @Override
    public void setUser(UserInfo userInfo) {
        binding.setUser(userInfo);
        binding.ivHeadImage.setImageURI(userInfo.getHeadUrl());
        binding.invalidateAll();
        initOrderNum(userInfo.getNewOrderNum(), userInfo.getUnsendOrderNum(), userInfo.getUnreceiveOrderNum());
    }

    @Override
    public void shopVerify(View view) {
        startActivity(new Intent(getContext(), CustomerServiceActivity.class));
    }

}
