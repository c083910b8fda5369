package app.activity.core.cache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A size-bounded cache of files in one directory: each key has valueCount files (key.0, key.1, ...);
 * a value becomes readable once its editor commits, and the oldest entries go when the size passes maxSize.
 */
public final class DiskLruCache {
    private final File directory;
    private final int valueCount;
    private final long maxSize;

    private DiskLruCache(File directory, int valueCount, long maxSize) {
        this.directory = directory;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    public static DiskLruCache open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException(directory.getPath());
        }
        return new DiskLruCache(directory, valueCount, maxSize);
    }

    private File file(String key, int index) {
        return new File(directory, key + "." + index);
    }

    public synchronized Snapshot get(String key) {
        for (int i = 0; i < valueCount; i++) {
            if (!file(key, i).isFile()) {
                return null;
            }
        }
        for (int i = 0; i < valueCount; i++) {
            file(key, i).setLastModified(System.currentTimeMillis());
        }
        return new Snapshot(key);
    }

    public Editor edit(String key) {
        return new Editor(key);
    }

    private synchronized void trimToSize() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        java.util.Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        for (int i = 0; i < files.length && size > maxSize; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }

    public final class Snapshot {
        private final String key;

        private Snapshot(String key) {
            this.key = key;
        }

        public InputStream getInputStream(int index) throws FileNotFoundException {
            return new FileInputStream(file(key, index));
        }
    }

    public final class Editor {
        private final String key;

        private Editor(String key) {
            this.key = key;
        }

        public OutputStream newOutputStream(int index) throws FileNotFoundException {
            return new FileOutputStream(new File(directory, key + "." + index + ".tmp"));
        }

        public void commit() throws IOException {
            for (int i = 0; i < valueCount; i++) {
                File tmp = new File(directory, key + "." + i + ".tmp");
                if (tmp.isFile() && !tmp.renameTo(file(key, i))) {
                    throw new IOException(tmp.getPath());
                }
            }
            trimToSize();
        }
    }
}
