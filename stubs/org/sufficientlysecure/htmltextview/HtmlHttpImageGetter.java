// Stand-in (working) for HtmlTextView's HtmlHttpImageGetter (org.sufficientlysecure.htmltextview), not on Maven
// Central: loads each <img> off the main thread (optionally JPEG-compressed), fits it to the TextView's width
// and lays the text out again.
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HtmlHttpImageGetter implements Html.ImageGetter {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final TextView container;
    private boolean compressImage;
    private int qualityImage = 50;

    public HtmlHttpImageGetter(TextView textView) {
        container = textView;
    }

    public void enableCompressImage(boolean compressImage, int qualityImage) {
        this.compressImage = compressImage;
        this.qualityImage = qualityImage;
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlDrawable urlDrawable = new UrlDrawable();
        LOADER.execute(() -> {
            Bitmap bitmap = load(source);
            if (bitmap != null) MAIN.post(() -> show(urlDrawable, bitmap));
        });
        return urlDrawable;
    }

    private Bitmap load(String source) {
        try (InputStream in = new URL(source).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null || !compressImage) return bitmap;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, qualityImage, out);
            byte[] bytes = out.toByteArray();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            return null;
        }
    }

    private void show(UrlDrawable urlDrawable, Bitmap bitmap) {
        Drawable drawable = new BitmapDrawable(container.getResources(), bitmap);
        int width = drawable.getIntrinsicWidth(), height = drawable.getIntrinsicHeight();
        int maxWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
        if (maxWidth > 0 && width > maxWidth) {
            height = height * maxWidth / width;
            width = maxWidth;
        }
        drawable.setBounds(0, 0, width, height);
        urlDrawable.setBounds(0, 0, width, height);
        urlDrawable.drawable = drawable;
        container.setText(container.getText());
    }

    @SuppressWarnings("deprecation")
    static class UrlDrawable extends BitmapDrawable {
        Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) drawable.draw(canvas);
        }
    }
}
