package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the file helpers of a third-party utility library, kept under its shrunk name
 * because no registry serves that build. Only the members FileUtils calls.
 */
public class z {

    /** The file's extension without the dot, or "" when it has none. */
    public static String z(String filePath) {
        int dot = filePath.lastIndexOf('.');
        return dot > filePath.lastIndexOf(File.separatorChar) ? filePath.substring(dot + 1) : "";
    }

    /** Creates the folder when it is missing; true when it exists as a folder afterwards. */
    public static boolean d(File dir) {
        return dir.isDirectory() || dir.mkdirs();
    }

    /** Copies src to dest, replacing it; false when the copy fails. */
    public static boolean b(File src, File dest) {
        try (InputStream is = new FileInputStream(src); OutputStream os = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = is.read(buffer)) != -1) {
                os.write(buffer, 0, count);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
