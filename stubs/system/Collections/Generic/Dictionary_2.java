// Stand-in for the converter's runtime class system.Collections.Generic.Dictionary_2: .NET's Dictionary<TKey, TValue>.
package system.Collections.Generic;

import java.util.HashMap;
import java.util.Map;

import system.Exception;
import system.Type;

public class Dictionary_2
{
    /**
     * This HashMap accepts a null key, unlike .NET's Dictionary, which throws on one.
     */
    private final Map<Object, Object> items = new HashMap<>();

    public Dictionary_2(Type type) { }

    public boolean ContainsKey(Object key)
    {
        return items.containsKey(key);
    }

    public Object get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(Object key)
    {
        if (!items.containsKey(key))
        {
            throw new Exception("The given key '" + key + "' was not present in the dictionary.");
        }
        return items.get(key);
    }

    public void Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(Object key, Object value)
    {
        if (items.containsKey(key))
        {
            throw new Exception("An item with the same key has already been added. Key: " + key);
        }
        items.put(key, value);
    }

    public void set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(Object key, Object value)
    {
        items.put(key, value);
    }
}
