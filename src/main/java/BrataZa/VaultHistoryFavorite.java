/*
 * Holds one saved history favorite: a display name, a numeric ID, an optional query request, a
 * query-type byte and a flag for including version labels, each read and written through a
 * get_/set_ accessor pair. Every constructor except the ITypeable one first sets the name to
 * StringStaticWrapper.Empty, the query type to 1 and the flag to false, then overwrites whichever
 * values its arguments supply. CompareTo orders favorites by name alone. The nested
 * VaultHistoryFavoriteAttrib describes the accessors, constructors, properties and fields to a
 * TypeInfo registry by string name, and _GetType hands out its single shared instance.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.compiler.UnsignedConvert;

import java.io.Serializable;

import system.IComparable;
import system.Reflection.ParameterInfo;
import system.Type;

public class VaultHistoryFavorite extends system.Object implements Serializable, Cloneable, IComparable, ITypeableImplementable {
    /**
     * The same serialVersionUID and versionSignature pair is repeated in the nested descriptor
     * class and in VaultHistoryFavoriteColl and VaultHistoryFavoriteItemType.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public String get_Name() {
        return this._strName;
    }

    public void set_Name(final String value) {
        this._strName = value;
    }

    public int get_ID() {
        return this._nID;
    }

    public void set_ID(final int value) {
        this._nID = value;
    }

    public VaultHistoryQueryRequest get_QueryRequest() {
        return this._queryRequest;
    }

    public void set_QueryRequest(final VaultHistoryQueryRequest value) {
        this._queryRequest = value;
    }

    /**
     * The stored byte is passed through UnsignedConvert.toUByte and returned as an int, while
     * set_QueryType takes a Java byte, so a value read back is the converted int rather than the
     * byte as it was passed in.
     */
    public int get_QueryType() {
        return UnsignedConvert.toUByte(this._queryType);
    }

    public void set_QueryType(final byte value) {
        this._queryType = value;
    }

    public boolean get_IncludeVersionLabels() {
        return this._bIncludeVersionLabels;
    }

    public void set_IncludeVersionLabels(final boolean value) {
        this._bIncludeVersionLabels = value;
    }

    /**
     * The ID is left at 0 and the query request at null; the query type starts at 1.
     */
    public VaultHistoryFavorite() {
        super();
        this._strName = StringStaticWrapper.Empty;
        this._queryType = 1;
        this._bIncludeVersionLabels = false;
    }

    /**
     * The query request stays null and the query type stays 1. The name argument is stored
     * unchecked, so a null name replaces the empty default.
     */
    public VaultHistoryFavorite(final int id, final String name) {
        super();
        this._strName = StringStaticWrapper.Empty;
        this._queryType = 1;
        this._bIncludeVersionLabels = false;
        this._strName = name;
        this._nID = id;
    }

    /**
     * This is the only constructor that takes the query type from an argument; the query request
     * stays null.
     */
    public VaultHistoryFavorite(final int id, final String name, final byte queryType) {
        super();
        this._strName = StringStaticWrapper.Empty;
        this._queryType = 1;
        this._bIncludeVersionLabels = false;
        this._strName = name;
        this._queryType = queryType;
        this._nID = id;
    }

    /**
     * The ID stays 0 and the query type stays 1, because neither is taken from the arguments.
     */
    public VaultHistoryFavorite(final String name, final VaultHistoryQueryRequest queryRequest) {
        super();
        this._strName = StringStaticWrapper.Empty;
        this._queryType = 1;
        this._bIncludeVersionLabels = false;
        this._strName = name;
        this._queryRequest = queryRequest;
    }

    /**
     * The argument is cast, so anything other than a VaultHistoryFavorite throws
     * ClassCastException. Only names are compared, so two favorites with equal names but different
     * IDs compare as 0.
     */
    public final int CompareTo(final Object o) {
        return StringStaticWrapper.CompareTo(this._strName, ((VaultHistoryFavorite)o).get_Name());
    }
    protected String _strName;
    protected VaultHistoryQueryRequest _queryRequest;
    protected byte _queryType;
    protected int _nID;
    protected boolean _bIncludeVersionLabels;
    /**
     * The first call loads and caches the Class object by name. The shared descriptor is returned
     * only when the runtime class is exactly VaultHistoryFavorite, so an instance of a subclass
     * gets null.
     */
    public Type _GetType() throws ClassNotFoundException  {
        if(thisClass == null)
            thisClass = Class.forName("BrataZa.VaultHistoryFavorite");
        return thisClass != getClass() ? null : VaultHistoryFavoriteAttrib._INSTANCE;
    }
    private static Class thisClass;

    /**
     * This constructor runs none of the defaults set by the other constructors, so the name starts
     * as null and the query type as 0 rather than Empty and 1.
     */
    public VaultHistoryFavorite(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Members are registered here by plain string names, so renaming a Java method or field above
     * requires changing the matching string in this class too.
     */
    public static class VaultHistoryFavoriteAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public VaultHistoryFavoriteAttrib() {
        }

        // Slot 0 of each parameter array describes the return type; the remaining slots the arguments.
        public void createMethodData() {
            ParameterInfo[] getNameParams = new ParameterInfo[1];
            getNameParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_Name", null, 2182, 0, null, null, getNameParams);
            // The setter arrays leave slot 0 null because the setters return nothing.
            ParameterInfo[] setNameParams = new ParameterInfo[2];
            setNameParams[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_Name", null, 2182, 0, null, null, setNameParams);
            ParameterInfo[] getIdParams = new ParameterInfo[1];
            getIdParams[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            addMethodData("get_ID", null, 2182, 0, null, null, getIdParams);
            ParameterInfo[] setIdParams = new ParameterInfo[2];
            setIdParams[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
            addMethodData("set_ID", null, 2182, 0, null, null, setIdParams);
            ParameterInfo[] getQueryRequestParams = new ParameterInfo[1];
            getQueryRequestParams[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultHistoryQueryRequest", 0, 0);
            addMethodData("get_QueryRequest", null, 2182, 0, null, null, getQueryRequestParams);
            ParameterInfo[] setQueryRequestParams = new ParameterInfo[2];
            setQueryRequestParams[1] = TypeInfo.createParameterInfo("value", "BrataZa.VaultHistoryQueryRequest", 1, 0);
            addMethodData("set_QueryRequest", null, 2182, 0, null, null, setQueryRequestParams);
            ParameterInfo[] getQueryTypeParams = new ParameterInfo[1];
            // The query type is registered as System.Byte even though the Java getter returns an
            // int.
            getQueryTypeParams[0] = TypeInfo.createParameterInfo(null, "System.Byte", 0, 0);
            addMethodData("get_QueryType", null, 2182, 0, null, null, getQueryTypeParams);
            ParameterInfo[] setQueryTypeParams = new ParameterInfo[2];
            setQueryTypeParams[1] = TypeInfo.createParameterInfo("value", "System.Byte", 1, 0);
            addMethodData("set_QueryType", null, 2182, 0, null, null, setQueryTypeParams);
            ParameterInfo[] getIncludeVersionLabelsParams = new ParameterInfo[1];
            getIncludeVersionLabelsParams[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            addMethodData("get_IncludeVersionLabels", null, 2182, 0, null, null, getIncludeVersionLabelsParams);
            ParameterInfo[] setIncludeVersionLabelsParams = new ParameterInfo[2];
            setIncludeVersionLabelsParams[1] = TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0);
            addMethodData("set_IncludeVersionLabels", null, 2182, 0, null, null, setIncludeVersionLabelsParams);
            // CompareTo is registered with a different flag value from the accessors, and it names
            // its argument obj where the Java method uses o.
            ParameterInfo[] compareToParams = new ParameterInfo[2];
            compareToParams[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            compareToParams[1] = TypeInfo.createParameterInfo("obj", "System.Object", 1, 0);
            addMethodData("CompareTo", null, 486, 0, null, null, compareToParams);

        }

        public void createConstructorData() {
            // The array with its single slot left null registers the parameterless constructor.
            // The ITypeable constructor is not registered at all.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
            ParameterInfo[] idNameParams = new ParameterInfo[3];
            idNameParams[1] = TypeInfo.createParameterInfo("id", "System.Int32", 1, 0);
            idNameParams[2] = TypeInfo.createParameterInfo("name", "System.String", 2, 0);
            addConstructorData(".ctor", 6278, 0, null, null, idNameParams);
            ParameterInfo[] idNameQueryTypeParams = new ParameterInfo[4];
            idNameQueryTypeParams[1] = TypeInfo.createParameterInfo("id", "System.Int32", 1, 0);
            idNameQueryTypeParams[2] = TypeInfo.createParameterInfo("name", "System.String", 2, 0);
            idNameQueryTypeParams[3] = TypeInfo.createParameterInfo("queryType", "System.Byte", 3, 0);
            addConstructorData(".ctor", 6278, 0, null, null, idNameQueryTypeParams);
            ParameterInfo[] nameRequestParams = new ParameterInfo[3];
            nameRequestParams[1] = TypeInfo.createParameterInfo("name", "System.String", 1, 0);
            nameRequestParams[2] = TypeInfo.createParameterInfo("request", "BrataZa.VaultHistoryQueryRequest", 2, 0);
            addConstructorData(".ctor", 6278, 0, null, null, nameRequestParams);

        }

        public void createPropertyData() {
            // Each property links a getter and a setter by their registered method names, so these
            // strings must stay in step with createMethodData.
            addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
            addPropertyData("ID", "System.Int32", 0, "get_ID", "set_ID", null, null);
            addPropertyData("QueryRequest", "BrataZa.VaultHistoryQueryRequest", 0, "get_QueryRequest", "set_QueryRequest", null, null);
            addPropertyData("QueryType", "System.Byte", 0, "get_QueryType", "set_QueryType", null, null);
            addPropertyData("IncludeVersionLabels", "System.Boolean", 0, "get_IncludeVersionLabels", "set_IncludeVersionLabels", null, null);
        }

        public void createEventData() {
        }

        public void createFieldData() {
            // All five protected fields are registered with the same flag value.
            addFieldData("_strName", "System.String", 4, null);
            addFieldData("_queryRequest", "BrataZa.VaultHistoryQueryRequest", 4, null);
            addFieldData("_queryType", "System.Byte", 4, null);
            addFieldData("_nID", "System.Int32", 4, null);
            addFieldData("_bIncludeVersionLabels", "System.Boolean", 4, null);
        }

        public void createTypeData() {
            // Records the full type name together with its namespace.
            addTypeData("BrataZa.VaultHistoryFavorite", "BrataZa", 1056769, null);
        }

        /**
         * Built once at class initialisation through the factory below, and returned by _GetType
         * for every exact VaultHistoryFavorite instance.
         */
        public static final VaultHistoryFavoriteAttrib _INSTANCE = __CreateClass__0x00000000();
        public static VaultHistoryFavoriteAttrib __CreateClass__0x00000000() {
            return new VaultHistoryFavoriteAttrib();
        }

        public VaultHistoryFavoriteAttrib(ITypeable typeable) {
            super(typeable);
        }
    }
}
