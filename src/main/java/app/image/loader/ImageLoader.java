/*
 * Entry point for image loading: with(view).load(path).into(imageView) hands the request on to
 * Glide, bound to the lifecycle of the view's screen.
 */
package app.image.loader;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class ImageLoader {

    private ImageLoader() {
    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        return Glide.with(view);
    }
}
