// Stand-in for the converter's runtime class system.Runtime.Serialization.FormatterServices: its serialization hook is empty, since no job reads it.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices
{
    public static void EndSerializationEvent(Object value, ObjectOutputStream stream, Class<?> type) { }
}
