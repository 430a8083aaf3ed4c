/*
 * Holds one label item for an import: a path, the VaultDateTime of the label and a destination
 * file path, all public and mutable. The three-argument constructor stores the references as
 * given, while the no-argument and ITypeable constructors leave the fields null. The nested attrib
 * records the two public constructors and the three fields with the type system, and _GetType
 * returns that shared descriptor for exact instances of this class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultImportLabelItem extends system.Object implements Serializable, java.lang.Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public String Path;
    public VaultDateTime VaultDateTimeOfLabel;
    public String DestFilePath;

    /**
     * Same lazy Class cache as the other types; an instance of a subclass gets null back.
     */
    @Override public Type _GetType() throws ClassNotFoundException
    {
        if (__ThisClass__0x00000000 == null)
        {
            __ThisClass__0x00000000 = Class.forName("BrataZa.VaultImportLabelItem");
        }
        return ((__ThisClass__0x00000000 != this.getClass() ? false:true) ? VaultImportLabelItem.VaultImportLabelItemAttrib._INSTANCE : (Type)null);
    }
    private static Class __ThisClass__0x00000000;

    /**
     * Stores the references directly with no null checks, so nulls pass through and the caller's
     * objects are shared, not copied.
     */
    public VaultImportLabelItem(String inPath, VaultDateTime inVaultDateTimeOfLabel, String inDestFilePath)
    {
        this.Path = inPath;
        this.VaultDateTimeOfLabel = inVaultDateTimeOfLabel;
        this.DestFilePath = inDestFilePath;
    }

    /**
     * Leaves all three fields null; callers must fill them afterwards.
     */
    public VaultImportLabelItem()
    {
    }

    public VaultImportLabelItem(ITypeable typeable)
    {
        super(typeable);
    }

    public static class VaultImportLabelItemAttrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultImportLabelItem.VaultImportLabelItemAttrib _INSTANCE = __CreateClass__0x00000000();
        @Override public void createMethodData()
        {
        }
        @Override public void createConstructorData()
        {
            ParameterInfo[] infos = null;
            // First entry is the no-argument constructor, described by a single null slot.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
            // Four slots for three parameters: slot 0 stays null and each parameter's index
            // matches its position argument.
            infos = new ParameterInfo[4];
            infos[1] = TypeInfo.createParameterInfo("inPath", "System.String", 1, 0);
            infos[2] = TypeInfo.createParameterInfo("inVaultDateTimeOfLabel", "BrataZa.VaultDateTime", 2, 0);
            infos[3] = TypeInfo.createParameterInfo("inDestFilePath", "System.String", 3, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, infos);
        }
        @Override public void createPropertyData()
        {
        }
        @Override public void createEventData()
        {
        }
        @Override public void createFieldData()
        {
            // Recorded names and types mirror the public fields, so renaming or retyping a field
            // means changing its strings here too.
            this.addFieldData("Path", "System.String", 6, null);
            this.addFieldData("VaultDateTimeOfLabel", "BrataZa.VaultDateTime", 6, null);
            this.addFieldData("DestFilePath", "System.String", 6, null);
        }
        @Override public void createTypeData()
        {
            this.addTypeData("BrataZa.VaultImportLabelItem", "BrataZa", 1056769, null);
        }

        public VaultImportLabelItemAttrib()
        {
        }

        public VaultImportLabelItemAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static VaultImportLabelItem.VaultImportLabelItemAttrib __CreateClass__0x00000000()
        {
            return new VaultImportLabelItem.VaultImportLabelItemAttrib();
        }

    }

}
