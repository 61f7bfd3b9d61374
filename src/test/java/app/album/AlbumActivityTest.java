/*
 * Fills the emulated DCIM directory with a Camera folder holding two small PNGs and an empty
 * folder, then launches AlbumActivity under Robolectric. It checks that the ViewPager offers two
 * titled pages and that a CleanViewModel can be obtained. It also checks that the first page's
 * list shows one row per folder, with the image count and total size for Camera and the
 * empty-folder text with no size for Empty. Rows are read through the BindingViewHolder of each
 * adapter position.
 */
package app.album;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.album.item.CleanViewModel;
import app.common.recycler.adapter.base.holder.BindingViewHolder;
import app.ui.layout.binding.ClearPhotoViews;

import com.qnet.album.R;
import com.qnet.libbase.utils.SizeFormatUtils;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {

    @Test
    public void startShowsBothPagesAndTheDcimFolders() throws Exception {
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File camera = new File(dcim, "Camera");
        camera.mkdirs();
        new File(dcim, "Empty").mkdirs();
        File first = new File(camera, "a.png");
        File second = new File(camera, "b.png");
        // The PNGs differ in dimensions, and their encoded byte lengths are not fixed, so the
        // expected size is computed from the files' real lengths instead of a constant.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", first);
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", second);

        AlbumActivity activity = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        // Runs the work queued on the main looper so the pages, the folder scan and the list
        // layout finish before anything is asserted.
        shadowOf(getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        assertEquals(2, pages.getCount());
        assertEquals("相片", pages.getPageTitle(0));
        assertEquals("分类", pages.getPageTitle(1));
        assertNotNull(new ViewModelProvider(activity).get(CleanViewModel.class));

        RecyclerView list = pages.getItem(0).requireView().findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        ClearPhotoViews cameraRow = row(list, 0);
        assertEquals("Camera", cameraRow.textTitle.getText().toString());
        assertEquals(activity.getString(R.string.clean_can_clean_easy_count, 2), cameraRow.textCount.getText().toString());
        // Formatting the summed lengths with the same formatter ties the expected text to
        // formatSize rather than to hand-computed units.
        assertEquals(SizeFormatUtils.formatSize(first.length() + second.length()), cameraRow.textSize.getText().toString());
        ClearPhotoViews emptyRow = row(list, 1);
        assertEquals("Empty", emptyRow.textTitle.getText().toString());
        assertEquals(activity.getString(R.string.clean_folder_empty), emptyRow.textCount.getText().toString());
        // For a folder with no images the count slot carries the empty-folder string and the size
        // view is hidden, not just blank.
        assertEquals(View.GONE, emptyRow.textSize.getVisibility());
    }

    @SuppressWarnings("unchecked")
    private static ClearPhotoViews row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so
        // this throws a NullPointerException unless the looper was idled first.
        return ((BindingViewHolder<ClearPhotoViews>) list.findViewHolderForAdapterPosition(position)).getBinding();
    }
}
