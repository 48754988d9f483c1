// Stand-in for the converter's runtime class system.Collections.Generic.List_1$Enumerator: .NET's List<T>.Enumerator.
package system.Collections.Generic;

import java.util.Collections;
import java.util.Iterator;

import system.IDisposable;
import system.Type;

public class List_1$Enumerator implements IDisposable
{
    private final Iterator<Object> items;
    private Object current;

    public List_1$Enumerator(Type type)
    {
        this.items = Collections.emptyIterator();
    }

    List_1$Enumerator(Iterable<Object> items)
    {
        this.items = items.iterator();
    }

    public boolean MoveNext()
    {
        if (!items.hasNext())
        {
            // At the end Current keeps its last item; .NET resets it to default.
            return false;
        }
        current = items.next();
        return true;
    }

    public Object get_Current$LSystem_Object$$$T$$Enumerator$$()
    {
        return current;
    }

    @Override
    public void Dispose() { }
}
