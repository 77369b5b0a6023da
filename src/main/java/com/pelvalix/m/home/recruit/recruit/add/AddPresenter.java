/*
 * Presenter that validates the recruitment form and sends it through the RecruitService instance
 * obtained for this view. start() fetches the stored post when the view has a recruit id, and
 * modify() routes a submit to add() or edit() by that same id. Both paths check the fields in one
 * fixed order, toast about the first empty one and stop without a request. A successful reply only
 * calls view.onSubmitResp(), and the failure callbacks do nothing.
 */
package com.pelvalix.m.home.recruit.recruit.add;

import com.base.lib.text.utils.StringUtils;
import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.RecruitService;

public class AddPresenter extends Presenter<AddView> {
	private RecruitService service;

	public AddPresenter(AddView view) {
		super(view);
		service = RecruitService.getInstance(view);
	}

	/**
	 * Example: with a work name entered but no experience chosen, only the experience toast shows
	 * and nothing is sent.
	 */
	private void add() {
		RecruitOuterClass.AddRecruitReq req = view.getAddRecruitReq();
		if (StringUtils.isEmpty(req.getWorkName())) {
			toast("请输入职位名称");
			return;
		}
		if (StringUtils.isEmpty(req.getWorkExperience())) {
			toast("请选择工作年限");
			return;
		}
		if (StringUtils.isEmpty(req.getEducationLimit())) {
			toast("请选择学历要求");
			return;
		}
		if (StringUtils.isEmpty(req.getWageInterval())) {
			toast("请选择工资区间");
			return;
		}
		if (StringUtils.isEmpty(req.getSkillCertificate())) {
			toast("请输入技能证书");
			return;
		}
		if (StringUtils.isEmpty(req.getRoomAndBoard())) {
			toast("请选择包食宿情况");
			return;
		}
		if (StringUtils.isEmpty(req.getWorkContent())) {
			toast("请输入工作内容");
			return;
		}
		if (StringUtils.isEmpty(req.getWorkRequirement())) {
			toast("请输入工作要求");
			return;
		}
		// The request is built again from the form here instead of reusing req; both builds read
		// the same fields.
		service.addRecruit(view.getAddRecruitReq(), new Service.OnRequestListener() {
			@Override
			public void success(Object obj) {
				// The reply body is not used; its arrival alone marks success.
				handleSubmitted((RecruitOuterClass.Void)obj);
			}

			public void handleSubmitted(RecruitOuterClass.Void selected) {
				view.onSubmitResp();
			}

			// On failure the form stays as it is and this presenter shows no message.
			@Override
			public void faild() {
			}
		});
	}

	/**
	 * Same checks and order as add(), applied to the edit request; its recruit id is not checked
	 * here because modify() only calls this with a non-empty id.
	 */
	private void edit() {
		RecruitOuterClass.EditRecruitReq req = view.getEditRecruitReq();
		if (StringUtils.isEmpty(req.getWorkName())) {
			toast("请输入职位名称");
			return;
		}
		if (StringUtils.isEmpty(req.getWorkExperience())) {
			toast("请选择工作年限");
			return;
		}
		if (StringUtils.isEmpty(req.getEducationLimit())) {
			toast("请选择学历要求");
			return;
		}
		if (StringUtils.isEmpty(req.getWageInterval())) {
			toast("请选择工资区间");
			return;
		}
		if (StringUtils.isEmpty(req.getSkillCertificate())) {
			toast("请输入技能证书");
			return;
		}
		if (StringUtils.isEmpty(req.getRoomAndBoard())) {
			toast("请选择包食宿情况");
			return;
		}
		if (StringUtils.isEmpty(req.getWorkContent())) {
			toast("请输入工作内容");
			return;
		}
		if (StringUtils.isEmpty(req.getWorkRequirement())) {
			toast("请输入工作要求");
			return;
		}
		service.editRecruit(view.getEditRecruitReq(), new Service.OnRequestListener() {
			@Override
			public void success(Object obj) {
				handleSubmitted((RecruitOuterClass.Void)obj);
			}

			public void handleSubmitted(RecruitOuterClass.Void selected) {
				view.onSubmitResp();
			}

			@Override
			public void faild() {
			}
		});
	}

	public void loadRecruit(String id) {
		// The detail query is keyed by the logged-in phone and the recruit id.
		RecruitOuterClass.RecruitReq req = RecruitOuterClass.RecruitReq.newBuilder()
				                                   .setPhone(ServiceContext.getPhone())
				                                   .setRecruitId(id)
				                                   .build();
		service.getRecruitDetail(req, new Service.OnRequestListener() {
			@Override
			public void success(Object obj) {
				handleLoaded((RecruitOuterClass.RecruitDetailResp)obj);
			}

			public void handleLoaded(RecruitOuterClass.RecruitDetailResp recruitDetailResp) {
				view.onLoadResp(recruitDetailResp);
			}

			@Override
			public void faild() {
			}
		});
	}

	/**
	 * Example: with the id extra absent or empty, add() runs; with any non-empty id, edit() runs.
	 */
	public void modify() {
		if (StringUtils.isEmpty(view.getRecruitId())) {
			add();
		} else {
			edit();
		}
	}

	@Override
	public void start() {
		super.start();
		// Only edit mode prefills the form; add mode starts blank.
		if (!StringUtils.isEmpty(view.getRecruitId())) {
			loadRecruit(view.getRecruitId());
		}
	}
}
