/*
 * The mapper that the data-binding compiler would generate, and that DataBindingUtil creates by
 * this name: it knows each data-binding layout of the app by its ID and by the tag
 * "layout/<name>_0" that the compiler leaves on the layout's root, and creates its binding class.
 */
package androidx.databinding;

import android.view.View;

import app.ui.layout.BR;
import app.ui.layout.binding.ClearPhotoViews;
import app.ui.layout.binding.DialogBeautifyLoadingBindingImpl;
import app.ui.layout.binding.FragmentCommonHeightWrapBindingImpl;
import app.ui.layout.binding.FragmentHairstyleSwapBindingImpl;
import app.ui.layout.binding.RecyclerPageBinding;
import app.ui.layout.binding.TemplateImageBinding;
import app.ui.layout.binding.ToolItemBinding;
import app.ui.template.binding.IncludeBinding;
import app.ui.template.binding.StatusBarBinding;

import com.qnet.album.R;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String tag = "layout/" + view.getResources().getResourceEntryName(layoutId) + "_0";
        // A view inflated from another layout than the one asked for can't be mapped.
        if (getLayoutId(tag) != 0 && !tag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
        }
        switch (tag) {
            case "layout/dialog_beautify_loading_0":
                return new DialogBeautifyLoadingBindingImpl(component, view);
            case "layout/fragment_common_height_wrap_0":
                return new FragmentCommonHeightWrapBindingImpl(component, view);
            case "layout/fragment_hairstyle_swap_0":
                return new FragmentHairstyleSwapBindingImpl(component, view);
            case "layout/recycler_page_0":
                return new RecyclerPageBinding(component, view);
            case "layout/template_image_0":
                return new TemplateImageBinding(component, view);
            case "layout/tool_item_0":
                return new ToolItemBinding(component, view);
            case "layout/empty_layout_0":
                return new StatusBarBinding(component, view);
            case "layout/include_content_0":
                return new IncludeBinding(component, view);
            case "layout/item_clear_photo_0":
                return new ClearPhotoViews(component, view);
            default:
                // Not a data-binding layout.
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only a layout with a <merge> root binds several views; the app has none.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        switch (tag == null ? "" : tag) {
            case "layout/dialog_beautify_loading_0":
                return R.layout.dialog_beautify_loading;
            case "layout/fragment_common_height_wrap_0":
                return R.layout.fragment_common_height_wrap;
            case "layout/fragment_hairstyle_swap_0":
                return R.layout.fragment_hairstyle_swap;
            case "layout/recycler_page_0":
                return R.layout.recycler_page;
            case "layout/template_image_0":
                return R.layout.template_image;
            case "layout/tool_item_0":
                return R.layout.tool_item;
            case "layout/empty_layout_0":
                return R.layout.empty_layout;
            case "layout/include_content_0":
                return R.layout.include_content;
            case "layout/item_clear_photo_0":
                return R.layout.item_clear_photo;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        if (id == BR._all) {
            return "_all";
        }
        return id == BR.data ? "data" : null;
    }
}
