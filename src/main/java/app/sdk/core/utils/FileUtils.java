package app.sdk.core.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

    /**
     * Creates parent/name when missing; returns its path, or null when it is not a folder after.
     */
    public static String createFolder(String parent, String name) {
        File folder = new File(parent, name);
        // isDirectory comes first because mkdirs returns false for a folder that already exists.
        // mkdirs also creates any missing parents.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        return folder.getPath();
    }

    /**
     * Deletes parent/name with everything in it.
     */
    public static void deleteFolder(String parent, String name) {
        delete(new File(parent, name));
    }

    private static void delete(File file) {
        // Null for a plain file or an unreadable folder, so those go straight to the delete below.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // Runs after the children because a folder is removed only when empty. A failed delete is
        // ignored.
        file.delete();
    }

    /**
     * Writes data to path, replacing any file there; returns the number of bytes written.
     */
    public static int writeFile(byte[] data, String path) throws IOException {
        // The stream is closed even when write throws.
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(data);
        }
        return data.length;
    }

    public static boolean renameFile(String from, String to) {
        return new File(from).renameTo(new File(to));
    }
}
