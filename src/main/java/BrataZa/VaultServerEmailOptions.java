/*
 * Holds SMTP settings as public fields with no accessors. The no-arg constructor fills in defaults
 * for the non-credential settings. VaultServerEmailOptionsAttrib registers the no-arg constructor
 * and all nine fields, but no methods or properties, since callers reach the fields directly.
 * _GetType caches the Class in thisClass and returns that descriptor only for exact instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultServerEmailOptions extends system.Object implements Serializable, Cloneable, ITypeableImplementable 
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Neither constructor sets SMTPServer, SMTPAuthUserName, SMTPAuthPassWord or SMTPFromAddress,
	 * so they stay null until assigned.
	 */
	public String SMTPServer;
	public String SMTPAuthUserName;
	public String SMTPAuthPassWord;
	public String SMTPFromAddress;
	public String ServerURL;
	public int SMTPPort;
	public int SMTPConnectionTimeout;
	public int SMTPAuthType;
	public boolean SMTPUseSSL;

	public VaultServerEmailOptions()
	{
		super();
		// Empty rather than null, so calling length() on a fresh instance's ServerURL returns 0
		// instead of throwing.
		this.ServerURL = "";
		// 25 is the standard SMTP port.
		this.SMTPPort = 25;
		this.SMTPConnectionTimeout = 30;
		this.SMTPAuthType = 1;
		this.SMTPUseSSL = false;
	}
	private static Class thisClass;    
    // Only the exact class gets this type's metadata; subclasses get null here.
    public Type _GetType() throws ClassNotFoundException
    {   
        // The first call loads the class by name into thisClass. Subclass instances then fail the
        // getClass() comparison and get null.
        boolean shouldCreateAttr = (thisClass == null);
        if (shouldCreateAttr) { thisClass = Class.forName("BrataZa.VaultServerEmailOptions"); }
        
        shouldCreateAttr = (thisClass != this.getClass()) ? false : true;
        
        if (shouldCreateAttr)
        {
            return VaultServerEmailOptions.VaultServerEmailOptionsAttrib._INSTANCE;
        }
        else
            return null;   
    }
	/**
	 * This constructor skips the defaults above. An instance made this way has ServerURL null,
	 * SMTPPort, SMTPConnectionTimeout and SMTPAuthType 0, and SMTPUseSSL false.
	 */
	public VaultServerEmailOptions(ITypeable dummysoitdoesntclashwithpublicctor)
	{
		super(dummysoitdoesntclashwithpublicctor);
	}
	public static class VaultServerEmailOptionsAttrib extends TypeInfo implements Cloneable
	{
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
		public static final VaultServerEmailOptionsAttrib _INSTANCE = VaultServerEmailOptionsAttrib.__CreateClass__0x00000000();
		public static VaultServerEmailOptionsAttrib __CreateClass__0x00000000()
		{
			return new VaultServerEmailOptionsAttrib();
		}
		public VaultServerEmailOptionsAttrib()
		{
		}
        public VaultServerEmailOptionsAttrib(ITypeable dummy)
        {
            super(dummy);
        }
		public void createTypeData()
		{
			this.addTypeData("BrataZa.VaultServerEmailOptions", "BrataZa", 1056769, null);
		}

		// Slot 0 of the parameter array describes the return value.
		@Override
		public void createConstructorData() 
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[0 + 1]);

		}
		@Override
		public void createMethodData() 
		{
		}
		@Override
		public void createEventData() 
		{
		}
		@Override
		public void createFieldData()
		{

			// Each public field is registered under its Java name with the matching platform type:
			// String, Int32 or Boolean. A field added to the class must be added here too to
			// appear in the metadata.
			addFieldData("SMTPServer", "System.String", 0x0006, null);		
			addFieldData("SMTPAuthUserName", "System.String", 0x0006, null);		
			addFieldData("SMTPAuthPassWord", "System.String", 0x0006, null);		
			addFieldData("SMTPFromAddress", "System.String", 0x0006, null);		
			addFieldData("ServerURL", "System.String", 0x0006, null);		
			addFieldData("SMTPPort", "System.Int32", 0x0006, null);		
			addFieldData("SMTPConnectionTimeout", "System.Int32", 0x0006, null);		
			addFieldData("SMTPAuthType", "System.Int32", 0x0006, null);		
			addFieldData("SMTPUseSSL", "System.Boolean", 0x0006, null);		

		}
		@Override
		public void createPropertyData()
		{
		}
	}

}
