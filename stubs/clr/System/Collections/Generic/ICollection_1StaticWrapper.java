// Stand-in for the converter's runtime class clr.System.Collections.Generic.ICollection_1StaticWrapper: ICollection<T> members on any collection.
package clr.System.Collections.Generic;

import system.Collections.Generic.List_1;

public final class ICollection_1StaticWrapper
{
    public static void Add$V$ICollection_1$LSystem_Object$$$T$$(Object collection, Object item)
    {
        ((List_1)collection).Add$V$List_1$LSystem_Object$$$T$$(item);
    }
}
