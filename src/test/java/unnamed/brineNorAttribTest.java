/*
 * Checks brineNorAttrib's assembly data: custom attributes filtered by type, its version string
 * and its simple name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import system.Reflection.AssemblyTitleAttribute;
import system.Type;

class brineNorAttribTest
{
    @Test
    void customAttributesAreFilledByTheirType()
    {
        brineNorAttrib assembly = new brineNorAttrib();
        Object[] title = assembly.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false);
        // Filtering keeps the array's length and nulls out entries of other types; here slot 6 is
        // the only AssemblyTitleAttribute.
        assertEquals("ReportDevWordTemplate", ((AssemblyTitleAttribute)title[6]).Title);
        title[6] = null;
        assertTrue(Arrays.stream(title).allMatch(Objects::isNull));

        // Every entry is a System.Attribute, so that filter leaves no nulls.
        assertTrue(Arrays.stream(assembly.GetCustomAttribs(Type.GetType("System.Attribute", true), false)).allMatch(Objects::nonNull));
        assertEquals("12.8.595.59", assembly.GetVersionStr());
        assertEquals("brineNor", assembly.GetSimpleName());
    }
}
