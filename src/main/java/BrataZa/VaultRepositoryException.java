/*
 * Exception type that carries an integer status code, passed unchanged to VaultClientException,
 * and repeats the reflection pattern of VaultRepositoryDelta. _GetType lazily caches this class's
 * Class object and returns the shared VaultRepositoryExceptionAttrib instance only when called on
 * an exact instance, never on a subclass. The descriptor registers just the status-code
 * constructor and the type entry; its method, property, event and field lists are left empty.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRepositoryException extends VaultClientException implements Cloneable, ITypeableImplementable
{
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

    /**
     * Hands the status code unchanged to VaultClientException; this is the only constructor listed
     * in the descriptor below.
     */
    public VaultRepositoryException(int nStatusCode)
    {
    	super (nStatusCode);
    }

	/**
	 * Set on the first _GetType call via Class.forName and reused afterwards.
	 */
	private static Class thisClass = null;
	
	// Type info is returned only when called on this exact class.
	public Type _GetType() throws ClassNotFoundException
	{
	    boolean suspect;
	    if (VaultRepositoryException.thisClass == null)
	    {
	        VaultRepositoryException.thisClass = Class.forName("BrataZa.VaultRepositoryException");

	    }
	    // Identity comparison with getClass, so a subclass instance gets null rather than this
	    // class's descriptor.
	    suspect = VaultRepositoryException.thisClass == this.getClass() ? true : false;
	    return suspect ? VaultRepositoryException.VaultRepositoryExceptionAttrib._INSTANCE : null;
	}

    public VaultRepositoryException(ITypeable dummy)
    {
        super(dummy);
    }

	public static class VaultRepositoryExceptionAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		/**
		 * Created once, on first initialization of the nested class, and shared by every exact
		 * instance.
		 */
		public static final VaultRepositoryExceptionAttrib _INSTANCE = __CreateClass__0x00000000();

	    public VaultRepositoryExceptionAttrib()
	    {
	    	super();
	    }

	    /**
	     * Left empty, so no methods are registered for this type.
	     */
	    public void createMethodData()
	    {
	    }

	    public void createConstructorData()
	    {
	    	ParameterInfo [] ParmList = null;

	    	
		    // Slot 0 stays null and the int parameter sits in slot 1, matching the third argument
		    // 1, the same layout the setter entries use in VaultRepositoryDelta's descriptor.
		    ParmList = new ParameterInfo[2]; 
		    ParmList[1] = createParameterInfo ("nStatusCode", "System.Int32", 1, 0);
		    this.addConstructorData (".ctor", 6278, 0, null, null, ParmList);

	    }

	    public void createPropertyData()
	    {
	    }

	    public void createEventData()
	    {
	    }

	    public void createFieldData()
	    {
	    }

	    public void createTypeData()
	    {
	    	Class [] ifClasses = null;

	    	// Same namespace string as VaultRepositoryDelta but a different third argument;
	    	// ifClasses stays null, so no interfaces are passed.
	    	this.addTypeData ("BrataZa.VaultRepositoryException", "BrataZa", 1048577, ifClasses);
	    }

    	// - Support for creating a new Attrib ---------------------------------
    	public VaultRepositoryExceptionAttrib(ITypeable dummy)
    	{
    		super (dummy);
    	}
    	
    	// Create this Attribute.
    	public static VaultRepositoryExceptionAttrib __CreateClass__0x00000000 ()
    	{
    		VaultRepositoryExceptionAttrib rAttrib = new VaultRepositoryExceptionAttrib ();
    		
    		return (rAttrib);
    	}
	}

}
