/*
 * Drives FileUtils.addFileToGallery under Robolectric at two SDK levels. At the default level, the
 * tests find the row in the MediaStore images or videos table by display name and compare its
 * bytes with the source. They also check that a .png name makes the single-file call fail, and
 * that a batch reports false when any entry is rejected. At SDK 28, a shadow scanner holds back
 * each scan callback so the test decides when the returned stream completes. That test then checks
 * the copies in the public Pictures and Movies folders and what was passed to the scanner.
 */
package com.dallatia.camviewplus.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsGalleryTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Creates or overwrites a file with this text in the app cache directory and returns its path,
     * for use as the source argument of addFileToGallery.
     */
    private String write(String name, String content) throws IOException {
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), content.getBytes());
        return file.getPath();
    }

    /**
     * Looks up the first row whose display name matches, builds its content URI from the _ID
     * column, and returns the row's bytes as text. The test fails if no row matches.
     */
    private String readRow(Uri table, String displayName) throws IOException {
        try (Cursor cursor = context.getContentResolver().query(table, new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DISPLAY_NAME + "=?", new String[]{displayName}, null)) {
            assertTrue(cursor.moveToFirst());
            Uri row = ContentUris.withAppendedId(table, cursor.getLong(0));
            try (InputStream is = context.getContentResolver().openInputStream(row)) {
                return new String(is.readAllBytes());
            }
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()));
    }

    /**
     * The table is picked from the display name's extension: shot.jpg goes to images and clip.mp4
     * to videos, and each call emits true once. A .png name ends in an error rather than false.
     */
    @Test
    public void oneFileGoesIntoItsMediaStoreTable() throws IOException {
        FileUtils.addFileToGallery(context, write("a.jpg", "image"), "shot.jpg").test().assertResult(true);
        assertEquals("image", readRow(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "shot.jpg"));

        FileUtils.addFileToGallery(context, write("b.mp4", "video"), "clip.mp4").test().assertResult(true);
        assertEquals("video", readRow(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "clip.mp4"));

        FileUtils.addFileToGallery(context, write("c.png", "png"), "c.png").test().assertError(Exception.class);
    }

    @Test
    public void severalFilesSucceedOnlyWhenAllDo() throws IOException {
        // The third entry points to a file that was never written, yet the batch below still emits
        // true.
        List<String[]> files = Arrays.asList(new String[]{write("a.jpg", "image"), "first.jpg"},
                new String[]{write("b.mp4", "video"), "second.mp4"},
                new String[]{new File(context.getCacheDir(), "missing.jpg").getPath(), "missing.jpg"});
        FileUtils.addFileToGallery(context, files).test().assertResult(true);
        assertEquals("image", readRow(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "first.jpg"));
        assertEquals("video", readRow(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "second.mp4"));

        // One .png among otherwise valid entries turns the batch result into false, not into an
        // error as in the single-file call.
        List<String[]> withPng = Arrays.asList(new String[]{write("c.jpg", "image"), "third.jpg"},
                new String[]{write("d.png", "png"), "fourth.png"});
        FileUtils.addFileToGallery(context, withPng).test().assertResult(false);
    }

    /** Calls back once per scanned path, as a phone's media scanner does, when the test runs the call. */
    @Implements(MediaScannerConnection.class)
    public static class CallingBackScanner extends ShadowMediaScannerConnection {
        /**
         * Static, so it outlives a single test. Each Runnable delivers one onScanCompleted call,
         * in the order scanFile received the paths.
         */
        static final List<Runnable> callbacks = new ArrayList<>();

        /**
         * Records the scan through the stock shadow, so getSavedPaths and getSavedMimeTypes still
         * see it. It then queues one callback per path instead of calling back at once.
         */
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                MediaScannerConnection.OnScanCompletedListener callback) {
            ShadowMediaScannerConnection.scanFile(context, paths, mimeTypes, callback);
            for (String path : paths) {
                callbacks.add(() -> callback.onScanCompleted(path, null));
            }
        }
    }

    /**
     * At SDK 28, each source is copied into an efvms folder under the public Pictures or Movies
     * directory, chosen by extension, and the copy's path is handed to the media scanner.
     */
    @Test
    @Config(sdk = 28, shadows = CallingBackScanner.class)
    public void belowQFilesAreCopiedAndScanned() throws IOException {
        File pictures = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "efvms");
        File movies = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "efvms");
        // The list is static and may hold callbacks from earlier scans, so it is emptied first to
        // make indices 0 to 2 refer to this test's three scans.
        CallingBackScanner.callbacks.clear();
        // Marks external storage as mounted before any copy is attempted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

        TestObserver<Boolean> one = FileUtils.addFileToGallery(context, write("a.jpg", "image"), "one.jpg").test();
        TestObserver<Boolean> several = FileUtils.addFileToGallery(context, Arrays.asList(
                new String[]{write("b.jpg", "image 2"), "two.jpg"}, new String[]{write("c.mp4", "video"), "three.mp4"})).test();
        // Index 0 is the scan of one.jpg, and running it completes the single-file call with true.
        CallingBackScanner.callbacks.get(0).run();
        one.assertResult(true);
        // The batch waits for every path: after the two.jpg callback it is still pending, and only
        // the three.mp4 callback lets it emit true.
        CallingBackScanner.callbacks.get(1).run();
        several.assertNotComplete();
        CallingBackScanner.callbacks.get(2).run();
        several.assertResult(true);
        // A batch holding only a missing file emits true without any callback being run. Its path
        // never reaches the scanner, since the saved paths below list only the three copies.
        FileUtils.addFileToGallery(context, Collections.singletonList(
                new String[]{new File(context.getCacheDir(), "missing.jpg").getPath(), "missing.jpg"})).test().assertResult(true);

        assertEquals("image", read(new File(pictures, "one.jpg")));
        assertEquals("image 2", read(new File(pictures, "two.jpg")));
        assertEquals("video", read(new File(movies, "three.mp4")));
        assertEquals(new HashSet<>(Arrays.asList(new File(pictures, "one.jpg").getPath(),
                new File(pictures, "two.jpg").getPath(), new File(movies, "three.mp4").getPath())),
                ShadowMediaScannerConnection.getSavedPaths());
        // Both JPEG copies are passed with the same image/jpg type and the video with video/mp4,
        // so the set holds two entries.
        assertEquals(new HashSet<>(Arrays.asList("image/jpg", "video/mp4")),
                ShadowMediaScannerConnection.getSavedMimeTypes());
    }
}
