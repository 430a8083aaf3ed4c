/*
 * Holds an integer status code for a vault response and pairs it with a nested descriptor that
 * reports the class's methods, constructors, property, field and type to the clr runtime through
 * TypeInfo's add* calls. The status starts at -1 unless a constructor supplies one, and is read
 * and written only through get_Status and set_Status, which the descriptor links together as the
 * Status property. _GetType hands out a single shared descriptor, created once when the nested
 * class initialises. The descriptor also builds an XmlIncludeAttribute list naming twelve response
 * subclasses, resolving each class by name on first use and caching its Type in static fields.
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
import system.Xml.Serialization.XmlIncludeAttribute;

public class VaultResponseItem extends system.Object implements Serializable,
    Cloneable, ITypeableImplementable
{
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Class object for this exact type, loaded by name on the first _GetType call and kept for
     * later calls.
     */
    private static Class thisClass;
    /**
     * Status code of the response; the no-argument constructor leaves it at -1, while the
     * ITypeable constructor never assigns it and so leaves Java's default 0.
     */
    protected int _vscStatus;
    
    public VaultResponseItem()
    {
        _vscStatus = -1;
    }
    
    public VaultResponseItem(int nStatus)
    {
        _vscStatus = -1;
        // The -1 default is written first and then overwritten, so the status equals nStatus
        // exactly; for example new VaultResponseItem(0) gives get_Status() == 0.
        _vscStatus = nStatus;
    }
    
    public int get_Status()
    {
        return _vscStatus;
    }
    
    public void set_Status(int value)
    {
        _vscStatus = value;
    }
    
    /**
     * Resolves the class by name once, then returns the shared descriptor only when the runtime
     * class is exactly VaultResponseItem; for a subclass instance without its own override the
     * comparison fails and the result is null. Class.forName can throw ClassNotFoundException on
     * that first call, hence the throws clause.
     */
    public Type _GetType()
        throws ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("BrataZa.VaultResponseItem");
        return ((thisClass == getClass()) ? BrataZa.VaultResponseItem.VaultResponseItemAttrib._INSTANCE : null);
    }
    
    /**
     * Passes the ITypeable straight to the base; unlike the other constructors it never assigns
     * _vscStatus, so the status is 0 here rather than -1.
     */
    public VaultResponseItem(ITypeable _par)
    {
        super(_par);
    }
    
    /**
     * Describes VaultResponseItem to the clr runtime: each create*Data method registers one kind
     * of member through the inherited add* calls, and the method named after the class returns its
     * XmlInclude attributes.
     */
    public static class VaultResponseItemAttrib extends TypeInfo
        implements Cloneable
    {
        
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once during class initialisation and shared by every _GetType call whose
         * exact-class check passes.
         */
        public static final BrataZa.VaultResponseItem.VaultResponseItemAttrib _INSTANCE = 
            createAttrib();
        /**
         * Type caches in pairs: every xmlIncludeAttributeTypeN field holds the XmlIncludeAttribute
         * type, and the field after it holds the subclass that step names. Each stays null until
         * the attribute method first reaches that step, and none is ever cleared.
         */
        private static Type xmlIncludeAttributeType1;
        private static Type obliterateType;
        private static Type xmlIncludeAttributeType2;
        private static Type getFileType;
        private static Type xmlIncludeAttributeType3;
        private static Type moveType;
        private static Type xmlIncludeAttributeType4;
        private static Type renameType;
        private static Type xmlIncludeAttributeType5;
        private static Type undeleteType;
        private static Type xmlIncludeAttributeType6;
        private static Type checkInType;
        private static Type xmlIncludeAttributeType7;
        private static Type addFileType;
        private static Type xmlIncludeAttributeType8;
        private static Type addFolderType;
        private static Type xmlIncludeAttributeType9;
        private static Type rollbackType;
        private static Type xmlIncludeAttributeType10;
        private static Type changePropertyType;
        private static Type xmlIncludeAttributeType11;
        private static Type changeExtPropertyType;
        private static Type xmlIncludeAttributeType12;
        private static Type deleteType;
        
        /**
         * In each ParameterInfo array slot 0 describes the return value and later slots the
         * parameters: the getter has one unnamed Int32 entry at position 0, while the setter
         * leaves slot 0 null and puts the Int32 'value' at position 1.
         */
        public void createMethodData()
        {
            Object obj = null;
            Object ret = null;
            Object option[] = null;
            Object optionType[] = null;
            addMethodData("get_Status", ret, 0x886, 0, option, optionType, new ParameterInfo[] {
                createParameterInfo(null, "System.Int32", 0, 0)
            });
            addMethodData("set_Status", ret, 0x886, 0, option, optionType, new ParameterInfo[] {
                null, createParameterInfo("value", "System.Int32", 1, 0)
            });
        }
        
        /**
         * Both constructors share the .ctor name; the one-element array holding only null marks
         * the no-argument form, and the second array adds nStatus at position 1. The ITypeable
         * constructor is not registered.
         */
        public void createConstructorData()
        {
            Object obj = null;
            Object ret = null;
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[1]);
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("nStatus", "System.Int32", 1, 0)
            });
        }
        
        public void createPropertyData()
        {
            // Ties the Status property to the accessor names registered in createMethodData, so
            // renaming either Java method needs both strings changed.
            addPropertyData("Status", "System.Int32", 0, "get_Status", "set_Status", null, null);
        }
        
        public void createEventData()
        {
        }
        
        public void createFieldData()
        {
            // Registers the backing field by its Java name, so renaming _vscStatus must be
            // mirrored in this string.
            addFieldData("_vscStatus", "System.Int32", 4, null);
        }
        
        public void createTypeData()
        {
            addTypeData("BrataZa.VaultResponseItem", "BrataZa", 0x102001, "VaultResponseItem");
        }
        
        /**
         * Builds a twelve-slot array, one slot per subclass in fixed order: Obliterate, GetFile,
         * Move, Rename, Undelete, CheckIn, AddFile, AddFolder, Rollback, ChangeProperty,
         * ChangeExtProperty, Delete. A step acts only when type is assignable from the
         * XmlIncludeAttribute type; otherwise its slot stays null. Example: with type equal to
         * that attribute type and isSerializableType false, slots 0 to 11 get XmlIncludeAttribute
         * objects; with isSerializableType true every step writes a boxed true into slot 0 and
         * slots 1 to 11 stay null.
         */
        public Object[] VaultResponseItem(Type type, boolean isSerializableType)
        {
            try
            {
                Object obj = null;
                Object annots[] = new Object[12];
                // The attribute type is looked up by its .NET name through TypeUtils and cached,
                // so later calls skip Class.forName.
                if(xmlIncludeAttributeType1 == null)
                    xmlIncludeAttributeType1 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType1)))
                    if(!isSerializableType)
                    {
                        // The subclass is resolved by name only on the first non-serializable
                        // request, and its wrapped Type goes into slot 0 through the matching
                        // factory.
                        if(obliterateType == null)
                            obliterateType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultResponseObliterate")));
                        annots[0] = createObliterateInclude(Type.GetTypeFromHandle(obliterateType));
                    } else
                    if(type != null)
                        annots[0] = Boxer.Box(true);
                if(xmlIncludeAttributeType2 == null)
                    xmlIncludeAttributeType2 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                // The remaining eleven steps repeat this pattern, each with its own cache pair and
                // slot index 1 through 11 in the order above.
                if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType2)))
                    if(!isSerializableType)
                    {
                        if(getFileType == null)
                            getFileType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultResponseGetFile")));
                        annots[1] = createGetFileInclude(Type.GetTypeFromHandle(getFileType));
                    } else
                    if(type != null)
                        annots[0] = Boxer.Box(true);
                if(xmlIncludeAttributeType3 == null)
                    xmlIncludeAttributeType3 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType3)))
                    if(!isSerializableType)
                    {
                        if(moveType == null)
                            moveType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultResponseMove")));
                        annots[2] = createMoveInclude(Type.GetTypeFromHandle(moveType));
                    } else
                    if(type != null)
                        annots[0] = Boxer.Box(true);
                if(xmlIncludeAttributeType4 == null)
                    xmlIncludeAttributeType4 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType4)))
                    if(!isSerializableType)
                    {
                        if(renameType == null)
                            renameType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultResponseRename")));
                        annots[3] = createRenameInclude(Type.GetTypeFromHandle(renameType));
                    } else
                    if(type != null)
                        annots[0] = Boxer.Box(true);
                if(xmlIncludeAttributeType5 == null)
                    xmlIncludeAttributeType5 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType5)))
                    if(!isSerializableType)
                    {
                        if(undeleteType == null)
                            undeleteType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultResponseUndelete")));
                        annots[4] = createUndeleteInclude(Type.GetTypeFromHandle(undeleteType));
                    } else
                    if(type != null)
                        annots[0] = Boxer.Box(true);
                if(xmlIncludeAttributeType6 == null)
                    xmlIncludeAttributeType6 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType6)))
                    if(!isSerializableType)
                    {
                        if(checkInType == null)
                            checkInType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultResponseCheckIn")));
                        annots[5] = createCheckInInclude(Type.GetTypeFromHandle(checkInType));
                    } else
                    if(type != null)
                        annots[0] = Boxer.Box(true);
                if(xmlIncludeAttributeType7 == null)
                    xmlIncludeAttributeType7 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType7)))
                    if(!isSerializableType)
                    {
                        if(addFileType == null)
                            addFileType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultResponseAddFile")));
                        annots[6] = createAddFileInclude(Type.GetTypeFromHandle(addFileType));
                    } else
                    if(type != null)
                        annots[0] = Boxer.Box(true);
                if(xmlIncludeAttributeType8 == null)
                    xmlIncludeAttributeType8 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType8)))
                    if(!isSerializableType)
                    {
                        if(addFolderType == null)
                            addFolderType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultResponseAddFolder")));
                        annots[7] = createAddFolderInclude(Type.GetTypeFromHandle(addFolderType));
                    } else
                    if(type != null)
                        annots[0] = Boxer.Box(true);
                if(xmlIncludeAttributeType9 == null)
                    xmlIncludeAttributeType9 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType9)))
                    if(!isSerializableType)
                    {
                        if(rollbackType == null)
                            rollbackType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultResponseRollback")));
                        annots[8] = createRollbackInclude(Type.GetTypeFromHandle(rollbackType));
                    } else
                    if(type != null)
                        annots[0] = Boxer.Box(true);
                if(xmlIncludeAttributeType10 == null)
                    xmlIncludeAttributeType10 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType10)))
                    if(!isSerializableType)
                    {
                        if(changePropertyType == null)
                            changePropertyType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultResponseChangeProperty")));
                        annots[9] = createChangePropertyInclude(Type.GetTypeFromHandle(changePropertyType));
                    } else
                    if(type != null)
                        annots[0] = Boxer.Box(true);
                if(xmlIncludeAttributeType11 == null)
                    xmlIncludeAttributeType11 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType11)))
                    if(!isSerializableType)
                    {
                        if(changeExtPropertyType == null)
                            changeExtPropertyType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultResponseChangeExtProperty")));
                        annots[10] = createChangeExtPropertyInclude(Type.GetTypeFromHandle(changeExtPropertyType));
                    } else
                    if(type != null)
                        annots[0] = Boxer.Box(true);
                if(xmlIncludeAttributeType12 == null)
                    xmlIncludeAttributeType12 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
                if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType12)))
                    if(!isSerializableType)
                    {
                        if(deleteType == null)
                            deleteType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultResponseDelete")));
                        annots[11] = createDeleteInclude(Type.GetTypeFromHandle(deleteType));
                    } else
                    if(type != null)
                        annots[0] = Boxer.Box(true);
                // Slots whose step did not act stay null; the array is returned as built, without
                // compaction.
                return annots;
            }
            catch(Throwable undeclared)
            {
                // Any failure, such as a ClassNotFoundException from a name lookup, leaves through
                // rethrow unchanged, while caches filled by earlier steps keep their values.
                throw rethrow(undeclared);
            }
        }
        
        public VaultResponseItemAttrib(ITypeable _par)
        {
            super(_par);
        }
        
        public static BrataZa.VaultResponseItem.VaultResponseItemAttrib createAttrib()
        {
            return new BrataZa.VaultResponseItem.VaultResponseItemAttrib();
        }
        
        /**
         * Each create*Include factory wraps the given Type in a new XmlIncludeAttribute and
         * differs only in name; the attribute method calls the one matching each subclass.
         */
        public static XmlIncludeAttribute createObliterateInclude(Type type)
        {
            return new XmlIncludeAttribute(type);
        }
        
        public static XmlIncludeAttribute createGetFileInclude(Type type)
        {
            return new XmlIncludeAttribute(type);
        }
        
        public static XmlIncludeAttribute createMoveInclude(Type type)
        {
            return new XmlIncludeAttribute(type);
        }
        
        public static XmlIncludeAttribute createRenameInclude(Type type)
        {
            return new XmlIncludeAttribute(type);
        }
        
        public static XmlIncludeAttribute createUndeleteInclude(Type type)
        {
            return new XmlIncludeAttribute(type);
        }
        
        public static XmlIncludeAttribute createCheckInInclude(Type type)
        {
            return new XmlIncludeAttribute(type);
        }
        
        public static XmlIncludeAttribute createAddFileInclude(Type type)
        {
            return new XmlIncludeAttribute(type);
        }
        
        public static XmlIncludeAttribute createAddFolderInclude(Type type)
        {
            return new XmlIncludeAttribute(type);
        }
        
        public static XmlIncludeAttribute createRollbackInclude(Type type)
        {
            return new XmlIncludeAttribute(type);
        }
        
        public static XmlIncludeAttribute createChangePropertyInclude(Type type)
        {
            return new XmlIncludeAttribute(type);
        }
        
        public static XmlIncludeAttribute createChangeExtPropertyInclude(Type type)
        {
            return new XmlIncludeAttribute(type);
        }
        
        public static XmlIncludeAttribute createDeleteInclude(Type type)
        {
            return new XmlIncludeAttribute(type);
        }
        
        public VaultResponseItemAttrib()
        {
        }
        
        // Rethrows any throwable without declaring it as a checked exception.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // T is inferred as RuntimeException at the call site and the cast is erased, so the
            // original throwable is thrown as is, checked or not; the RuntimeException return type
            // only lets callers write throw rethrow(...) so the compiler sees that branch end.
            throw (T) thrown;
        }
    }

}
