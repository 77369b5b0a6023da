/*
 * Turns RecruitOuterClass.Train items into item_train_list rows. ListAdapter supplies the layout
 * id and the holder factory, then hands each item to TrainViewHolder.setVal. setVal casts the item
 * and calls bind, which fills the image, title, content and status label. bind also wires a row
 * click that opens TrainDetailActivity for that training.
 */
package com.pelvalix.m.home.recruit.train.list;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ItemTrainListBinding;
import com.pelvalix.m.home.recruit.train.detail.TrainDetailActivity;

public class TrainListAdapter extends ListAdapter<RecruitOuterClass.Train, TrainListAdapter.TrainViewHolder> {

    public TrainListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.item_train_list;
    }

    @Override
    protected TrainViewHolder newViewHolder(View view) {
        return new TrainViewHolder(view, context);
    }

    static class TrainViewHolder extends ViewHolder {

        private ItemTrainListBinding binding;

        public TrainViewHolder(View itemView, Context context) {
            super(itemView, context);
            // The binding is created once per inflated row and reused every time the holder is
            // bound to another item.
            binding = DataBindingUtil.bind(itemView);
        }

        public void bind(RecruitOuterClass.Train val, final int position) {
            // setOnClickListener replaces the listener from the previous bind, so a recycled row
            // always opens the item it currently shows. The lambda captures val and the holder's
            // context.
            itemView.setOnClickListener(v -> {
                Intent intent = new Intent(context, TrainDetailActivity.class);
                // The training id travels under the key "id".
                intent.putExtra("id", val.getTrainingId());
                context.startActivity(intent);
            });
            binding.img.setImageURI(val.getImage());
            binding.tvTitle.setText(val.getTitle());
            binding.tvContent.setText(val.getContent());
            // The signed-up flag wins over state: a signed-up training shows the yellow label
            // whatever its state is.
            if (val.getIsSignUp()) {
                binding.tvState.setText("已报名");
                binding.tvState.setTextColor(ContextCompat.getColor(context, R.color.yellow));
            } else {
                // Only states 0 (green label) and 1 (red label) are handled. Any other value
                // leaves tvState with whatever text and color it already had.
                switch (val.getState()) {
                    case 0:
                        binding.tvState.setText("进行中");
                        binding.tvState.setTextColor(ContextCompat.getColor(context, R.color.green));
                        break;
                    case 1:
                        binding.tvState.setTextColor(ContextCompat.getColor(context, R.color.red));
                        binding.tvState.setText("已结束");
                        break;
                }
            }
        }

        @Override
        public void setVal(Object val, int position) {
            // val must be a RecruitOuterClass.Train, or the cast throws ClassCastException.
            bind((RecruitOuterClass.Train) val, position);
        }
    }
}
