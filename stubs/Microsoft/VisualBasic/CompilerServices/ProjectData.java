// Stand-in for the converter's runtime class Microsoft.VisualBasic.CompilerServices.ProjectData: keeps VB's current error, per thread.
package Microsoft.VisualBasic.CompilerServices;

public final class ProjectData
{
    private static final ThreadLocal<Throwable> projectError = new ThreadLocal<>();

    /**
     * This stub only stores the error; the real method also fills VB's Err object.
     */
    public static void SetProjectError(Throwable error)
    {
        projectError.set(error);
    }
}
