/*
 * Sets a drawable resource on an ImageView through a chain. The with method keeps the context,
 * load records the id, and into resolves that id through the context.
 */
package imageloader;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/**
 * Puts a drawable resource into an ImageView: ImageLoader.with(context).load(id).into(view).
 */
public class ImageLoader {

    private final Context context;
    private int resourceId;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /**
     * Order matters: into reads the id that load stored, so load must come first.
     */
    public void into(ImageView imageView) {
        imageView.setImageDrawable(ContextCompat.getDrawable(context, resourceId));
    }
}
