/*
 * Holds ten public string constants, each equal to its own name in lower case; instances carry no
 * state. DragnetCacheKeysAttrib registers the parameterless constructor and all ten constants as
 * fields for the metadata that _GetType returns for this exact class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class DragnetCacheKeys extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Static final strings initialized with literals are compile-time constants that Java copies
     * into calling classes, so changing a value needs those callers recompiled.
     */
    public static final String TYPE = "type";

    public static final String STATUS = "status";
    public static final String PRIORITY = "priority";
    public static final String ASSIGNEE = "assignee";
    public static final String RESOLVER = "resolver";
    public static final String CATEGORY = "category";
    public static final String MILESTONE = "milestone";
    public static final String PLATFORM = "platform";
    public static final String TIMEEST = "timeest";
    public static final String CUSTOMLABELS = "customlabels";

    /**
     * Nothing to initialize; the class has no instance fields.
     */
    public DragnetCacheKeys()
    {
    }

    // BEGIN - ITypeable implementation - DO NOT CHANGE, WITHOUT GOOD REASON
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497;

    private static Class thisClass;

    /**
     * Passes the ITypeable to the base class; this constructor is absent from
     * createConstructorData.
     */
    public DragnetCacheKeys(ITypeable typeable)
    {
        super(typeable);
    }

    // metadata is only returned for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // The Class lookup runs once and is cached in thisClass for later calls.
        if (thisClass == null) {
            thisClass = Class.forName("BrataZa.DragnetCacheKeys");
        }
        return thisClass == getClass() ? DragnetCacheKeysAttrib._INSTANCE : null;
    }

    public static class DragnetCacheKeysAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497;
        /**
         * The single shared metadata object that _GetType hands out.
         */
        public static final DragnetCacheKeysAttrib _INSTANCE = createInstance();

        public DragnetCacheKeysAttrib()
        {
        }

        public DragnetCacheKeysAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static DragnetCacheKeysAttrib createInstance()
        {
            return new DragnetCacheKeysAttrib();
        }

        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
            // One empty slot, describing the parameterless constructor only.
            final ParameterInfo []p_ctordata = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0, null, null, p_ctordata);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // All ten constants are registered with the same flag value; a new constant appears in
            // the metadata only if a line is added here.
            addFieldData("TYPE", "System.String", (short)32854, null);
            addFieldData("STATUS", "System.String", (short)32854, null);
            addFieldData("PRIORITY", "System.String", (short)32854, null);
            addFieldData("ASSIGNEE", "System.String", (short)32854, null);
            addFieldData("RESOLVER", "System.String", (short)32854, null);
            addFieldData("CATEGORY", "System.String", (short)32854, null);
            addFieldData("MILESTONE", "System.String", (short)32854, null);
            addFieldData("PLATFORM", "System.String", (short)32854, null);
            addFieldData("TIMEEST", "System.String", (short)32854, null);
            addFieldData("CUSTOMLABELS", "System.String", (short)32854, null);
        }

        public void createTypeData()
        {
            // Names the type and its BrataZa namespace.
            addTypeData("BrataZa.DragnetCacheKeys", "BrataZa", 0x100001, null);
        }
    }
    // END - ITypeable implementation - DO NOT CHANGE, WITHOUT GOOD REASON
}
