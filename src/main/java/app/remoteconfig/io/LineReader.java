package app.remoteconfig.io;

import com.fast.wifimaster.StringLookup;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Buffers input from an {@link InputStream} for reading lines.
 *
 * <p>This class is used for buffered reading of lines. For purposes of this class, a line ends
 * with "\n" or "\r\n". End of input is reported by throwing {@code EOFException}. Unterminated
 * line at end of input is invalid and will be ignored, the caller may use {@code
 * isEof} to detect it after catching the {@code EOFException}.
 *
 * <p>This class is intended for reading input that strictly consists of lines. Unlike
 * {@link java.io.BufferedReader} which in addition to
 * reading lines also supports a {@link java.io.BufferedReader#read()} method, the
 * {@code LineReader} can
 * read only whole lines.
 */
class LineReader implements Closeable {
    private final InputStream in;
    private final Charset charset;
    private byte[] buf;
    private int pos;
    private int end;

    /**
     * Constructs a new {@code LineReader} with a buffer of 8192 bytes and the specified charset.
     *
     * @param in the {@code InputStream} to read data from.
     * @param charset the charset used to decode data. Only {@link IoUtils#CHARSET} is
     *     supported.
     * @throws NullPointerException if {@code in} or {@code charset} is null.
     * @throws IllegalArgumentException if the specified charset is not supported.
     */
    public LineReader(InputStream in, Charset charset) {
        this(in, 8192, charset);
    }

    /**
     * Constructs a new {@code LineReader} with the specified capacity and charset.
     *
     * @param in the {@code InputStream} to read data from.
     * @param capacity the capacity of the buffer.
     * @param charset the charset used to decode data. Only {@link IoUtils#CHARSET} is
     *     supported.
     * @throws NullPointerException if {@code in} or {@code charset} is null.
     * @throws IllegalArgumentException if {@code capacity} is negative
     * or the specified charset is not supported.
     */
    public LineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            throw null;
        }
        if (capacity < 0) {
            throw new IllegalArgumentException(StringLookup.lookup("\u0001\u0001\u0002\u0000\u0011\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u000e\u0000\u0000\u0001 u\u007Frwk} cBf\u007F{w"));
        }
        if (!charset.equals(IoUtils.CHARSET)) {
            throw new IllegalArgumentException(StringLookup.lookup("\u0001\u0002\u0002\u0000\u0017\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u0014\u0000\u0000\u001a%bso\u007FQ~wq{\u007Ft{yrB{|y"));
        }
        this.in = in;
        this.charset = charset;
        buf = new byte[capacity];
    }

    /**
     * Closes this reader. This implementation closes the underlying
     * source.
     */
    @Override
    public void close() throws IOException {
        synchronized (in) {
            if (buf != null) {
                buf = null;
                in.close();
            }
        }
    }

    public boolean isEof() {
        return end == -1;
    }

    /**
     * Reads the next line. A line ends with {@code "\n"} or {@code "\r\n"},
     * this end of line marker is not included in the result.
     *
     * @return the next line from the input.
     * @throws IOException for underlying {@code InputStream} errors.
     * @throws java.io.EOFException for the end of source stream.
     */
    public String readLine() throws IOException {
        synchronized (in) {
            if (buf == null) {
                throw new IOException(StringLookup.lookup("\u0001\u0002\u0002\u0000\u0011\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u000e\u0000\u0000\u0001 }~\u007F{wtB{|"));
            }
            if (pos >= end) {
                fill();
            }
            for (int i = pos; i != end; ++i) {
                if (buf[i] == '\n') {
                    int lineEnd = (i != pos && buf[i - 1] == '\r') ? i - 1 : i;
                    String res = new String(buf, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // Let's anticipate up to 80 characters on top of those already read.
            ByteArrayOutputStream out = new ByteArrayOutputStream(end - pos + 80) {
                @Override public String toString() {
                    int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e); // Since we control the charset this will never happen.
                    }
                }
            };

            loop:
            while (true) {
                out.write(buf, pos, end - pos);
                // Mark unterminated line in case fill throws EOFException or IOException.
                end = -1;
                fill();
                for (int i = pos; i != end; ++i) {
                    if (buf[i] == '\n') {
                        if (i != pos) {
                            out.write(buf, pos, i - pos);
                        }
                        pos = i + 1;
                        break loop;
                    }
                }
            }
            return out.toString();
        }
    }

    /**
     * Reads new input data into the buffer. Call only with pos == end or end == -1,
     * depending on the desired outcome if the function throws.
     */
    private void fill() throws IOException {
        int result = in.read(buf, 0, buf.length);
        if (result == -1) {
            throw new EOFException();
        }
        pos = 0;
        end = result;
    }
}
