/*
 * Binds CleanPhotoItem rows into the item_clear_photo layout through a view-binding holder. onBind
 * loads each non-empty preview path into its own image view and clears the others, then picks
 * between a count-and-size display and the item's empty text based on count.
 */
package app.album.item;

import app.common.recycler.adapter.base.BaseItemAdapter;
import app.common.recycler.adapter.base.holder.BindingViewHolder;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.ui.layout.binding.ClearPhotoViews;

import com.bumptech.glide.Glide;
import com.qnet.album.R;
import com.qnet.libbase.utils.SizeFormatUtils;

public class ClearPhotoAdapter extends BaseItemAdapter<CleanPhotoItem, BindingViewHolder<ClearPhotoViews>> {

    public ClearPhotoAdapter() {
        super(R.layout.item_clear_photo);
    }


    @Override
    public void onBind(@NonNull BindingViewHolder<ClearPhotoViews> holder,  CleanPhotoItem item) {
        final ClearPhotoViews view = holder.getBinding();
        // A holder without a binding is left as it is rather than partly bound.
        if(view==null){
            return;
        }
        int count = item.getCount();

        String firstPath = item.getFirstPath();
        // Null or empty paths start no load and clear that image view, so a reused row shows no
        // earlier item's photo; the same rule holds for the other three paths.
        if (!TextUtils.isEmpty(firstPath)) {
            Glide.with(view.imageFirst)
                    .load(firstPath)
                    .into(view.imageFirst);
        } else {
            Glide.with(view.imageFirst).clear(view.imageFirst);
        }

        String secondPath = item.getSecondPath();
        if (!TextUtils.isEmpty(secondPath)) {
            Glide.with(view.imageSecond)
                    .load(secondPath)
                    .into(view.imageSecond);
        } else {
            Glide.with(view.imageSecond).clear(view.imageSecond);
        }
        String fourthPath = item.getFourthPath();
        if (!TextUtils.isEmpty(fourthPath)) {
            Glide.with(view.imageFourth)
                    .load(fourthPath)
                    .into(view.imageFourth);
        } else {
            Glide.with(view.imageFourth).clear(view.imageFourth);
        }

        String fifthPath = item.getFifthPath();
        if (!TextUtils.isEmpty(fifthPath)) {
            Glide.with(view.imageFifth)
                    .load(fifthPath)
                    .into(view.imageFifth);
        } else {
            Glide.with(view.imageFifth).clear(view.imageFifth);
        }

        // Any count above zero, for example 3, is formatted into the clean_can_clean_easy_count
        // string and the size views are shown; zero or a negative count takes the else branch.
        if(count>0) {
            view.textCount.setText(getContext().getString(R.string.clean_can_clean_easy_count,count));
            view.textSize.setVisibility(View.VISIBLE);
            view.textSize.setText(SizeFormatUtils.formatSize(item.getSize()));
            view.sizeIndicator.setVisibility(View.VISIBLE);
        }else {
            // This branch also clears the size text and hides both size views, so a reused holder
            // shows nothing left over from an earlier item.
            view.textCount.setText(item.getEmptyText());
            view.textSize.setVisibility(View.GONE);
            view.textSize.setText("");
            view.sizeIndicator.setVisibility(View.GONE);
        }
        // The title is set in both cases, after the count branch.
        view.textTitle.setText(item.getTitle());
    }
}
