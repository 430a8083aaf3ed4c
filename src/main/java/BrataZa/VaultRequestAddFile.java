/*
 * Holds the data of a request to add a file (length, CRC, timestamp and three upload-tracking
 * values) and pairs it with a nested TypeInfo subclass that describes the class in CLR terms.
 * _GetType hands out the shared VaultRequestAddFileAttrib instance, whose create*Data methods
 * register the methods, constructor, properties, fields and type by string names and CLR type
 * names. The three properties whose entries name a propAttr method report an XmlIgnoreAttribute,
 * which keeps FileDeltaLength, UploadedFilename and FileUploaded out of XML serialization; the
 * other three carry no attribute method.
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

public class VaultRequestAddFile extends VaultRequestItem implements Serializable, Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	private static Class thisClass;

	// Fields
	 protected long _nFileLength;
	 protected int _nFileCRC;
	 protected VaultDateTime _tsTimeStamp;
	 protected long _nFileDeltaLength;
	 protected String _strUploadedFilename;
	 protected boolean _bFileUploaded;
	
	// Constructors
	public VaultRequestAddFile()
	{
	    _nFileLength = 0;
	    // 0xFFFFFFFF is out of range for a positive int, so Java stores it as -1; the descriptor
	    // types FileCRC as System.UInt32, and under that reading the same 32 bits are 4294967295.
	    _nFileCRC = 0xFFFFFFFF;
	    _nFileDeltaLength = 0;
	    _strUploadedFilename = null;
	    _bFileUploaded = false;
	
	    // _mtType is inherited from VaultRequestItem; setting it here tags each object built
	    // through this constructor as an AddFile request.
	    _mtType = VaultRequestType.AddFile;
	}
	
	// Properties
	/**
	 * Length of the file being added.
	 */
	public long get_FileLength()
	{
	    return _nFileLength;
	}
	
	public void set_FileLength(long value)
	{
	    _nFileLength = value; 
	}
	
	/**
	 * CRC of the file being added.
	 */
	public int get_FileCRC()
	{
	    return _nFileCRC; 
	}
	
	/**
	 * Takes a signed int, so CRC values above 2147483647 arrive as negatives; for example,
	 * 0x80000000 is passed as -2147483648.
	 */
	public void set_FileCRC(int value)
	{
	    _nFileCRC = value; 
	}
	
	/**
	 * Timestamp of the file being added.
	 */
	public VaultDateTime get_TimeStamp()
	{
	    return _tsTimeStamp;
	}
	
	public void set_TimeStamp(VaultDateTime value)
	{
	    _tsTimeStamp = value;
	}
	
	/**
	 * (Excluded from XML serialization).
	 * @ignoreproperty
	 */
	public long get_FileDeltaLength()
	{
		return _nFileDeltaLength; 
	}
	
	 public void set_FileDeltaLength(long value)
	 {
		   _nFileDeltaLength = value;
	 }
	
	/**
	 * (Excluded from XML serialization).
	 * @ignoreproperty
	 */
	public String get_UploadedFilename()
	{
	    return _strUploadedFilename;
	}
	
	public void set_UploadedFilename(String value)
	{
	    _strUploadedFilename = value; 
	}
	
	/**
	 * (Excluded from XML serialization).
	 * @ignoreproperty
	 */
	public boolean get_FileUploaded()
	{
	    return _bFileUploaded;
	}
	
	public void set_FileUploaded(boolean value)
	{
	    _bFileUploaded = value; 
	}
	
	/**
	 * Resolves this class by name once and caches it in thisClass. The shared descriptor is
	 * returned only when the receiver's runtime class is exactly VaultRequestAddFile, and any
	 * subclass instance gets null. ClassNotFoundException surfaces if the name stops resolving,
	 * for example after a package rename.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.VaultRequestAddFile");
		}
		return (thisClass != getClass() ? null : VaultRequestAddFileAttrib._INSTANCE);
	}
	
	/**
	 * Describes VaultRequestAddFile through TypeInfo registration calls, one create*Data method
	 * per category. The string names used in them must match the real members and the propAttr
	 * methods below.
	 */
	public static class VaultRequestAddFileAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;
		/**
		 * Built when the nested class is initialised; _GetType returns this one instance to every
		 * caller.
		 */
		public static final VaultRequestAddFileAttrib _INSTANCE = createAttrib();
		
		/**
		 * Each XmlIgnoreAttribute Type is looked up on first use by its own propAttr method and
		 * then reused.
		 */
		private static Type fileDeltaLengthIgnoreType;
		private static Type uploadedFilenameIgnoreType;
		private static Type fileUploadedIgnoreType;
		
		public void createMethodData()
		{
			// In each getter entry, index 0 of the ParameterInfo array holds an unnamed entry with
			// the returned CLR type. Each setter entry leaves index 0 null and puts its value
			// parameter at index 1.
			addMethodData("get_FileLength", null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.Int64", 0, 0)});
			addMethodData("set_FileLength", null, 2182, 0, null, null, new ParameterInfo[] {null, createParameterInfo("value", "System.Int64", 1, 0)});
			// FileCRC is declared as System.UInt32 although the Java accessors use int, so the two
			// disagree on the sign of values at or above 0x80000000.
			addMethodData("get_FileCRC", null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.UInt32", 0, 0)});
			addMethodData("set_FileCRC", null, 2182, 0, null, null, new ParameterInfo[] {null, createParameterInfo("value", "System.UInt32", 1, 0)});
			addMethodData("get_TimeStamp", null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0)});
			addMethodData("set_TimeStamp", null, 2182, 0, null, null, new ParameterInfo[] {null, createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0)});
			addMethodData("get_FileDeltaLength", null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.Int64", 0, 0)});
			addMethodData("set_FileDeltaLength", null, 2182, 0, null, null, new ParameterInfo[] {null, createParameterInfo("value", "System.Int64", 1, 0)});
			addMethodData("get_UploadedFilename", null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0)});
			addMethodData("set_UploadedFilename", null, 2182, 0, null, null, new ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0)});
			addMethodData("get_FileUploaded", null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0)});
			addMethodData("set_FileUploaded", null, 2182, 0, null, null, new ParameterInfo[] {null, createParameterInfo("value", "System.Boolean", 1, 0)});
		}
		
		public void createConstructorData()
		{
			// A one-slot array with nothing filled in, for the parameterless constructor only; the
			// ITypeable constructor is not registered here.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}
		
		public void createPropertyData()
		{
			addPropertyData("FileLength", "System.Int64", 0, "get_FileLength", "set_FileLength", null, null);
			addPropertyData("FileCRC", "System.UInt32", 0, "get_FileCRC", "set_FileCRC", null, null);
			addPropertyData("TimeStamp", "BrataZa.VaultDateTime", 0, "get_TimeStamp", "set_TimeStamp", null, null);
			// The last argument names the method that supplies this property's attributes. The
			// three ignored properties point at propAttr_1 to propAttr_3, while the other three
			// pass null.
			addPropertyData("FileDeltaLength", "System.Int64", 0, "get_FileDeltaLength", "set_FileDeltaLength", null, "propAttr_1");
			addPropertyData("UploadedFilename", "System.String", 0, "get_UploadedFilename", "set_UploadedFilename", null, "propAttr_2");
			addPropertyData("FileUploaded", "System.Boolean", 0, "get_FileUploaded", "set_FileUploaded", null, "propAttr_3");
		}
		
		public void createEventData() {}
		
		public void createFieldData()
		{
			// Lists the backing fields in declaration order, with the same CLR types as the
			// matching properties.
			addFieldData("_nFileLength", "System.Int64", 4, null);
			addFieldData("_nFileCRC", "System.UInt32", 4, null);
			addFieldData("_tsTimeStamp", "BrataZa.VaultDateTime", 4, null);
			addFieldData("_nFileDeltaLength", "System.Int64", 4, null);
			addFieldData("_strUploadedFilename", "System.String", 4, null);
			addFieldData("_bFileUploaded", "System.Boolean", 4, null);
		}
		
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultRequestAddFile", "BrataZa", 1056769, null);
		}
		
		/**
		 * Answers an attribute query for FileDeltaLength. If attrType is XmlIgnoreAttribute or one
		 * of its base types, slot 0 gets a new XmlIgnoreAttribute when inherits is false, or boxed
		 * true when inherits is true. For any other attrType the result is [null]. Example:
		 * (XmlIgnoreAttribute type, false) yields one fresh attribute, and (same type, true)
		 * yields [true].
		 */
		public Object[] propAttr_1(Type attrType, boolean inherits)
		{
			try
			{
				Object[] attributes = null;
				
				// Always one slot, so callers receive a length-1 array even when nothing matches.
				attributes = new Object[1];
				if (fileDeltaLengthIgnoreType == null)
				{
					// TypeUtils maps the CLR name to a Java class name; a missing class raises
					// ClassNotFoundException, which the catch below passes on unchanged.
					fileDeltaLengthIgnoreType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(fileDeltaLengthIgnoreType)))
				{
					if (!inherits)
					{
						attributes[0] = createIgnoreAttributeFileDeltaLength();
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
				// rethrow never returns; the leading throw tells the compiler this path ends.
				throw rethrow(thrown);
			}
		}
		
		/**
		 * Same lookup as propAttr_1, but for UploadedFilename, with its own cached type field.
		 */
		public Object[] propAttr_2(Type attrType, boolean inherits)
		{
			try
			{
				Object[] attributes = null;
				
				attributes = new Object[1];
				if (uploadedFilenameIgnoreType == null)
				{
					uploadedFilenameIgnoreType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(uploadedFilenameIgnoreType)))
				{
					if (!inherits)
					{
						attributes[0] = createIgnoreAttributeUploadedFilename();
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
		
		/**
		 * Same lookup as propAttr_1, but for FileUploaded, with its own cached type field.
		 */
		public Object[] propAttr_3(Type attrType, boolean inherits)
		{
			try
			{
				Object[] attributes = null;
				
				attributes = new Object[1];
				if (fileUploadedIgnoreType == null)
				{
					fileUploadedIgnoreType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
				}
				if (attrType.IsAssignableFrom(Type.GetTypeFromHandle(fileUploadedIgnoreType)))
				{
					if (!inherits)
					{
						attributes[0] = createIgnoreAttributeFileUploaded();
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
		
		public VaultRequestAddFileAttrib(ITypeable impl)
		{
			super(impl);
		}
		
		/**
		 * Each call builds a new attribute; nothing is cached or shared between queries.
		 */
		public static XmlIgnoreAttribute createIgnoreAttributeFileDeltaLength()
		{
			XmlIgnoreAttribute ignore = null;
			
			ignore = new XmlIgnoreAttribute();
			
			return ignore;
		}
		
		public static XmlIgnoreAttribute createIgnoreAttributeUploadedFilename()
		{
			XmlIgnoreAttribute ignore = null;
			
			ignore = new XmlIgnoreAttribute();
			
			return ignore;
		}
		
		public static XmlIgnoreAttribute createIgnoreAttributeFileUploaded()
		{
			XmlIgnoreAttribute ignore = null;
			
			ignore = new XmlIgnoreAttribute();
			
			return ignore;
		}
		
		// Throws a checked exception without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// T is inferred as RuntimeException at each call site and the cast is erased, so the
			// original Throwable, checked or not, is thrown as it is.
			throw (T) thrown;
		}
		
		public VaultRequestAddFileAttrib(){}
		public static VaultRequestAddFileAttrib createAttrib() {return new VaultRequestAddFileAttrib();}
	}
	
	/**
	 * Assigns nothing itself, so the fields declared here start at Java defaults (CRC 0, not
	 * 0xFFFFFFFF) and _mtType is left to whatever super(impl) does.
	 */
	public VaultRequestAddFile(ITypeable impl)
	{
		super(impl);
	}
}
