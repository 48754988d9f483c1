// Stand-in for the converter's runtime class system.Environment: the new-line string and the operating system.
package system;

public final class Environment
{
    public static String get_NewLine()
    {
        return System.lineSeparator();
    }

    public static OperatingSystem get_OSVersion()
    {
        return new OperatingSystem(System.getProperty("os.name").startsWith("Windows") ? 2 : 4);
    }
}
