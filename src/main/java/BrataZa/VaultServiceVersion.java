/*
 * Holds seven strings for build, .NET, DBMS, operating-system caption, version and service pack,
 * and time zone, each read and written through its own getter and setter pair. Values start null
 * and are filled in only by callers through the setters, which perform no checks, so any of them
 * may still be null when read. The nested descriptor publishes the fourteen accessors, the seven
 * properties, the seven protected fields and the parameterless constructor to the clr.compiler
 * reflection layer, and _GetType returns its single shared instance.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Class representing a BrataZa's service version information
 */
public class VaultServiceVersion extends VaultServiceVersionBase  implements Serializable, Cloneable,
        ITypeableImplementable {

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    /**
     * All seven fields are protected, so subclasses can read or write them directly without going
     * through the setters.
     */
    protected String _strBuildVersion;
    protected String _strDotNetVersion;
    protected String _strDBMSVersion;
    protected String _strOSVersionCaption;
    protected String _strOSVersionVersion;
    protected String _strOSVersionServicePack;
    /**
     * Kept as a plain string with no parsing, so no format is enforced on the zone text.
     */
    protected String _strTimeZone;

    /**
     * Sets every field to null explicitly, which is also the Java default; the ITypeable
     * constructor does not touch them, leaving the same nulls.
     */
    public VaultServiceVersion() {
        _strBuildVersion = null;
        _strDotNetVersion = null;
        _strDBMSVersion = null;
        _strOSVersionCaption = null;
        _strOSVersionVersion = null;
        _strOSVersionServicePack = null;
        _strTimeZone = null;
    }

    /**
     * Returns the stored reference, which is null until set_BuildVersion is called.
     */
    public String get_BuildVersion() {
        return _strBuildVersion;
    }

    /**
     * Stores the value as given, including null or an empty string, and overwrites any earlier
     * value; the other six properties follow the same pattern.
     */
    public void set_BuildVersion(String value) {
        _strBuildVersion = value;
    }

    public String get_DotNetVersion() {
        return _strDotNetVersion;
    }

    public void set_DotNetVersion(String value) {
        _strDotNetVersion = value;
    }

    public String get_DBMSVersion() {
        return _strDBMSVersion;
    }

    public void set_DBMSVersion(String value) {
        _strDBMSVersion = value;
    }

    public String get_OSVersionCaption() {
        return _strOSVersionCaption;
    }

    public void set_OSVersionCaption(String value) {
        _strOSVersionCaption = value;
    }

    public String get_OSVersionVersion() {
        return _strOSVersionVersion;
    }

    public void set_OSVersionVersion(String value) {
        _strOSVersionVersion = value;
    }

    public String get_OSVersionServicePack() {
        return _strOSVersionServicePack;
    }

    public void set_OSVersionServicePack(String value) {
        _strOSVersionServicePack = value;
    }

    public String get_TimeZone() {
        return _strTimeZone;
    }

    public void set_TimeZone(String value) {
        _strTimeZone = value;
    }

    /**
     * Caches the Class found by name in a static field on first use; an instance whose runtime
     * class is a subclass gets null instead of the descriptor.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        if(thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultServiceVersion");
        }
        if(thisClass != getClass()) {
            return null;
        }
        return (Type)(Type) VaultServiceVersion.VaultServiceVersionAttrib._INSTANCE;
    }


    /**
     * Passes the typeable to VaultServiceVersionBase and leaves all seven strings null.
     */
    public VaultServiceVersion(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Each create method adds one category of member description through the TypeInfo helpers; the
     * empty createEventData reports that the class has no events.
     */
    public static class VaultServiceVersionAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultServiceVersionAttrib _INSTANCE = __CreateClass__0x00000000();

        public VaultServiceVersionAttrib() {

        }

        public void createMethodData() {
            ParameterInfo timeZoneSetterParams[] = null;
            ParameterInfo buildVersionGetterParams[] = null;
            ParameterInfo buildVersionSetterParams[] = null;
            ParameterInfo dotNetVersionGetterParams[] = null;
            ParameterInfo dotNetVersionSetterParams[] = null;
            ParameterInfo dbmsVersionGetterParams[] = null;
            ParameterInfo dbmsVersionSetterParams[] = null;
            ParameterInfo osVersionCaptionGetterParams[] = null;
            ParameterInfo osVersionCaptionSetterParams[] = null;
            ParameterInfo osVersionVersionGetterParams[] = null;
            ParameterInfo osVersionVersionSetterParams[] = null;
            ParameterInfo osVersionServicePackGetterParams[] = null;
            ParameterInfo osVersionServicePackSetterParams[] = null;
            ParameterInfo timeZoneGetterParams[] = null;
            // Getters get a one-slot array whose slot 0 holds an unnamed String entry for the
            // return value. Setters get two slots, with slot 0 left null and the value parameter
            // in slot 1 at position 1.
            buildVersionGetterParams = new ParameterInfo[1];
            buildVersionGetterParams[0] = createParameterInfo(null, "System.String", 0, 0);
            // Entries are added as getter then setter for each property in field order, even
            // though the local variables are declared with the time-zone setter first.
            addMethodData("get_BuildVersion", null, 2182, 0, null, null, buildVersionGetterParams);
            buildVersionSetterParams = new ParameterInfo[2];
            buildVersionSetterParams[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_BuildVersion", null, 2182, 0, null, null, buildVersionSetterParams);
            dotNetVersionGetterParams = new ParameterInfo[1];
            dotNetVersionGetterParams[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_DotNetVersion", null, 2182, 0, null, null, dotNetVersionGetterParams);
            dotNetVersionSetterParams = new ParameterInfo[2];
            dotNetVersionSetterParams[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_DotNetVersion", null, 2182, 0, null, null, dotNetVersionSetterParams);
            dbmsVersionGetterParams = new ParameterInfo[1];
            dbmsVersionGetterParams[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_DBMSVersion", null, 2182, 0, null, null, dbmsVersionGetterParams);
            dbmsVersionSetterParams = new ParameterInfo[2];
            dbmsVersionSetterParams[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_DBMSVersion", null, 2182, 0, null, null, dbmsVersionSetterParams);
            osVersionCaptionGetterParams = new ParameterInfo[1];
            osVersionCaptionGetterParams[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_OSVersionCaption", null, 2182, 0, null, null, osVersionCaptionGetterParams);
            osVersionCaptionSetterParams = new ParameterInfo[2];
            osVersionCaptionSetterParams[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_OSVersionCaption", null, 2182, 0, null, null, osVersionCaptionSetterParams);
            osVersionVersionGetterParams = new ParameterInfo[1];
            osVersionVersionGetterParams[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_OSVersionVersion", null, 2182, 0, null, null, osVersionVersionGetterParams);
            osVersionVersionSetterParams = new ParameterInfo[2];
            osVersionVersionSetterParams[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_OSVersionVersion", null, 2182, 0, null, null, osVersionVersionSetterParams);
            osVersionServicePackGetterParams = new ParameterInfo[1];
            osVersionServicePackGetterParams[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_OSVersionServicePack", null, 2182, 0, null, null, osVersionServicePackGetterParams);
            osVersionServicePackSetterParams = new ParameterInfo[2];
            osVersionServicePackSetterParams[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_OSVersionServicePack", null, 2182, 0, null, null, osVersionServicePackSetterParams);
            timeZoneGetterParams = new ParameterInfo[1];
            timeZoneGetterParams[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_TimeZone", null, 2182, 0, null, null, timeZoneGetterParams);
            timeZoneSetterParams = new ParameterInfo[2];
            timeZoneSetterParams[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_TimeZone", null, 2182, 0, null, null, timeZoneSetterParams);
        }

        public void createConstructorData() {
            ParameterInfo ctorParams[] = null;
            // Only the parameterless constructor is described; its one-slot array is left empty.
            ctorParams = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0, null, null, ctorParams);
        }

        public void createPropertyData() {
            // Each property ties one name to both of its accessors by method name, so renaming a
            // getter or setter means changing the matching string here and in createMethodData
            // too.
            addPropertyData("BuildVersion", "System.String", 0, "get_BuildVersion", "set_BuildVersion", null, null);
            addPropertyData("DotNetVersion", "System.String", 0, "get_DotNetVersion", "set_DotNetVersion", null, null);
            addPropertyData("DBMSVersion", "System.String", 0, "get_DBMSVersion", "set_DBMSVersion", null, null);
            addPropertyData("OSVersionCaption", "System.String", 0, "get_OSVersionCaption", "set_OSVersionCaption", null, null);
            addPropertyData("OSVersionVersion", "System.String", 0, "get_OSVersionVersion", "set_OSVersionVersion", null, null);
            addPropertyData("OSVersionServicePack", "System.String", 0, "get_OSVersionServicePack", "set_OSVersionServicePack", null, null);
            addPropertyData("TimeZone", "System.String", 0, "get_TimeZone", "set_TimeZone", null, null);
        }

        public void createEventData() {
        }

        public void createFieldData() {
            // Field entries use the Java field names with their prefixes, unlike the property
            // names, and all seven share one flag value.
            addFieldData("_strBuildVersion", "System.String", 4, null);
            addFieldData("_strDotNetVersion", "System.String", 4, null);
            addFieldData("_strDBMSVersion", "System.String", 4, null);
            addFieldData("_strOSVersionCaption", "System.String", 4, null);
            addFieldData("_strOSVersionVersion", "System.String", 4, null);
            addFieldData("_strOSVersionServicePack", "System.String", 4, null);
            addFieldData("_strTimeZone", "System.String", 4, null);
        }

        public void createTypeData() {
            // The type is registered under its full dotted name in the BrataZa namespace, with the
            // same flag value as VaultServerReleaseLock and a null last argument.
            addTypeData("BrataZa.VaultServiceVersion", "BrataZa", 1056769, null);
        }

        public VaultServiceVersionAttrib(ITypeable typeable) {
            super(typeable);
        }

        /**
         * Called once from the static initializer of _INSTANCE, so every _GetType call on this
         * class returns the same descriptor object.
         */
        public static VaultServiceVersionAttrib __CreateClass__0x00000000() {
            return new VaultServiceVersionAttrib();
        }

    }

}
