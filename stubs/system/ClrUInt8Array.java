// Stand-in for the converter's runtime class system.ClrUInt8Array: a .NET byte array.
package system;

public class ClrUInt8Array
{
    public final byte[] data;

    public ClrUInt8Array(int length)
    {
        this.data = new byte[length];
    }
}
