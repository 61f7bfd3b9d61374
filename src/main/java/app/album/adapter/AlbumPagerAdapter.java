/*
 * Supplies a fixed list of fragments to a ViewPager, one page per fragment, with page titles taken
 * by position from two titles built in the constructor.
 */
package app.album.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class AlbumPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public AlbumPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
        titles =new ArrayList<>();
        titles.add("相片");
        titles.add("分类");

    }



    @Override
    @NonNull
    public Fragment getItem(int position) {
        // Positions run from 0 to getCount()-1, so the modulo leaves them unchanged; with two
        // fragments, position 1 gives 1 % 2 = 1.
        return fragments.get(position%fragments.size());
    }

    @Override
    public int getCount() {
        if(fragments ==null){
            return 0;
        }
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles line up with fragments by index, so page 0 gets the first title added above.
        return titles.get(position);
    }

}
