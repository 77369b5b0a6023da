/*
 * A dialog that collects a star rating and a text comment. Star views in the layout call star()
 * through the bound click handler, which updates the rating and redraws five star images. The
 * submit button passes the rating and the bound comment to the listener, then dismisses the
 * dialog.
 */
package com.pelvalix.m.mine.shop.completed;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;

import com.pelvalix.m.R;
import com.pelvalix.m.databinding.DialogCommentTradeBinding;

public class CommentDialog extends Dialog {

    private DialogCommentTradeBinding binding;
    /**
     * The rating starts at 5, so submitting without tapping a star reports 5.
     */
    private int stars = 5;

    public CommentDialog(Context context, CommentSubmitListener commentSubmitListener) {
        super(context);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_comment_trade, null, false);
        setContentView(binding.getRoot());
        binding.btnSubmit.setOnClickListener(v -> {
            commentSubmitListener.onCommentSubmitted(stars, binding.getComment());
            dismiss();
        });
        // Registering the dialog as click handler is what lets the layout's star views call
        // star(View).
        binding.setClickHandler(this);
    }

    /**
     * Each star view's tag holds its number. A tag of "3" fills children 0–2 and empties 3–4. The
     * stars container must hold five ImageView children, and a non-numeric tag throws
     * NumberFormatException.
     */
    public void star(View view) {
        stars = Integer.valueOf(view.getTag().toString());
        for (int i = 0; i < stars; i++) {
            ((ImageView) binding.stars.getChildAt(i)).setImageResource(R.mipmap.solid_star);
        }
        for (int i = stars; i < 5; i++) {
            ((ImageView) binding.stars.getChildAt(i)).setImageResource(R.mipmap.empty_star);
        }
    }

    interface CommentSubmitListener {
        void onCommentSubmitted(int star, String comment);
    }
}
