/*
 * Shows one full-image slide whose drawable resource id is kept in the fragment arguments, with an
 * optional listener fired from touches on the image.
 */
package com.pelvalix.m.bootstrap;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelvalix.m.R;

public class SplashFragment extends Fragment {

    private ImageView image;
    private View.OnClickListener onClickListener;


    public static Fragment getInstance(int image) {
        Fragment fragment = new SplashFragment();
        Bundle args = new Bundle();
        args.putInt("image", image);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_splash, container, false);
        image = view.findViewById(R.id.image);
        image.setImageResource(getArguments().getInt("image"));
        // The listener must be set before the view is created. It is not kept in the arguments, so
        // a fragment the system recreates has none.
        if(onClickListener!=null) {
            image.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // The listener fires from onTouch rather than on a completed click, and
                    // returning false leaves the event unconsumed.
                    onClickListener.onClick(view);
                    return false;
                }
            });
        }
        return view;
    }

    public void setOnClickListener(View.OnClickListener l){
        onClickListener = l;
    }
}
