/*
 * Holds three public fields and exposes a shared metadata descriptor for them through _GetType.
 * The nested SecurityAttributesAttrib fills that descriptor by registering one constructor, the
 * three fields by name and type string, and the type itself. Its single instance is built when the
 * nested class is initialized. _GetType resolves this class once, caches it in a static field, and
 * returns the descriptor only for exact instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class SecurityAttributes extends system.Object implements Cloneable, ITypeableImplementable
{
	public SecurityAttributes()
	{

	}

	public int nLength;
	public int lpSecurityDescriptor;
	public boolean bInheritHandle;

	public Type _GetType() throws ClassNotFoundException
	{
		// Class.forName runs only while the cache is empty; later calls reuse the cached Class,
		// and a failed lookup throws ClassNotFoundException to the caller.
		__ThisClass__0x00000000 = ( __ThisClass__0x00000000 != null ) ? __ThisClass__0x00000000 : Class.forName( "BrataZa.SecurityAttributes");
		// A subclass instance gets null here, because its getClass differs from this class, so it
		// never receives this class's descriptor.
		if( ( __ThisClass__0x00000000 != getClass() ))
			return (Type)null;
		return SecurityAttributesAttrib._INSTANCE;
	}

	private static Class __ThisClass__0x00000000;

	public SecurityAttributes(ITypeable typeable)
	{
		super(typeable);
	}

    public static class SecurityAttributesAttrib extends TypeInfo implements Cloneable
    {
        public SecurityAttributesAttrib()
        {

        }

        @Override
        public void createMethodData()
        {

        }

        @Override
        public void createConstructorData()
        {
            // The one-slot array is passed with its only slot still null.
            ParameterInfo[] constructorParameters = new ParameterInfo[1];
            addConstructorData( ".ctor", 6278, 0, null, null, constructorParameters);
        }

        @Override
        public void createPropertyData()
        {

        }

        @Override
        public void createEventData()
        {

        }

        @Override
        public void createFieldData()
        {
            String[] fieldAttributes = null;
            // These strings must match the Java field names, so renaming a field needs the same
            // change here.
            addFieldData( "nLength", "System.UInt32", 6, fieldAttributes);
            addFieldData( "lpSecurityDescriptor", "System.Int32", 6, fieldAttributes);
            addFieldData( "bInheritHandle", "System.Boolean", 4102, fieldAttributes);
        }

        @Override
        public void createTypeData()
        {
            String[] typeAttributes = null;
            addTypeData( "BrataZa.SecurityAttributes", "BrataZa", 1048585, typeAttributes);
        }

        public SecurityAttributesAttrib(clr.compiler.ITypeable newType)
        {
            super(newType);
        }

        public static final SecurityAttributesAttrib _INSTANCE = __CreateClass__0x00000000();

        public static SecurityAttributesAttrib __CreateClass__0x00000000()
        {
            return new SecurityAttributesAttrib();
        }

        public final static long serialVersionUID = 13303790L;
        public final static long versionSignature = 1355918497L;
    }

    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
}
