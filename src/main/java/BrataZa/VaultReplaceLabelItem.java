/*
 * Extends VaultLabelItem with two serializable long values, a label ID and a new object version
 * ID. Each value is reached through a get_/set_ pair and set to zero by the no-argument
 * constructor. The nested attribute class mirrors those members by name: four accessor methods,
 * two properties linking each getter and setter, and the two protected fields. _GetType hands out
 * that class's single shared instance only for exact instances of this class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultReplaceLabelItem extends VaultLabelItem
    implements Serializable, Cloneable, ITypeableImplementable
{
    public long get_LabelID()
    {
        return _nLabelID;
    }

    /**
     * The setter stores any long without checks. Zero is also the value the no-argument
     * constructor assigns, so a stored zero cannot be told apart from an unset ID.
     */
    public void set_LabelID( long value )
    {
        _nLabelID = value;
    }

    public long get_NewObjVerID()
    {
        return _nNewObjVerID;
    }

    public void set_NewObjVerID( long value )
    {
        _nNewObjVerID = value;
    }

    /**
     * These fields are protected, so subclasses and same-package code may read or write them
     * directly, bypassing the setters.
     */
    protected long _nLabelID;
    protected long _nNewObjVerID;

    public VaultReplaceLabelItem()
    {
        super();
        _nLabelID = 0;
        _nNewObjVerID = 0;
    }

    // type info is only handed out for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        if( thisClass == null )
            thisClass = Class.forName("BrataZa.VaultReplaceLabelItem");

        return (thisClass == getClass() ? VaultReplaceLabelItemAttrib._INSTANCE : null);
    }

	public VaultReplaceLabelItem(ITypeable instance)
    {
        super( instance );
    }

    public static class VaultReplaceLabelItemAttrib extends TypeInfo
        implements Cloneable
    {
        public VaultReplaceLabelItemAttrib()
        {
        }

        public void createMethodData()
        {
            ParameterInfo params[] = null;

            // A getter takes no arguments, so its array has one slot, holding the Int64 return
            // type at index 0.
            params = new ParameterInfo[1];
            params[0] = createParameterInfo( null, "System.Int64", 0, 0 );
            addMethodData( "get_LabelID", null, 2182, 0, null, null, params );
            // A setter returns nothing, so slot 0 stays null and its value parameter sits at index
            // 1 in an array of two.
            params = new ParameterInfo[2];
            params[1] = createParameterInfo( "value", "System.Int64", 1, 0 );
            addMethodData( "set_LabelID", null, 2182, 0, null, null, params );
            params = new ParameterInfo[1];
            params[0] = createParameterInfo( null, "System.Int64", 0, 0 );
            addMethodData( "get_NewObjVerID", null, 2182, 0, null, null, params );
            params = new ParameterInfo[2];
            params[1] = createParameterInfo( "value", "System.Int64", 1, 0 );
            addMethodData( "set_NewObjVerID", null, 2182, 0, null, null, params );
        }

        public void createConstructorData()
        {
            ParameterInfo params[] = null;

            params = new ParameterInfo[1];
            addConstructorData( ".ctor", 6278, 0, null, null, params );
        }

        public void createPropertyData()
        {
            // Properties refer to accessors only by these name strings. Renaming get_LabelID or
            // set_LabelID in Java means changing the matching strings here and in createMethodData
            // as well.
            addPropertyData( "LabelID", "System.Int64", 0, "get_LabelID", "set_LabelID", null, null );
            addPropertyData( "NewObjVerID", "System.Int64", 0, "get_NewObjVerID", "set_NewObjVerID", null, null );
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            addFieldData( "_nLabelID", "System.Int64", 4, null );
            addFieldData( "_nNewObjVerID", "System.Int64", 4, null );
        }

        public void createTypeData()
        {
            addTypeData( "BrataZa.VaultReplaceLabelItem", "BrataZa", 1056769, null );
        }

        public VaultReplaceLabelItemAttrib( ITypeable instance )
        {
            super( instance );
        }

        public static VaultReplaceLabelItemAttrib __CreateClass__0x00000000()
        {
            return new VaultReplaceLabelItemAttrib();
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultReplaceLabelItemAttrib _INSTANCE = __CreateClass__0x00000000();
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
}
