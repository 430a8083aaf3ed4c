/*
 * Marks a request to add a folder: it adds no fields and only sets the inherited _mtType to
 * AddFolder. Its nested descriptor registers the parameterless constructor and the type entry, and
 * the method, property, event and field hooks stay empty. _GetType returns that shared descriptor
 * only for instances whose runtime class is exactly VaultRequestAddFolder.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRequestAddFolder extends VaultRequestItem implements Serializable, Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	private static Class thisClass;
	
	// Constructors
	public VaultRequestAddFolder()
	{
	    _mtType = VaultRequestType.AddFolder;
	}
	
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.VaultRequestAddFolder");
		}
		return (thisClass != getClass() ? null : VaultRequestAddFolderAttrib._INSTANCE);
	}
	
	public static class VaultRequestAddFolderAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;
		public static final VaultRequestAddFolderAttrib _INSTANCE = createAttrib();
		
		public void createMethodData() {}
		
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}
		
		public void createPropertyData() {}
		
		public void createEventData() {}
		
		public void createFieldData() {}
		
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultRequestAddFolder", "BrataZa", 1056769, null);
		}
		
		public VaultRequestAddFolderAttrib(ITypeable impl)
		{
			super(impl);
		}
		
		public VaultRequestAddFolderAttrib(){}
		public static VaultRequestAddFolderAttrib createAttrib() {return new VaultRequestAddFolderAttrib();}
	}
	
	/**
	 * Assigns nothing itself, so _mtType is left to super(impl) rather than set to AddFolder.
	 */
	public VaultRequestAddFolder(ITypeable impl)
	{
		super(impl);
	}
}
