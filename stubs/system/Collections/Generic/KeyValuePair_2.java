// Stand-in for the converter's runtime class system.Collections.Generic.KeyValuePair_2: .NET's KeyValuePair<TKey, TValue>, a value type.
package system.Collections.Generic;

import system.Type;

public class KeyValuePair_2
{
    private Object key;
    private Object value;

    public KeyValuePair_2(Type type) { }

    public void __Ctor__(Object key, Object value, Type type)
    {
        this.key = key;
        this.value = value;
    }

    /** A copy of this pair; the key and value objects are shared. */
    public Object __Clone__()
    {
        KeyValuePair_2 copy = new KeyValuePair_2(null);
        copy.__Ctor__(key, value, null);
        return copy;
    }

    public Object get_Key()
    {
        return key;
    }

    public Object get_Value()
    {
        return value;
    }
}
