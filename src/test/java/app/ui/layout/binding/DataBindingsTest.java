/*
 * Inflates each data-binding layout, either through its generated inflate or through
 * DataBindingUtil, and checks that every view field is the same object findViewById returns. Where
 * a layout declares a data variable, it checks that setVariable with BR.data accepts the model and
 * stores it. Where a layout includes another, it checks that executing the outer binding also
 * clears the included binding's pending flag. The last test checks that bind rejects a root
 * inflated from a different layout.
 */
package app.ui.layout.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.layout.BR;
import app.ui.layout.model.image.ImageTemplateModel;
import app.ui.layout.model.loading.LoadingData;
import app.ui.layout.model.page.PageViewModel;

import com.qnet.album.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingsTest {
    /**
     * The application context is enough to inflate these layouts; no activity is started.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void dialogBeautifyLoading() {
        DialogBeautifyLoadingBinding binding = DialogBeautifyLoadingBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.loading_image), binding.loadingImage);
        assertSame(root.findViewById(R.id.loading_text), binding.loadingText);

        LoadingData data = new LoadingData();
        // A true return means the binding recognised BR.data; getData must then hand back the very
        // object passed in.
        assertTrue(binding.setVariable(BR.data, data));
        assertSame(data, binding.getData());
    }

    @Test
    public void fragmentCommonHeightWrap() {
        FragmentCommonHeightWrapBinding binding = FragmentCommonHeightWrapBinding.inflate(inflater);
        ViewGroup root = (ViewGroup) binding.getRoot();
        // The included include_content root must be the first child of the outer root; moving the
        // include in the layout breaks this check.
        assertSame(root.getChildAt(0), binding.contentBinding.getRoot());
        assertSame(root.findViewById(R.id.recycler_view), binding.recyclerView);

        binding.executePendingBindings();
        // IncludeBinding is created pending by its constructor's invalidateAll, so this passes
        // only if the outer executePendingBindings also ran the included binding's
        // executeBindings.
        assertFalse(binding.contentBinding.hasPendingBindings());
    }

    @Test
    public void fragmentHairstyleSwap() {
        FragmentHairstyleSwapBinding binding = FragmentHairstyleSwapBinding.inflate(inflater);
        View root = binding.getRoot();
        // FragmentHairstyleSwapBindingImpl maps slot 0, the root itself, to rootLayout, so the two
        // are one object.
        assertSame(root, binding.rootLayout);
        assertSame(root.findViewById(R.id.swap_image), binding.swapImage);
        assertSame(root.findViewById(R.id.overlay_view), binding.overlayView);
        assertSame(root.findViewById(R.id.sticker_layout), binding.stickerLayout);
        assertSame(root.findViewById(R.id.hint_text), binding.hintText);
    }

    @Test
    public void recyclerPage() {
        RecyclerPageBinding binding = DataBindingUtil.inflate(inflater, R.layout.recycler_page, null, false);
        ViewGroup root = (ViewGroup) binding.getRoot();
        // getBinding finds the StatusBarBinding that its constructor stored on the included root
        // through setRootTag.
        assertSame(binding.includedLayout, DataBindingUtil.getBinding(root.getChildAt(0)));
        assertSame(root.findViewById(R.id.status_bar_view), binding.statusBarView);
        assertSame(root.findViewById(R.id.tv_title), binding.tvTitle);
        assertSame(root.findViewById(R.id.recycler_view), binding.recyclerView);

        PageViewModel data = new PageViewModel();
        assertTrue(binding.setVariable(BR.data, data));
        assertSame(data, binding.mData);
        binding.executePendingBindings();
        // As with the include above, executing the page's bindings must also clear the included
        // StatusBarBinding's flag.
        assertFalse(binding.includedLayout.hasPendingBindings());
    }

    @Test
    public void templateImage() {
        TemplateImageBinding binding = DataBindingUtil.inflate(inflater, R.layout.template_image, null, false);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.image_view_template), binding.imageViewTemplate);
        assertSame(root.findViewById(R.id.image_view_target), binding.imageViewTarget);
        assertSame(root.findViewById(R.id.image_view), binding.imageView);

        ImageTemplateModel data = new ImageTemplateModel();
        assertTrue(binding.setVariable(BR.data, data));
        assertSame(data, binding.mData);
    }

    @Test
    public void toolItem() {
        ToolItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.tool_item, null, false);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.iv_tool_icon), binding.ivToolIcon);
        assertSame(root.findViewById(R.id.iv_tool_title), binding.ivToolTitle);
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View toolItem = inflater.inflate(R.layout.tool_item, null);
        // The tool_item root carries that layout's own tag, so binding it as the dialog layout
        // throws an IllegalArgumentException instead of returning a binding.
        assertThrows(IllegalArgumentException.class, () -> DialogBeautifyLoadingBinding.bind(toolItem));
    }
}
