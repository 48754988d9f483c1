// Stand-in for the converter's runtime class Microsoft.VisualBasic.ApplicationServices.User: VB's My.User.
package Microsoft.VisualBasic.ApplicationServices;

public class User
{
    /**
     * The real class has Name, IsAuthenticated and IsInRole; this stub has none of them.
     */
    public User() { }
}
