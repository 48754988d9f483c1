/*
 * Checks that MyProject's properties hand out objects of the expected types. They must return the
 * same instance on repeated calls within one thread and a different instance on another thread.
 */
package brineNor.My;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

import Microsoft.VisualBasic.ApplicationServices.User;

class MyProjectTest
{
    @Test
    void eachMyObjectIsCreatedOncePerThread() throws Exception
    {
        assertInstanceOf(MyComputer.class, MyProject.get_Computer());
        assertInstanceOf(MyApplication.class, MyProject.get_Application());
        assertInstanceOf(User.class, MyProject.get_User());
        assertInstanceOf(MyProject.MyWebServices.class, MyProject.get_WebServices());

        assertSame(MyProject.get_Computer(), MyProject.get_Computer());
        assertSame(MyProject.get_WebServices(), MyProject.get_WebServices());
        // supplyAsync runs the getter on a common-pool thread, so getting a separate instance
        // shows the objects are kept per thread.
        assertNotSame(MyProject.get_Computer(), CompletableFuture.supplyAsync(MyProject::get_Computer).get());
    }
}
