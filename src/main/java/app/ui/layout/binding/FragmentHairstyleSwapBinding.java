/*
 * Data-binding class for the fragment_hairstyle_swap layout. It holds a FrameLayout, an ImageView,
 * an overlay View, a TemplateStickerLayout and a hint TextView. There are no bindable variables,
 * only view references fixed at construction. Every inflate overload ends in inflateInternal with
 * this layout ID, and both bind overloads end in the library's bind. Overloads without a component
 * fill in DataBindingUtil's default.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qnet.album.R;
import com.qnet.album.ui.view.TemplateStickerLayout;

public abstract class FragmentHairstyleSwapBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ImageView swapImage;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View overlayView;

    @NonNull
    public final TemplateStickerLayout stickerLayout;

    @NonNull
    public final TextView hintText;

    /**
     * The view arguments are stored as given. The base constructor receives the component, the
     * root and the count of observable local fields the binding tracks.
     */
    public FragmentHairstyleSwapBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootLayout, ImageView swapImage, View overlayView, TemplateStickerLayout stickerLayout, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.swapImage = swapImage;
        this.overlayView = overlayView;
        this.stickerLayout = stickerLayout;
        this.hintText = hintText;
    }

    @NonNull
    public static FragmentHairstyleSwapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHairstyleSwapBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root stays detached and the XML root's layout params are
        // not applied until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHairstyleSwapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHairstyleSwapBinding>inflateInternal(inflater, R.layout.fragment_hairstyle_swap, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHairstyleSwapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHairstyleSwapBinding>inflateInternal(inflater, R.layout.fragment_hairstyle_swap, root, attachToRoot, component);
    }

    public static FragmentHairstyleSwapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHairstyleSwapBinding bind(@NonNull View view, @Nullable Object component
    ) {
        // The library resolves the binding for this layout ID, and the cast assumes the view was
        // inflated from fragment_hairstyle_swap.
        return (FragmentHairstyleSwapBinding)bind(component, view, R.layout.fragment_hairstyle_swap);
    }
}
