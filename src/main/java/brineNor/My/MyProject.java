/*
 * Exposes four lazily created shared objects (computer, application, user and web-services)
 * through static getters. Each getter is backed by a ThreadSafeObjectProvider_1 that the static
 * initializer builds once. A getter asks its provider for the instance. The provider reads the
 * value held in its ContextValue_1, and when that value is null it builds a new instance of its
 * type argument through a cached generic CreateInstance method and stores it back, so later reads
 * of that context get the stored object. Each class is paired with a nested __Attrib singleton
 * that registers its name, base type, fields, properties, methods and custom attributes with a
 * TypeInfo-based reflection layer. Those tables name members by string, so they must stay in step
 * with the Java members here.
 */
package brineNor.My;

import Microsoft.VisualBasic.ApplicationServices.User;
import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;
import Microsoft.VisualBasic.MyGroupCollectionAttribute;
import Microsoft.VisualBasic.MyServices.Internal.ContextValue_1;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Activator;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.Design.HelpKeywordAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.GenericInstanceType;
import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Nullable_1;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Every field of this class is static, so an instance carries no state of its own. The public
 * surface is the four static getters, and ITypeableImplementable lets _GetType hand the reflection
 * layer its descriptor.
 */
public final class MyProject extends system.Object implements Cloneable, ITypeableImplementable
{
   // Type info is only reported for this exact class, not for subclasses.
   public Type _GetType()
       throws ClassNotFoundException
   {
       // The Class is looked up by name only while projectClass is null and is then reused.
       // Class.forName is the reason the method declares ClassNotFoundException.
       if ((projectClass == null ? (projectClass = Class.forName("brineNor.My.MyProject")) : projectClass) == this.getClass())
       {return __Attrib._INSTANCE;}
       else
       {return null;}
   }
   
   /**
    * Filled lazily by whichever of _GetType or writeObject runs first, and null until then.
    */
   private static Class projectClass;
   /**
    * All four provider fields are assigned only in the static initializer and are never reassigned
    * in this class. Once class initialization finishes, the getters can dereference them without a
    * null check.
    */
   private static ThreadSafeObjectProvider_1 m_ComputerObjectProvider;
   private static ThreadSafeObjectProvider_1 m_AppObjectProvider;
   private static ThreadSafeObjectProvider_1 m_UserObjectProvider;
   private static ThreadSafeObjectProvider_1 m_MyWebServicesObjectProvider;
   
   /**
    * Delegates to the provider and casts the result. The first call on a given context creates the
    * MyComputer, and later calls on that context return the stored object.
    */
   public static MyComputer get_Computer()
   {
       return (MyComputer)m_ComputerObjectProvider.get_GetInstance();
   }
   
   /**
    * Same path as get_Computer, backed by m_AppObjectProvider, with the result cast to
    * MyApplication.
    */
   public static MyApplication get_Application()
   {
       return (MyApplication)m_AppObjectProvider.get_GetInstance();
   }
   
   /**
    * Same path as get_Computer, backed by m_UserObjectProvider, with the result cast to the
    * library's User type.
    */
   public static User get_User()
   {
       return (User)m_UserObjectProvider.get_GetInstance();
   }
   
   /**
    * Same path as get_Computer, backed by m_MyWebServicesObjectProvider, with the result cast to
    * the nested MyWebServices class.
    */
   public static MyWebServices get_WebServices()
   {
       return (MyWebServices)m_MyWebServicesObjectProvider.get_GetInstance();
   }
   
   /**
    * defaultWriteObject writes only the non-static, non-transient fields declared by this class,
    * and here there are none. The call after it passes the resolved class to FormatterServices to
    * mark the end of serialization.
    */
   private void writeObject(final ObjectOutputStream o)
   {
       try
       {
           o.defaultWriteObject();
           // The class is resolved here as well, because projectClass is still null if _GetType
           // has never been called.
           FormatterServices.EndSerializationEvent(this, o, projectClass == null ? (projectClass = Class.forName("brineNor.My.MyProject")) : projectClass);
       }
       catch (final Throwable thrown)
       {
           // Lets a checked exception from Class.forName or the stream escape a method that
           // declares no throws clause.
           throw rethrow(thrown);
       }
   }
   
   /**
    * The standard Java serialization version id. Every nested class declares the same value, and
    * changing it makes streams written with the old value fail to deserialize.
    */
   public static final long serialVersionUID = 13303790;
   public static final long versionSignature = 1355918497;
   
   /**
    * Forwards the ITypeable to system.Object and sets nothing else, because this class has no
    * instance fields.
    */
   public MyProject(final ITypeable typeable)
   {
       super(typeable);
   }
   
