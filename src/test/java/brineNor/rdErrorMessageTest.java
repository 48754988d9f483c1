/*
 * Checks that rdErrorMessage groups messages by variable name, keeps insertion order within a
 * name, and gives null for a name never used.
 */
package brineNor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import system.Collections.Generic.List_1;

class rdErrorMessageTest
{
    @Test
    void messagesOfOneVariableComeBackInOrder()
    {
        rdErrorMessage messages = new rdErrorMessage();
        messages.addErrorMessage("Name", "is required");
        messages.addErrorMessage("Age", "is a number");
        messages.addErrorMessage("Name", "is too long");

        // getErrorMessage's result is cast to List_1 so it can be compared as an array.
        assertArrayEquals(new String[] {"is required", "is too long"}, ((List_1)messages.getErrorMessage("Name")).ToArray());
        assertNull(messages.getErrorMessage("Unknown"));
    }
}
