/*
 * Dialog fragment that shows the message passed in its "content" argument and offers one button.
 * The button dismisses the dialog and finishes the host activity. The window has no title and a
 * fully transparent background. onStart sets its width to the screen width minus 80dp and keeps
 * the height the window already has.
 */
package com.pelvalix.m.home.recruit.recruit.add;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.tools.ScreenUtils;
import com.pelvalix.m.R;
import com.pelvalix.m.home.views.BoldTextView;

public class CompleteDialog extends DialogFragment {
	private View view;
	private BoldTextView textView;
	private Button button;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
		// The inflated view is kept in a field, so a second onCreateView on the same fragment
		// returns it instead of inflating again.
		if (view == null) {
			view = inflater.inflate(R.layout.dialog_already_submit, container);
			textView = view.findViewById(R.id.tv);
			button = view.findViewById(R.id.btn_sure);
			button.setOnClickListener(v -> {
				dismiss();
				// Finishing the host activity closes the form screen once the submission is done.
				getActivity().finish();
			});
			textView.setText(getArguments().getString("content"));
		}

		return view;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Example: if dip2px turns 80dp into 240px, a 1080px-wide screen gives an 840px-wide
		// dialog.
		getDialog().getWindow().setLayout(ScreenUtils.getScreenWidth(getContext()) - DensityUtils.dip2px(getContext(), 80),
				getDialog().getWindow().getAttributes().height);
	}
}
