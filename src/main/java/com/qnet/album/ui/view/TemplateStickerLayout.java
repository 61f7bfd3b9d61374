/*
 * Container for the stickers of a template, placed by fragment_hairstyle_swap; it lays its
 * children out as a FrameLayout does.
 */
package com.qnet.album.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateStickerLayout extends FrameLayout {

    public TemplateStickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
