/*
 * Extends a get-file request with three public fields: an external version number, label and date.
 * The no-argument constructor gives them the neutral values 0, the empty string and the minimum
 * VaultDateTime. The nested VaultRequestGetExternalFileAttrib publishes them as public fields with
 * no accessors, next to the type and constructor entries. _GetType returns that description.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultRequestGetExternalFile extends VaultRequestGetFile implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private static Class thisClass;

	/**
	 * These fields get their defaults only in the no-argument constructor body. Built through the
	 * ITypeable constructor, they keep Java defaults: 0, null, null.
	 */
	public int ExternalVersion; 	public String ExternalLabel; 	public VaultDateTime ExternalDate;
	public VaultRequestGetExternalFile() {
		// super() runs first, then the three fields are overwritten with their neutral values.
		super();ExternalVersion = 0;ExternalLabel = StringStaticWrapper.Empty;ExternalDate = VaultDateTime.get_MinValue();
	}

	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("BrataZa.VaultRequestGetExternalFile");
		// Hands out the shared description only for an exact VaultRequestGetExternalFile, and null
		// for a subclass instance.
		return (thisClass == getClass() ? VaultRequestGetExternalFileAttrib._INSTANCE : null);
	}
	public VaultRequestGetExternalFile(ITypeable typeable)
	{
		super(typeable);
	}

	public static class VaultRequestGetExternalFileAttrib extends TypeInfo implements java.lang.Cloneable {
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;
		public static final VaultRequestGetExternalFileAttrib _INSTANCE = createInstance();

		public VaultRequestGetExternalFileAttrib()
		{
		}

		@Override
		public void createMethodData()
		{
		}

		@Override
		public void createConstructorData()
		{
			ParameterInfo[] parameters = new ParameterInfo[1];

			// 6278 = Public | HideBySig | SpecialName | RTSpecialName
			addConstructorData(".ctor", 6278, 0, null, null, parameters);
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
			// 6 = Public
			addFieldData("ExternalVersion", "System.Int32", 6, null);
			addFieldData("ExternalLabel", "System.String", 6, null);
			addFieldData("ExternalDate", "BrataZa.VaultDateTime", 6, null);
		}

		@Override
		public void createTypeData()
		{
			// 1056769 = Public | Serializable | BeforeFieldInit
			addTypeData("BrataZa.VaultRequestGetExternalFile", "BrataZa", 1056769, null);
		}

		public VaultRequestGetExternalFileAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		public static VaultRequestGetExternalFileAttrib createInstance()
		{
			VaultRequestGetExternalFileAttrib $this = new VaultRequestGetExternalFileAttrib();
			return $this;
		}
	}
}
