/*
 * Supplies fixed identity metadata for one converted assembly: its simple name, version, culture,
 * hash algorithm identifier, public key, referenced assembly names and ten assembly-level custom
 * attributes. GetCustomAttribs tests the requested type against each of the ten attribute types in
 * turn. It resolves each Type by name on first use and caches it in a static field. A single
 * instance is wrapped in the shared Assembly held by _INSTANCE.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.CLSCompliantAttribute;
import system.ClrUInt8Array;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class brineNorAttrib extends ConvertedAssembly implements Cloneable
{
	/**
	 * Each of these ten fields stays null until GetCustomAttribs first needs that type, then holds
	 * the resolved Type for later calls.
	 */
	private static Type assemblyDescriptionAttributeType;
	private static Type assemblyCompanyAttributeType;
	private static Type runtimeCompatibilityAttributeType;
	private static Type guidAttributeType;
	private static Type assemblyProductAttributeType;
	private static Type compilationRelaxationsAttributeType;
	private static Type assemblyTitleAttributeType;
	private static Type clsCompliantAttributeType;
	private static Type assemblyTrademarkAttributeType;
	private static Type assemblyCopyrightAttributeType;
	
	/**
	 * Result always has ten slots, one per attribute type in a fixed order, and slots whose type
	 * does not match stay null rather than being removed; passing the base attribute type with
	 * inherit false fills all ten, while passing AssemblyTitleAttribute fills only slot 6. A null
	 * attributtype throws NullPointerException at the first IsAssignableFrom call.
	 */
	public Object[] GetCustomAttribs(Type attributtype, boolean inherit)
	{
		// New attribute objects are built on every call, so separate calls never hand back the
		// same instances.
		Object[] CustomAttributes = new Object[10];
		
		// The conditional resolves the type only while the cache field is null; passing true to
		// GetType makes a failed lookup throw instead of returning null.
		if (attributtype.IsAssignableFrom(assemblyDescriptionAttributeType != null ? assemblyDescriptionAttributeType : 
			(assemblyDescriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true))))
		{
			if(!inherit)
				CustomAttributes[0] = new AssemblyDescriptionAttribute("12.8.595" );
			else
			if(attributtype != null)
				CustomAttributes[0] = Boxer.Box( true );
		}
		if (attributtype.IsAssignableFrom(assemblyCompanyAttributeType != null ? assemblyCompanyAttributeType : 
			(assemblyCompanyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true))))
		{
			if(!inherit)
				CustomAttributes[1] = new AssemblyCompanyAttribute("Example Vendor Ltd." );
			else
			if(attributtype != null)
				CustomAttributes[0] = Boxer.Box( true );
		}
		if (attributtype.IsAssignableFrom(runtimeCompatibilityAttributeType != null ? runtimeCompatibilityAttributeType : 
			(runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true))))
		{
			// With inherit false, the attribute is built in steps because the flag is set through
			// a setter rather than the constructor.
			if(!inherit)
			{
				RuntimeCompatibilityAttribute wrapNonExceptionThrowsAttrib = 
					new RuntimeCompatibilityAttribute();
				// The flag is set before the object is stored, so slot 2 never holds an attribute
				// in its default state.
				wrapNonExceptionThrowsAttrib.set_WrapNonExceptionThrows( true );
				CustomAttributes[2] = wrapNonExceptionThrowsAttrib;
			}else
			if(attributtype != null)
				CustomAttributes[0] = Boxer.Box( true );
		}
		if (attributtype.IsAssignableFrom(guidAttributeType != null ? guidAttributeType : 
			(guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true))))
		{
			if(!inherit)
				CustomAttributes[3] = new GuidAttribute("697A0DB4-4C68-4184-9724-23A3865DC9D7" );
			else
			if(attributtype != null)
				CustomAttributes[0] = Boxer.Box( true );
		}
		if (attributtype.IsAssignableFrom(assemblyProductAttributeType != null ? assemblyProductAttributeType : 
			(assemblyProductAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true))))
		{
			if(!inherit)
				CustomAttributes[4] = new AssemblyProductAttribute("ExampleReportDev" );
			else
			if(attributtype != null)
				CustomAttributes[0] = Boxer.Box( true );
		}
		if (attributtype.IsAssignableFrom(compilationRelaxationsAttributeType != null ? compilationRelaxationsAttributeType : 
			(compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true))))
		{
			if(!inherit)
				CustomAttributes[5] = new CompilationRelaxationsAttribute( 8, null );
			else
			if(attributtype != null)
				CustomAttributes[0] = Boxer.Box( true );
		}
		if (attributtype.IsAssignableFrom(assemblyTitleAttributeType != null ? assemblyTitleAttributeType : 
			(assemblyTitleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true))))
		{
			if(!inherit)
				CustomAttributes[6] = new AssemblyTitleAttribute("ReportDevWordTemplate" );
			else
			if(attributtype != null)
				CustomAttributes[0] = Boxer.Box( true );
		}
		// Type.GetType is given the System namespace name here, unlike the Reflection and
		// CompilerServices names used by the other checks.
		if (attributtype.IsAssignableFrom(clsCompliantAttributeType != null ? clsCompliantAttributeType : 
			(clsCompliantAttributeType = Type.GetType("System.CLSCompliantAttribute", true))))
		{
			if(!inherit)
				CustomAttributes[7] = new CLSCompliantAttribute(true);
			else
			if(attributtype != null)
				CustomAttributes[0] = Boxer.Box( true );
		}
		if (attributtype.IsAssignableFrom(assemblyTrademarkAttributeType != null ? assemblyTrademarkAttributeType : 
			(assemblyTrademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true))))
		{
			if(!inherit)
				CustomAttributes[8] = new AssemblyTrademarkAttribute("");
			else
			if(attributtype != null)
				CustomAttributes[0] = Boxer.Box( true );
		}
		if (attributtype.IsAssignableFrom(assemblyCopyrightAttributeType != null ? assemblyCopyrightAttributeType : 
			(assemblyCopyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true))))
		{
			if(!inherit)
				CustomAttributes[9] = new AssemblyCopyrightAttribute("Copyright 2000-2020, Example Vendor Ltd." );
			else
			if(attributtype != null)
				CustomAttributes[0] = Boxer.Box( true );
		}
		return CustomAttributes;
	}		
	public String GetSimpleName()
	{ return "brineNor"; }
	
	/**
	 * Reference names come back in a fixed order, and "rt" appears three times, so callers must
	 * not assume the entries are distinct.
	 */
	public String[] GetRefAsmStr()
	{ return new String[] { "mscorlib", "Microsoft.VisualBasic", "System", 
			"rdVbScriptTranslator", "rhino-1.7.7.1", "rdSuperScript", "System.Xml", "rt", 
			"System.Web", "rdNewtonsoft.Json.Net20Java", "System.Data", "log4j-api-2.13.1", 
			"aspose.words.jdk16", "rt", "J2SE.Helpers", "rt", 
			"rdJavaClassWrappers", "JavaEE" }; }
	
	/**
	 * Built during class initialization from a fresh instance; the static Type caches start null
	 * then and are filled lazily by later attribute queries.
	 */
	public static final Assembly _INSTANCE = new Assembly(
			new brineNorAttrib());

	/**
	 * Four-part version whose first three parts match the text placed in the description attribute
	 * in slot 0.
	 */
	public String GetVersionStr() {
        return "12.8.595.59";
		
	}

	public String GetCultureStr() {
		
		return "";
	}

	public int GetHashAlgorithm() {
		// SHA-1 algorithm identifier
		return 0x00008004;
	}

	/**
	 * CreateUInt8Array(0) yields a zero-length byte array, so no public key bytes are reported.
	 */
	public ClrUInt8Array GetPublicKey() {
		return ArraysOps.CreateUInt8Array(0); 
	}
}
