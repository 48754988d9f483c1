// Stand-in for the converter's runtime class system.IO.File.
package system.IO;

public final class File
{
    /** Whether path names an existing file, not a folder. */
    public static boolean Exists(String path)
    {
        return path != null && new java.io.File(path).isFile();
    }
}
