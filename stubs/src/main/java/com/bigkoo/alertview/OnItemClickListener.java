// Stand-in for AlertView's OnItemClickListener (com.bigkoo:alertview, not served): told which button
// of the alert was tapped.
package com.bigkoo.alertview;

public interface OnItemClickListener {

    void onItemClick(Object alertView, int position);
}
