/*
 * Lets AboutPresent push the About model into its screen.
 */
package com.pelvalix.m.mine.about;

import com.pelvalix.base.ui.RxView;
import com.pelvalix.m.mine.about.model.About;

public interface AboutView extends RxView {

    void setAbout(About about);
}
