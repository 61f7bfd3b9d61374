/*
 * One page of the album: lists each sub-folder of the directory in its arguments as a
 * CleanPhotoItem, with the folder's name, the number and total bytes of its files and its first
 * four files as previews, through ClearPhotoAdapter.
 */
package app.album.item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.layout.binding.FragmentCommonHeightWrapBinding;

import com.qnet.album.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CleanPhotoFragment extends Fragment {
    /**
     * The key under which newInstance stores the directory path and onCreateView reads it back.
     */
    private static final String ARG_DIRECTORY = "directory";

    @NonNull
    public static CleanPhotoFragment newInstance(@NonNull File directory) {
        Bundle args = new Bundle();
        // Stores the path as a string because a Bundle cannot hold a File. When the fragment is
        // recreated from its arguments, the path is turned back into a File.
        args.putString(ARG_DIRECTORY, directory.getPath());
        CleanPhotoFragment fragment = new CleanPhotoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        FragmentCommonHeightWrapBinding binding = FragmentCommonHeightWrapBinding.inflate(inflater, container, false);
        ClearPhotoAdapter adapter = new ClearPhotoAdapter();
        // requireArguments throws when no arguments were set, so the fragment has to be created
        // through newInstance. The folders are rescanned every time the view is created.
        adapter.setList(listFolders(new File(requireArguments().getString(ARG_DIRECTORY))));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    private List<CleanPhotoItem> listFolders(File directory) {
        List<CleanPhotoItem> items = new ArrayList<>();
        // listFiles returns null when the directory is missing or cannot be read, and the filter
        // keeps only the sub-directories.
        File[] folders = directory.listFiles(File::isDirectory);
        if (folders == null) {
            return items;
        }
        // Sorting by the File ordering puts the rows in path order, which within one directory is
        // name order.
        Arrays.sort(folders);
        for (File folder : folders) {
            File[] files = folder.listFiles(File::isFile);
            Arrays.sort(files);
            // Four preview slots. Slots beyond the file count stay null, so a folder with two
            // files gives [a, b, null, null].
            String[] paths = new String[4];
            long size = 0;
            // Adds up the length of every file but keeps only the first four paths. For example,
            // six files of 100 bytes each give a count of 6 and a size of 600.
            for (int i = 0; i < files.length; i++) {
                size += files[i].length();
                if (i < paths.length) {
                    paths[i] = files[i].getPath();
                }
            }
            CleanPhotoItem item = new CleanPhotoItem();
            item.setTitle(folder.getName());
            item.setCount(files.length);
            item.setSize(size);
            item.setEmptyText(getString(R.string.clean_folder_empty));
            item.setFirstPath(paths[0]);
            item.setSecondPath(paths[1]);
            // The third file goes to setFourthPath and the fourth file to setFifthPath, matching
            // imageFourth and imageFifth in ClearPhotoViews.
            item.setFourthPath(paths[2]);
            item.setFifthPath(paths[3]);
            items.add(item);
        }
        return items;
    }
}
