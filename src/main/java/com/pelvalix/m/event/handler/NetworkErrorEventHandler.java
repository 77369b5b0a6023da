/*
 * Shows a retry overlay in an activity's root container each time a NetworkErrorEvent is posted
 * through EventBus. The overlay is inflated once, cached in the container's tag and reused. A tap
 * hides it, then runs the event's click listener.
 */
package com.pelvalix.m.event.handler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.m.R;

import org.greenrobot.eventbus.Subscribe;

public class NetworkErrorEventHandler {

    @Subscribe
    public void handleError(NetworkErrorEvent event) {
        ViewGroup root = event.getActivity().findViewById(R.id.root_container);
        if (root != null) {
            View loadingView = (View) root.getTag();
            if (loadingView == null) {
                loadingView = LayoutInflater.from(event.getActivity()).inflate(R.layout.loading_view, null);
                root.addView(loadingView);
                root.setTag(loadingView);
            }
            // Set for every event, so a tap runs the latest event's retry listener.
            loadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickTarget.setVisibility(View.GONE);
                    event.getOnClickListener().onClick(v);
                }

                private View clickTarget;
                // Hands the overlay to the anonymous listener, which has no constructor, and
                // returns the listener so it can go straight into setOnClickListener.
                public View.OnClickListener init(View clickTarget) {
                    this.clickTarget = clickTarget;
                    return this;
                }
            }.init(loadingView));
            loadingView.setVisibility(View.VISIBLE);
        }
    }
}