   /**
    * Generics are erased, so the cast to T is unchecked and the original Throwable, even a checked
    * one, is thrown unchanged. The declared RuntimeException return is never produced; it only
    * lets callers write throw rethrow(t) so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
   {
       throw (T)t;
   }
   
   /**
    * Runs once at class initialization, before any getter can be called. Each provider receives
    * the provider type closed over its target, written in reflection notation with '+' for nesting
    * and `1 for one generic parameter. A distinct trailing index, 0 to 3, is passed in the same
    * order as the getters.
    */
   static
   {
       m_ComputerObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper.GetResolvableType("brineNor.My.MyProject+ThreadSafeObjectProvider`1[brineNor.My.MyComputer]", __Attrib._INSTANCE, 0));
       m_AppObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper.GetResolvableType("brineNor.My.MyProject+ThreadSafeObjectProvider`1[brineNor.My.MyApplication]", __Attrib._INSTANCE, 1));
       m_UserObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper.GetResolvableType("brineNor.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]", __Attrib._INSTANCE, 2));
       m_MyWebServicesObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper.GetResolvableType("brineNor.My.MyProject+ThreadSafeObjectProvider`1[brineNor.My.MyProject+MyWebServices]", __Attrib._INSTANCE, 3));
   }
   
   /**
    * Holds at most one object of its type argument in m_Context and creates it on demand.
    * genericTypeArg is the closed provider type, for example
    * ThreadSafeObjectProvider`1[brineNor.My.MyComputer], and T is resolved from it whenever it is
    * needed.
    */
   public static final class ThreadSafeObjectProvider_1 extends system.Object implements Cloneable, ITypeableImplementable
   {
       public Type _GetType()
           throws ClassNotFoundException
       {
           // Returns the closed type given to the constructor instead of a shared descriptor, so
           // each provider reports its own T. get_GetInstance relies on this to find which type to
           // create.
           return this.genericTypeArg;
       }
       
       protected Type genericTypeArg;
       /**
        * Built by the one-argument constructor. Its Value stays null until get_GetInstance stores
        * a newly created instance.
        */
       private ContextValue_1 m_Context;
       private static Class providerClass;
       public static final long serialVersionUID = 13303790;
       public static final long versionSignature = 1355918497;
       
       public ThreadSafeObjectProvider_1(final Type genericTypeArg)
       {
           super();
           this.m_Context = null;
           this.genericTypeArg = genericTypeArg;
           // Resolves the pattern ContextValue`1[T] against genericTypeArg, so the context is
           // closed over the same T as the provider that owns it.
           this.m_Context = new ContextValue_1(GenericHelper.GetType("Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]", __Attrib._INSTANCE, genericTypeArg, 0));
       }
       
       // Returns the instance stored in the current context, creating it on first use.
       public final Object get_GetInstance()
       {
           // type caches the resolved T for this call. Each ternary below resolves it only while
           // it is still null, so T is looked up at most once per call.
           Type type = null;
           Object value = this.m_Context.get_Value();
           Object box = value;
           // For a nullable T, the stored value goes through Nullable_1.Box first, so the null
           // test below is made on the boxed form rather than on the wrapper.
           if (GenericHelper.IsNullable((type != null) ? type : (type = GenericHelper.GetType("T", __Attrib._INSTANCE, ((ITypeableImplementable)this)._GetType(), 1))))
           {
               box = Nullable_1.Box((Nullable_1)box, (type != null) ? type : (type = GenericHelper.GetType("T", __Attrib._INSTANCE, ((ITypeableImplementable)this)._GetType(), 1)));
           }
           // Only a null value leads to creation. A value already stored in this context is
           // returned unchanged.
           if (box == null)
           {
               // Slot 0 of the generic-method cache, keyed by the provider's real type, holds
               // CreateInstance closed over T. For example, the first get_Computer call finds the
               // slot empty and fills it, and every later call for that provider type takes the
               // cached method.
               MethodInfo cachedGenericMethod = GenericHelper.GetCachedGenericMethod(GenericHelper.GetRealType(__Attrib._INSTANCE, ((ITypeableImplementable)this)._GetType()), 0);
               if (cachedGenericMethod == null)
               {
                   // Builds a method named CreateInstance with one generic parameter T on
                   // System.Activator, closes it over the resolved T and stores it in slot 0.
                   cachedGenericMethod = GenericHelper.AddMethodToCache(GenericHelper.GetRealType(__Attrib._INSTANCE, ((ITypeableImplementable)this)._GetType()), GenericHelper.CreateGenericMethod("CreateInstance", new String[] { "T" }, null, GenericHelper.GetResolvableType("System.Activator", __Attrib._INSTANCE, 2), new Type[] { (type != null) ? type : (type = GenericHelper.GetType("T", __Attrib._INSTANCE, ((ITypeableImplementable)this)._GetType(), 1)) }), 0);
               }
               // The new instance is written into the context before it is returned, so the next
               // call on the same context finds a non-null value and skips creation.
               value = Activator.CreateInstance_1(cachedGenericMethod);
               this.m_Context.set_Value(value);
           }
           // Returns value rather than box, so a nullable T comes back in its stored form.
           return value;
       }
       
       /**
        * Same pattern as the outer class: default field writing, then the end-of-serialization
        * event with the provider's class, which is cached in providerClass.
        */
       private void writeObject(final ObjectOutputStream o)
       {
           try
           {
               o.defaultWriteObject();
               FormatterServices.EndSerializationEvent(this, o, providerClass == null ? (providerClass = Class.forName("brineNor.My.MyProject$ThreadSafeObjectProvider_1")) : providerClass);
           }
           catch (final Throwable thrown)
           {
               throw rethrow(thrown);
           }
       }
       
       /**
        * Forwards the ITypeable to system.Object and records genericTypeArg. This path builds no
        * ContextValue_1.
        */
       public ThreadSafeObjectProvider_1(final ITypeable typeable, final Type genericTypeArg)
       {
           super(typeable);
           this.genericTypeArg = genericTypeArg;
       }
       
       private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
       {
           throw (T)t;
       }
       
       /**
        * Singleton descriptor for the open provider type. It declares the single generic parameter
        * T and the tables for the constructor, the GetInstance property, the m_Context field and
        * get_GetInstance.
        */
       public static class __Attrib extends GenericTypeDefinition implements Cloneable
       {
           public static final __Attrib _INSTANCE;
           public static final long versionSignature = 1355918497;
           
           public void createGenericParamsData()
           {
               // Declares T as the type's only generic parameter, at position 0.
               this.addGenericParamData("T", 0, null, null);
           }
           
           public GenericInstanceType GenerateNewInstanceType()
           {
               return new MyProject$ThreadSafeObjectProvider_1$GenericInstanceType();
           }
           
           /**
            * The attribute Type objects are looked up by name on first use and kept in these
            * static fields, so each name is resolved at most once per descriptor class.
            */
           private static Type editorBrowsableAttributeType;
           private static Type comVisibleAttributeType;
           
           /**
            * Slot 0 is for EditorBrowsableAttribute and slot 1 for ComVisibleAttribute.
            * IsAssignableFrom is asked of the requested type, so requesting an attribute or a type
            * it derives from fills that attribute's slot, and an unrelated type yields two nulls.
            * With inherit set, no attribute object is built and slot 0 gets a boxed true instead.
            * Example: requesting ComVisibleAttribute with inherit false returns [null,
            * ComVisibleAttribute(false)].
            */
           public Object[] typeCustomAttribs(final Type type, final boolean inherit)
           {
               final Object[] array = new Object[2];
               if (type.IsAssignableFrom((__Attrib.editorBrowsableAttributeType == null) ? (__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : __Attrib.editorBrowsableAttributeType))
               {
                   if (!inherit)
                   {array[0] = new EditorBrowsableAttribute(1);}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               if (type.IsAssignableFrom((__Attrib.comVisibleAttributeType == null) ? (__Attrib.comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : __Attrib.comVisibleAttributeType))
               {
                   if (!inherit)
                   {array[1] = new ComVisibleAttribute(false);}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               return array;
           }
           
           public void createTypeData()
           {
               // Registers the nested name in reflection notation, MyProject as the declaring
               // type, and typeCustomAttribs as the attribute method. That method is named by
               // string, so renaming it means changing this call too.
               this.addTypeData("brineNor.My.MyProject+ThreadSafeObjectProvider`1", "brineNor", 261, "typeCustomAttribs", "brineNor.My.MyProject", null);
               this.addBaseType("System.Object");
           }
           
           private static Type debuggerHiddenAttributeType;
           
           /**
            * Constructor attributes: DebuggerHiddenAttribute in slot 0 and
            * EditorBrowsableAttribute in slot 1, following the same inherit rule as
            * typeCustomAttribs.
            */
           public Object[] constrAttr_3(final Type type, final boolean inherit)
           {
               final Object[] array = new Object[2];
               if (type.IsAssignableFrom((__Attrib.debuggerHiddenAttributeType == null) ? (__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : __Attrib.debuggerHiddenAttributeType))
               {
                   if (!inherit)
                   {array[0] = new DebuggerHiddenAttribute();}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               if (type.IsAssignableFrom((__Attrib.editorBrowsableAttributeType == null) ? (__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : __Attrib.editorBrowsableAttributeType))
               {
                   if (!inherit)
                   {array[1] = new EditorBrowsableAttribute(1);}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               return array;
           }
           
           public void createConstructorData()
           {
               // Links the constructor entry to constrAttr_3 by name. Its parameter array holds a
               // single null entry.
               this.addConstructorData(".ctor", 6150, 0, "constrAttr_3", null, new ParameterInfo[] { null }, null);
           }
           
           /**
            * Attribute builder for get_GetInstance, as named in createMethodData. It has a single
            * slot, for DebuggerHiddenAttribute.
            */
           public Object[] methodAttr_11(final Type type, final boolean inherit)
           {
               final Object[] array = new Object[1];
               if (type.IsAssignableFrom((__Attrib.debuggerHiddenAttributeType == null) ? (__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : __Attrib.debuggerHiddenAttributeType))
               {
                   if (!inherit)
                   {array[0] = new DebuggerHiddenAttribute();}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               return array;
           }
           
           public void createPropertyData()
           {
               // Declares the GetInstance property of type T, backed by the Java method
               // get_GetInstance.
               this.addPropertyData("GetInstance", "T", 0, "get_GetInstance", null, null, null);
           }
           
           public void createFieldData()
           {
               // Describes m_Context with its type written as the open pattern ContextValue`1[T],
               // the same pattern the constructor resolves.
               this.addFieldData("m_Context", "m_Context", "Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]", 33, null);
           }
           
           public void createReflectionCache()
           {
               this.InitReflectionCache(3, 1);
           }
           
           @Override
           protected String[] GetNonPrivateMethodsNames()
           {
               // get_GetInstance is the only name listed here, and createMethodData recognizes it
               // only in its all-lowercase spelling.
               return new String[] { "get_GetInstance" };
           }
           
           @Override
           protected MethodData[] createMethodData(final String methodName)
           {
               // The comparison is exact against the lowercase name, so any other spelling falls
               // through to null. In the parameter list, the unnamed entry at position 0 describes
               // the return value of type T.
               if (methodName.equals("get_getinstance"))
               {
                   return new MethodData[] { TypeInfo.CreateMethodData("get_GetInstance", "get_GetInstance", 2051, 0, "methodAttr_11", null, "", new ParameterInfo[] { this.createParameterInfo(null, "T", 0, 0, null) }, null, 0, 0, 0) };
               }
               return null;
           }
           
           static
           {
               _INSTANCE = new __Attrib();
           }
       }
   }
   
   /**
    * Holds no state. It overrides the Object methods so the reflection table can map them, and it
    * carries private generic helpers that create and clear a web-service instance.
    */
   public static final class MyWebServices extends system.Object implements Cloneable, ITypeableImplementable
   {
       // Type info is only reported for this exact class, not for subclasses.
       public Type _GetType()
           throws ClassNotFoundException
       {
           // The Class lookup is cached in webServicesClass, the same field that writeObject
           // fills.
           if (((MyWebServices.webServicesClass == null) ? (MyWebServices.webServicesClass = Class.forName("brineNor.My.MyProject$MyWebServices")) : MyWebServices.webServicesClass) == this.getClass())
           {return __Attrib._INSTANCE;}
           else
           {return null;}
       }
       
       @Override
       public boolean equals(final Object object)
       {
           // The argument is passed through RuntimeHelpers.GetObjectValue before being handed to
           // the inherited equals.
           return super.equals(RuntimeHelpers.GetObjectValue(object));
       }
       
       @Override
       public int hashCode()
       {
           // Adds no behavior. It exists so the table entry GetHashCode can map to a Java method
           // of this class, as toString does for ToString.
           return super.hashCode();
       }
       
       /**
        * Resolves this nested type by name on first call and caches it in myWebServicesType, so
        * every instance returns the same Type. The table maps GetType to this method.
        */
       public final Type GetType$LSystem_Type$$$MyWebServices$$()
       {
           Type type;
           if ((type = MyWebServices.myWebServicesType) == null)
           {MyWebServices.myWebServicesType = (type = Type.GetType("brineNor.My.MyProject+MyWebServices", true));}
           return type;
       }
       
       @Override
       public String toString()
       {
           return super.toString();
       }
       
       // Returns the given instance, or a new T when it is null.
       private static Object Create__Instance___1(Object instance, MethodInfo methodInfo)
       {
           // T comes from generic parameter 0 of methodInfo, and type2 caches the Activator type.
           // Each is resolved at most once per call.
           Type type = null;
           Type type2 = null;
           Object box = instance;
           if (GenericHelper.IsNullable((type != null) ? type : (type = GenericHelper.GetType("T", methodInfo, 0))))
           {
               box = Nullable_1.Box((Nullable_1)box, (type != null) ? type : (type = GenericHelper.GetType("T", methodInfo, 0)));
           }
           if (box == null)
           {
               // The closed CreateInstance method is cached in slot 0 under methodInfo, so it is
               // built only on the first call for that method.
               MethodInfo cachedGenericMethod = GenericHelper.GetCachedGenericMethod(methodInfo, 0);
               if (cachedGenericMethod == null)
               {cachedGenericMethod = GenericHelper.AddMethodToCache(methodInfo, GenericHelper.CreateGenericMethod("CreateInstance", new String[] { "T" }, null, (type2 != null) ? type2 : (type2 = GenericHelper.GetResolvableType("System.Activator", methodInfo, 1)), new Type[] { (type != null) ? type : (type = GenericHelper.GetType("T", methodInfo, 0)) }), 0);}
               return Activator.CreateInstance_1(cachedGenericMethod);
           }
           // A non-null instance is returned as passed, not in its boxed form.
           return instance;
       }
       
       /**
        * The instance parameter is passed by reference, which is why it arrives as an
        * ObjectRefWrapper. The method writes T's default value back into the wrapper, and T is
        * resolved from methodInfo.
        */
       private final void Dispose__Instance___1(final ObjectRefWrapper objectRefWrapper, final MethodInfo methodInfo)
       {
           Type type = null;
           objectRefWrapper.setValue(GenericHelper.GetDefault((type != null) ? type : (type = GenericHelper.GetType("T", methodInfo, 0))));
       }
       
       public MyWebServices()
       {
       }
       
       private void writeObject(final ObjectOutputStream o)
       {
           try
           {
               o.defaultWriteObject();
               // The class is resolved here if _GetType has not cached it yet, and it is passed to
               // the end-of-serialization event.
               FormatterServices.EndSerializationEvent(this, o, webServicesClass == null ? (webServicesClass = Class.forName("brineNor.My.MyProject$MyWebServices")) : webServicesClass);
           }
           catch (final Throwable thrown)
           {
               throw rethrow(thrown);
           }
       }
       
       public static final long serialVersionUID = 13303790;
       public static final long versionSignature = 1355918497;
       private static Class webServicesClass;
       private static Type myWebServicesType;
       
       public MyWebServices(final ITypeable typeable)
       {
           super(typeable);
       }
       
       private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
       {
           throw (T)t;
       }
       
       /**
        * Singleton descriptor for MyWebServices, covering its type attributes, its constructor and
        * six methods.
        */
       public static class __Attrib extends TypeInfo implements Cloneable
       {
           public static final __Attrib _INSTANCE;
           public static final long versionSignature = 1355918497;
           
           /**
            * Slot 0 is for EditorBrowsableAttribute and slot 1 for MyGroupCollectionAttribute,
            * with the same inherit rule as the other builders. The group attribute names
            * SoapHttpClientProtocol as its base type and Create__Instance__ and
            * Dispose__Instance__ as its methods, the same names listed in GetPrivateMethodsNames.
            */
           public Object[] typeCustomAttribs(final Type type, final boolean inherit)
           {
               final Object[] array = new Object[2];
               if (type.IsAssignableFrom((__Attrib.editorBrowsableAttributeType == null) ? (__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : __Attrib.editorBrowsableAttributeType))
               {
                   if (!inherit)
                   {array[0] = new EditorBrowsableAttribute(1);}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               if (type.IsAssignableFrom((__Attrib.myGroupCollectionAttributeType == null) ? (__Attrib.myGroupCollectionAttributeType = Type.GetType("Microsoft.VisualBasic.MyGroupCollectionAttribute", true)) : __Attrib.myGroupCollectionAttributeType))
               {
                   if (!inherit)
                   {array[1] = new MyGroupCollectionAttribute("System.Web.Services.Protocols.SoapHttpClientProtocol", "Create__Instance__", "Dispose__Instance__", "");}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               return array;
           }
           
           @Override
           public void createTypeData()
           {
               // Registers the nested name with MyProject as the declaring type and
               // typeCustomAttribs as the attribute method, named by string.
               this.addTypeData("brineNor.My.MyProject+MyWebServices", "brineNor", 261, "typeCustomAttribs", "brineNor.My.MyProject", null);
               this.addBaseType("System.Object");
           }
           
           static
           {
               // Running before the later field declarations does no harm: those static Type
               // fields have no initializers, start as null and are filled on first use.
               _INSTANCE = new __Attrib();
           }
           
           private static Type editorBrowsableAttributeType;
           private static Type myGroupCollectionAttributeType;
           
           /**
            * Constructor attributes: DebuggerHiddenAttribute in slot 0 and
            * EditorBrowsableAttribute in slot 1, linked by name from createConstructorData.
            */
           public Object[] constrAttr_2(final Type type, final boolean inherit)
           {
               final Object[] array = new Object[2];
               if (type.IsAssignableFrom((__Attrib.debuggerHiddenAttributeType == null) ? (__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : __Attrib.debuggerHiddenAttributeType))
               {
                   if (!inherit)
                   {array[0] = new DebuggerHiddenAttribute();}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               if (type.IsAssignableFrom((__Attrib.editorBrowsableAttributeType == null) ? (__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : __Attrib.editorBrowsableAttributeType))
               {
                   if (!inherit)
                   {array[1] = new EditorBrowsableAttribute(1);}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               return array;
           }
           
           private static Type debuggerHiddenAttributeType;
           
           @Override
           public void createConstructorData()
           {
               this.addConstructorData(".ctor", 6150, 0, "constrAttr_2", null, new ParameterInfo[] { null }, null);
           }
           
           /**
            * Used by Equals, per createMethodData. It puts EditorBrowsableAttribute in slot 0 and
            * DebuggerHiddenAttribute in slot 1.
            */
           public Object[] methodAttr_5(final Type type, final boolean inherit)
           {
               final Object[] array = new Object[2];
               if (type.IsAssignableFrom((__Attrib.editorBrowsableAttributeType == null) ? (__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : __Attrib.editorBrowsableAttributeType))
               {
                   if (!inherit)
                   {array[0] = new EditorBrowsableAttribute(1);}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               if (type.IsAssignableFrom((__Attrib.debuggerHiddenAttributeType == null) ? (__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : __Attrib.debuggerHiddenAttributeType))
               {
                   if (!inherit)
                   {array[1] = new DebuggerHiddenAttribute();}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               return array;
           }
           
           /**
            * Used by GetHashCode, with the same slot layout as methodAttr_5.
            */
           public Object[] methodAttr_6(final Type type, final boolean inherit)
           {
               final Object[] array = new Object[2];
               if (type.IsAssignableFrom((__Attrib.editorBrowsableAttributeType == null) ? (__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : __Attrib.editorBrowsableAttributeType))
               {
                   if (!inherit)
                   {array[0] = new EditorBrowsableAttribute(1);}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               if (type.IsAssignableFrom((__Attrib.debuggerHiddenAttributeType == null) ? (__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : __Attrib.debuggerHiddenAttributeType))
               {
                   if (!inherit)
                   {array[1] = new DebuggerHiddenAttribute();}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               return array;
           }
           
           /**
            * Used by GetType. Its slots run the other way round: DebuggerHiddenAttribute in slot
            * 0, EditorBrowsableAttribute in slot 1.
            */
           public Object[] methodAttr_7(final Type type, final boolean inherit)
           {
               final Object[] array = new Object[2];
               if (type.IsAssignableFrom((__Attrib.debuggerHiddenAttributeType == null) ? (__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : __Attrib.debuggerHiddenAttributeType))
               {
                   if (!inherit)
                   {array[0] = new DebuggerHiddenAttribute();}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               if (type.IsAssignableFrom((__Attrib.editorBrowsableAttributeType == null) ? (__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : __Attrib.editorBrowsableAttributeType))
               {
                   if (!inherit)
                   {array[1] = new EditorBrowsableAttribute(1);}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               return array;
           }
           
           /**
            * Used by ToString, with the same slot layout as methodAttr_7.
            */
           public Object[] methodAttr_8(final Type type, final boolean inherit)
           {
               final Object[] array = new Object[2];
               if (type.IsAssignableFrom((__Attrib.debuggerHiddenAttributeType == null) ? (__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : __Attrib.debuggerHiddenAttributeType))
               {
                   if (!inherit)
                   {array[0] = new DebuggerHiddenAttribute();}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               if (type.IsAssignableFrom((__Attrib.editorBrowsableAttributeType == null) ? (__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : __Attrib.editorBrowsableAttributeType))
               {
                   if (!inherit)
                   {array[1] = new EditorBrowsableAttribute(1);}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               return array;
           }
           
           /**
            * Used by Create__Instance__. It has a single DebuggerHiddenAttribute slot.
            */
           public Object[] methodAttr_9(final Type type, final boolean inherit)
           {
               final Object[] array = new Object[1];
               if (type.IsAssignableFrom((__Attrib.debuggerHiddenAttributeType == null) ? (__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : __Attrib.debuggerHiddenAttributeType))
               {
                   if (!inherit)
                   {array[0] = new DebuggerHiddenAttribute();}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               return array;
           }
           
           /**
            * Used by Dispose__Instance__. It has a single DebuggerHiddenAttribute slot.
            */
           public Object[] methodAttr_10(final Type type, final boolean inherit)
           {
               final Object[] array = new Object[1];
               if (type.IsAssignableFrom((__Attrib.debuggerHiddenAttributeType == null) ? (__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : __Attrib.debuggerHiddenAttributeType))
               {
                   if (!inherit)
                   {array[0] = new DebuggerHiddenAttribute();}
                   else if (type != null)
                   {array[0] = Boxer.Box(true);}
               }
               return array;
           }
           
           @Override
           protected String[] GetPrivateMethodsNames()
           {
               // Lists the two private helpers separately from the public names. createMethodData
               // handles both groups.
               return new String[] { "Create__Instance__", "Dispose__Instance__" };
           }
           
           @Override
           protected String[] GetNonPrivateMethodsNames()
           {
               // These four public names map, in createMethodData, to equals, hashCode, the
               // GetType method and toString.
               return new String[] { "Equals", "GetHashCode", "GetType", "ToString" };
           }
           
           @Override
           protected MethodData[] createMethodData(final String methodName)
           {
               // Builds a fresh generic parameter T whose attributes come from methodAttr_9_gp.
               // The entry maps to the Java method Create__Instance___1, with T as the return at
               // position 0 and instance as T at position 1.
               if (methodName.equals("create__instance__"))
               {
                   final GenericParameterType[] genericParams = { GenericHelper.CreateGenericParameter("T", 0, null, "methodAttr_9_gp", this) };
                   return new MethodData[] { TypeInfo.CreateMethodData("Create__Instance__", "Create__Instance___1", 17, 0, "methodAttr_9", null, "methodAttr_9_gp", new ParameterInfo[] { this.createParameterInfo(null, "T", 0, 0, genericParams), this.createParameterInfo("instance", "T", 1, 0, genericParams) }, genericParams, 2, 1, 4) };
               }
               if (methodName.equals("dispose__instance__"))
               {
                   final GenericParameterType[] genericParams = { GenericHelper.CreateGenericParameter("T", 0, null, "methodAttr_10_gp", this) };
                   // Maps to Dispose__Instance___1. The null first entry stands in the return
                   // position, matching the void Java method, and instance is the by-reference T.
                   return new MethodData[] { TypeInfo.CreateMethodData("Dispose__Instance__", "Dispose__Instance___1", 1, 0, "methodAttr_10", null, "methodAttr_10_gp", new ParameterInfo[] { null, this.createParameterInfo("instance", "T", 1, 32768, genericParams) }, genericParams, 1, 0, 5) };
               }
               if (methodName.equals("equals"))
               {
                   // The trailing indexes run 0 to 3 across Equals, GetHashCode, GetType and
                   // ToString. Create__Instance__ uses 4 and Dispose__Instance__ uses 5.
                   return new MethodData[] { TypeInfo.CreateMethodData("Equals", "equals", 582, 0, "methodAttr_5", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, null), this.createParameterInfo("o", "System.Object", 1, 0, null) }, null, 0, 0, 0) };
               }
               if (methodName.equals("gethashcode"))
               {
                   return new MethodData[] { TypeInfo.CreateMethodData("GetHashCode", "hashCode", 582, 0, "methodAttr_6", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 1) };
               }
               if (methodName.equals("gettype"))
               {
                   return new MethodData[] { TypeInfo.CreateMethodData("GetType", "GetType$LSystem_Type$$$MyWebServices$$", 131, 0, "methodAttr_7", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Type", 0, 0, null) }, null, 0, 0, 2) };
               }
               if (methodName.equals("tostring"))
               {
                   return new MethodData[] { TypeInfo.CreateMethodData("ToString", "toString", 582, 0, "methodAttr_8", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 3) };
               }
               return null;
           }
       }
   }
   
   /**
    * Singleton descriptor for MyProject itself, covering its type attributes, the four provider
    * fields, the four properties and their getters.
    */
   public static class __Attrib extends TypeInfo implements Cloneable
   {
       public static final MyProject.__Attrib _INSTANCE;
       public static final long versionSignature = 1355918497;
       
       /**
        * Three slots: GeneratedCodeAttribute in 0, HideModuleNameAttribute in 1 and
        * StandardModuleAttribute in 2. With inherit set, each matching branch writes its boxed
        * true into slot 0.
        */
       public Object[] typeCustomAttribs(final Type type, final boolean inherit)
       {
           final Object[] array = new Object[3];
           if (type.IsAssignableFrom((MyProject.__Attrib.generatedCodeAttributeType == null) ? (MyProject.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : MyProject.__Attrib.generatedCodeAttributeType))
           {
               if (!inherit)
               {array[0] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");}
               else if (type != null)
               {array[0] = Boxer.Box(true);}
           }
           if (type.IsAssignableFrom((MyProject.__Attrib.hideModuleNameAttributeType == null) ? (MyProject.__Attrib.hideModuleNameAttributeType = Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true)) : MyProject.__Attrib.hideModuleNameAttributeType))
           {
               if (!inherit)
               {array[1] = new HideModuleNameAttribute();}
               else if (type != null)
               {array[0] = Boxer.Box(true);}
           }
           if (type.IsAssignableFrom((MyProject.__Attrib.standardModuleAttributeType == null) ? (MyProject.__Attrib.standardModuleAttributeType = Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true)) : MyProject.__Attrib.standardModuleAttributeType))
           {
               if (!inherit)
               {array[2] = new StandardModuleAttribute();}
               else if (type != null)
               {array[0] = Boxer.Box(true);}
           }
           return array;
       }
       
       @Override
       public void createTypeData()
       {
           // Lists both nested types by their reflection names, so the layer can reach
           // MyWebServices and the open provider type from this descriptor.
           this.addTypeData("brineNor.My.MyProject", "brineNor", 1048832, "typeCustomAttribs", null, new String[] { "brineNor.My.MyProject+MyWebServices", "brineNor.My.MyProject+ThreadSafeObjectProvider`1" });
           this.addBaseType("System.Object");
       }
       
       private static Type generatedCodeAttributeType;
       private static Type hideModuleNameAttributeType;
       private static Type standardModuleAttributeType;
       
       /**
        * methodAttr_1 through methodAttr_4 each give DebuggerHiddenAttribute and belong, in order,
        * to get_Computer, get_Application, get_User and get_WebServices.
        */
       public Object[] methodAttr_1(final Type type, final boolean inherit)
       {
           final Object[] array = new Object[1];
           if (type.IsAssignableFrom((MyProject.__Attrib.debuggerHiddenAttributeType == null) ? (MyProject.__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : MyProject.__Attrib.debuggerHiddenAttributeType))
           {
               if (!inherit)
               {array[0] = new DebuggerHiddenAttribute();}
               else if (type != null)
               {array[0] = Boxer.Box(true);}
           }
           return array;
       }
       
       private static Type debuggerHiddenAttributeType;
       
       public Object[] methodAttr_2(final Type type, final boolean inherit)
       {
           final Object[] array = new Object[1];
           if (type.IsAssignableFrom((MyProject.__Attrib.debuggerHiddenAttributeType == null) ? (MyProject.__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : MyProject.__Attrib.debuggerHiddenAttributeType))
           {
               if (!inherit)
               {array[0] = new DebuggerHiddenAttribute();}
               else if (type != null)
               {array[0] = Boxer.Box(true);}
           }
           return array;
       }
       
       public Object[] methodAttr_3(final Type type, final boolean inherit)
       {
           final Object[] array = new Object[1];
           if (type.IsAssignableFrom((MyProject.__Attrib.debuggerHiddenAttributeType == null) ? (MyProject.__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : MyProject.__Attrib.debuggerHiddenAttributeType))
           {
               if (!inherit)
               {array[0] = new DebuggerHiddenAttribute();}
               else if (type != null)
               {array[0] = Boxer.Box(true);}
           }
           return array;
       }
       
       public Object[] methodAttr_4(final Type type, final boolean inherit)
       {
           final Object[] array = new Object[1];
           if (type.IsAssignableFrom((MyProject.__Attrib.debuggerHiddenAttributeType == null) ? (MyProject.__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : MyProject.__Attrib.debuggerHiddenAttributeType))
           {
               if (!inherit)
               {array[0] = new DebuggerHiddenAttribute();}
               else if (type != null)
               {array[0] = Boxer.Box(true);}
           }
           return array;
       }
       
       /**
        * propAttr_1 through propAttr_4 each give one HelpKeywordAttribute, keyed to the property
        * they serve. This one is for Computer.
        */
       public Object[] propAttr_1(final Type type, final boolean inherit)
       {
           final Object[] array = new Object[1];
           if (type.IsAssignableFrom((MyProject.__Attrib.helpKeywordAttributeType == null) ? (MyProject.__Attrib.helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true)) : MyProject.__Attrib.helpKeywordAttributeType))
           {
               if (!inherit)
               {array[0] = new HelpKeywordAttribute("My.Computer");}
               else if (type != null)
               {array[0] = Boxer.Box(true);}
           }
           return array;
       }
       
       private static Type helpKeywordAttributeType;
       
       public void createPropertyData()
       {
           // Each property names its getter and attribute builder by string, and the type names
           // must match the casts in the getters.
           this.addPropertyData("Computer", "brineNor.My.MyComputer", 0, "get_Computer", null, null, "propAttr_1");
           this.addPropertyData("Application", "brineNor.My.MyApplication", 0, "get_Application", null, null, "propAttr_2");
           this.addPropertyData("User", "Microsoft.VisualBasic.ApplicationServices.User", 0, "get_User", null, null, "propAttr_3");
           this.addPropertyData("WebServices", "brineNor.My.MyProject+MyWebServices", 0, "get_WebServices", null, null, "propAttr_4");
       }
       
       /**
        * HelpKeywordAttribute builder for the Application property.
        */
       public Object[] propAttr_2(final Type type, final boolean inherit)
       {
           final Object[] array = new Object[1];
           if (type.IsAssignableFrom((MyProject.__Attrib.helpKeywordAttributeType == null) ? (MyProject.__Attrib.helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true)) : MyProject.__Attrib.helpKeywordAttributeType))
           {
               if (!inherit)
               {array[0] = new HelpKeywordAttribute("My.Application");}
               else if (type != null)
               {array[0] = Boxer.Box(true);}
           }
           return array;
       }
       
       /**
        * HelpKeywordAttribute builder for the User property.
        */
       public Object[] propAttr_3(final Type type, final boolean inherit)
       {
           final Object[] array = new Object[1];
           if (type.IsAssignableFrom((MyProject.__Attrib.helpKeywordAttributeType == null) ? (MyProject.__Attrib.helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true)) : MyProject.__Attrib.helpKeywordAttributeType))
           {
               if (!inherit)
               {array[0] = new HelpKeywordAttribute("My.User");}
               else if (type != null)
               {array[0] = Boxer.Box(true);}
           }
           return array;
       }
       
       /**
        * HelpKeywordAttribute builder for the WebServices property.
        */
       public Object[] propAttr_4(final Type type, final boolean inherit)
       {
           final Object[] array = new Object[1];
           if (type.IsAssignableFrom((MyProject.__Attrib.helpKeywordAttributeType == null) ? (MyProject.__Attrib.helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true)) : MyProject.__Attrib.helpKeywordAttributeType))
           {
               if (!inherit)
               {array[0] = new HelpKeywordAttribute("My.WebServices");}
               else if (type != null)
               {array[0] = Boxer.Box(true);}
           }
           return array;
       }
       
       @Override
       public void createFieldData()
       {
           // The field types repeat the closed provider type names that the static initializer
           // resolves, so a change to one side must be mirrored on the other.
           this.addFieldData("m_ComputerObjectProvider", "m_ComputerObjectProvider", "brineNor.My.MyProject+ThreadSafeObjectProvider`1[brineNor.My.MyComputer]", 49, null);
           this.addFieldData("m_AppObjectProvider", "m_AppObjectProvider", "brineNor.My.MyProject+ThreadSafeObjectProvider`1[brineNor.My.MyApplication]", 49, null);
           this.addFieldData("m_UserObjectProvider", "m_UserObjectProvider", "brineNor.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]", 49, null);
           this.addFieldData("m_MyWebServicesObjectProvider", "m_MyWebServicesObjectProvider", "brineNor.My.MyProject+ThreadSafeObjectProvider`1[brineNor.My.MyProject+MyWebServices]", 49, null);
       }
       
       @Override
       public void createReflectionCache()
       {
           this.InitReflectionCache(4, 0);
       }
       
       @Override
       protected String[] GetNonPrivateMethodsNames()
       {
           // Each of these four names needs a matching all-lowercase branch in createMethodData,
           // or its lookup returns null.
           return new String[] { "get_Computer", "get_Application", "get_User", "get_WebServices" };
       }
       
       @Override
       protected MethodData[] createMethodData(final String methodName)
       {
           // The trailing index follows the order used by the static initializer: Computer 0,
           // Application 1, User 2, WebServices 3. The branches test the names in a different
           // order, but each one matches exactly.
           if (methodName.equals("get_application"))
           {
               return new MethodData[] { TypeInfo.CreateMethodData("get_Application", "get_Application", 2067, 0, "methodAttr_2", null, "", new ParameterInfo[] { this.createParameterInfo(null, "brineNor.My.MyApplication", 0, 0, null) }, null, 0, 0, 1) };
           }
           if (methodName.equals("get_computer"))
           {
               return new MethodData[] { TypeInfo.CreateMethodData("get_Computer", "get_Computer", 2067, 0, "methodAttr_1", null, "", new ParameterInfo[] { this.createParameterInfo(null, "brineNor.My.MyComputer", 0, 0, null) }, null, 0, 0, 0) };
           }
           if (methodName.equals("get_user"))
           {
               return new MethodData[] { TypeInfo.CreateMethodData("get_User", "get_User", 2067, 0, "methodAttr_3", null, "", new ParameterInfo[] { this.createParameterInfo(null, "Microsoft.VisualBasic.ApplicationServices.User", 0, 0, null) }, null, 0, 0, 2) };
           }
           if (methodName.equals("get_webservices"))
           {
               return new MethodData[] { TypeInfo.CreateMethodData("get_WebServices", "get_WebServices", 2067, 0, "methodAttr_4", null, "", new ParameterInfo[] { this.createParameterInfo(null, "brineNor.My.MyProject+MyWebServices", 0, 0, null) }, null, 0, 0, 3) };
           }
           // Any name not matched above, including one that differs only in case, yields null.
           return null;
       }
       
       static {_INSTANCE = new __Attrib();}
       
       
   }
}
