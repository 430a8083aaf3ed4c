/*
 * Keeps VaultHistoryFavorite objects in a list built on system.Collections.ArrayList and adds
 * lookups by name and by ID. Contains and Find each walk the base enumerator from the first
 * element to the last and stop at the first match. Both dispose the enumerator in a finally block,
 * whether they return or throw. The typed Add, Remove, RemoveAt, get_Item and set_Item calls pass
 * straight to the base list, and get_Item casts the element back. The nested
 * VaultHistoryFavoriteCollAttrib registers these members and the indexed Item property with
 * TypeInfo, and reports a DefaultMember attribute naming Item.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.Collections.IEnumerator;
import system.IDisposable;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class VaultHistoryFavoriteColl extends system.Collections.ArrayList implements Serializable, Cloneable, ITypeableImplementable{

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public VaultHistoryFavoriteColl() {
        super();
    }

    /**
     * A null array leaves the list empty. Otherwise the elements are appended in array order, with
     * one base Add per element.
     */
    public VaultHistoryFavoriteColl(final VaultHistoryFavorite[] hFavs) {
        super();
        if(hFavs == null){
            return;
        }

        for(int i = 0; i < hFavs.length; i++){
            super.Add(hFavs[i]);
        }

    }

    /**
     * Every element must be a non-null VaultHistoryFavorite: the cast throws ClassCastException
     * for any other type, and get_Name throws NullPointerException on a null element. For example,
     * with favorites named Daily and Weekly, Contains("DAILY") returns true at the first element.
     */
    public boolean Contains(final String strFavName){
        final IEnumerator enumerator = GetEnumerator();
        try {
            while(enumerator.MoveNext()) {
                final VaultHistoryFavorite favorite = (VaultHistoryFavorite)enumerator.get_Current();
                if(CompareIgnoreCase(favorite.get_Name(), strFavName)) {
                    return true;
                }
            }

            return false;
        } finally {
            // This runs on every exit, including an exception from the cast or the comparison, so
            // the enumerator is released whenever it implements IDisposable.
            final IDisposable disposable = enumerator instanceof IDisposable ? (IDisposable)enumerator : null;
            if(disposable != null) {
                disposable.Dispose();
            }
        }
    }

    /**
     * Both strings are compared after ToLower, so names that differ only in letter case, such as
     * Daily and dAILY, count as equal.
     */
    private boolean CompareIgnoreCase(final String s1, final String s2){
        return StringStaticWrapper.op_Equality(StringStaticWrapper.ToLower(s1), StringStaticWrapper.ToLower(s2));
    }

    /**
     * Returns the first favorite in list order whose ID equals nID, or null when none does. For
     * example, with IDs 4, 7, 7, a call with 7 returns the element at index 1 and a call with 9
     * returns null.
     */
    public VaultHistoryFavorite Find(final int nID){
        final IEnumerator enumerator = GetEnumerator();
        try {
            while(enumerator.MoveNext()) {
                final VaultHistoryFavorite favorite = (VaultHistoryFavorite)enumerator.get_Current();
                if(favorite.get_ID() == nID) {
                    return favorite;
                }
            }

            return null;
        } finally {
            final IDisposable disposable = enumerator instanceof IDisposable ? (IDisposable)enumerator : null;
            if(disposable != null) {
                disposable.Dispose();
            }
        }
    }

    /**
     * A typed overload that forwards to the base Add and returns its result unchanged.
     */
    public int Add(final VaultHistoryFavorite vhFav){
        return super.Add(vhFav);
    }

    public void Remove(final VaultHistoryFavorite vhFav){
        super.Remove(vhFav);
    }

    /**
     * Registered under the public name RemoveAt in createMethodData, which maps that name to this
     * Java method name.
     */
    public void RemoveAt$V$VaultHistoryFavoriteColl$I$(final int idx){
        super.RemoveAt(idx);
    }

    /**
     * The base element is cast, so a stored element of any other type throws ClassCastException
     * here.
     */
    public VaultHistoryFavorite get_Item$LBrataZa_VaultHistoryFavorite$$$VaultHistoryFavoriteColl$I$(final int index){
        return (VaultHistoryFavorite)super.get_Item(index);
    }

    public void set_Item(final int index, final VaultHistoryFavorite value){
        super.set_Item(index, value);
    }

    /**
     * Uses the same lazy Class caching as the element class: the descriptor is returned only for
     * an exact VaultHistoryFavoriteColl, and subclasses get null.
     */
    public Type _GetType() throws ClassNotFoundException  {
        if(thisClass == null)
            thisClass = Class.forName("BrataZa.VaultHistoryFavoriteColl");
        return thisClass != getClass() ? null : VaultHistoryFavoriteCollAttrib._INSTANCE;
    }


    private static Class thisClass;

    public VaultHistoryFavoriteColl(ITypeable typeable) {
        super(typeable);
    }

    public static class VaultHistoryFavoriteCollAttrib extends TypeInfo implements Cloneable {

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public VaultHistoryFavoriteCollAttrib() {
        }

        // Slot 0 of each parameter array describes the return type; the remaining slots the arguments.
        public void createMethodData() {
            ParameterInfo[] containsParams = new ParameterInfo[2];
            containsParams[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            containsParams[1] = TypeInfo.createParameterInfo("strfavname", "System.String", 1, 0);
            addMethodData("Contains", null, 134, 0, null, null, containsParams);
            ParameterInfo[] findParams = new ParameterInfo[2];
            findParams[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultHistoryFavorite", 0, 0);
            findParams[1] = TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0);
            addMethodData("Find", null, 134, 0, null, null, findParams);
            ParameterInfo[] addParams = new ParameterInfo[2];
            addParams[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            addParams[1] = TypeInfo.createParameterInfo("vhFav", "BrataZa.VaultHistoryFavorite", 1, 0);
            addMethodData("Add", null, 134, 0, null, null, addParams);
            ParameterInfo[] removeParams = new ParameterInfo[2];
            removeParams[1] = TypeInfo.createParameterInfo("vhFav", "BrataZa.VaultHistoryFavorite", 1, 0);
            addMethodData("Remove", null, 134, 0, null, null, removeParams);
            ParameterInfo[] removeAtParams = new ParameterInfo[2];
            removeAtParams[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
            // The second argument maps the public name to the Java method name, so renaming the
            // Java method requires changing this string too.
            addMethodData("RemoveAt", "RemoveAt$V$VaultHistoryFavoriteColl$I$", 134, 0, null, null, removeAtParams);
            ParameterInfo[] getItemParams = new ParameterInfo[2];
            getItemParams[0] = TypeInfo.createParameterInfo(null, "BrataZa.VaultHistoryFavorite", 0, 0);
            getItemParams[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
            addMethodData("get_Item", "get_Item$LBrataZa_VaultHistoryFavorite$$$VaultHistoryFavoriteColl$I$", 2182, 0, null, null, getItemParams);
            ParameterInfo[] setItemParams = new ParameterInfo[3];
            setItemParams[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
            setItemParams[2] = TypeInfo.createParameterInfo("value", "BrataZa.VaultHistoryFavorite", 2, 0);
            addMethodData("set_Item", null, 2182, 0, null, null, setItemParams);

        }
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
            ParameterInfo[] arrayParams = new ParameterInfo[2];
            arrayParams[1] = TypeInfo.createParameterInfo("hFavs", "BrataZa.VaultHistoryFavorite[]", 1, 0);
            addConstructorData(".ctor", 6278, 0, null, null, arrayParams);

        }
        public void createPropertyData() {
            // The fifth argument lists the index type, Int32, for the indexed Item property. Its
            // accessors are the get_Item and set_Item entries registered above.
            addPropertyData("Item", "BrataZa.VaultHistoryFavorite", 0, "get_Item", "set_Item", "System.Int32;", null);
        }
        public void createEventData() {
        }
        public void createFieldData() {
        }
        public void createTypeData() {
            // The last argument is the same string as the name of the custom-attribute method
            // declared below.
            addTypeData("BrataZa.VaultHistoryFavoriteColl", "BrataZa", 1056769, "VaultHistoryFavoriteColl");
        }
        // Custom attributes of the collection type: DefaultMember("Item").
        public Object[] VaultHistoryFavoriteColl(final Type attributeType, final boolean inherit) {
            // If attributeType is not assignable from the DefaultMember type, the single slot
            // stays null; if inherit is true, the slot holds a boxed true instead of the
            // attribute. A null attributeType fails at the IsAssignableFrom call. Any exception,
            // including a checked ClassNotFoundException, leaves through rethrow unwrapped.
            try {
                final Object[] returnValue = new Object[1];
                if (defaultMemberAttributeType == null) {
                    // Loaded on the first call and cached in the static field declared below.
                    defaultMemberAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
                }

                if (attributeType.IsAssignableFrom(Type.GetTypeFromHandle(defaultMemberAttributeType))) {
                    if (!inherit) {
                        returnValue[0] = __CreateClass__0x00000002("Item");
                    } else if (attributeType != null) {
                        returnValue[0] = Boxer.Box(true);
                    }
                }

                return returnValue;
            }
            catch (Throwable thrownObject) {
                throw rethrow(thrownObject);
            }
        }

        private static Type defaultMemberAttributeType;

        public static final VaultHistoryFavoriteCollAttrib _INSTANCE = __CreateClass__0x00000000();
        public static VaultHistoryFavoriteCollAttrib __CreateClass__0x00000000() {
            return new VaultHistoryFavoriteCollAttrib();
        }

        public VaultHistoryFavoriteCollAttrib(ITypeable typeable) {
            super(typeable);
        }

        public static DefaultMemberAttribute __CreateClass__0x00000002(final String memberName) {
            return new DefaultMemberAttribute(memberName);
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            // The cast to the erased type parameter is not checked, so checked exceptions escape
            // without being declared. The RuntimeException return type only lets callers write
            // throw rethrow(...); no value is ever produced.
            throw (T) thrown;
        }
    }
}
