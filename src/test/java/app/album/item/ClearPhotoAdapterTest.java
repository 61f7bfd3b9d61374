/*
 * Drives ClearPhotoAdapter inside a bare Robolectric activity with two items: one with a count, a
 * size and a real image path, and one with only empty text. It checks each row's count text, size
 * text and visibility, and its title. It checks that Glide loads the real path into the first
 * preview and never starts a request for the empty second path. Finally it rebinds the rows to
 * items without previews and checks that the earlier photo is gone.
 */
package app.album.item;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.recycler.adapter.base.holder.BindingViewHolder;
import app.ui.layout.binding.ClearPhotoViews;

import com.qnet.album.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClearPhotoAdapterTest {
    /**
     * Gives each run a fresh directory that JUnit deletes afterwards, so photo.png needs no
     * cleanup.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void bindsCountAndSizeOrEmptyTextTitlesAndPreviews() throws Exception {
        File image = folder.newFile("photo.png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);
        CleanPhotoItem full = new CleanPhotoItem();
        full.setTitle("Camera");
        full.setCount(3);
        // 1536 is 1.5 × 1024, so formatSize divides once and yields "1.5KB", the text asserted for
        // this row.
        full.setSize(1536);
        full.setFirstPath(image.getPath());
        full.setSecondPath("");
        CleanPhotoItem empty = new CleanPhotoItem();
        empty.setTitle("Screenshots");
        // No count or size is set here, so the row is expected to show this empty text in the
        // count slot and hide both size views.
        empty.setEmptyText("nothing to clean");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ClearPhotoAdapter adapter = new ClearPhotoAdapter();
        adapter.setList(Arrays.asList(full, empty));
        list.setAdapter(adapter);
        // Attaching the list gives it a size to lay out in, and the looper idle that follows runs
        // that layout so view holders exist for both positions.
        activity.setContentView(list);
        shadowOf(getMainLooper()).idle();

        ClearPhotoViews first = row(list, 0);
        assertEquals(activity.getString(R.string.clean_can_clean_easy_count, 3), first.textCount.getText().toString());
        assertEquals("1.5KB", first.textSize.getText().toString());
        assertEquals(View.VISIBLE, first.textSize.getVisibility());
        assertEquals(View.VISIBLE, first.sizeIndicator.getVisibility());
        assertEquals("Camera", first.textTitle.getText().toString());

        ClearPhotoViews second = row(list, 1);
        assertEquals("nothing to clean", second.textCount.getText().toString());
        assertEquals(View.GONE, second.textSize.getVisibility());
        assertEquals(View.GONE, second.sizeIndicator.getVisibility());
        assertEquals("Screenshots", second.textTitle.getText().toString());

        // Glide decodes off the main thread and posts the result to it.
        for (int i = 0; i < 200 && first.imageFirst.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull(first.imageFirst.getDrawable());
        // Glide tags every ImageView that it loads into; the empty path's view has no request.
        assertNull(first.imageSecond.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        // A row rebound to an item without previews shows none of the earlier item's photos.
        adapter.setList(Arrays.asList(empty, empty));
        shadowOf(getMainLooper()).idle();
        // Row 0 now holds the empty item, whose first preview must carry no drawable left over
        // from the photo it showed before.
        assertNull(row(list, 0).imageFirst.getDrawable());
    }

    @SuppressWarnings("unchecked")
    private static ClearPhotoViews row(RecyclerView list, int position) {
        return ((BindingViewHolder<ClearPhotoViews>) list.findViewHolderForAdapterPosition(position)).getBinding();
    }
}
