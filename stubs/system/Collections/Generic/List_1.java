// Stand-in for the converter's runtime class system.Collections.Generic.List_1: .NET's List<T>.
package system.Collections.Generic;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import system.Type;

public class List_1
{
    private final Type type;
    private final List<Object> items = new ArrayList<>();

    public List_1(Type type)
    {
        this.type = type;
    }

    public void Add$V$List_1$LSystem_Object$$$T$$(Object item)
    {
        items.add(item);
    }

    public boolean Contains$Z$List_1$LSystem_Object$$$T$$(Object item)
    {
        return items.contains(item);
    }

    public int get_Count()
    {
        return items.size();
    }

    /** An array of T's Java class. */
    public Object[] ToArray()
    {
        return items.toArray((Object[])Array.newInstance(type.GetGenericArguments()[0].GetJavaClass(), items.size()));
    }

    public List_1$Enumerator GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$()
    {
        return new List_1$Enumerator(items);
    }
}
