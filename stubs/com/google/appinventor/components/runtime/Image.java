// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): an image,
// a real ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    /** Shows the asset at path; a web address or a missing asset shows nothing. */
    public void Picture(String path) {
        picture = path;
        view.setImageBitmap(bitmapFromAsset(container.$form(), path));
    }

    /** The picture of the asset at path, or null for a web address or a missing asset. */
    static Bitmap bitmapFromAsset(Form form, String path) {
        if (path == null || path.isEmpty() || path.startsWith("http://") || path.startsWith("https://")) {
            return null;
        }
        try (InputStream in = form.openAsset(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
