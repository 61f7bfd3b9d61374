/*
 * The launcher screen: a ViewPager whose two pages list the sub-folders of the device's DCIM and
 * Pictures directories as photo-clean rows, titled by AlbumPagerAdapter.
 */
package app.album;

import android.os.Bundle;
import android.os.Environment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.album.adapter.AlbumPagerAdapter;
import app.album.item.CleanPhotoFragment;

import com.qnet.album.R;

import java.util.ArrayList;
import java.util.List;

public class AlbumActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);
        List<Fragment> pages = new ArrayList<>();
        pages.add(CleanPhotoFragment.newInstance(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)));
        pages.add(CleanPhotoFragment.newInstance(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)));
        ViewPager pager = findViewById(R.id.view_pager);
        pager.setAdapter(new AlbumPagerAdapter(getSupportFragmentManager(), pages));
    }
}
