// Stand-in for the converter's runtime class Microsoft.VisualBasic.MyServices.Internal.ContextValue_1: one value per thread.
package Microsoft.VisualBasic.MyServices.Internal;

import system.Type;

public class ContextValue_1
{
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public ContextValue_1(Type type) { }

    public Object get_Value()
    {
        return value.get();
    }

    public void set_Value(Object value)
    {
        this.value.set(value);
    }
}
