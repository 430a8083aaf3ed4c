/*
 * Exception that VaultCrypto raises from Encrypt or Decrypt when the key or IV has not been
 * supplied yet. The constructors forward to system.Exception, and _GetType returns the nested
 * metadata singleton, which records the three constructors and the public ErrNoInitMsg field.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Exception for a crypto object that has not been initialized
 */

public class VaultCryptoInitException extends system.Exception implements Cloneable, ITypeableImplementable
{
	public VaultCryptoInitException()
	{
		super();
	}

	public VaultCryptoInitException( java.lang.String strMsg )
	{
		super( strMsg );
	}

	public VaultCryptoInitException( java.lang.String strMsg, java.lang.Throwable exInner )
	{
		// exInner becomes the base exception's inner cause.
		super( strMsg, exInner );
	}
          
    public static final java.lang.String ErrNoInitMsg = "\u54b0\u6800\u6500\u2000\u6500\u6e00\u6300\u7200\u7900\u7000\u7400\u6900\u6f00\u6e00\u2f00\u6400\u6500\u6300\u7200\u7900\u7000\u7400\u6900\u6f00\u6e00\u2000\u6f00\u6200\u6a00\u6500\u6300\u7400\u2000\u6800\u6100\u7300\u2000\u6e00\u6f00\u7400\u2000\u6200\u6500\u6500\u6e00\u2000\u6900\u6e00\u6900\u7400\u6900\u6100\u6c00\u6900\u7a00\u6500\u6400\u2000\u7700\u6900\u7400\u6800\u2000\u6100\u2000\u6900\u6e00\u6900\u7400\u6900\u6100\u6c00\u2000\u7600\u6500\u6300\u7400\u6f00\u7200\u2000\u6100\u6e00\u6400\u2000\u6b00\u6500\u7900\u2e00";
    
    /**
     * Filled by _GetType on its first call and reused afterwards.
     */
    private static java.lang.Class thisClass;

    // type information is only reported for this exact class, not for subclasses
    public Type _GetType()  throws java.lang.ClassNotFoundException{
        if( thisClass == null )
            thisClass = java.lang.Class.forName("BrataZa.VaultCryptoInitException");
        boolean b = false;
        if( thisClass == this.getClass() )
            b = true;
        if( b ) return VaultCryptoInitExceptionAttrib._INSTANCE;
        return null;
    }

    /**
     * Same layout as the other metadata classes, with one field entry in addition.
     */
    public static class VaultCryptoInitExceptionAttrib extends TypeInfo implements Cloneable
    {
        public VaultCryptoInitExceptionAttrib(){}

        public void createMethodData(){}

        public void createConstructorData()
        {
            ParameterInfo[] _params_ = null;
            // The parameterless constructor gets a one-slot array holding only the null return
            // slot; each named parameter's position equals its array index.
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

        /**
         * ErrNoInitMsg is the only field recorded; it is this class's static string constant.
         */
        public void createFieldData(){addFieldData("ErrNoInitMsg","System.String",32854,null);}

        public void createTypeData(){addTypeData("BrataZa.VaultCryptoInitException","BrataZa",1048577,null);}
    
    public VaultCryptoInitExceptionAttrib(ITypeable typeable){super(typeable);}public static VaultCryptoInitExceptionAttrib createInstance(){return( new VaultCryptoInitExceptionAttrib() );}
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Created when the nested class initialises and returned by _GetType.
     */
    public static final VaultCryptoInitExceptionAttrib _INSTANCE = createInstance();
    }
    /**
     * Passes the ITypeable to the base only; no message is set.
     */
    public VaultCryptoInitException(ITypeable typeable){super(typeable);}
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

}
