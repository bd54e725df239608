package storage;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Keeps a log folder at no more than maxFiles regular files by deleting the oldest ones (by last
 * modified time).
 */
public final class LogFileTrimmer {
    public static void trim(int maxFiles, String dir) {
        if (dir == null) {
            return;
        }
        File[] files = new File(dir).listFiles(File::isFile);
        if (files == null || files.length <= maxFiles) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length - maxFiles; i++) {
            files[i].delete();
        }
    }
}
