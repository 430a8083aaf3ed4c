/*
 * Holds one region of a blame result as a plain record with public fields, and pairs it with a
 * nested type descriptor that reports those fields by name and type string. Callers read and write
 * the fields directly. _GetType hands out the descriptor's single shared instance, which is
 * created when the nested class is first initialized and whose create methods register the
 * parameterless constructor and all thirteen fields.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultBlameRegionResponse extends system.Object
  implements Serializable, Cloneable, ITypeableImplementable
{
  /**
   * Both version constants hold the same values as the nested descriptor's own copies.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private static Class thisClass = null;

  public long OriginatingVersion;

  public int LeftFirstLine;

  public int LeftCountLines;

  public int RightFirstLine;

  public int RightCountLines;

  public String UserName;

  public long PreviousObjverID;

  public long ObjverID;

  public String Comment;

  public String[] LeftLines;

  public String[] RightLines;

  public VaultDateTime TxDate;

  public int Version;

  public VaultBlameRegionResponse()
  {
    // Line positions and counts start at -1, and the object ids and Version start at 0; strings
    // and line arrays start empty rather than null, so reading LeftLines.length works before any
    // data is set.
    this.OriginatingVersion = -1L;
    this.LeftFirstLine = -1;
    this.LeftCountLines = -1;
    this.RightFirstLine = -1;
    this.RightCountLines = -1;
    this.UserName = "";
    this.PreviousObjverID = 0L;
    this.ObjverID = 0L;
    this.Comment = "";
    this.LeftLines = new String[0];
    this.RightLines = new String[0];
    this.TxDate = VaultDate.EmptyDate();
    this.Version = 0;
  }

  // Type info is only reported for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null)
      thisClass = Class.forName("BrataZa.VaultBlameRegionResponse");
    if (thisClass == getClass())
      return VaultBlameRegionResponseAttrib._INSTANCE;
    return null;
  }

  /**
   * Chaining straight to super skips the defaults set by the parameterless constructor, so an
   * object built this way keeps Java's zero and null field values.
   */
  public VaultBlameRegionResponse(ITypeable typeable) {
    super(typeable);
  }

  public static class VaultBlameRegionResponseAttrib extends TypeInfo
    implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final VaultBlameRegionResponseAttrib _INSTANCE;

    public VaultBlameRegionResponseAttrib()
    {
    }

    public void createMethodData()
    {
    }

    public void createConstructorData() {
      Object unused = null;
      // The parameterless constructor is registered with a one-slot parameter array whose only
      // entry is null.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
    }

    public void createPropertyData()
    {
    }

    public void createEventData() {
    }

    public void createFieldData() {
      // Entries follow the declaration order, and each Java type is given as a string name (long
      // as System.Int64, int as System.Int32, String[] as System.String[]); a field added or
      // renamed above needs a matching line here.
      addFieldData("OriginatingVersion", "System.Int64", 6, null);
      addFieldData("LeftFirstLine", "System.Int32", 6, null);
      addFieldData("LeftCountLines", "System.Int32", 6, null);
      addFieldData("RightFirstLine", "System.Int32", 6, null);
      addFieldData("RightCountLines", "System.Int32", 6, null);
      addFieldData("UserName", "System.String", 6, null);
      addFieldData("PreviousObjverID", "System.Int64", 6, null);
      addFieldData("ObjverID", "System.Int64", 6, null);
      addFieldData("Comment", "System.String", 6, null);
      addFieldData("LeftLines", "System.String[]", 6, null);
      addFieldData("RightLines", "System.String[]", 6, null);
      addFieldData("TxDate", "BrataZa.VaultDateTime", 6, null);
      addFieldData("Version", "System.Int32", 6, null);
    }

    public void createTypeData() {
      addTypeData("BrataZa.VaultBlameRegionResponse", "BrataZa", 1056769, null);
    }

    public VaultBlameRegionResponseAttrib(ITypeable typeable) {
      super(typeable);
    }

    static
    {
      _INSTANCE = __CreateClass__0x00000000();
    }

    public static VaultBlameRegionResponseAttrib __CreateClass__0x00000000() {
      return new VaultBlameRegionResponseAttrib();
    }
  }
}
