/*
 * Filesystem helpers for finding recursive folder sizes, deleting folders recursively, formatting
 * byte counts, reading a file into memory and copying a stream to a file with progress. The async
 * methods wrap the synchronous ones, or a copy loop, in RxJava Single, Completable and Observable
 * sources that subscribe on the io scheduler. The work therefore runs only when a caller
 * subscribes, not when the method is called.
 */
package com.solmetix.common.util;

import android.util.Pair;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;

/**
 * 文件操作工具类
 */
public final class FileUtils {
    private FileUtils() {
        throw new UnsupportedOperationException("tools class can not call constructors");
    }

    public static Single<Long> asyncGetFolderSize(File dir) {
        return Single.<Long>create(emitter -> {
            // A null or missing directory yields a size of 0 instead of an error.
            if (dir == null || !dir.exists()) {
                emitter.onSuccess(0L);
            } else {
                emitter.onSuccess(getFolderSize(dir));
            }
        }).subscribeOn(Schedulers.io());
    }

    public static Completable asyncDeleteDir(File dir) {
        return Completable.create(emitter -> {
            // A null or missing directory completes normally, as if it were already deleted.
            if (dir != null && dir.exists()) {
                boolean result = deleteDir(dir);
                if (!result) {
                    emitter.onError(new RuntimeException("删除文件失败"));
                    return;
                }
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 根据文件大小返回带单位的文件大小
     */
    public static String getFormatSize(double size) {
        // Non-positive sizes are reported as "0.0 MB", not in bytes.
        if (size <= 0) {
            return "0.0 MB";
        }

        final double kiloByte = size / 1024;
        if (kiloByte < 1) {
            // Below 1024 the raw double is printed, for example 512.0 gives "512.0 Byte".
            return size + " Byte";
        }

        final double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Going through Double.toString rounds the decimal as printed; for example 1536 bytes
            // gives 1.5 KB, shown as "1.50 KB".
            BigDecimal bigDecimal = new BigDecimal(Double.toString(kiloByte));
            return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + " KB";
        }

        final double fGigaByte = megaByte / 1024;
        if (fGigaByte < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(megaByte));
            return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + " MB";
        }

        final double teraBytes = fGigaByte / 1024;

        if (teraBytes < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(fGigaByte));
            return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + " GB";
        }
        BigDecimal bigDecimalLast = new BigDecimal(teraBytes);
        return bigDecimalLast.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + " TB";
    }

    /**
     * 递归求取目录大小
     */
    public static long getFolderSize(File file) {
        // Plain files give their length; a directory whose listing returns null, and a path that
        // does not exist, both count as 0.
        if (file.isFile()) {
            return file.length();
        }
        if (file.isDirectory() &&
                file.listFiles() != null) {
            long size = 0;
            for (File child : file.listFiles()) {
                size += child.isFile() ? child.length() : getFolderSize(child);
            }
            return size;
        }
        return 0;
    }

    /**
     * 递归删除文件夹
     */
    public static boolean deleteDir(File dir) {
        // Deletes depth-first, children before the directory itself, because File.delete only
        // removes an empty directory; it stops at the first failure, so some children may already
        // be gone.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            if (children == null) {
                return false;
            }
            for (String child : children) {
                boolean success = deleteDir(new File(dir, child));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }

    /**
     * Reads in 1024-byte chunks and returns null if the file cannot be opened or read.
     */
    public static byte[] File2byte(String filePath) {
        byte[] buffer = null;
        try {
            File file = new File(filePath);
            FileInputStream fis = new FileInputStream(file);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            try {
                while ((n = fis.read(b)) != -1) {
                    bos.write(b, 0, n);
                }
            } finally {
                fis.close();
            }
            bos.close();
            buffer = bos.toByteArray();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buffer;
    }


    /**
     * Emits (total, copied so far) after each 4096-byte chunk. The total is only passed through,
     * never checked against the bytes read. The input stream is closed here whether the copy
     * succeeds or fails.
     */
    public static Observable<Pair<Long, Long>> asyncCopyFile(File target, InputStream inputStream, long size) {
        return Observable.<Pair<Long, Long>>create(emitter -> {
            OutputStream outputStream = null;
            try {
                outputStream = new FileOutputStream(target);
                byte[] buf = new byte[4096];
                int len;
                long copyPro = 0;
                while ((len = inputStream.read(buf)) != -1) {
                    outputStream.write(buf, 0, len);
                    copyPro += len;
                    // For example, a size of 10000 read in full chunks gives (10000,4096),
                    // (10000,8192), (10000,10000).
                    emitter.onNext(Pair.create(size, copyPro));
                }
                outputStream.flush();
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            } finally {
                if (outputStream != null) {
                    outputStream.close();
                }
                inputStream.close();
            }
        }).subscribeOn(Schedulers.io());
    }
}
