// Stand-in for the converter's runtime class clr.compiler.ArraysOps: creates .NET arrays.
package clr.compiler;

import system.ClrUInt8Array;

public final class ArraysOps
{
    public static ClrUInt8Array CreateUInt8Array(int length)
    {
        return new ClrUInt8Array(length);
    }
}
