/*
 * Covers view bindings, which resolve their views with findViewById and keep no variables or dirty
 * flags. The first test checks that inflate returns fields matching the views in each root, and
 * that passing a parent with attach set to true adds the root to that parent. The second test
 * removes one view from each root and checks that bind throws a NullPointerException whose message
 * gives the full resource name of the view it could not find.
 */
package app.ui.layout.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.qnet.album.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateHandsBackEachLayoutsViews() {
        HomeTabItemBinding tab = HomeTabItemBinding.inflate(inflater);
        assertSame(tab.getRoot().findViewById(R.id.cv_home_tab_indicator), tab.indicator);
        assertSame(tab.getRoot().findViewById(R.id.tv_home_tab_text), tab.tabText);

        FrameLayout parent = new FrameLayout(context);
        // With attach set to true the inflated root is added to parent, which the next assertion
        // checks through getParent.
        ImgBackDialogBinding dialog = ImgBackDialogBinding.inflate(inflater, parent, true);
        assertSame(parent, dialog.getRoot().getParent());
        assertSame(dialog.getRoot().findViewById(R.id.dialog_img_back_cancel), dialog.cancelText);
        assertSame(dialog.getRoot().findViewById(R.id.dialog_set_img_back), dialog.setImgBackText);
        assertSame(dialog.getRoot().findViewById(R.id.imageView), dialog.imageView);

        ViewRemoveWatermarkBinding watermark = ViewRemoveWatermarkBinding.inflate(inflater);
        assertSame(watermark.getRoot().findViewById(R.id.iv_watermark_checkbox),
                watermark.watermarkCheckbox);
        assertSame(watermark.getRoot().findViewById(R.id.tv_watermark_text), watermark.watermarkText);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Each root lacks one view: the first, the last, or the second of the layout's lookups.
        FrameLayout empty = new FrameLayout(context);
        // An empty FrameLayout has none of the views, so bind stops at its first lookup and names
        // the indicator.
        NullPointerException tab = assertThrows(NullPointerException.class,
                () -> HomeTabItemBinding.bind(empty));
        assertEquals("Missing required view with ID: com.qnet.album:id/cv_home_tab_indicator",
                tab.getMessage());

        ImgBackDialogBinding dialog = ImgBackDialogBinding.inflate(inflater);
        // Only imageView is missing, so every earlier lookup succeeds and the failure names that
        // view.
        dialog.getRoot().removeView(dialog.imageView);
        NullPointerException image = assertThrows(NullPointerException.class,
                () -> ImgBackDialogBinding.bind(dialog.getRoot()));
        // The message is the fixed prefix followed by the resource name in package:id/name form,
        // as returned by the resources for the missing ID.
        assertEquals("Missing required view with ID: com.qnet.album:id/imageView", image.getMessage());

        ViewRemoveWatermarkBinding watermark = ViewRemoveWatermarkBinding.inflate(inflater);
        // The checkbox stays in the root, so the lookup after it is the one that fails.
        watermark.getRoot().removeView(watermark.watermarkText);
        NullPointerException text = assertThrows(NullPointerException.class,
                () -> ViewRemoveWatermarkBinding.bind(watermark.getRoot()));
        assertEquals("Missing required view with ID: com.qnet.album:id/tv_watermark_text",
                text.getMessage());
    }
}
