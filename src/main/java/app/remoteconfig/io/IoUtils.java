package app.remoteconfig.io;

import com.fast.wifimaster.StringLookup;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Utilities for IO streams and files.
 */
final class IoUtils {
    static final Charset CHARSET = Charset.forName(StringLookup.lookup("\u0001\u0005\u0003\u0000\u0012\u0000\u0000\u0000\b\u0000\u0000\u0000\u0001\"b\u0003\u0001UTF-8"));

    static {
        // second charset, resolved but not kept
        Charset.forName(StringLookup.lookup(""));
    }

    static void deleteRecursively(File dir) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            throw new IOException(StringLookup.lookup("\u0001\u0001\u0001\u0000\u0011\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u000e\u0000\u0000\u0001 }~\u007F{wt{~Bq| ") + dir);
        }

        for (File file : files) {
            if (file.isDirectory()) {
                deleteRecursively(file);
            }
            if (!file.delete()) {
                throw new IOException(StringLookup.lookup("\u0001\u0001\u0001\u0000\u0011\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u000e\u0000\u0000\u0001 }~\u007F{wt{~Bq| ") + file);
            }
        }
    }

    static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
