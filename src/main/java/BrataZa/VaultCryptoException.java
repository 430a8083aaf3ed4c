/*
 * Exception that VaultCrypto throws when encrypting or decrypting fails, built from the message of
 * whatever went wrong. Its three constructors forward to system.Exception, and _GetType hands out
 * the nested VaultCryptoExceptionAttrib singleton, which records those constructors as type
 * metadata.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Exception for the crypto routines
 */

public class VaultCryptoException extends system.Exception implements Cloneable, ITypeableImplementable
{
	public VaultCryptoException()
	{
		super();
	}

	public VaultCryptoException( java.lang.String strMsg )
	{
		super( strMsg );
	}

	public VaultCryptoException( java.lang.String strMsg, java.lang.Throwable exInner )
	{
		// exInner becomes the base exception's inner cause; VaultCrypto itself uses only the
		// message constructor.
		super( strMsg, exInner );
	}
    
    /**
     * Filled by _GetType on its first call and reused afterwards.
     */
    private static java.lang.Class thisClass;

    // type information is only reported for this exact class, not for subclasses
    public Type _GetType()  throws java.lang.ClassNotFoundException{
        if( thisClass == null )
            thisClass = java.lang.Class.forName("BrataZa.VaultCryptoException");
        boolean b = false;
        if( thisClass == this.getClass() )
            b = true;
        if( b ) return VaultCryptoExceptionAttrib._INSTANCE;
        return null;
    }

    /**
     * Follows the layout of VaultCryptoAttrib but records only constructors and the type; no
     * methods, properties, events or fields are registered.
     */
    public static class VaultCryptoExceptionAttrib extends TypeInfo implements Cloneable
    {
        public VaultCryptoExceptionAttrib(){}

        public void createMethodData(){}

        public void createConstructorData()
        {
            ParameterInfo[] _params_ = null;
            // Slot 0 of each array stands for the return value and stays null for constructors;
            // parameters start at index 1, so the two-argument form needs three slots.
            addConstructorData(".ctor",6278,0,null,null, new ParameterInfo[1]);
            _params_ = new ParameterInfo[2];
            _params_[1] = createParameterInfo("strMsg","System.String",1,0);
            addConstructorData(".ctor",6278,0,null,null,_params_);
            _params_ = new ParameterInfo[3];
            _params_[1] = createParameterInfo("strMsg","System.String",1,0);
            _params_[2] = createParameterInfo("exInner","System.Exception",2,0);
            addConstructorData(".ctor",6278,0,null,null,_params_);
        }

        public void createPropertyData(){}

        public void createEventData(){}

        public void createFieldData(){}

        public void createTypeData(){addTypeData("BrataZa.VaultCryptoException","BrataZa",1048577,null);}
    
    public VaultCryptoExceptionAttrib(ITypeable typeable){super(typeable);}public static VaultCryptoExceptionAttrib createInstance(){return( new VaultCryptoExceptionAttrib() );}
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Created when the nested class initialises and returned by _GetType.
     */
    public static final VaultCryptoExceptionAttrib _INSTANCE = createInstance();
    }
    /**
     * Forwards the ITypeable to the base; no message is set.
     */
    public VaultCryptoException(ITypeable typeable){super(typeable);}
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

}
