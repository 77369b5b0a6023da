/*
 * Renders recruit entries as list rows and wires each row's edit and delete actions. ListAdapter
 * inflates item_recruit_list for normal rows, and each holder binds one Recruit's text fields.
 * Edit opens AddActivity with the entry's id. Delete first asks for confirmation, then calls
 * RecruitService and, on success, makes the hosting activity's presenter reload the list. The
 * adapter's context must therefore be an RxActivity whose presenter reloads on resume, as
 * RecruitListActivity is.
 */
package com.pelvalix.m.home.recruit.recruit.list;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ItemRecruitListBinding;
import com.pelvalix.m.home.recruit.recruit.add.AddActivity;
import com.pelvalix.m.service.RecruitService;

public class RecruitListAdapter extends ListAdapter<RecruitOuterClass.Recruit, RecruitListAdapter.RecruitItemViewHolder> {
    public RecruitListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.item_recruit_list;
    }

    @Override
    protected RecruitItemViewHolder newViewHolder(View view) {
        // The adapter's context is passed to every holder, which uses it for dialogs, service
        // calls and starting activities.
        return new RecruitItemViewHolder(view, context);
    }

    static class RecruitItemViewHolder extends ViewHolder {
        private ItemRecruitListBinding binding;

        public RecruitItemViewHolder(View itemView, Context context) {
            super(itemView, context);
            // Attaches the generated binding to the view inflated from the layout that
            // getNormalLayoutResId returns.
            binding = DataBindingUtil.bind(itemView);
        }

        @Override
        public void setVal(Object val, int position) {
            bind((RecruitOuterClass.Recruit) val, position);
        }

        public void bind(RecruitOuterClass.Recruit recruit, int position) {
            // The button built with setNegativeButton, labelled "确定", is the one that confirms
            // deletion, and "取消" in the positive slot only closes the dialog.
            binding.imgDelete.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("确定删除该条招聘信息吗?")
                    .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The holder's context is cast to RxContext here and to RxActivity in
                            // success, so an adapter created with any other kind of context fails
                            // here at runtime.
                            RecruitService.getInstance((RxContext) RecruitItemViewHolder.this.context)
                                    .deleteRecruit(RecruitOuterClass.RecruitReq.newBuilder()
                                                    .setPhone(ServiceContext.getPhone())
                                                    .setRecruitId(recruit.getRecruitId())
                                                    .build(),
                                            new Service.OnRequestListener<RecruitOuterClass.Void>() {
                                                @Override
                                                public void success(
                                                        RecruitOuterClass.Void aVoid) {
                                                    ((RxActivity) RecruitItemViewHolder.this.context)
                                                            .getPresenter()
                                                            .resume();
                                                    dialog.dismiss();
                                                }

                                                @Override
                                                public void faild() {
                                                    // On failure the dialog is closed and the list is
                                                    // left unchanged.
                                                    dialog.dismiss();
                                                }
                                            });
                        }
                    }).setPositiveButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show());
            // Edit reuses AddActivity, passing the entry's recruit id under "id"; the list
            // refreshes when this screen resumes.
            binding.imgEdit.setOnClickListener(view -> {
                Intent intent = new Intent(context, AddActivity.class);
                intent.putExtra("id", recruit.getRecruitId());
                context.startActivity(intent);
            });
            // Both click listeners and all texts are replaced on each bind, so a holder bound to
            // another position keeps nothing from its previous entry.
            binding.tvWorkName.setText(recruit.getWorkName());
            binding.tvShopName.setText(recruit.getShopName());
            binding.tvArea.setText(recruit.getAreaName());
            binding.tvWorkExperience.setText(recruit.getWorkExperience());
            binding.tvEduLimit.setText(recruit.getEducationLimit());
            binding.tvName.setText(recruit.getName());
            binding.tvPhone.setText(recruit.getPhone());
        }
    }
}
