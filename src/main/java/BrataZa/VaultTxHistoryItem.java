/*
 * Builds transaction history items from a binary stream. The static Read... factory creates an
 * empty item and fills it through the base class's Read(BinaryReader), and the class adds no
 * fields of its own. The nested metadata class registers that factory under the name "Read",
 * mapped to its long Java name, plus the no-argument constructor. _GetType hands out the metadata
 * singleton only for exact instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.IO.BinaryReader;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Adds no fields, so all item state comes from VaultHistoryItemBase.
 */
public class VaultTxHistoryItem extends VaultHistoryItemBase implements Serializable, Cloneable, ITypeableImplementable
{

    public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;

    /** 
   Constructor
  */

    public VaultTxHistoryItem()
    {
        return;
    }

    /** 
   Creates a new item and reads its data members from the binary reader.
   @param br The binary reader for the operation.
  */
    public static VaultTxHistoryItem Read$LBrataZa_VaultTxHistoryItem$$$VaultTxHistoryItem$LSystem_IO_BinaryReader$$$(BinaryReader br)
    {
        VaultTxHistoryItem txItem;
        // Goes through the factory rather than new, which yields a plain VaultTxHistoryItem.
        txItem = __CreateClass__0x00000000();
        ((VaultHistoryItemBase) txItem).Read(br);
        return txItem;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultTxHistoryItem");
        // Returns the metadata singleton for exact instances and null for subclasses, after
        // caching the Class on the first call.
        return (thisClass == this.getClass()) ? VaultTxHistoryItemAttrib._INSTANCE : null;
    }

public VaultTxHistoryItem(ITypeable vc)
{
  super(vc);
}
public static VaultTxHistoryItem __CreateClass__0x00000000()
{
  return new VaultTxHistoryItem();
}

/**
 * Reflection metadata for VaultTxHistoryItem.
 */
public static class VaultTxHistoryItemAttrib extends TypeInfo implements Cloneable{
  public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;
public VaultTxHistoryItemAttrib()
{
}
public void createMethodData()
{
ParameterInfo[] vcParameters;
 vcParameters = new ParameterInfo[2];
vcParameters[0] = createParameterInfo(null,"BrataZa.VaultTxHistoryItem",0,0);
vcParameters[1] = createParameterInfo("br","System.IO.BinaryReader",1,0);
// Slot 0 gives the returned type and slot 1 the br parameter; the second string links the
// registered name Read to the Java method name.
addMethodData("Read","Read$LBrataZa_VaultTxHistoryItem$$$VaultTxHistoryItem$LSystem_IO_BinaryReader$$$",150,0,null,null,vcParameters);
}
public void createConstructorData()
{
ParameterInfo[] vcParameters;
vcParameters = new ParameterInfo[1];
addConstructorData(".ctor",6278,0,null,null,vcParameters);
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
addTypeData("BrataZa.VaultTxHistoryItem","BrataZa",1056769,null);
}
public VaultTxHistoryItemAttrib(ITypeable vc)
{
  super(vc);
}

public static VaultTxHistoryItemAttrib __CreateClass__0x00000000()
{
  return new VaultTxHistoryItemAttrib();
}

public static final VaultTxHistoryItemAttrib _INSTANCE;
static
{
  _INSTANCE = __CreateClass__0x00000000();
}

}

    private static Class thisClass;
} // end of class VaultTxHistoryItem
