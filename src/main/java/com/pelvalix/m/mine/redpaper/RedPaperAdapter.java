/*
 * Binds red papers to list rows and decides what each row's use button does. The adapter's userNow
 * flag is copied into every holder at creation. When true, the button hands the paper to the
 * hosting context as a UseRedPaperHandler; when false, it opens the search detail screen. Type 1
 * and type 0 papers fill the row differently, and other types get no text set.
 */
package com.pelvalix.m.mine.redpaper;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.pelvalix.app_service.resp.RedPaper;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.RedPaperListItemBinding;
import com.pelvalix.m.home.search.detail.SearchDetailActivity;
import com.pelvalix.m.tools.TextTools;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RedPaperAdapter extends ListAdapter<RedPaper, RedPaperAdapter.RedPaperHolder> {

    /**
     * Defaults to true; a change reaches only holders created afterwards.
     */
    private boolean userNow = true;

    public RedPaperAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.red_paper_list_item;
    }

    @Override
    protected RedPaperAdapter.RedPaperHolder newViewHolder(View view) {
        // Passes the flag's current value, which the holder keeps.
        return new RedPaperHolder(view, context, userNow);
    }

    public void setUserNow(boolean userNow) {
        this.userNow = userNow;
    }

    static class RedPaperHolder extends ViewHolder {
        private final RedPaperListItemBinding binding;
        private boolean userNow = true;

        public RedPaperHolder(View itemView, Context context, boolean userNow) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);
            this.userNow = userNow;
        }

        public void bindRedPaper(final RedPaper redPaper, int index) {
            binding.btnUse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (userNow) {
                        // Requires the hosting context to implement UseRedPaperHandler; otherwise
                        // the cast throws.
                        UseRedPaperHandler handler = (UseRedPaperHandler) context;
                        handler.use(redPaper);
                    } else {
                        Intent intent = new Intent(context, SearchDetailActivity.class);
                        // In browse mode the product type id is what the search detail screen
                        // receives under "id"; with no type (0) the empty title searches all.
                        intent.putExtra("id", redPaper.getProductTypeId());
                        intent.putExtra("title", "");
                        context.startActivity(intent);
                    }
                }
            });

            // Type 1 hides the condition text and uses the expressage background; type 0 shows the
            // condition and type name on the red background. A recycled row showing another type
            // keeps its earlier text.
            if (redPaper.getType() == 1) {
                binding.tvMoney.setText(TextTools.cent2element(redPaper.getMoney()));
                binding.tvName.setText(redPaper.getDescript());
                binding.tvCut.setVisibility(View.GONE);
                // Start and end times are millisecond timestamps, shown as "start-end" in
                // yyyy.MM.dd form.
                SimpleDateFormat formater = new SimpleDateFormat("yyyy.MM.dd");
                String startTime = formater.format(new Date(redPaper.getStartTime()));
                String endTime = formater.format(new Date(redPaper.getEndTime()));
                binding.tvDate.setText(startTime + "-" + endTime);
                binding.tvName.setText(redPaper.getDescript());
                binding.rlHead.setBackgroundResource(R.mipmap.coupon_expressage);
            } else if (redPaper.getType() == 0) {
                binding.tvMoney.setText(TextTools.cent2element(redPaper.getMoney()));
                binding.tvName.setText(redPaper.getDescript());
                binding.tvCut.setText(redPaper.getCondition());
                binding.tvCut.setVisibility(View.VISIBLE);
                SimpleDateFormat formater = new SimpleDateFormat("yyyy.MM.dd");
                String startTime = formater.format(new Date(redPaper.getStartTime()));
                String endTime = formater.format(new Date(redPaper.getEndTime()));
                binding.tvDate.setText(startTime + "-" + endTime);
                binding.tvTypeName.setText(redPaper.getTypeName());
                binding.rlHead.setBackgroundResource(R.mipmap.red_bg);
            }
        }

        @Override
        public void setVal(Object item, int index) {
            // Items are cast to RedPaper, so the list must hold only red papers.
            bindRedPaper((RedPaper) item, index);
        }
    }

    public interface ObtainRedPaperHandler {
        void obtain(RedPaper self);
    }

    /**
     * The hosting context must implement this when userNow is true; the button passes the row's
     * paper.
     */
    public interface UseRedPaperHandler {
        void use(RedPaper self);
    }
}
