/*
 * Copies camera image and video files into the device gallery and builds share URIs for files. The
 * public addFileToGallery overloads pick a path by OS level: from Android Q they create a
 * MediaStore entry and stream the file into it through copyFileWithUri; below Q they copy into a
 * subfolder of the public Pictures or Movies directory and then run MediaScannerConnection on the
 * copies. Every gallery call returns an RxJava Observable, so no work starts until it is
 * subscribed. Results arrive as a single Boolean, or as an error when a step cannot go on.
 */
package com.dallatia.camviewplus.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.RequiresApi;
import android.support.v4.content.FileProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class FileUtils {
    /**
     * Log tag passed to LogUtil by every log call in this class.
     */
    private static String tag = "FileUtil";

    /**
     * The type constants are compared exactly against the extension taken from a path, so only
     * "jpg" counts as an image and only "mp4" as a video in the MediaStore path.
     */
    public static final String imageType = "jpg";
    public static final String videoType = "mp4";
    public static final String imageExtension = "." + imageType;
    public static final String videoExtension = "." + videoType;

    public static Uri getShareFileUri(Context context, File shareFile) {
        Uri uri;

        // 适配7.0以上操作系统
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = "com.everfocus.epro.fileprovider";
            uri = FileProvider.getUriForFile(context, authority, shareFile);
        } else {
            uri = Uri.fromFile(shareFile);
        }
        return uri;
    }

    /**
     * 添加文件到相册
     *
     * @param context
     * @param filePath 文件路径
     * @param fileName 显示文件名
     * @return true：添加成功，false：添加失败
     */
    public static Observable<Boolean> addFileToGallery(Context context, String filePath, String fileName) {
        // The Q path fails with an error when no MediaStore entry can be made, for example when
        // the extension is neither jpg nor mp4, but it emits false when the entry exists and the
        // copy into it fails.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            // 适配分区存储
            return Observable.create((ObservableOnSubscribe<Uri>) emitter -> {
                // The type comes from the source path, while fileName only sets the gallery
                // display name, so a "clip.mp4" source is stored as a video whatever fileName
                // says.
                String type = com.blankj.utilcode.util.FileUtils.getFileExtension(filePath);
                Uri insertUri = addFileToGalleryWithMediaStore(context, fileName, type);
                if (insertUri != null) {
                    emitter.onNext(insertUri);
                    emitter.onComplete();
                } else {
                    emitter.onError(new Exception("addFileToGalleryWithMediaStore"));
                }
            }).flatMap(insertUri -> {
                boolean success = copyFileWithUri(context, filePath, insertUri);
                return Observable.just(success);
            });
        } else {
            String type = com.blankj.utilcode.util.FileUtils.getFileExtension(filePath);
            return addFileToGalleryWithMediaScanner(context, filePath, fileName, type);
        }
    }

    /**
     * 添加文件到相册
     *
     * @param context
     * @param filePathData 文件路径
     * @return true：添加成功，false：添加失败
     */
    public static Observable<Boolean> addFileToGallery(Context context, List<String[]> filePathData) {
        // Each array holds the source path at index 0 and the gallery display name at index 1;
        // entries whose source file is missing are dropped without affecting the result.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            // 适配分区存储
            return Observable.fromIterable(filePathData)
                    .filter(s -> {
                        String filePath = s[0];
                        return new File(filePath).exists();
                    })
                    .flatMap(s -> {
                        String filePath = s[0];
                        String type = com.blankj.utilcode.util.FileUtils.getFileExtension(filePath);
                        Uri insertUri = addFileToGalleryWithMediaStore(context, s[1], type);
                        boolean success = copyFileWithUri(context, filePath, insertUri);
                        return Observable.just(success);
                    })
                    .toList()
                    .flatMapObservable(booleans -> {
                        for (Boolean res : booleans) {
                            if (!res) {
                                return Observable.just(false);
                            }
                        }
                        return Observable.just(true);
                    });
        } else {
            return addFileToGalleryWithMediaScanner(context, filePathData);
        }
    }

    /**
     * Copies every existing source file into the public folders, then scans all the copies in one
     * MediaScannerConnection call; a failed copy throws inside flatMap, which ends the stream with
     * an error before any scan is started.
     */
    private static Observable<Boolean> addFileToGalleryWithMediaScanner(Context context, List<String[]> filePathData) {
        return Observable.fromIterable(filePathData)
                .filter(s -> {
                    String filePath = s[0];
                    return new File(filePath).exists();
                })
                .flatMap(s -> {
                    // The target folders are checked and created again for each entry, so the
                    // order of entries does not matter.
                    File imgDir = new File(com.blankj.utilcode.util.PathUtils.getExternalPicturesPath(), "efvms");
                    File vidDir = new File(com.blankj.utilcode.util.PathUtils.getExternalMoviesPath(), "efvms");
                    com.blankj.utilcode.util.FileUtils.createOrExistsDir(imgDir);
                    com.blankj.utilcode.util.FileUtils.createOrExistsDir(vidDir);
                    String filePath = s[0];
                    String type = com.blankj.utilcode.util.FileUtils.getFileExtension(filePath);
                    File targetFile;
                    // Any extension other than exactly "jpg" is sent to the Movies folder.
                    if (imageType.equals(type)) {
                        targetFile = new File(imgDir, s[1]);
                    } else {
                        targetFile = new File(vidDir, s[1]);
                    }

                    boolean success = com.blankj.utilcode.util.FileUtils.copy(new File(filePath), targetFile);
                    if (success) {
                        return Observable.just(targetFile.getAbsolutePath());
                    } else {
                        throw new Exception("copyFile failed");
                    }
                })
                .toList()
                .flatMapObservable(list -> Observable.fromIterable(list)
                        .map(com.blankj.utilcode.util.FileUtils::getFileExtension)
                        .map(type -> {
                            if (imageType.equals(type)) {
                                return "image/" + type;
                            } else {
                                return "video/" + type;
                            }
                        })
                        .toList()
                        .flatMapObservable(fileTypes ->
                                Observable.create(emitter -> {
                                    String[] paths = new String[list.size()];
                                    String[] types = new String[fileTypes.size()];
                                    list.toArray(paths);
                                    fileTypes.toArray(types);
                                    LogUtil.e(tag, "filePathList: %s", list.toString());
                                    LogUtil.e(tag, "fileTypes: %s", fileTypes.toString());
                                    // A scan of no paths never calls back, so an empty or
                                    // all-missing list ends here with true.
                                    if (paths.length == 0) {
                                        emitter.onNext(true);
                                        emitter.onComplete();
                                        return;
                                    }
                                    // The scan callback fires once per path, possibly on another
                                    // thread. The last call ends the stream with true.
                                    AtomicInteger remaining = new AtomicInteger(paths.length);
                                    MediaScannerConnection.scanFile(context, paths, types,
                                            (path, uri) -> {
                                                LogUtil.e(tag, "onScanCompleted, path: %s", path);
                                                if (remaining.decrementAndGet() == 0) {
                                                    emitter.onNext(true);
                                                    emitter.onComplete();
                                                }
                                            });
                                })));
    }

    /**
     * The single-file form copies first and scans only after the copy succeeds, emitting true from
     * the scan callback; a failed copy ends the stream with an error.
     */
    private static Observable<Boolean> addFileToGalleryWithMediaScanner(Context context, String filePath, String fileName, String type) {
        return Observable.create((ObservableOnSubscribe<String>) emitter -> {
            File imgDir = new File(com.blankj.utilcode.util.PathUtils.getExternalPicturesPath(), "efvms");
            File vidDir = new File(com.blankj.utilcode.util.PathUtils.getExternalMoviesPath(), "efvms");
            com.blankj.utilcode.util.FileUtils.createOrExistsDir(imgDir);
            com.blankj.utilcode.util.FileUtils.createOrExistsDir(vidDir);
            File targetFile;
            if (imageType.equals(type)) {
                targetFile = new File(imgDir, fileName);
            } else {
                targetFile = new File(vidDir, fileName);
            }
            LogUtil.i(tag, "copyFile from [%s] to [%s]", filePath, targetFile.getAbsolutePath());
            boolean success = com.blankj.utilcode.util.FileUtils.copy(new File(filePath), targetFile);
            if (success) {
                emitter.onNext(targetFile.getAbsolutePath());
                emitter.onComplete();
            } else {
                emitter.onError(new Exception("copyFile failed"));
            }
        }).flatMap(path -> Observable.create(emitter -> {
            String[] paths = new String[]{path};
            String[] types = new String[1];
            if (imageType.equals(type)) {
                types[0] = "image/" + type;
            } else {
                types[0] = "video/" + type;
            }
            MediaScannerConnection.scanFile(context, paths, types,
                    (path1, uri) -> {
                        emitter.onNext(true);
                        emitter.onComplete();
                    });
        }));
    }

    /**
     * Returns null for any type other than jpg or mp4; callers turn that null into an error or
     * into false.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private static Uri addFileToGalleryWithMediaStore(Context context, String fileName, String type) {
        if (imageType.equals(type)) {
            return addImagesToGalleryWithMediaStore(context, fileName);
        } else if (videoType.equals(type)) {
            return addVideoToGalleryWithMediaStore(context, fileName);
        } else {
            return null;
        }
    }

    /**
     * Creates an image row under the Pictures relative path with the given display name and
     * returns its content URI, or null if the resolver refuses the insert; the file bytes are
     * written afterwards through that URI.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private static Uri addImagesToGalleryWithMediaStore(Context context, String fileName) {
        String fileMimeType = "image/jpeg";

        ContentValues contentValues = new ContentValues();

        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Images.Media.DESCRIPTION, fileName);
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, fileMimeType);
        contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

        Uri external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver resolver = context.getContentResolver();
        return resolver.insert(external, contentValues);
    }

    /**
     * Same as the image insert, but the row goes to the video collection under the Movies relative
     * path with an mp4 MIME type.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private static Uri addVideoToGalleryWithMediaStore(Context context, String fileName) {
        String fileMimeType = "video/mp4";

        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Video.Media.DESCRIPTION, fileName);
        contentValues.put(MediaStore.Video.Media.MIME_TYPE, fileMimeType);
        contentValues.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);

        Uri external = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        ContentResolver resolver = context.getContentResolver();
        return resolver.insert(external, contentValues);
    }

    /**
     * Returns true only when copyFileWithStream succeeds; a null URI, a null output stream, a
     * missing source file or any exception gives false.
     */
    private static boolean copyFileWithUri(Context context, String filePath, Uri insertUri) {
        InputStream is = null;
        OutputStream os = null;

        if (insertUri == null) {
            return false;
        }

        ContentResolver resolver = context.getContentResolver();
        try {
            os = resolver.openOutputStream(insertUri);
            if (os == null) {
                return false;
            }
            File file = new File(filePath);
            // A source file that has vanished falls through to the final return false, leaving the
            // MediaStore row created by the caller empty.
            if (file.exists()) {
                is = new FileInputStream(file);
                return copyFileWithStream(os, is);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // copyFileWithStream already closes both streams; closing them here as well covers the
            // early returns and exceptions that happen before it runs.
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * Copies in fixed-size chunks and flushes after each write; for a 3000-byte file this is
     * typically writes of 1444, 1444 and 112 bytes before read returns -1 and the method returns
     * true.
     */
    private static boolean copyFileWithStream(OutputStream os, InputStream is) {
        if (os == null || is == null) {
            return false;
        }

        try {
            byte[] b = new byte[1444];
            int count;
            while ((count = is.read(b)) != -1) {
                os.write(b, 0, count);
                os.flush();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Both streams are closed on every path, including after an IOException, so callers
            // must not reuse them.
            try {
                os.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
