/*
 * Edits the first tag of an HTML fragment held in an ObjectRefWrapper and rewrites URL query
 * strings, and also supplies runtime type-description data. The attribute helpers search a
 * lowercased copy for "name=" and for the first '>', then splice text into the wrapped original
 * string; addClass and appendClass fix the name to "class". RemoveQueryStringParameter splits the
 * query on '&' and rebuilds it without the pairs whose name matches the encoded name.
 * SetQueryStringParameter uses it to drop an existing pair before appending the new one. The
 * nested __Attrib class describes the public methods and their parameters for lookup by lowercase
 * name.
 */
package brineNor;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class HTMLUtility extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * Filled lazily with this class's Class object by _GetType and writeObject, so the forName
   * lookup normally runs only once.
   */
  private static Class thisClass;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the shared __Attrib descriptor only when the runtime class is exactly HTMLUtility;
    // an instance of a subclass gets null.
    return ((thisClass == null) ? (thisClass = Class.forName("brineNor.HTMLUtility")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
  }
  public HTMLUtility() { super();    }
  
  /**
   * Inserts ` name="text"` before the first '>' only when "name=" appears nowhere in the
   * lowercased element, so an existing value is never replaced.
   */
  public static void addAttribute(String attributeName, String attributeText, ObjectRefWrapper htmlElement)
  {
    int startLength = 0;int ifound = 0;
    
    String temp = StringStaticWrapper.ToLower((String)htmlElement.getValue());
    ifound = StringStaticWrapper.IndexOf(temp, StringStaticWrapper.Concat(attributeName, "="));
    startLength = StringStaticWrapper.IndexOf(temp, ">");
    // Without a '>' there is no complete opening tag, so the element is left unchanged.
    if (startLength == -1) {
      return;
    }
    if (ifound == -1) {
      // Example: `<div>` with "class" and "x" gives startLength 4 and the result `<div
      // class="x">`.
      htmlElement.setValue(StringStaticWrapper.Concat(new String[] { StringStaticWrapper.Substring((String)htmlElement.getValue(), 0, startLength), " ", attributeName, "=\"", attributeText, "\"", StringStaticWrapper.Substring((String)htmlElement.getValue(), startLength) }));
    }
  }
  
  /**
   * When the attribute exists, puts attributeText plus separator in front of its current value;
   * otherwise it creates the attribute only if createIfNotPresent is set.
   */
  public static void appendAttribute(String attributeName, String attributeText, String separator, boolean createIfNotPresent, ObjectRefWrapper htmlElement) {
    int startLength = 0;int ifound = 0;
    
    String temp = StringStaticWrapper.ToLower((String)htmlElement.getValue());
    ifound = StringStaticWrapper.IndexOf(temp, StringStaticWrapper.Concat(attributeName, "="));
    startLength = StringStaticWrapper.IndexOf(temp, ">");
    if (startLength == -1) {
      return;
    }
    // Example: `<p class="a">` with "b" and " " gives ifound 3, then 3 + 5 + 2 = 10, so the result
    // is `<p class="` + "b a" + `">`.
    if (ifound != -1) {
      // +2 skips the '=' and the opening quote, so the new text is put in front of the existing value
      htmlElement.setValue(StringStaticWrapper.Concat(new String[] { StringStaticWrapper.Substring((String)htmlElement.getValue(), 0, OverflowArithmetics.add(OverflowArithmetics.add(ifound, StringStaticWrapper.get_Length(attributeName)), 2)), attributeText, separator, StringStaticWrapper.Substring((String)htmlElement.getValue(), OverflowArithmetics.add(OverflowArithmetics.add(ifound, StringStaticWrapper.get_Length(attributeName)), 2)) }));
    }
    else if (createIfNotPresent) {
      // Same insertion as addAttribute: the new attribute goes just before the first '>'.
      htmlElement.setValue(StringStaticWrapper.Concat(new String[] { StringStaticWrapper.Substring((String)htmlElement.getValue(), 0, startLength), " ", attributeName, "=\"", attributeText, "\"", StringStaticWrapper.Substring((String)htmlElement.getValue(), startLength) }));
    }
  }
  
  /**
   * Does nothing when a class attribute is already present; appendClass is the variant that
   * extends an existing one.
   */
  public static void addClass(String classText, ObjectRefWrapper htmlElement)
  {
    addAttribute("class", classText, htmlElement);
  }
  
  /**
   * Puts classText and a space in front of the existing class value, or creates the class
   * attribute when none exists.
   */
  public static void appendClass(String classText, ObjectRefWrapper htmlElement) {
    appendAttribute("class", classText, " ", true, htmlElement);
  }
  
  public static String RemoveQueryStringParameter(String url, String name)
  {
    String encodedName = null;String parameter = null;boolean matches = false;
    
    // Null, empty and one-character URLs come back unchanged.
    if ((StringStaticWrapper.IsNullOrEmpty(url)) || (StringStaticWrapper.get_Length(url) < 2)) {
      return url;
    }
    int index = StringStaticWrapper.IndexOf(url, '?');
    String path = null;String query = null;
    if (index < 0) {
      return url;
    }
    // Negative indexes have already returned, so this branch covers only a '?' at position 0,
    // which leaves the path empty.
    if (index <= 0) {
      path = StringStaticWrapper.Empty;
    }
    else {
      path = StringStaticWrapper.Substring(url, 0, index);
    }
    index = OverflowArithmetics.add(index, 1);
    // A '?' as the last character yields the path without it; for example "a?" becomes "a".
    if (index >= StringStaticWrapper.get_Length(url)) {
      return path;
    }
    query = StringStaticWrapper.Substring(url, index);
    char[] separator = { '&' };
    String[] parameters = StringStaticWrapper.Split(query, separator);
    system.Text.StringBuilder builder = new system.Text.StringBuilder("?");
    // The name is encoded before it is compared, and the comparison is case-sensitive against the
    // raw parameter text.
    encodedName = rdUtility.UrlEncode4(name, null);
    for (int i = 0; i < parameters.length; i = OverflowArithmetics.add(i, 1)) {
      parameter = parameters[i];
      index = StringStaticWrapper.IndexOf(parameter, '=');
      String parameterName = null;
      // A parameter with no '=' or with '=' at position 0 is compared as a whole string.
      if (index > 0) {
        parameterName = StringStaticWrapper.Substring(parameter, 0, index);
        matches = StringStaticWrapper.Equals(parameterName, encodedName); } else { matches = StringStaticWrapper.Equals(parameter, encodedName); }
      // Each kept parameter is appended followed by '&'.
      if (!matches)
        builder.AppendFormat("{0}&", new Object[] { parameter });
    }
    // drops the trailing '&', or the lone '?' when nothing is left
    builder.set_Length(OverflowArithmetics.sub(builder.get_Length(), 1));
    // Example: "p?a=1&b=2" without "a" builds "?b=2&", which is trimmed to "?b=2" and gives
    // "p?b=2"; removing every pair leaves only "p".
    return StringStaticWrapper.Format("{0}{1}", new Object[] { path, builder });
  }
  
  public static String SetQueryStringParameter(String url, String name, String value, String[] aForcedTokens)
  {
    String valuePart = null;String urlWithoutParameter = null;
    

    String encodedName = rdUtility.UrlEncode4(name, null);
    // A null value adds the bare name with no '='; aForcedTokens is passed only to the encoding of
    // the value.
    if (value == null) {
      valuePart = "";
    }
    else {
      valuePart = StringStaticWrapper.Concat("=", rdUtility.UrlEncode4(value, aForcedTokens));
    }
    // An empty or null URL gives just "?name=value".
    if (StringStaticWrapper.IsNullOrEmpty(url)) {
      return StringStaticWrapper.Format("?{0}{1}", new Object[] { encodedName, valuePart });
    }
    int index = StringStaticWrapper.IndexOf(url, '?');
    if (index < 0) {
      return StringStaticWrapper.Format("{0}?{1}{2}", new Object[] { url, encodedName, valuePart });
    }
    // This runs only when something follows the '?': "p?a=1&n=0" with n=2 becomes "p?a=1&" and
    // then "p?a=1&n=2", while "p?n=0" becomes "p?" and then "p?n=2".
    if (OverflowArithmetics.add(index, 1) < StringStaticWrapper.get_Length(url)) {
      urlWithoutParameter = RemoveQueryStringParameter(url, name);
      if (!StringStaticWrapper.Contains(urlWithoutParameter, "?")) {
        url = StringStaticWrapper.Concat(urlWithoutParameter, "?");
      }
      else {
        url = StringStaticWrapper.Concat(urlWithoutParameter, "&");
      }
    }
    // When the URL ends in '?', the pair is appended directly, so "p?" gives "p?n=v".
    return StringStaticWrapper.Format("{0}{1}{2}", new Object[] { url, encodedName, valuePart });
  }
  
  /**
   * Writes the default fields and then signals the end of serialization to FormatterServices; any
   * throwable is passed on unwrapped through rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try { stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("brineNor.HTMLUtility")) : thisClass);
    } catch (Throwable ex) { throw rethrow(ex); }
  }
  
  public HTMLUtility(ITypeable typeable) {
    super(typeable);
  }
  
  /**
   * Because of erasure the cast has no effect at run time, so a checked exception escapes without
   * being declared; the return type lets callers write `throw rethrow(ex)`.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * The single descriptor instance that _GetType returns.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    
    public void createTypeData()
    {
      addTypeData("brineNor.HTMLUtility", "brineNor", 1, null, null, null);
      addBaseType("System.Object");
    }
    
    public void createConstructorData()
    {
      addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
    }
    

    protected String[] GetNonPrivateMethodsNames()
    { return new String[] { "addAttribute", "appendAttribute", "addClass", "appendClass", "RemoveQueryStringParameter", "SetQueryStringParameter" }; }
    

    /**
     * Matches against lowercase literals, so callers must pass the name in lowercase; an unknown
     * name returns null. The first ParameterInfo slot is null for the void HTML helpers and an
     * unnamed System.String at position 0 for the two URL methods.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("addattribute"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("addAttribute", "addAttribute", 22, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("attributeName", "System.String", 1, 0, null), createParameterInfo("attributeText", "System.String", 2, 0, null), createParameterInfo("htmlElement", "System.String", 3, 32768, null) }, null, 0, 0, 0) };

      }

      if (methodName.equals("addclass"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("addClass", "addClass", 22, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("classText", "System.String", 1, 0, null), createParameterInfo("htmlElement", "System.String", 2, 32768, null) }, null, 0, 0, 2) };

      }

      if (methodName.equals("appendattribute"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("appendAttribute", "appendAttribute", 22, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("attributeName", "System.String", 1, 0, null), createParameterInfo("attributeText", "System.String", 2, 0, null), createParameterInfo("separator", "System.String", 3, 0, null), createParameterInfo("createIfNotPresent", "System.Boolean", 4, 0, null), createParameterInfo("htmlElement", "System.String", 5, 32768, null) }, null, 0, 0, 1) };

      }

      if (methodName.equals("appendclass"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("appendClass", "appendClass", 22, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("classText", "System.String", 1, 0, null), createParameterInfo("htmlElement", "System.String", 2, 32768, null) }, null, 0, 0, 3) };

      }

      if (methodName.equals("removequerystringparameter"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("RemoveQueryStringParameter", "RemoveQueryStringParameter", 22, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("url", "System.String", 1, 0, null), createParameterInfo("name", "System.String", 2, 0, null) }, null, 0, 0, 4) };

      }

      if (methodName.equals("setquerystringparameter"))
      {
        return new MethodData[] { TypeInfo.CreateMethodData("SetQueryStringParameter", "SetQueryStringParameter", 22, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("url", "System.String", 1, 0, null), createParameterInfo("name", "System.String", 2, 0, null), createParameterInfo("value", "System.String", 3, 0, null), createParameterInfo("aForcedTokens", "System.String[]", 4, 4112, null, null) }, null, 0, 0, 5) };
      }

      return null;
    }
    
    public static final long versionSignature = 1355918497L;
    
    public __Attrib() {}
  }
}
