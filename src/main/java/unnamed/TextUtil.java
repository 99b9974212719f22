/*
 * Reads text as UTF-8 from streams or named raw resources, and builds result pages that keep at
 * most a fixed number of items. A page is marked as having more when items were cut off or when
 * the response itself reports more, and it carries the response's cursor.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;
import com.google.common.collect.ImmutableList;

public class TextUtil {
    /**
     * Skips nBytesToSkip bytes, then reads in chunks of up to 1024 bytes until nBytesToRead bytes
     * are read or the stream ends. A value of zero or less means read to the end. Example: a limit
     * of 3000 on a long stream gives reads of 1024, 1024 and 952.
     */
    public static String readStreamText(InputStream stream, final long nBytesToSkip, int nBytesToRead) {
        final byte[] array = new byte[1024];
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            stream.skip(nBytesToSkip);
            if (nBytesToRead <= 0) {
                nBytesToRead = Integer.MAX_VALUE;
            }
            int remaining = nBytesToRead;
            while (true) {
                readLoop: {
                    if (remaining <= 0) {
                        break readLoop;
                    }
                    final int read = stream.read(array, 0, Math.min(remaining, 1024));
                    if (read == -1) {
                        break readLoop;
                    }
                    byteArrayOutputStream.write(array, 0, read);
                    remaining -= read;
                    continue;
                }
                // The stream is closed only after the read loop ends normally; an IOException is
                // rethrown wrapped in a RuntimeException.
                stream.close();
                try {
                    return byteArrayOutputStream.toString("UTF-8");
                }
                catch (UnsupportedEncodingException ex) {
                    throw new RuntimeException("Unsupported encoding UTF8. This should always be supported.", ex);
                }
            }
        }
        catch (IOException ioException) {
            throw new RuntimeException("Failed to read license or metadata text.", ioException);
        }
    }

    public static String readRawResourceText(final Context context, final String name, final long skip, final int length) {
        final Resources resources = context.getApplicationContext().getResources();
        // The raw resource is found by name within the package that owns the given resource id. If
        // no such name exists, getIdentifier returns 0 and openRawResource throws
        // Resources.NotFoundException.
        return readStreamText(resources.openRawResource(resources.getIdentifier(name, "raw", resources.getResourcePackageName(2131428829))), skip, length);
    }

    public static ResultPage buildPage(final ListResponse response) {
        // Example: 10 items keep the first 7 and mark hasMore; 5 items keep all 5 and use only the
        // response's hasMore.
        final ImmutableList takeFirst = takeFirst(response.items, 7);
        final ResultPageBuilder builder = ResultPage.builder();
        // getClass() here serves only as a null check.
        takeFirst.getClass();
        builder.content = new ListContent(takeFirst);
        builder.setHasMore(takeFirst.size() < response.items.size() || response.hasMore);
        builder.cursor = response.cursor;
        return builder.build();
    }

    private static ImmutableList takeFirst(final ImmutableList list, final int n) {
        // subList returns a view of the list. n must not be negative, or subList throws
        // IndexOutOfBoundsException.
        return list.subList(0, Math.min(list.size(), n));
    }

    public static ResultPage filterAndBuild(final EntryResponse response, final int n, final ContentMapper mapper) {
        final List entries = response.entries;
        final ImmutableList.Builder listBuilder = ImmutableList.builder();
        for (int size = entries.size(), i = 0; i < size; ++i) {
            final ResponseEntry entry = (ResponseEntry) entries.get(i);
            final int entryType = Checks.enumNumber(entry.type);
            // Only entries whose type number is 2 are kept.
            if (entryType != 0 && entryType == 2) {
                listBuilder.add(entry);
            }
        }
        final ImmutableList kept = listBuilder.build();
        final ImmutableList takeFirst = takeFirst(kept, n);
        final ResultPageBuilder builder = ResultPage.builder();
        builder.content = mapper.map(takeFirst);
        // hasMore is measured against the filtered list, not the raw entries. Example: 5 entries
        // with 3 of type 2 and n = 2 keep 2 of 3, so hasMore is true.
        builder.setHasMore(takeFirst.size() < kept.size() || response.hasMore);
        builder.cursor = response.cursor;
        return builder.build();
    }

    public static ImmutableList throwUnsupported(final PageRequest request) {
        // It never returns; the exception message names the request's mode.
        throw new UnsupportedOperationException(MediaUtils.getModeName(request.getMode()));
    }

    public TextUtil() {}

    public TextUtil(byte[] bytes) {}
}
