/*
 * Lets the user take one photo or pick one from the gallery, then hands the file to the form as a
 * RecruitPhotoEvent and closes. The camera path has several steps. The shot button first asks for
 * camera and storage permission, then launches CameraTools; when the camera result returns, the
 * button changes into a confirm button that posts the photo. The gallery path posts its photo as
 * soon as the result arrives. reShot returns the screen to its initial camera state.
 */
package com.pelvalix.m.home.recruit.examine.choosephoto;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.tools.ScreenUtils;
import com.pelvalix.base.ui.PermissionActivity;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityChoosePhotoRecruitBinding;
import com.pelvalix.m.event.RecruitPhotoEvent;
import com.pelvalix.m.tools.CameraTools;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

import org.greenrobot.eventbus.EventBus;

public class ChoosePhotoActivity extends RxActivity<Presenter> {

    private ActivityChoosePhotoRecruitBinding binding;

    private File imageFile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityChoosePhotoRecruitBinding) setDataBindingView(R.layout.activity_choose_photo_recruit);
        setTitle("上传");
        setImgShot();
    }

    /**
     * Used both at creation and by reShot. It restores the camera icon and click action and hides
     * the re-shot option.
     */
    private void setImgShot() {
        binding.imgShot.setBackgroundResource(R.mipmap.paishe);
        binding.imgShot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is cleared after permission is granted, before the camera starts.
                if (canCheckPermission) {
                    checkPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionActivity.OnRequestPermissionListener() {
                        @Override
                        public void faild() {
                            // Denying either permission closes the screen without posting a photo.
                            finish();
                        }

                        @Override
                        public void success() {
                            setCanCheckPermission(false);
                            CameraTools.takeAPhotoIntent(ChoosePhotoActivity.this);
                        }
                    });
                }
            }
        });
        binding.tvReShot.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or gallery result leaves the current state untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // photo taken with the camera
            case CameraTools.REQUEST_CAMERA:
                imageFile = CameraTools.getImageFile();
                binding.imgShot.setBackgroundResource(R.mipmap.manyi);
                // The button is now a confirm action; it posts the camera file only when the user
                // taps it.
                binding.imgShot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        putPic(imageFile);
                    }
                });
                // The preview and re-shot option appear only once a camera shot exists.
                Picasso.with(ChoosePhotoActivity.this).load(imageFile).resize(ScreenUtils.getScreenWidth(this), DensityUtils.dip2px(this, 250)).centerCrop().into(binding.img);
                binding.img.setVisibility(View.VISIBLE);
                binding.tvReShot.setVisibility(View.VISIBLE);
                return;
            // photo picked from the gallery
            case 1:
                // Only the first selected path is used, and it is posted at once with no confirm
                // step.
                if (data == null) {
                    return;
                }
                ArrayList<String> result = data.getStringArrayListExtra("SELECTED_PHOTOS");
                if (result.size() > 0) {
                    String path = result.get(0);
                    imageFile = new File(path);
                    putPic(imageFile);
                }
                break;
            default:
                break;
        }
    }

    private void putPic(File imageFile) {
        // EventBus delivers to ExamineActivity's onEvent by default on this same thread, so the
        // form is updated before this screen finishes.
        EventBus.getDefault().post(new RecruitPhotoEvent(imageFile));
        finish();
    }

    public void back(View view) {
        finish();
    }

    public void choosePhoto(View view) {
        // Request code 1 here matches the gallery branch in onActivityResult.
        PhotoPicker.builder().a(1).b(false).a(false).c(true).start(this, 1);
    }

    public void reShot(View view) {
        // The preview is cleared before setImgShot restores the initial camera button.
        CameraTools.finish();
        binding.img.setImageBitmap(null);
        setImgShot();
    }
}
