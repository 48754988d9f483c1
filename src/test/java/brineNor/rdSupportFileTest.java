/*
 * Checks how rdSupportFile maps a support file name to a local path or a web path inside a
 * temporary application folder. Each file type has its own underscore folder, and an existing file
 * under _SupportFiles takes precedence. Scripts are also looked for in the folder above. A missing
 * script raises an error naming the last argument.
 */
package brineNor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import brineNor.rdSupportFile.SupportFileType;

class rdSupportFileTest
{
    /**
     * JUnit creates and deletes this folder for each test, so files touched in one test are absent
     * in the next.
     */
    @TempDir
    Path root;

    private String app() throws IOException
    {
        return Files.createDirectories(root.resolve("app")).toString();
    }

    private void touch(String path) throws IOException
    {
        Files.createDirectories(root.resolve(path).getParent());
        Files.createFile(root.resolve(path));
    }

    @Test
    void getLocalPathMapsEachTypeToItsFolder() throws IOException
    {
        String app = app();
        assertEquals(app + "/_StyleSheets/x", rdSupportFile.getLocalPath("x", app, SupportFileType.StyleSheet, '/', "S"));
        // A trailing separator on the application path is not doubled.
        assertEquals(app + "/_IncHtmls/x", rdSupportFile.getLocalPath("x", app + "/", SupportFileType.IncHTML, '/', "S"));
        assertEquals(app + "/_Images/x", rdSupportFile.getLocalPath("x", app, SupportFileType.Image, '/', "S"));
        assertEquals(app + "/_DataXMLs/x", rdSupportFile.getLocalPath("x", app, SupportFileType.DataXML, '/', "S"));
        assertEquals(app + "/_Templates/x", rdSupportFile.getLocalPath("x", app, SupportFileType.Template, '/', "S"));

        // Once _SupportFiles/s.css exists, it wins over the _StyleSheets folder the type would
        // otherwise give.
        touch("app/_SupportFiles/s.css");
        assertEquals(app + "/_SupportFiles/s.css", rdSupportFile.getLocalPath("s.css", app, SupportFileType.StyleSheet, '/', "S"));
    }

    @Test
    void getLocalPathLooksForScriptsBesideAndAboveTheApp() throws IOException
    {
        String app = app();
        touch("app/_Scripts/a.js");
        touch("_Scripts/b.js");
        assertEquals(app + "/_Scripts/a.js", rdSupportFile.getLocalPath("a.js", app, SupportFileType.Script, '/', "S1"));
        // b.js exists only in the folder above the app, so the returned path goes through "..".
        assertEquals(app + "/../_Scripts/b.js", rdSupportFile.getLocalPath("b.js", app, SupportFileType.Script, '/', "S1"));

        system.Exception missing = assertThrows(system.Exception.class, () -> rdSupportFile.getLocalPath("c.js", app, SupportFileType.Script, '/', "S1"));
        assertEquals("The \"ScriptFile\" file was not found for Script S1.", missing.getMessage());
    }

    @Test
    void getRelativeWebPath() throws IOException
    {
        String app = app();
        assertEquals("_StyleSheets/x.css", rdSupportFile.getRelativeWebPath("x.css", app, SupportFileType.StyleSheet));
        assertEquals("_Scripts/x.js", rdSupportFile.getRelativeWebPath("x.js", app, SupportFileType.Script));
        // A URL with a scheme is returned as given, and a query string is dropped from the result.
        assertEquals("http://host/x.css", rdSupportFile.getRelativeWebPath("http://host/x.css", app, SupportFileType.StyleSheet));
        assertEquals("_StyleSheets/x.css", rdSupportFile.getRelativeWebPath("x.css?v=2", app, SupportFileType.StyleSheet));

        touch("app/_SupportFiles/s.css");
        assertEquals("_SupportFiles/s.css", rdSupportFile.getRelativeWebPath("s.css", app, SupportFileType.StyleSheet));
        touch("app/r.css");
        // A file lying directly in the app folder is referenced by its bare name.
        assertEquals("r.css", rdSupportFile.getRelativeWebPath("r.css", app, SupportFileType.StyleSheet));
    }
}
