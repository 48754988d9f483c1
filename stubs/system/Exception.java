// Stand-in for the converter's runtime class system.Exception: an unchecked exception with a message.
package system;

public class Exception extends RuntimeException
{
    public Exception(String message)
    {
        super(message);
    }
}
