/*
 * Extends VaultObjectProperties with a file's end-of-line code, its mergeable code and its length.
 * The ten-argument constructor passes the object ID, the object-version ID and the labeled-origin
 * string to the superclass. It then stores the comment, both dates and the latest version in
 * inherited fields before setting the three fields declared here. A nested TypeInfo subclass
 * describes the three accessor pairs, the parameterless and ten-argument constructors and the
 * three fields by name and type string. _GetType returns that descriptor only when the object is
 * exactly a VaultFileProperties.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultFileProperties extends VaultObjectProperties implements Serializable,Cloneable,ITypeableImplementable
{
    public VaultFileProperties(ITypeable deserSurrogate)
    {
        super(deserSurrogate);
    }

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * This constructor assigns none of the three fields declared here, so unlike VaultFileDelta's
     * defaults they start at Java's 0.
     */
    public VaultFileProperties()
    {
        super();
    }

    /**
     * The argument order differs from the storage order: strLabeledOrigin comes last but goes to
     * the superclass first, modDate comes before checkinDate, and nEOL comes before nMergeable.
     * Strings and dates are stored as passed, with no null check here.
     */
    public VaultFileProperties(long nObjID, long nObjVerID, java.lang.String strComment, VaultDateTime modDate, VaultDateTime checkinDate, long nLatestVersion, int nEOL, int nMergeable, long nLength, java.lang.String strLabeledOrigin)
    {
        super(nObjID, nObjVerID, strLabeledOrigin);
        _strComment = strComment;
        _modDate = modDate;
        _nLatestVersion = nLatestVersion;
        _nEOL = nEOL;
        _nMergeable = nMergeable;
        _nLength = nLength;
        _checkinDate = checkinDate;
    }

    /**
     * The descriptor refers to these accessors by their exact string names, so renaming one means
     * editing createMethodData and createPropertyData as well.
     */
    public int get_EOL() { return _nEOL; }
    public void set_EOL(int value) { _nEOL = value; }

    public int get_Mergeable() { return _nMergeable; }
    public void set_Mergeable(int value) { _nMergeable = value; }

    public long get_Length() { return _nLength; }
    public void set_Length(long value) { _nLength = value; }

    /**
     * Unlike the comment, dates and latest version, these three are declared in this class and
     * listed in createFieldData.
     */
    protected int _nEOL;

    protected int _nMergeable;

    protected long _nLength;

    // Type metadata is only reported for exact instances of this class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        if (__ThisClass__0x00000000 == null)
        {
            __ThisClass__0x00000000 = Class.forName("BrataZa.VaultFileProperties");
        }
        // Identity comparison of Class objects means subclasses get null instead of this
        // descriptor.
        return (__ThisClass__0x00000000 != this.getClass() ? null : VaultFileProperties.VaultFilePropertiesAttrib._INSTANCE);
    }

    private static Class<?> __ThisClass__0x00000000;

    public static class VaultFilePropertiesAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

        /**
         * Each getter gets a one-slot array with its return type in slot 0. Each setter gets a
         * two-slot array with slot 0 null and "value" in slot 1.
         */
        public void createMethodData()
        {
            final Type voidType = null;
            final ParameterInfo returnInfoItem = null;
            final Type returnParameterType = null;
            final ParameterInfo returnParameter = null;
            final Type returnType = null;
            final Object parameters = null;
            ParameterInfo[] params1 = new ParameterInfo[1];
            params1[0] = createParameterInfo(null, "System.Int32", 0, 0);
            addMethodData("get_EOL", null, 2182, 0, null, null, params1);
            ParameterInfo[] params2 = new ParameterInfo[2];
            params2[1] = createParameterInfo("value", "System.Int32", 1, 0);
            addMethodData("set_EOL", null, 2182, 0, null, null, params2);
            ParameterInfo[] params3 = new ParameterInfo[1];
            params3[0] = createParameterInfo(null, "System.Int32", 0, 0);
            addMethodData("get_Mergeable", null, 2182, 0, null, null, params3);
            ParameterInfo[] params4 = new ParameterInfo[2];
            params4[1] = createParameterInfo("value", "System.Int32", 1, 0);
            addMethodData("set_Mergeable", null, 2182, 0, null, null, params4);
            ParameterInfo[] params5 = new ParameterInfo[1];
            params5[0] = createParameterInfo(null, "System.Int64", 0, 0);
            addMethodData("get_Length", null, 2182, 0, null, null, params5);
            ParameterInfo[] params6 = new ParameterInfo[2];
            params6[1] = createParameterInfo("value", "System.Int64", 1, 0);
            addMethodData("set_Length", null, 2182, 0, null, null, params6);
        }

        /**
         * The ten-argument constructor uses eleven slots, with slot 0 empty and slots 1 to 10
         * following the Java parameter order. Reordering the Java parameters therefore means
         * renumbering both the slots and the position arguments here.
         */
        public void createConstructorData()
        {
            final ParameterInfo returnParameter = null;
            final Object declaringType = null;
            final ParameterInfo[] parameters;
            parameters = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0, null, null, parameters);
            ParameterInfo[] params2 = new ParameterInfo[11];
            params2[1] = createParameterInfo("nObjID", "System.Int64", 1, 0);
            params2[2] = createParameterInfo("nObjVerID", "System.Int64", 2, 0);
            params2[3] = createParameterInfo("strComment", "System.String", 3, 0);
            params2[4] = createParameterInfo("modDate", "BrataZa.VaultDateTime", 4, 0);
            params2[5] = createParameterInfo("checkinDate", "BrataZa.VaultDateTime", 5, 0);
            params2[6] = createParameterInfo("nLatestVersion", "System.Int64", 6, 0);
            params2[7] = createParameterInfo("nEOL", "System.Int32", 7, 0);
            params2[8] = createParameterInfo("nMergeable", "System.Int32", 8, 0);
            params2[9] = createParameterInfo("nLength", "System.Int64", 9, 0);
            params2[10] = createParameterInfo("strLabeledOrigin", "System.String", 10, 0);
            addConstructorData(".ctor", 6278, 0, null, null, params2);
        }

        public void createPropertyData()
        {
            // Each entry ties a property name to the accessor strings registered in
            // createMethodData.
            addPropertyData("EOL", "System.Int32", 0, "get_EOL", "set_EOL", null, null);
            addPropertyData("Mergeable", "System.Int32", 0, "get_Mergeable", "set_Mergeable", null, null);
            addPropertyData("Length", "System.Int64", 0, "get_Length", "set_Length", null, null);
        }

        public void createEventData()
        {
        }

        /**
         * Only the three fields declared in this class are listed, not the inherited comment, date
         * or version fields.
         */
        public void createFieldData()
        {
            addFieldData("_nEOL", "System.Int32", 4, null);
            addFieldData("_nMergeable", "System.Int32", 4, null);
            addFieldData("_nLength", "System.Int64", 4, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultFileProperties", "BrataZa", 1056769, null);
        }

        public VaultFilePropertiesAttrib(ITypeable deserSurrogate)
        {
            super(deserSurrogate);
        }

        /**
         * Built once when the nested class initialises and returned by _GetType for every exact
         * VaultFileProperties.
         */
        public static final VaultFileProperties.VaultFilePropertiesAttrib _INSTANCE = __CreateClass__0x00000000();

        public static VaultFileProperties.VaultFilePropertiesAttrib __CreateClass__0x00000000()
        {
            return new VaultFileProperties.VaultFilePropertiesAttrib();
        }

        public VaultFilePropertiesAttrib()
        {
        }
    }
}
