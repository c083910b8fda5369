/*
 * A two-level bitmap cache with background loading. getBitmap checks a shared in-memory LRU keyed
 * by URL, then a disk LRU keyed by a digest of the URL. Either a remote download or FileUtils is
 * used for anything not cached. All cache state is static and shared by every instance. Each
 * instance also holds one target ImageView and one callback, which its Handler uses to deliver
 * results from worker threads. preload fills both caches without a view, and display fills only
 * the memory cache before handing the bitmap to the Handler.
 */
package com.to.base.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import app.activity.ActivityStack;
import com.jakewharton.disklrucache.DiskLruCache;
import com.fast.wifimaster.StringLookup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ImageLoader {

    private static final String LOG_TAG = StringLookup.lookup("");

    /**
     * Sized in bytes rather than entries, because sizeOf returns each bitmap's byte count. For
     * example, a 1000x1000 ARGB_8888 bitmap counts 4,000,000 bytes, so only two such bitmaps fit
     * under the 10 MiB limit before the least recently used one is evicted.
     */
    private static LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(10 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    /**
     * Stays null if opening fails in the static block, and every disk method checks for that and
     * skips disk work.
     */
    private static DiskLruCache diskCache;

    static {
        // Runs when the class is first used, so ActivityStack must already return the application
        // by then. The cache is opened with app version 1, one value per entry (always index 0)
        // and a 50 MiB limit.
        try {
            diskCache = DiskLruCache.open(
                    getDiskCacheFile(ActivityStack.getApplication(), StringLookup.lookup("")), 1, 1, 50 * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the URLs that preload threads are currently fetching, so one URL starts only one
     * thread at a time. Every access goes through synchronized (loadingUrls).
     */
    private static List<String> loadingUrls = new ArrayList<>();

    /**
     * Decodes the single stored value of the entry keyed by HexDigestUtil.digestToHex(url). A
     * missing entry, an IOException or an undecodable stream all yield null.
     */
    private static Bitmap loadFromDisk(String url) {
        Bitmap bitmap = null;
        InputStream inputStream = null;
        if (diskCache != null) {
            try {
                String key = HexDigestUtil.digestToHex(url);
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot != null) {
                    DebugLog.debug(LOG_TAG, StringLookup.lookup(""), StringLookup.lookup(""));
                    inputStream = snapshot.getInputStream(0);
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
                DebugLog.debug(LOG_TAG, StringLookup.lookup(""), StringLookup.lookup(""), bitmap);
            } catch (IOException e) {
                DebugLog.error(LOG_TAG, StringLookup.lookup(""), e);
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Promotes a disk hit into memory, so the next getBitmap for this URL is served from the
        // LRU.
        if (bitmap != null) {
            putBitmapToMemory(url, bitmap);
        }
        return bitmap;
    }

    /**
     * Never touches the network, so it can run on any thread. An empty or null URL returns null
     * without a lookup.
     */
    public static Bitmap getBitmap(String url) {
        DebugLog.debug(LOG_TAG, StringLookup.lookup(""), url);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap == null) {
            // loadFromDisk has already stored a hit in memory, and the put below repeats it with
            // the same key, so the cache ends with a single entry.
            bitmap = loadFromDisk(url);
            if (bitmap != null) {
                DebugLog.debug(LOG_TAG, StringLookup.lookup(""), StringLookup.lookup(""));
                memoryCache.put(url, bitmap);
            }
        } else {
            DebugLog.debug(LOG_TAG, StringLookup.lookup(""), StringLookup.lookup(""));
        }
        if (bitmap != null) {
            DebugLog.debug(LOG_TAG, StringLookup.lookup(""), StringLookup.lookup(""), bitmap.getByteCount());
        }

        return bitmap;
    }

    /**
     * Keeps the bitmap already cached for a URL and ignores a later one. Being static
     * synchronized, it is serialized with saveToDisk on the class lock.
     */
    public static synchronized void putBitmapToMemory(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null) {
            return;
        }
        DebugLog.debug(LOG_TAG, StringLookup.lookup(""), url);
        // 将Bitmap存储在内存中
        if (memoryCache.get(url) == null) {
            memoryCache.put(url, bitmap);
        }
    }

    /**
     * Picks the external cache directory when the external storage state matches the looked-up
     * value or storage is not removable, and falls back to the internal cache directory if that
     * external directory is null.
     */
    private static File getDiskCacheFile(Context context, String uniqueId) {
        String cachePath;
        if (StringLookup.lookup("").equals(Environment.getExternalStorageState())
                        || !Environment.isExternalStorageRemovable()) {
            if (context.getExternalCacheDir() == null) {
                cachePath = context.getCacheDir().getPath();
            } else {
                cachePath = context.getExternalCacheDir().getPath();
            }
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return new File(cachePath + File.separator + uniqueId);
    }

    /**
     * Fills both caches for a URL in the background, decoding downloads at roughly width by
     * height. It returns early if the URL is empty, already in memory, or already being preloaded.
     */
    public void preload(final String url, final int width, final int height) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (memoryCache.get(url) != null) {
            return;
        }
        // The check and the add share one lock, so two callers cannot both pass for the same URL.
        synchronized (loadingUrls) {
            if (loadingUrls.contains(url)) {
                return;
            }
            loadingUrls.add(url);
        }
        DebugLog.debug(LOG_TAG, StringLookup.lookup(""), url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 读取磁盘中的图片
                Bitmap bitmap = loadFromDisk(url);
                // Only a disk miss reaches the network or file load. A fresh result is written to
                // both caches.
                if (bitmap == null) {
                    bitmap = load(url, width, height);
                    if (bitmap != null) {
                        putBitmapToMemory(url, bitmap);
                        saveToDisk(url, bitmap);
                    }
                }
                // Runs whether or not the load succeeded, so a failed URL can be preloaded again
                // later.
                synchronized (loadingUrls) {
                    loadingUrls.remove(url);
                }
            }
        }).start();
    }

    /**
     * Writes at most one entry per key and never replaces an existing one. An existing entry is
     * only opened and closed.
     */
    private static synchronized void saveToDisk(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null) {
            return;
        }
        if (diskCache != null) {
            DebugLog.debug(LOG_TAG, StringLookup.lookup(""), url);
            String key = HexDigestUtil.digestToHex(url);
            OutputStream outputStream = null;
            try {
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot == null) {
                    // DiskLruCache.edit returns null while another edit of the same key is open,
                    // and then nothing is written.
                    DiskLruCache.Editor edit = diskCache.edit(key);
                    if (edit != null) {
                        outputStream = edit.newOutputStream(0);
                        // Takes the URL text from the last looked-up separator onward. If the
                        // separator is absent, lastIndexOf gives -1, substring throws, and the
                        // catch only logs it.
                        String suffix = url.substring(url.lastIndexOf(StringLookup.lookup("")));
                        // Uses PNG when that suffix equals the looked-up string, ignoring case,
                        // and JPEG otherwise, always at quality 100.
                        bitmap.compress(
                                StringLookup.lookup("").equalsIgnoreCase(suffix) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG,
                                100, outputStream);
                        edit.commit();
                        outputStream.close();
                    }
                } else {
                    InputStream inputStream = snapshot.getInputStream(0);
                    inputStream.close();
                }
            } catch (Exception e) {
                Log.e(LOG_TAG, StringLookup.lookup("") + e);
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                    }
                }
            }
            DebugLog.debug(LOG_TAG, StringLookup.lookup(""));
        }
    }

    private String currentUrl;

    /**
     * Starts empty so the Handler can call get() safely before any display. Each display that
     * misses the cache replaces it, so the latest view of this instance receives any pending
     * result.
     */
    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this ImageLoader,
     * so the instance must be created on the main thread for setImageBitmap to be legal. A null
     * obj reports failure, and a bitmap is set on the view and then reported as success.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.obj == null) {
                if (callback != null) {
                    callback.onFailed();
                }
            } else {
                Bitmap bitmap = (Bitmap) msg.obj;
                if (imageViewRef.get() != null) {
                    imageViewRef.get().setImageBitmap(bitmap);
                }
                if (callback != null) {
                    callback.onSuccess(bitmap);
                }
            }
        }
    };

    /**
     * A cache hit is set immediately on the calling thread. A miss loads at full size on a new
     * thread and caches the result in memory only.
     */
    public void display(final ImageView view, final String url) {
        currentUrl = url;
        Bitmap bitmap = getBitmap(url);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            return;
        }
        imageViewRef = new WeakReference<>(view);
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = load(url);
                // A failed load sends no message, so this overload gives no failure signal.
                if (bitmap != null) {
                    Message message = Message.obtain();
                    message.obj = bitmap;
                    putBitmapToMemory(url, bitmap);
                    handler.sendMessage(message);
                }
            }
        }.start();
    }

    private ImageLoadCallback callback;

    public interface ImageLoadCallback {
        void onSuccess(Bitmap bitmap);

        void onFailed();
    }

    /**
     * Unlike the two-argument overload, this one always sends a message, so a null bitmap reaches
     * onFailed. It also stores the callback on the instance, replacing any earlier one.
     */
    public void display(final ImageView view, final String url, ImageLoadCallback callback) {
        currentUrl = url;
        this.callback = callback;
        Bitmap bitmap = getBitmap(url);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            if (this.callback != null) {
                this.callback.onSuccess(bitmap);
            }
            return;
        }
        imageViewRef = new WeakReference<>(view);
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = load(url);
                Message message = Message.obtain();
                message.obj = bitmap;
                // Safe with null, because putBitmapToMemory returns early on a null bitmap.
                putBitmapToMemory(url, bitmap);
                handler.sendMessage(message);
            }
        }.start();
    }

    /**
     * Width and height of 0 make downloadBitmap skip subsampling and decode at full size.
     */
    public Bitmap load(String url) {
        return load(url, 0, 0);
    }

    public Bitmap load(String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap bitmap;
        // URLs with the looked-up prefix are downloaded. Anything else goes to
        // FileUtils.loadBitmap, which ignores width and height.
        if (url.startsWith(StringLookup.lookup(""))) {
            bitmap = downloadBitmap(url, width, height);
        } else {
            bitmap = FileUtils.loadBitmap(url);
        }
        return bitmap;
    }

    /**
     * Returns null for any response other than 200 and for any Throwable, including out-of-memory
     * errors while decoding.
     */
    private Bitmap downloadBitmap(String urlString, int width, int height) {
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        Bitmap bitmap = null;
        try {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setRequestMethod(StringLookup.lookup(""));

            int responseCode = connection.getResponseCode();
            DebugLog.debug(LOG_TAG, width, height, StringLookup.lookup("") + responseCode, StringLookup.lookup("") + urlString);
            if (connection.getResponseCode() == 200) {
                inputStream = connection.getInputStream();
                // Bounds decoding and real decoding both need the data, and a network stream
                // cannot be read twice, so the whole body is buffered first.
                if (width > 0 && height > 0) {
                    byte[] bytes = readStream(inputStream);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    // The first decode only filled outWidth and outHeight. The sample size
                    // computed from them shrinks the second, real decode.
                    options.inSampleSize = calculateInSampleSize(options, width, height);
                    options.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                } else {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
                connection.disconnect();
                DebugLog.debug(LOG_TAG, StringLookup.lookup(""), bitmap, urlString);
            }
        } catch (Throwable e) {
            DebugLog.error(LOG_TAG, StringLookup.lookup(""), e);
            e.printStackTrace();
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1, then closes the input stream as
     * well.
     */
    private byte[] readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] bytes = new byte[1024];
        int len;
        while ((len = inputStream.read(bytes)) != -1) {
            outputStream.write(bytes, 0, len);
        }
        inputStream.close();
        outputStream.close();
        return outputStream.toByteArray();
    }

    /**
     * Divides each source dimension by its target using integer division and keeps the larger
     * ratio. For example, a 2000 wide by 1000 high source with a 500x500 target gives heightRatio
     * 2 and widthRatio 4, so inSampleSize is 4. A source that fits the target keeps 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 源图片的高度和宽度
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if ((reqWidth > 0 && reqHeight > 0 && height > reqHeight) || width > reqWidth) {
            // 计算出实际宽高和目标宽高的比率
            final int heightRatio = height / reqHeight;
            final int widthRatio = width / reqWidth;
            // 选择宽和高中较大的比率作为inSampleSize的值
            inSampleSize = Math.max(heightRatio, widthRatio);
        }

        DebugLog.debug(LOG_TAG, StringLookup.lookup(""), inSampleSize);

        return inSampleSize;
    }
}
