/*
 * Form screen for creating or editing one recruitment post, with the "id" intent extra setting the
 * mode. With no id it opens blank as a new post; with an id the presenter loads the stored post
 * and onLoadResp fills the form. On submit the presenter reads the form back through the request
 * getters, and each getter trims every field. After the server accepts the request, onSubmitResp
 * shows a CompleteDialog, and its button closes this activity.
 */
package com.pelvalix.m.home.recruit.recruit.add;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.base.lib.text.utils.StringUtils;
import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityAddRecruitBinding;

public class AddActivity extends RxActivity<AddPresenter> implements AddView {
	private ActivityAddRecruitBinding binding;

	/**
	 * Supplies the fixed choices for the four selection fields, so it must run after binding is
	 * assigned in onCreate.
	 */
	private void initData() {
		binding.tvWorkExperience.setDatas(new String[]{"无要求", "1年内", "1到3年", "4到6年", "7年以上"});
		binding.tvEduLimit.setDatas(new String[]{"无要求", "初中", "高中", "高职", "大专", "本科"});
		binding.tvWageInterval.setDatas(new String[]{"3000以下", "3000-5000", "5000-10000", "10000以上"});
		binding.tvRoomAndBoard.setDatas(new String[]{"不包食宿", "包食宿"});
	}

	@Override
	public RecruitOuterClass.AddRecruitReq getAddRecruitReq() {
		// Trimming means whitespace-only input arrives as an empty string, which the presenter's
		// isEmpty checks then reject; the phone comes from ServiceContext rather than the form.
		return RecruitOuterClass.AddRecruitReq.newBuilder()
				                       .setPhone(ServiceContext.getPhone())
				                       .setWorkName(binding.etWorkName.getText().toString().trim())
				                       .setWorkExperience(binding.tvWorkExperience.getText().toString().trim())
				                       .setEducationLimit(binding.tvEduLimit.getText().toString().trim())
				                       .setWageInterval(binding.tvWageInterval.getText().toString().trim())
				                       .setRoomAndBoard(binding.tvRoomAndBoard.getText().toString().trim())
				                       .setWorkRequirement(binding.etWorkLimit.getText().toString().trim())
				                       .setSkillCertificate(binding.etSkillCertificate.getText().toString().trim())
				                       .setWorkContent(binding.etWorkContent.getText().toString().trim())
				                       .build();
	}

	@Override
	public RecruitOuterClass.EditRecruitReq getEditRecruitReq() {
		// Carries the same form fields as the add request plus the recruit id; the presenter only
		// asks for it when that id is non-empty.
		return RecruitOuterClass.EditRecruitReq.newBuilder()
				                       .setPhone(ServiceContext.getPhone())
				                       .setWorkName(binding.etWorkName.getText().toString().trim())
				                       .setWorkExperience(binding.tvWorkExperience.getText().toString().trim())
				                       .setEducationLimit(binding.tvEduLimit.getText().toString().trim())
				                       .setWageInterval(binding.tvWageInterval.getText().toString().trim())
				                       .setRoomAndBoard(binding.tvRoomAndBoard.getText().toString().trim())
				                       .setWorkRequirement(binding.etWorkLimit.getText().toString().trim())
				                       .setWorkContent(binding.etWorkContent.getText().toString().trim())
				                       .setSkillCertificate(binding.etSkillCertificate.getText().toString().trim())
				                       .setRecruitId(getRecruitId())
				                       .build();
	}

	@Override
	public String getRecruitId() {
		// getStringExtra returns null when the activity was started without an "id" extra, so
		// callers test it with StringUtils.isEmpty to pick add or edit mode.
		return getIntent().getStringExtra("id");
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding must exist before initData and before the presenter starts, because both
		// reach the views through it.
		binding = (ActivityAddRecruitBinding) setDataBindingView(R.layout.activity_add_recruit);
		initData();
		setTitle(StringUtils.isEmpty(getRecruitId()) ? "招聘发布" : "招聘编辑");
		// start() may immediately request the stored post in edit mode, whose reply lands in
		// onLoadResp.
		setPresenter(new AddPresenter(this)).start();
	}

	@Override
	public void onLoadResp(RecruitOuterClass.RecruitDetailResp resp) {
		// Overwrites every form field, the selection fields included, with the stored values, so a
		// later submit sends them back unless the user changes them.
		binding.etWorkName.setText(resp.getWorkName());
		binding.tvWorkExperience.setText(resp.getWorkExperience());
		binding.tvEduLimit.setText(resp.getEducationLimit());
		binding.tvWageInterval.setText(resp.getWageInterval());
		binding.tvRoomAndBoard.setText(resp.getRoomAndBoard());
		binding.etWorkLimit.setText(resp.getWorkRequirement());
		binding.etSkillCertificate.setText(resp.getSkillCertificate());
		binding.etWorkContent.setText(resp.getWorkContent());
	}

	@Override
	public void onSubmitResp() {
		// The message travels as the "content" argument, which CompleteDialog reads when it builds
		// its view.
		CompleteDialog completeDialog = new CompleteDialog();
		Bundle bundle = new Bundle();
		bundle.putString("content", "招聘任务已提交");
		completeDialog.setArguments(bundle);
		completeDialog.show(getSupportFragmentManager(), "complete");
	}

	@Override
	public void submit(View view) {
		// Add or edit is decided in the presenter from the id extra, not here.
		getPresenter().modify();
	}
}
