/*
 * Checks that getShareFileUri turns a file in either the app's files or cache directory into a
 * content URI. The URI must carry the fixed authority asserted below and keep the file name as its
 * last path segment.
 */
package com.dallatia.camviewplus.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsShareTest {

    @Test
    public void filesAndCacheGetContentUris() {
        Context context = RuntimeEnvironment.getApplication();
        // Both private directories must resolve to the same authority, so a file in either one can
        // be shared.
        for (File dir : new File[]{context.getFilesDir(), context.getCacheDir()}) {
            Uri uri = FileUtils.getShareFileUri(context, new File(dir, "clip.mp4"));
            assertEquals("content", uri.getScheme());
            assertEquals("com.everfocus.epro.fileprovider", uri.getAuthority());
            assertEquals("clip.mp4", uri.getLastPathSegment());
        }
    }
}
