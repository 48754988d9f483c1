// Stand-in for the converter's runtime class system.Collections.Hashtable: a map whose missing keys read as null.
package system.Collections;

import java.util.HashMap;
import java.util.Map;

public class Hashtable
{
    private final Map<Object, Object> items = new HashMap<>();

    public Object get_Item(Object key)
    {
        return items.get(key);
    }

    public void set_Item(Object key, Object value)
    {
        items.put(key, value);
    }
}
