/*
 * Carries the data shared by branch requests: an object ID, its version ID, a parent folder ID and
 * a flag for branching with the original modification time, all zero or false after the
 * no-argument constructor. It leaves _mtType unset. The nested VaultRequestBranchAttrib registers
 * the four properties, their accessors and backing fields. Through propAttr_1 and propAttr_2 it
 * reports XmlIgnoreAttribute on ID and ParentFolderID, while ObjVerID and BranchWithOrigModTime
 * name no attribute method.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlIgnoreAttribute;

/**
 * Base class for branch requests.
 */
public abstract class VaultRequestBranch extends VaultRequestItem implements Serializable, Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	private static Class thisClass;

	// Fields
	 protected long _nObjID;
	 protected long _nObjVerID;
	 protected boolean _bBranchWithOrigModTime;
	 protected long _nParentFolderObjID;
	
	// Constructors
	public VaultRequestBranch()
	{
	    _nObjID = 0;
	    _nObjVerID = 0;
	    _bBranchWithOrigModTime = false;
	    _nParentFolderObjID = 0;
	}
	
	// Properties
	/**
	 * Object ID.
	 */
	public long get_ID()
	{
	    return _nObjID;
	}
	
	public void set_ID(long value)
	{
	    _nObjID = value;
	}
	
	/**
	 * Backed by _nParentFolderObjID. The property and field names differ, so a rename must update
	 * the property entry and the field entry in the descriptor separately.
	 */
	public long get_ParentFolderID()
	{
	    return _nParentFolderObjID;
	}
	
	public void set_ParentFolderID(long value)
	{
	    _nParentFolderObjID = value;
	}
	
	/**
	 * Version ID of the object.
	 */
	public long get_ObjVerID()
	{
	    return _nObjVerID;
	}
	
	public void set_ObjVerID(long value)
	{
	    _nObjVerID = value;
	}
	
	public boolean get_BranchWithOrigModTime()
	{
		return _bBranchWithOrigModTime;
	}
	
	public void set_BranchWithOrigModTime(boolean value)
	{
		_bBranchWithOrigModTime = value;
	}
	
	/**
	 * Returns the shared descriptor only when the runtime class equals VaultRequestBranch exactly;
	 * any other runtime class gets null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.VaultRequestBranch");
		}
		return (thisClass != getClass() ? null : VaultRequestBranchAttrib._INSTANCE);
	}
	
	public static class VaultRequestBranchAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;
		public static final VaultRequestBranchAttrib _INSTANCE = createAttrib();
		
		private static Type idIgnoreType;
		private static Type parentFolderIdIgnoreType;
		
		public void createMethodData()
		{
			addMethodData("get_ID", null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.Int64", 0, 0)});
			addMethodData("set_ID", null, 2182, 0, null, null, new ParameterInfo[] {null, createParameterInfo("value", "System.Int64", 1, 0)});
			addMethodData("get_ParentFolderID", null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.Int64", 0, 0)});
			addMethodData("set_ParentFolderID", null, 2182, 0, null, null, new ParameterInfo[] {null, createParameterInfo("value", "System.Int64", 1, 0)});
			addMethodData("get_ObjVerID", null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.Int64", 0, 0)});
			addMethodData("set_ObjVerID", null, 2182, 0, null, null, new ParameterInfo[] {null, createParameterInfo("value", "System.Int64", 1, 0)});
			addMethodData("get_BranchWithOrigModTime", null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0)});
			addMethodData("set_BranchWithOrigModTime", null, 2182, 0, null, null, new ParameterInfo[] {null, createParameterInfo("value", "System.Boolean", 1, 0)});
		}
		
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}
		
		public void createPropertyData()
		{
			// ID and ParentFolderID point at propAttr_1 and propAttr_2 for their
			// XmlIgnoreAttribute; the two remaining properties pass null.
			addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, "propAttr_1");
			addPropertyData("ParentFolderID", "System.Int64", 0, "get_ParentFolderID", "set_ParentFolderID", null, "propAttr_2");
			addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
			addPropertyData("BranchWithOrigModTime", "System.Boolean", 0, "get_BranchWithOrigModTime", "set_BranchWithOrigModTime", null, null);
		}
		
		public void createEventData() {}
		
		public void createFieldData()
		{
			// Uses the backing names: ID is stored in _nObjID and ParentFolderID in
			// _nParentFolderObjID.
			addFieldData("_nObjID", "System.Int64", 4, null);
			addFieldData("_nObjVerID", "System.Int64", 4, null);
			addFieldData("_bBranchWithOrigModTime", "System.Boolean", 4, null);
			addFieldData("_nParentFolderObjID", "System.Int64", 4, null);
		}
		
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultRequestBranch", "BrataZa", 1056897, null);
		}
		
		/**
		 * Answers an attribute query for ID. If attrType is XmlIgnoreAttribute or one of its base
		 * types, slot 0 gets a fresh XmlIgnoreAttribute when inherits is false, or boxed true when
		 * it is true. Any other attrType leaves the one-slot result as [null].
		 */
		public Object[] propAttr_1(Type attrType, boolean inherits)
		{
			try
			{
				Object[] attributes = null;
				
				attributes = new Object[1];
				// Resolved on first use and kept in a static field, so later queries skip the
				// class lookup.
				if (idIgnoreType == null)
				{
					idIgnoreType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(idIgnoreType)))
				{
					if (!inherits)
					{
						attributes[0] = createIgnoreAttributeId();
					}
					else if (attrType != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
				
				return attributes;
			}
			catch (Throwable thrown)
			{
				// Passes any failure, including the checked ClassNotFoundException, up unchanged;
				// rethrow never returns.
				throw rethrow(thrown);
			}
		}
		
		/**
		 * Same lookup as propAttr_1, but for ParentFolderID, with its own cached type field.
		 */
		public Object[] propAttr_2(Type attrType, boolean inherits)
		{
			try
			{
				Object[] attributes = null;
				
				attributes = new Object[1];
				if (parentFolderIdIgnoreType == null)
				{
					parentFolderIdIgnoreType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(parentFolderIdIgnoreType)))
				{
					if (!inherits)
					{
						attributes[0] = createIgnoreAttributeParentFolderId();
					}
					else if (attrType != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
				
				return attributes;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		public VaultRequestBranchAttrib(ITypeable impl)
		{
			super(impl);
		}
		
		/**
		 * Each call returns a new attribute; nothing is shared between queries.
		 */
		public static XmlIgnoreAttribute createIgnoreAttributeId()
		{
			XmlIgnoreAttribute ignore = null;
			
			ignore = new XmlIgnoreAttribute();
			
			return ignore;
		}
		
		public static XmlIgnoreAttribute createIgnoreAttributeParentFolderId()
		{
			XmlIgnoreAttribute ignore = null;
			
			ignore = new XmlIgnoreAttribute();
			
			return ignore;
		}
		
		// Throws a checked exception without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// The cast to T is erased, so the original Throwable is thrown unchanged while callers
			// see an unchecked RuntimeException type.
			throw (T) thrown;
		}
		
		public VaultRequestBranchAttrib(){}
		public static VaultRequestBranchAttrib createAttrib() {return new VaultRequestBranchAttrib();}
	}
	
	/**
	 * Assigns no fields itself, so the four fields start at Java defaults (0 and false), the same
	 * values the no-argument constructor writes explicitly.
	 */
	public VaultRequestBranch(ITypeable impl)
	{
		super(impl);
	}
}
