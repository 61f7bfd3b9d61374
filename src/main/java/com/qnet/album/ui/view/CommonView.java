/*
 * Plain custom view that layout_home_tab_item places as its tab indicator; it draws only what a
 * View draws (its background).
 */
package com.qnet.album.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CommonView extends View {

    public CommonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
